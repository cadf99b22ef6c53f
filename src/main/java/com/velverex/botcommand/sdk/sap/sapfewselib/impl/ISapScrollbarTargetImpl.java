/*
 * Wraps a COM scrollbar object so Java code can read and set its range, position, page size and
 * bounds through IDispatch property calls. Each getter sends an empty Parameter array and asks
 * Automation for an Int32; each setter sends the new Int32 as the only element, with no null
 * check. The class holds no state beyond the static interface id, so every value is read from and
 * written to the COM object directly.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapScrollbarTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Implementation of ISapScrollbarTarget
 */
public class ISapScrollbarTargetImpl extends IDispatchImpl implements ISapScrollbarTarget 
{
    /**
     * Retrieves GUID of the MS-OLE interface or class to be wrapped
     */
    public static final String INTERFACE_IDENTIFIER = "{99CD4189-6B59-4596-B1DF-0C1121BB5240}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public ISapScrollbarTargetImpl() 
    {
    }

    /**
     * Used by clone to build a new wrapper from an existing one.
     */
    protected ISapScrollbarTargetImpl(IUnknownImpl that) throws ComException 
    {
      super(that);
    }

    public ISapScrollbarTargetImpl(IUnknown that) throws ComException 
    {
      super(that);
    }

    public ISapScrollbarTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException 
    {
      super(clsid, dwClsContext);
    }

    public ISapScrollbarTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException 
    {
      super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getRange() 
    {
        // The property name is resolved by the COM object when the call runs, so a misspelled name
        // fails only at run time.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "Range", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setRange(Int32 Range) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            Range
        };

        Automation.setDispatchProperty(this, "Range", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getPosition() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "Position", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setPosition(Int32 Position) 
    {
        // Position is sent as given; nothing here checks it against Minimum, Maximum or PageSize,
        // so any range rule is left to the COM object.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            Position
        };

        Automation.setDispatchProperty(this, "Position", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getPageSize() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "PageSize", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setPageSize(Int32 PageSize) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            PageSize
        };

        Automation.setDispatchProperty(this, "PageSize", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getMaximum() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "Maximum", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setMaximum(Int32 Maximum) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            Maximum
        };

        Automation.setDispatchProperty(this, "Maximum", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getMinimum() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "Minimum", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setMinimum(Int32 Minimum) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            Minimum
        };

        Automation.setDispatchProperty(this, "Minimum", parameters);
    }

    /**
     * Returns IID of reflected interface
     */
    public IID getIID() 
    {
      // Returns the shared static IID instead of creating one per call.
      return _iid;
    }

    /**
     * Creates a new instance of ISapScrollbarTargetImpl as a copy of this ISapScrollbarTargetImpl
     */
    public Object clone() 
    {
      // Builds the copy through the protected IUnknownImpl constructor, yielding a new
      // ISapScrollbarTargetImpl created from this wrapper.
      return new ISapScrollbarTargetImpl(this);
    }

}
