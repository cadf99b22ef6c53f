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

/**
 * COM dispatch server for IGuiMenubarTarget. Getters and value-returning methods throw
 * ComException with one fixed code. Setters and void methods return with no effect. Unlike the
 * menu server, it has no select method.
 */
public class IGuiMenubarTargetServer extends IDispatchServer implements IGuiMenubarTarget {
    public IGuiMenubarTargetServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        // The interface passed here sets which method set is registered, so it has to be the
        // interface this class implements.
        this.registerMethods(IGuiMenubarTarget.class);
    }

    public void setFocus() {
    }

    /**
     * Both visualize overloads throw, so InnerObject has no effect.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        throw new ComException(-2147467263);
    }

    public VariantBool visualize(VariantBool On) {
        throw new ComException(-2147467263);
    }

    public ISapGenericCollection dumpState(BStr InnerObject) {
        throw new ComException(-2147467263);
    }

    /**
     * Returns without opening any menu.
     */
    public void showContextMenu() {
    }

    /**
     * Raise is ignored. Both findById forms throw for any Id.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        throw new ComException(-2147467263);
    }

    public ISapComponentTarget findById(BStr Id) {
        throw new ComException(-2147467263);
    }

    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        throw new ComException(-2147467263);
    }

    /**
     * The Int32 type in the Ex forms is never read; these throw like the string-typed forms.
     */
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
        throw new ComException(-2147467263);
    }

    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        throw new ComException(-2147467263);
    }

    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
        throw new ComException(-2147467263);
    }

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    /**
     * Setters discard their argument, so the paired getter still throws afterward.
     */
    public void setName(BStr Name) {
    }

    public BStr getType() {
        throw new ComException(-2147467263);
    }

    public void setType(BStr Type) {
    }

    public Int32 getTypeAsNumber() {
        throw new ComException(-2147467263);
    }

    public void setTypeAsNumber(Int32 TypeAsNumber) {
    }

    public VariantBool getContainerType() {
        throw new ComException(-2147467263);
    }

    public void setContainerType(VariantBool ContainerType) {
    }

    public BStr getId() {
        throw new ComException(-2147467263);
    }

    public void setId(BStr Id) {
    }

    public ISapComponentTarget getParent() {
        throw new ComException(-2147467263);
    }

    public void setParent(ISapComponentTarget Parent) {
    }

    public BStr getText() {
        throw new ComException(-2147467263);
    }

    public void setText(BStr Text) {
    }

    public Int32 getLeft() {
        throw new ComException(-2147467263);
    }

    public void setLeft(Int32 Left) {
    }

    public Int32 getTop() {
        throw new ComException(-2147467263);
    }

    public void setTop(Int32 Top) {
    }

    public Int32 getWidth() {
        throw new ComException(-2147467263);
    }

    public void setWidth(Int32 Width) {
    }

    public Int32 getHeight() {
        throw new ComException(-2147467263);
    }

    public void setHeight(Int32 Height) {
    }

    public Int32 getScreenLeft() {
        throw new ComException(-2147467263);
    }

    public void setScreenLeft(Int32 ScreenLeft) {
    }

    public Int32 getScreenTop() {
        throw new ComException(-2147467263);
    }

    public void setScreenTop(Int32 ScreenTop) {
    }

    public BStr getTooltip() {
        throw new ComException(-2147467263);
    }

    public void setTooltip(BStr Tooltip) {
    }

    public VariantBool getChangeable() {
        throw new ComException(-2147467263);
    }

    public void setChangeable(VariantBool Changeable) {
    }

    public VariantBool getModified() {
        throw new ComException(-2147467263);
    }

    public void setModified(VariantBool Modified) {
    }

    public BStr getIconName() {
        throw new ComException(-2147467263);
    }

    public void setIconName(BStr IconName) {
    }

    public BStr getAccTooltip() {
        throw new ComException(-2147467263);
    }

    public void setAccTooltip(BStr AccTooltip) {
    }

    public ISapCollectionTarget getAccLabelCollection() {
        throw new ComException(-2147467263);
    }

    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
    }

    public BStr getAccText() {
        throw new ComException(-2147467263);
    }

    public void setAccText(BStr AccText) {
    }

    public BStr getAccTextOnRequest() {
        throw new ComException(-2147467263);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest) {
    }

    public ISapComponentTarget getParentFrame() {
        throw new ComException(-2147467263);
    }

    public void setParentFrame(ISapComponentTarget ParentFrame) {
    }

    public VariantBool getIsSymbolFont() {
        throw new ComException(-2147467263);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont) {
    }

    public BStr getDefaultTooltip() {
        throw new ComException(-2147467263);
    }

    public void setDefaultTooltip(BStr DefaultTooltip) {
    }

    /**
     * Throws even after setChildren, since nothing is stored.
     */
    public ISapCollectionTarget getChildren() {
        throw new ComException(-2147467263);
    }

    public void setChildren(ISapCollectionTarget Children) {
    }
}
