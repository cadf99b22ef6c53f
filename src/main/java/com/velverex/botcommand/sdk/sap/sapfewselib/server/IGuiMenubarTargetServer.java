/*
 * Serves a menubar target over COM by extending JNIWrapper's IDispatchServer and registering the
 * IGuiMenubarTarget interface in the constructor. After registration, COM calls are dispatched to
 * the methods here. Each value-returning method throws ComException with E_NOTIMPL. Each void
 * method, whether a setter or the focus or context-menu action, returns without effect. No state
 * is held, so writing a property never makes its read succeed, and no member here carries out any
 * action.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.IGuiMenubarTarget;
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

public class IGuiMenubarTargetServer extends IDispatchServer implements IGuiMenubarTarget {
    public IGuiMenubarTargetServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        // The interface is registered only after super has consumed classImpl, so the method table
        // exists before any client call arrives.
        this.registerMethods(IGuiMenubarTarget.class);
    }

    /**
     * Accepted silently: the caller sees success and nothing changes.
     */
    public void setFocus() {
    }

    /**
     * Both visualize forms throw, so omitting InnerObject does not help.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool visualize(VariantBool On) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * dumpState throws for every InnerObject, including null.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * This is a no-op, so the context-menu reads below still fail after it.
     */
    public void showContextMenu() {
    }

    /**
     * With or without Raise, findById throws, so the flag has no observable effect.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findById(BStr Id) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Single-result lookups by name throw whether Type is a string or an Int32.
     */
    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Multi-result lookups also throw instead of returning an empty collection.
     */
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public BStr getName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The name written here is discarded, and getName keeps throwing.
     */
    public void setName(BStr Name) {
    }

    public BStr getType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setType(BStr Type) {
    }

    /**
     * The numeric type code is unavailable, just like the string type above it.
     */
    public Int32 getTypeAsNumber() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTypeAsNumber(Int32 TypeAsNumber) {
    }

    /**
     * Whether this is a container cannot be read, and setContainerType does not change that.
     */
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
     * Parent reads fail, so upward navigation from the menubar stops here with an error.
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
     * Geometry getters throw and their setters ignore values, which holds for Left, Top, Width,
     * Height and both screen coordinates.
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

    /**
     * Tooltip, Changeable, Modified and IconName each pair a throwing getter with a setter that
     * does nothing.
     */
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
     * The accessibility label collection handed in is dropped, and reading it back fails.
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

    /**
     * ParentFrame behaves like Parent: the read throws and the write is ignored.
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
     * Children cannot be listed, so callers cannot reach the menus under this bar through this
     * object.
     */
    public ISapCollectionTarget getChildren() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The final setter ignores its collection, consistent with the other setters.
     */
    public void setChildren(ISapCollectionTarget Children) {
    }
}
