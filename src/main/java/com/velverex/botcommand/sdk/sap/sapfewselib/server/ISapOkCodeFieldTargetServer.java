/*
 * Exposes an OK code field as a COM automation object built on IDispatchServer that implements
 * ISapOkCodeFieldTarget. The constructor passes the co-class metadata to the base server and
 * registers the interface's methods for dispatch. Every value-returning member, getOpened
 * included, throws a ComException with E_NOTIMPL. Every void member, pressF1 and each setter
 * included, returns without effect, and no fields hold state between calls.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapOkCodeFieldTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapOkCodeFieldTargetServer extends IDispatchServer implements ISapOkCodeFieldTarget {
    /**
     * classImpl goes straight to IDispatchServer and is not stored here.
     */
    public ISapOkCodeFieldTargetServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        // Registration names the ISapOkCodeFieldTarget interface rather than this class, and
        // follows super as Java requires.
        registerMethods(ISapOkCodeFieldTarget.class);
    }

    public void setFocus() {
    }

    /**
     * Throws E_NOTIMPL for any On and InnerObject, including null. The one-argument overload
     * throws the same way on its own.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool visualize(VariantBool On) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * InnerObject is not read; the call throws before any collection is produced.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void showContextMenu() {
    }

    /**
     * Returns at once with no effect and never throws, like setFocus and showContextMenu above.
     */
    public void pressF1() {
    }

    public BStr getName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Setters keep nothing: after setName, getName still throws E_NOTIMPL.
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

    /**
     * Reports no open state; every call throws E_NOTIMPL whatever setOpened received before.
     */
    public VariantBool getOpened() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Calling setOpened with true and then getOpened ends in E_NOTIMPL, not true, because the
     * argument is dropped.
     */
    public void setOpened(VariantBool aValue) {
    }
}
