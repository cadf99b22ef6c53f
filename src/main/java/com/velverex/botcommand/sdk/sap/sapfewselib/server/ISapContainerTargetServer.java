/*
 * Exposes the ISapContainerTarget interface as a COM IDispatch object built on JNIWrapper's
 * IDispatchServer. The constructor registers the interface's methods so that late-bound calls can
 * reach this class. Every getter and both findById overloads throw ComException with E_NOTIMPL.
 * Every setter returns without doing anything, and the class declares no fields, so no state is
 * kept between calls.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContainerTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapContainerTargetServer extends IDispatchServer
        implements ISapContainerTarget {
    /**
     * The coclass metadata goes to the base class first, as Java requires. The class then
     * registers ISapContainerTarget.class, so the methods exposed for dispatch come from that
     * interface.
     */
    public ISapContainerTargetServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        registerMethods(ISapContainerTarget.class);
    }

    /**
     * Neither overload reads Id or Raise, and neither delegates to the other; both throw
     * E_NOTIMPL.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findById(BStr Id) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public BStr getName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Name is discarded because no field holds it, so a later getName call still throws.
     */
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

    /**
     * Throws E_NOTIMPL, so callers cannot find out through this server whether the object is a
     * container.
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

    public ISapComponentTarget getParent() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setParent(ISapComponentTarget Parent) {
    }

    public ISapCollectionTarget getChildren() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChildren(ISapCollectionTarget Children) {
    }
}
