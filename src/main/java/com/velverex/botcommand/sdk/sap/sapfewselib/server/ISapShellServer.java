/*
 * Exposes the ISapShell interface to COM clients as an IDispatch server object built on
 * JNIWrapper's IDispatchServer. The constructor passes the coclass metadata to the base class and
 * then registers the ISapShell methods, so dispatch calls from COM clients reach the Java methods
 * below. Every value-returning method throws a ComException carrying E_NOTIMPL; this covers each
 * property getter and each find, visualize and dumpState call. Every void method returns without
 * reading its argument or changing anything; this covers setFocus, the context-menu actions and
 * each property setter. The class has no fields, so calls may arrive in any order and leave no
 * state behind.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapShell;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapShellServer extends IDispatchServer implements ISapShell {

    public ISapShellServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        // Passing ISapShell.class means the methods registered for dispatch are taken from that
        // interface's declarations. This call has to come after super(classImpl), because Java
        // requires the superclass constructor to run first.
        registerMethods(ISapShell.class);
    }

    /**
     * setFocus returns at once and touches nothing, so a COM caller sees a normal return rather
     * than an error.
     */
    public void setFocus() {
    }

    /**
     * Both visualize overloads throw the same E_NOTIMPL ComException whatever On and InnerObject
     * hold, so a client cannot tell the two forms apart by their result.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool visualize(VariantBool On) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * dumpState throws before reading InnerObject, so a null, an empty or an unknown name all end
     * in the same E_NOTIMPL exception.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * showContextMenu is void and empty, so unlike the getters it reports no error to the COM
     * caller.
     */
    public void showContextMenu() {
    }

    /**
     * Neither Id nor Raise is read. The call throws before any lookup, so a null Id and a
     * well-formed Id get the same exception, and a Raise value cannot change that outcome.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findById(BStr Id) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * No search is made by Name or Type. This finder, its Ex form taking an Int32 type, and both
     * collection finders below throw E_NOTIMPL before touching their arguments.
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
     * Returns normally without reading FunctionCode. The text and position variants below behave
     * the same way, so all three selection calls look successful to a COM caller.
     */
    public void selectContextMenuItem(BStr FunctionCode) {
    }

    public void selectContextMenuItemByText(BStr Text) {
    }

    public void selectContextMenuItemByPosition(BStr PositionDesc) {
    }

    /**
     * setName discards its argument, so getName never hands back a value written earlier; it
     * throws E_NOTIMPL instead. Every getter/setter pair in the rest of the class follows this
     * same pattern.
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
     * getId throws and setId keeps nothing, so an Id passed to setId cannot later be read back or
     * found through findById.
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
     * The position and size getters from here through getScreenTop all throw E_NOTIMPL, and their
     * setters store nothing. For example, setLeft with 10 followed by getLeft produces an
     * exception, not 10.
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
     * Properties typed as collections behave like the scalar ones: this getter, getChildren and
     * getOcxEvents throw, and their setters ignore the object passed in, including null.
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
     * getCurrentContextMenu throws E_NOTIMPL even after showContextMenu has returned normally,
     * because neither call keeps any state.
     */
    public ISapContextMenuTarget getCurrentContextMenu() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu) {
    }

    /**
     * getHandle throws E_NOTIMPL rather than returning an Int32, and setHandle ignores whatever
     * value it is given, zero included.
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

    public ISapGenericCollection getOcxEvents() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setOcxEvents(ISapGenericCollection OcxEvents) {
    }

    /**
     * The last property pair matches the rest: the getter throws E_NOTIMPL and the setter returns
     * without storing DragDropSupported.
     */
    public VariantBool getDragDropSupported() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDragDropSupported(VariantBool DragDropSupported) {
    }
}
