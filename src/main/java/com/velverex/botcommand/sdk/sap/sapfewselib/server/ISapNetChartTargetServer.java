/*
 * Exposes a net chart target as a COM automation object by extending IDispatchServer and
 * implementing ISapNetChartTarget. The constructor passes the co-class metadata to the base server
 * and then registers the interface's methods, so incoming dispatch calls land on the members
 * below. Every member that returns a value, from the lookups to the property getters, throws a
 * ComException carrying E_NOTIMPL. Every void member, including each setter, returns without
 * reading its arguments. No fields are declared, so no state is kept between calls and calls may
 * arrive in any order.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapNetChartTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapNetChartTargetServer extends IDispatchServer implements ISapNetChartTarget {
    /**
     * The classImpl metadata goes straight to IDispatchServer; this class neither reads nor stores
     * it.
     */
    public ISapNetChartTargetServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        // Runs after super, as Java requires, and names the ISapNetChartTarget interface rather
        // than this class as the source of the methods to register.
        registerMethods(ISapNetChartTarget.class);
    }

    /**
     * Returns immediately with no effect. Like every other void member it never throws, so a
     * caller cannot tell it apart from a call that did something.
     */
    public void setFocus() {
    }

    /**
     * Throws E_NOTIMPL whatever On and InnerObject hold, including null.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Does not delegate to the two-argument form; it throws E_NOTIMPL itself, so both overloads
     * fail the same way.
     */
    public VariantBool visualize(VariantBool On) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * InnerObject is never read; the call throws before any collection is built.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void showContextMenu() {
    }

    /**
     * The raise argument has no effect. With or without it, and for any id, findById throws
     * E_NOTIMPL rather than returning a component or null.
     */
    public ISapComponentTarget findById(BStr id, Variant raise) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findById(BStr id) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The name lookups by string Type and by numeric TypeAsNumber, for a single match or all
     * matches, all throw E_NOTIMPL. None of them returns an empty collection on a miss.
     */
    public ISapComponentTarget findByNameEx(BStr Name, Int32 TypeAsNumber) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 TypeAsNumber) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The three context menu selectors, by function code, text or position, return without effect,
     * so an unknown code or text raises no error.
     */
    public void selectContextMenuItem(BStr FunctionCode) {
    }

    public void selectContextMenuItemByText(BStr Text) {
    }

    public void selectContextMenuItemByPosition(BStr PositionDesc) {
    }

    /**
     * Data is discarded; nothing is sent or stored.
     */
    public void sendData(BStr Data) {
    }

    /**
     * Throws E_NOTIMPL for every NodeId and ContentType, so an out-of-range id gets the same
     * result as a valid one.
     */
    public BStr getNodeContent(Int32 NodeId, Int32 ContentType) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Matches getNodeContent for links: LinkId and ContentType are never checked.
     */
    public BStr getLinkContent(Int32 LinkId, Int32 ContentType) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public BStr getName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Setters and getters share no state. After setName with any BStr, getName still throws
     * E_NOTIMPL because the value was dropped.
     */
    public void setName(BStr aValue) {
    }

    public BStr getType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setType(BStr aValue) {
    }

    public Int32 getTypeAsNumber() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTypeAsNumber(Int32 aValue) {
    }

    public VariantBool getContainerType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setContainerType(VariantBool aValue) {
    }

    public BStr getId() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setId(BStr aValue) {
    }

    public ISapComponentTarget getParent() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Object-typed setters such as setParent drop their argument too, so a null and a live
     * component are treated the same.
     */
    public void setParent(ISapComponentTarget aValue) {
    }

    public BStr getText() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setText(BStr aValue) {
    }

    public Int32 getLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLeft(Int32 aValue) {
    }

    public Int32 getTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTop(Int32 aValue) {
    }

    public Int32 getWidth() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setWidth(Int32 aValue) {
    }

    public Int32 getHeight() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHeight(Int32 aValue) {
    }

    public Int32 getScreenLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenLeft(Int32 aValue) {
    }

    public Int32 getScreenTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenTop(Int32 aValue) {
    }

    public BStr getTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTooltip(BStr aValue) {
    }

    public VariantBool getChangeable() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChangeable(VariantBool aValue) {
    }

    public VariantBool getModified() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setModified(VariantBool aValue) {
    }

    public BStr getIconName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIconName(BStr aValue) {
    }

    public BStr getAccTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTooltip(BStr aValue) {
    }

    public ISapCollectionTarget getAccLabelCollection() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccLabelCollection(ISapCollectionTarget aValue) {
    }

    public BStr getAccText() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccText(BStr aValue) {
    }

    public BStr getAccTextOnRequest() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTextOnRequest(BStr aValue) {
    }

    public ISapComponentTarget getParentFrame() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setParentFrame(ISapComponentTarget aValue) {
    }

    public VariantBool getIsSymbolFont() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIsSymbolFont(VariantBool aValue) {
    }

    public BStr getDefaultTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDefaultTooltip(BStr aValue) {
    }

    public ISapCollectionTarget getChildren() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChildren(ISapCollectionTarget aValue) {
    }

    public BStr getSubType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSubType(BStr aValue) {
    }

    public ISapContextMenuTarget getCurrentContextMenu() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCurrentContextMenu(ISapContextMenuTarget aValue) {
    }

    public Int32 getHandle() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHandle(Int32 aValue) {
    }

    public BStr getAccDescription() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccDescription(BStr aValue) {
    }

    public ISapGenericCollection getOcxEvents() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setOcxEvents(ISapGenericCollection aValue) {
    }

    public VariantBool getDragDropSupported() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDragDropSupported(VariantBool aValue) {
    }

    /**
     * Although setNodeCount exists, the count is not tracked, and reading it always throws
     * E_NOTIMPL.
     */
    public Int32 getNodeCount() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setNodeCount(Int32 aValue) {
    }

    public Int32 getLinkCount() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Calling setLinkCount with 5 and then getLinkCount ends in E_NOTIMPL, not 5.
     */
    public void setLinkCount(Int32 aValue) {
    }
}
