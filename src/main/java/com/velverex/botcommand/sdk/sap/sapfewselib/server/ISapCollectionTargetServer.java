/*
 * Serves the collection automation interface as a COM dispatch server with no backing elements.
 * The constructor registers ISapCollectionTarget's methods on the base server. After that, item,
 * elementAt and each property read fail with E_NOTIMPL, and each property write returns without
 * keeping its value.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Server-side stub for ISapCollectionTarget; getters report E_NOTIMPL and setters do nothing.
 */
public class ISapCollectionTargetServer extends IDispatchServer implements ISapCollectionTarget
{
    public ISapCollectionTargetServer(CoClassMetaInfo classImpl)
    {
        super(classImpl);
        registerMethods(ISapCollectionTarget.class);
    }

    /**
     * Throws E_NOTIMPL for any index variant, so no bounds or type check on index happens.
     */
    @Override
    public ISapComponentTarget item(Variant index)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The Int32 index form works the same way: zero, negative or null all give E_NOTIMPL, not an
     * out-of-range error.
     */
    @Override
    public ISapComponentTarget elementAt(Int32 index)
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * No enumerator object is created; the request fails with E_NOTIMPL.
     */
    @Override
    public IUnknown getNewEnum()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setNewEnum(IUnknown newEnum)
    {
    }

    /**
     * Count and length both throw instead of reporting zero, so callers cannot treat this as an
     * empty collection.
     */
    @Override
    public Int32 getCount()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setCount(Int32 count)
    {
    }

    @Override
    public Int32 getLengthProperty()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setLengthProperty(Int32 length)
    {
    }

    @Override
    public BStr getType()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setType(BStr type)
    {
    }

    @Override
    public Int32 getTypeAsNumber()
    {
        throw new ComException(ComException.E_NOTIMPL);
    }

    @Override
    public void setTypeAsNumber(Int32 typeAsNumber)
    {
    }
}
