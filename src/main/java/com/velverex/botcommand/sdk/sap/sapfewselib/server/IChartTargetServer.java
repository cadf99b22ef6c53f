/*
 * Exposes a chart target to COM as an IDispatch server on JNIWrapper's IDispatchServer base. The
 * constructor passes the coclass metadata to the base and registers the IChartTarget interface, so
 * dispatched COM calls reach the methods here. Each method that returns a value throws a
 * ComException carrying E_NOTIMPL, which the COM caller receives as a failed call. Each void
 * method, including every property setter and actions such as setFocus or valueChange, returns
 * without doing anything. No state is kept, so a property write followed by a read of the same
 * property still fails.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.IChartTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Declares no fields of its own, so nothing a caller sets is remembered between calls.
 */
public class IChartTargetServer extends IDispatchServer implements IChartTarget {
    public IChartTargetServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        // This runs right after the base is set up from classImpl, so the IChartTarget method
        // table is in place before the object is handed to a COM client.
        this.registerMethods(IChartTarget.class);
    }

    /**
     * Returns at once, so a caller asking for focus sees success even though no focus change
     * happens here.
     */
    public void setFocus() {
    }

    /**
     * Both visualize overloads fail with E_NOTIMPL whether or not InnerObject is given, so a
     * caller cannot fall back from one form to the other.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool visualize(VariantBool On) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Fails with E_NOTIMPL for any InnerObject, null included, and no collection is ever built.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * This is a no-op, and unlike the lookup methods it reports success to the caller.
     */
    public void showContextMenu() {
    }

    /**
     * findById fails the same way with or without Raise, so the Raise value never changes the
     * outcome.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findById(BStr Id) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The string-typed and Int32-typed lookups behave alike: each throws E_NOTIMPL before using
     * Name or Type.
     */
    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Collection lookups also throw, so callers get an error rather than an empty collection.
     */
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The three context-menu selectors take a function code, a text or a position description and
     * ignore it, so none of them raises an error, even for null input.
     */
    public void selectContextMenuItem(BStr FunctionCode) {
    }

    public void selectContextMenuItemByText(BStr Text) {
    }

    public void selectContextMenuItemByPosition(BStr PositionDesc) {
    }

    /**
     * All eight arguments are ignored, so a value change is accepted silently whatever Series and
     * Point numbers are passed.
     */
    public void valueChange(Int32 Series, Int32 Point, BStr XValue, BStr YValue, VariantBool DataChange, BStr Id, BStr ZValue, Int32 ChangeFlag) {
    }

    public BStr getName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Setting Name has no effect, so getName still throws E_NOTIMPL after setName has been called
     * with any value.
     */
    public void setName(BStr Name) {
    }

    /**
     * The Type, TypeAsNumber and ContainerType getters all throw, so a client cannot identify this
     * object's kind through them.
     */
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

    public BStr getId() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setId(BStr Id) {
    }

    /**
     * Parent navigation fails here, so a client walking up the tree from this object stops with an
     * error.
     */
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
     * Left, Top, Width, Height and the screen coordinates all throw on read and discard writes, so
     * no geometry is stored.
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

    /**
     * The accessibility getters in this block throw, while their setters return quietly.
     */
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
     * Children lookup fails, so downward tree walks from this object also end with an error.
     */
    public ISapCollectionTarget getChildren() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChildren(ISapCollectionTarget Children) {
    }

    public BStr getSubType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSubType(BStr SubType) {
    }

    /**
     * Reading the current context menu fails even after showContextMenu, because that call does
     * nothing.
     */
    public ISapContextMenuTarget getCurrentContextMenu() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu) {
    }

    /**
     * Handle has no backing value: setHandle discards its Int32 and getHandle throws.
     */
    public Int32 getHandle() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHandle(Int32 Handle) {
    }

    public BStr getAccDescription() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccDescription(BStr AccDescription) {
    }

    /**
     * OcxEvents cannot be read, and the ISapGenericCollection passed to setOcxEvents is dropped.
     */
    public ISapGenericCollection getOcxEvents() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setOcxEvents(ISapGenericCollection OcxEvents) {
    }

    /**
     * The last property pair keeps the same pattern: the read throws E_NOTIMPL and the write is
     * ignored.
     */
    public VariantBool getDragDropSupported() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDragDropSupported(VariantBool DragDropSupported) {
    }
}
