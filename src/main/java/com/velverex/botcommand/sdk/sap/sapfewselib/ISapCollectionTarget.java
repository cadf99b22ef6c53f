/*
 * Describes an indexed COM collection of elements reached through IDispatch. Entries are read by
 * key with item, by Int32 position with elementAt, or through the enumerator from getNewEnum, and
 * each comes back as ISapComponentTarget. getCount and getLengthProperty give Int32 sizes under
 * separate ids.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface ISapCollectionTarget extends IDispatch {

public static final String INTERFACE_IDENTIFIER = "{736C7684-ECDA-4984-87A9-AE358AE8823F}";

    /**
     * -4 is the standard COM dispatch id for a collection's enumerator, which for-each style
     * iteration over the object asks for.
     */
    public static final int DISPID_getNewEnum = -4;

    public static final int DISPID_setNewEnum = -4;

    /**
     * 0 is the COM default member id, so indexing the collection by key alone reaches item.
     */
    public static final int DISPID_item = 0;

    public static final int DISPID_getType = 32015;

    public static final int DISPID_setType = 32015;

    public static final int DISPID_getTypeAsNumber = 32032;

    public static final int DISPID_setTypeAsNumber = 32032;

    public static final int DISPID_getCount = 33100;

    public static final int DISPID_setCount = 33100;

    public static final int DISPID_getLengthProperty = 33101;

    public static final int DISPID_setLengthProperty = 33101;

    public static final int DISPID_elementAt = 33102;

    /**
     * 
     * Return object
     */
    ISapComponentTarget item(Variant key);

    /**
     * 
     * Return object
     */
    ISapComponentTarget elementAt(Int32 index);

    IUnknown getNewEnum();

    void setNewEnum(IUnknown pRetVal);

    /**
     * 
     * Elements count
     */
    Int32 getCount();

    void setCount(Int32 RetVal);

    /**
     * 
     * Length Property
     */
    Int32 getLengthProperty();

    void setLengthProperty(Int32 RetVal);

    /**
     * 
     * Name of collection clear text
     */
    BStr getType();

    void setType(BStr RetVal);

    /**
     * 
     * Set type of object as integer or -1
     */
    Int32 getTypeAsNumber();

    void setTypeAsNumber(Int32 pRetVal);

}
