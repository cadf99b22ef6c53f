/*
 * Presents the ISapInputFieldControlTarget interface to COM clients through a dispatch server that
 * performs no work itself. Construction passes the coclass metadata up to IDispatchServer and
 * registers that interface. From then on, each value-returning member, from the find lookups to
 * getters such as getLabelText, throws ComException with E_NOTIMPL. Each void member, submit and
 * the setters included, returns without acting or keeping its argument. With no fields, the object
 * holds no state between calls, so call order does not matter.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapInputFieldControlTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * A value handed to any setter is lost at once, so the matching getter cannot return it and throws
 * instead.
 */
public class ISapInputFieldControlTargetServer extends IDispatchServer implements ISapInputFieldControlTarget {

    /**
     * The metadata goes to the superclass before registration, since Java puts the super call
     * first.
     */
    public ISapInputFieldControlTargetServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The class registered is the interface ISapInputFieldControlTarget, not this server
        // class.
        registerMethods(ISapInputFieldControlTarget.class);
    }

    /**
     * Returns with no effect; focus is neither moved nor recorded.
     */
    public void setFocus() {
    }

    public VariantBool visualize(VariantBool OnOff, Variant Color) {
        // All throwing methods here use it, so callers see a not-implemented failure.
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Without a color, this overload still does not fall back to the two-argument form; both throw
     * independently.
     */
    public VariantBool visualize(VariantBool OnOff) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Flag is never read, so any value, null included, leads to the same E_NOTIMPL failure.
     */
    public ISapGenericCollection dumpState(BStr Flag) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Returns normally even though nothing is displayed.
     */
    public void showContextMenu() {
    }

    /**
     * Each lookup here, whether by id, by name or by name and numeric type, throws before its
     * arguments are examined, so no search over children ever runs.
     */
    public ISapComponentTarget findById(BStr Id, Variant Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findById(BStr Id) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Selection by function code, by text or by position all return silently, with no check for an
     * open menu.
     */
    public void selectContextMenuItem(BStr FunctionCode) {
    }

    public void selectContextMenuItemByText(BStr ItemText) {
    }

    public void selectContextMenuItemByPosition(BStr Position) {
    }

    /**
     * submit accepts the call and returns; no input is sent anywhere, and no exception signals
     * that.
     */
    public void submit() {
    }

    public BStr getName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setName(BStr ordName) {
    }

    public BStr getType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setType(BStr ordType) {
    }

    public Int32 getTypeAsNumber() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTypeAsNumber(Int32 ordTypeAsNumber) {
    }

    public VariantBool getContainerType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setContainerType(VariantBool ordContainerType) {
    }

    public BStr getId() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setId(BStr ordId) {
    }

    /**
     * Parent and child links are never formed: setParent keeps nothing and getParent throws.
     */
    public ISapComponentTarget getParent() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setParent(ISapComponentTarget ordParent) {
    }

    /**
     * For example, calling setText with any BStr and then getText ends in E_NOTIMPL on the getText
     * call.
     */
    public BStr getText() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setText(BStr ordText) {
    }

    /**
     * Position and size getters cannot report coordinates, so a caller computing a right edge as
     * left plus width fails on the first getter it calls.
     */
    public Int32 getLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLeft(Int32 ordLeft) {
    }

    public Int32 getTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTop(Int32 ordTop) {
    }

    public Int32 getWidth() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setWidth(Int32 ordWidth) {
    }

    public Int32 getHeight() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHeight(Int32 ordHeight) {
    }

    public Int32 getScreenLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenLeft(Int32 ordScreenLeft) {
    }

    public Int32 getScreenTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenTop(Int32 ordScreenTop) {
    }

    public BStr getTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTooltip(BStr ordTooltip) {
    }

    public VariantBool getChangeable() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChangeable(VariantBool ordChangeable) {
    }

    public VariantBool getModified() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setModified(VariantBool ordChangeable) {
    }

    public BStr getIconName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIconName(BStr ordIconName) {
    }

    public BStr getAccTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTooltip(BStr ordAccTooltip) {
    }

    public ISapCollectionTarget getAccLabelCollection() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccLabelCollection(ISapCollectionTarget ordAccLabelCollection) {
    }

    public BStr getAccText() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccText(BStr ordAccText) {
    }

    public BStr getAccTextOnRequest() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTextOnRequest(BStr ordAccTextOnRequest) {
    }

    public ISapComponentTarget getParentFrame() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setParentFrame(ISapComponentTarget ordParentFrame) {
    }

    public VariantBool getIsSymbolFont() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIsSymbolFont(VariantBool ordIsSymbolFont) {
    }

    public BStr getDefaultTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDefaultTooltip(BStr ordDefaultTooltip) {
    }

    public ISapCollectionTarget getChildren() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChildren(ISapCollectionTarget ordChildren) {
    }

    public BStr getSubType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSubType(BStr ordSubType) {
    }

    public ISapContextMenuTarget getCurrentContextMenu() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCurrentContextMenu(ISapContextMenuTarget ordCurrentContextMenu) {
    }

    public Int32 getHandle() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHandle(Int32 ordHandle) {
    }

    public BStr getAccDescription() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccDescription(BStr ordDescription) {
    }

    public ISapGenericCollection getOcxEvents() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setOcxEvents(ISapGenericCollection ordOcxEvents) {
    }

    public VariantBool getDragDropSupported() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDragDropSupported(VariantBool ordDragDropSupported) {
    }

    /**
     * The label text, history, button tooltip, find-button and dropdown members follow the same
     * split: reads fail and writes are discarded.
     */
    public BStr getLabelText() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLabelText(BStr ordLabelText) {
    }

    /**
     * getHistoryOpened is typed Int32 but yields no number, 0 or otherwise.
     */
    public Int32 getHistoryOpened() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHistoryOpened(Int32 ordHistoryOpened) {
    }

    public BStr getButtonTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setButtonTooltip(BStr ordButtonTooltip) {
    }

    public Int32 getFindButtonActivated() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setFindButtonActivated(Int32 ordFindButtonActivated) {
    }

    /**
     * getDropdownOpened throws, so a caller polling it gets an exception on every call rather than
     * a value.
     */
    public Int32 getDropdownOpened() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDropdownOpened(Int32 ordDropdownOpened) {
    }
}
