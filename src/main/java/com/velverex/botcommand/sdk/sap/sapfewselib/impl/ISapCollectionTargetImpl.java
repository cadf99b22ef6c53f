package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for interface ISapCollectionTarget
 */
public class ISapCollectionTargetImpl extends IDispatchImpl implements ISapCollectionTarget {

    /**
     * The String representation of IID of the interface
     */
    public static final String INTERFACE_IDENTIFIER = "{736C7684-ECDA-4984-87A9-AE358AE8823F}";

    /**
     * Constructs the ISapCollectionTargetImpl object
     */
    public ISapCollectionTargetImpl() {
    }

    /**
     * Used by clone to wrap an existing instance.
     */
    protected ISapCollectionTargetImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public ISapCollectionTargetImpl(IUnknown that) throws ComException {
        super(that);
    }

    public ISapCollectionTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public ISapCollectionTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Definition for method item
     *
     * @param Index wrapper for property of type Variant
     * @return Object of type ISapComponentTarget
     */
    @Override
    public ISapComponentTarget item(Variant Index) {
        // Dispatch arguments are passed in array order; this call takes exactly one.
        Parameter[] parameters = {
            Index,
        };
        // The class argument tells Automation which wrapper to build for the returned object, and
        // the cast below relies on it being ISapComponentTargetImpl.
        Object result = Automation.invokeDispatch(this, "Item", parameters,
            ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Definition for method elementAt
     *
     * @param Index wrapper for property of type Int32
     * @return Object of type ISapComponentTarget
     */
    @Override
    public ISapComponentTarget elementAt(Int32 Index) {
        Parameter[] parameters = {
            Index,
        };
        // Member names like "ElementAt" are resolved by name at call time, so a misspelling fails
        // only when the call runs.
        Object result = Automation.invokeDispatch(this, "ElementAt", parameters,
            ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Getter for property  newEnum.
     *
     * @return Property newEnum of type IUnknown
     * @category Property of type IUnknown
     */
    @Override
    public IUnknown getNewEnum() {
        // Property reads pass an empty argument array, never null.
        Parameter[] parameters = {};
        return (IUnknown) Automation.getDispatchProperty(this, "NewEnum", parameters, IUnknownImpl.class);
    }

    /**
     * Setter for property  newEnum.
     *
     * @param newEnum new property value wrapper for property of type IUnknown
     * @category Property of type IUnknown
     */
    @Override
    public void setNewEnum(IUnknown newEnum) {
        // A null argument is replaced by PTR_NULL so the property is set to a null pointer. The
        // cast is needed because IUnknown is not statically a Parameter, and it throws
        // ClassCastException if the given object is not one.
        Parameter[] parameters = {
            newEnum == null ? PTR_NULL : (Parameter) newEnum,
        };
        Automation.setDispatchProperty(this, "NewEnum", parameters);
    }

    /**
     * Getter for property  count.
     *
     * @return Property count of type Int32
     * @category Property of type Int32
     */
    @Override
    public Int32 getCount() {
        Parameter[] parameters = {};
        return (Int32) Automation.getDispatchProperty(this, "Count", parameters, Int32.class);
    }

    /**
     * Setter for property  count.
     *
     * @param count new property value wrapper for property of type Int32
     * @category Property of type Int32
     */
    @Override
    public void setCount(Int32 count) {
        // The value goes through unchanged, with no null substitution.
        Parameter[] parameters = {
            count,
        };
        Automation.setDispatchProperty(this, "Count", parameters);
    }

    /**
     * Getter for property  length.
     *
     * @return Property length of type Int32
     * @category Property of type Int32
     */
    @Override
    public Int32 getLengthProperty() {
        Parameter[] parameters = {};
        return (Int32) Automation.getDispatchProperty(this, "Length", parameters, Int32.class);
    }

    /**
     * Setter for property  length.
     *
     * @param length new property value wrapper for property of type Int32
     * @category Property of type Int32
     */
    @Override
    public void setLengthProperty(Int32 length) {
        Parameter[] parameters = {
            length,
        };
        Automation.setDispatchProperty(this, "Length", parameters);
    }

    /**
     * Getter for property  type.
     *
     * @return Property type of type BStr
     * @category Property of type BStr
     */
    @Override
    public BStr getType() {
        Parameter[] parameters = {};
        return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    /**
     * Setter for property  type.
     *
     * @param type new property value wrapper for property of type BStr
     * @category Property of type BStr
     */
    @Override
    public void setType(BStr type) {
        // A null string is likewise sent as PTR_NULL; BStr is already a Parameter, so no cast is
        // needed.
        Parameter[] parameters = {
            type == null ? PTR_NULL : type,
        };
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     * Getter for property  typeAsNumber.
     *
     * @return Property typeAsNumber of type Int32
     * @category Property of type Int32
     */
    @Override
    public Int32 getTypeAsNumber() {
        Parameter[] parameters = {};
        return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    /**
     * Setter for property  typeAsNumber.
     *
     * @param typeAsNumber new property value wrapper for property of type Int32
     * @category Property of type Int32
     */
    @Override
    public void setTypeAsNumber(Int32 typeAsNumber) {
        Parameter[] parameters = {
            typeAsNumber,
        };
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    /**
     * Returns an IID of the interface
     *
     * @return an IID of the interface
     */
    @Override
    public IID getIID() {
        // Returns the same cached IID object on every call. It is parsed once, when the class is
        // initialized, from INTERFACE_IDENTIFIER.
        return _iid;
    }

    /**
     * Creates a copy of this wrapper
     */
    @Override
    public Object clone() {
        // The copy is built through the protected constructor from this instance, not from a
        // CLSID, so it wraps what this wrapper already holds instead of creating a new COM object.
        return new ISapCollectionTargetImpl(this);
    }

    /**
     * Cached value of the interface IID
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
}
