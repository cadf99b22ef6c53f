/*
 * Exposes the ISapSimpleContainerTarget interface to COM clients as an IDispatch server object
 * built on JNIWrapper's IDispatchServer. The constructor passes the coclass metadata up to the
 * base class and then registers that interface's methods for dispatch. Every value-returning
 * method throws a ComException carrying E_NOTIMPL; this covers the finders, the list-property
 * queries and each getter, including the step-loop and character-grid ones. Every void method
 * returns without reading its argument; this covers setFocus, showContextMenu and each setter. No
 * fields exist, so no call affects a later one and no call order is required.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSimpleContainerTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapSimpleContainerTargetServer extends IDispatchServer implements ISapSimpleContainerTarget {

    public ISapSimpleContainerTargetServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        // The interface class passed here decides which methods are registered for dispatch.
        // ISapShellServer makes the same call with ISapShell.class, so the two servers expose
        // different method sets even though many of their members match.
        registerMethods(ISapSimpleContainerTarget.class);
    }

    /**
     * setFocus and showContextMenu are empty void methods, so they return normally to the COM
     * caller, unlike the getters and finders, which throw.
     */
    public void setFocus() {
    }

    /**
     * Both visualize overloads throw E_NOTIMPL regardless of On, so passing true or false makes no
     * difference to the caller.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool visualize(VariantBool On) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * dumpState throws before looking at InnerObject, so null and non-null names produce the same
     * ComException.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void showContextMenu() {
    }

    /**
     * The Id and the Raise flag are both ignored; the method throws E_NOTIMPL before any search,
     * whatever Raise holds.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findById(BStr Id) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * None of the four name-based finders reads Name or Type. The string-type and Int32-type
     * forms, single-result and collection alike, all throw E_NOTIMPL.
     */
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
     * getListProperty throws E_NOTIMPL for any Property argument, null or empty included, and so
     * does getListPropertyNonRec below. The recursive and non-recursive queries therefore return
     * nothing different from each other.
     */
    public BStr getListProperty(BStr Property) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public BStr getListPropertyNonRec(BStr Property) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * From here on, each getter throws E_NOTIMPL and its paired setter discards its argument.
     * Writing a value and reading it back therefore always yields an exception, never the written
     * value.
     */
    public BStr getName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setName(BStr Name) {
    }

    public BStr getType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setType(BStr Type) {
    }

    public Int32 getTypeAsNumber() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTypeAsNumber(Int32 TypeAsNumber) {
    }

    public VariantBool getContainerType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setContainerType(VariantBool ContainerType) {
    }

    /**
     * No Id is stored, so setId cannot make this object findable through findById on another
     * container.
     */
    public BStr getId() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setId(BStr Id) {
    }

    public ISapComponentTarget getParent() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setParent(ISapComponentTarget Parent) {
    }

    public BStr getText() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setText(BStr Text) {
    }

    /**
     * The pixel geometry getters, Left, Top, Width, Height, ScreenLeft and ScreenTop, all throw.
     * Their setters keep nothing, so setting Width to 200 and then calling getWidth still throws.
     */
    public Int32 getLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLeft(Int32 Left) {
    }

    public Int32 getTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTop(Int32 Top) {
    }

    public Int32 getWidth() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setWidth(Int32 Width) {
    }

    public Int32 getHeight() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHeight(Int32 Height) {
    }

    public Int32 getScreenLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenLeft(Int32 ScreenLeft) {
    }

    public Int32 getScreenTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenTop(Int32 ScreenTop) {
    }

    public BStr getTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTooltip(BStr Tooltip) {
    }

    public VariantBool getChangeable() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChangeable(VariantBool Changeable) {
    }

    public VariantBool getModified() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setModified(VariantBool Modified) {
    }

    public BStr getIconName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIconName(BStr IconName) {
    }

    public BStr getAccTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTooltip(BStr AccTooltip) {
    }

    public ISapCollectionTarget getAccLabelCollection() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
    }

    public BStr getAccText() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccText(BStr AccText) {
    }

    public BStr getAccTextOnRequest() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest) {
    }

    public ISapComponentTarget getParentFrame() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setParentFrame(ISapComponentTarget ParentFrame) {
    }

    public VariantBool getIsSymbolFont() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont) {
    }

    public BStr getDefaultTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDefaultTooltip(BStr DefaultTooltip) {
    }

    /**
     * getChildren throws rather than returning an empty collection, so a caller walking the tree
     * gets an exception at this node, not a zero-length result.
     */
    public ISapCollectionTarget getChildren() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChildren(ISapCollectionTarget Children) {
    }

    /**
     * The list-element and step-loop flags follow the same pattern: the getters throw, and the
     * setters ignore the VariantBool they receive.
     */
    public VariantBool getIsListElement() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIsListElement(VariantBool IsListElement) {
    }

    public VariantBool getIsStepLoop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIsStepLoop(VariantBool IsStepLoop) {
    }

    /**
     * The loop dimension and loop cursor getters all throw E_NOTIMPL. Their setters accept any
     * Int32, including zero or negative values, and store nothing, so no row or column bounds are
     * checked or kept.
     */
    public Int32 getLoopColCount() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLoopColCount(Int32 LoopColCount) {
    }

    public Int32 getLoopRowCount() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLoopRowCount(Int32 LoopRowCount) {
    }

    public Int32 getLoopCurrentCol() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLoopCurrentCol(Int32 LoopCurrentCol) {
    }

    public Int32 getLoopCurrentRow() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLoopCurrentRow(Int32 LoopCurrentRow) {
    }

    public Int32 getLoopCurrentColCount() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLoopCurrentColCount(Int32 LoopCurrentColCount) {
    }

    /**
     * The character-grid getters, CharLeft, CharTop, CharWidth and CharHeight, throw like the
     * pixel ones. Their setters discard the value, so no link between character and pixel
     * coordinates is kept.
     */
    public Int32 getCharLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCharLeft(Int32 CharLeft) {
    }

    public Int32 getCharTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCharTop(Int32 CharTop) {
    }

    public Int32 getCharWidth() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCharWidth(Int32 CharWidth) {
    }

    /**
     * The last getter/setter pair matches the rest: getCharHeight throws E_NOTIMPL and
     * setCharHeight returns without storing anything.
     */
    public Int32 getCharHeight() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCharHeight(Int32 CharHeight) {
    }
}
