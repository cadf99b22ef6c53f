/*
 * Exposes a menu target to COM as an IDispatch server on JNIWrapper's IDispatchServer base,
 * registering the IGuiMenuTarget interface so dispatched calls land on these methods. Each method
 * that returns a value throws ComException with E_NOTIMPL, which the caller sees as a failed call.
 * Each void method, select included, returns at once without effect. Because the class has no
 * fields, calling a setter never makes the matching getter work.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.IGuiMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class IGuiMenuTargetServer extends IDispatchServer implements IGuiMenuTarget {
    public IGuiMenuTargetServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        // Registration comes after the base constructor has taken classImpl, so the IGuiMenuTarget
        // method table is ready before the object reaches a client.
        this.registerMethods(IGuiMenuTarget.class);
    }

    /**
     * Focus requests succeed without doing anything.
     */
    public void setFocus() {
    }

    /**
     * Either visualize overload throws, with or without InnerObject.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool visualize(VariantBool On) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Any InnerObject, null included, ends in E_NOTIMPL.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void showContextMenu() {
    }

    /**
     * The Raise argument does not alter the result, because both findById forms throw.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findById(BStr Id) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The name lookup and the numeric-type lookup throw before using their arguments, and the
     * collection forms below do the same, so no empty collection is ever returned.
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
     * Selecting the menu entry is accepted and ignored, so the caller sees success but no menu
     * action runs.
     */
    public void select() {
    }

    public BStr getName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * setName discards its argument, so a later getName still throws.
     */
    public void setName(BStr Name) {
    }

    public BStr getType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setType(BStr Type) {
    }

    /**
     * Neither the string type nor the numeric type can be read, so callers cannot tell what kind
     * of object this is from either one.
     */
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
     * Parent lookup throws, which ends any upward tree walk at this object.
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
     * Position and size reads throw and writes are dropped, for every property from Left through
     * ScreenTop.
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

    /**
     * The accessibility properties follow the same split: the read fails and the write is ignored.
     */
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

    /**
     * ParentFrame cannot be read, even after setParentFrame has been called.
     */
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
     * The Children read throws, so a menu's sub-entries cannot be listed through this object.
     */
    public ISapCollectionTarget getChildren() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * This final setter drops the collection it receives, like every other setter here.
     */
    public void setChildren(ISapCollectionTarget Children) {
    }
}
