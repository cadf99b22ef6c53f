/*
 * Declares a table row as a COM dispatch collection whose entries are reached by position through
 * elementAt or item, or by enumeration through getNewEnum, with per-row selection flags on top.
 * ISapTableControlTarget.getAbsoluteRow returns this type. It shares the getType (32015) and
 * getTypeAsNumber (32032) ids with the other target interfaces.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface ISapTableRowTarget extends IDispatch {
    
    public final static String INTERFACE_IDENTIFIER = "{61F9FC28-5278-4A02-8DD7-06DA5A035EE5}";
    /**
     * In COM, -4 is the standard id for an enumerator and 0 marks the default member. So item is
     * what late-bound indexing reaches, and getNewEnum returns a raw IUnknown that must be queried
     * for an enumerator interface before use.
     */
    public final static int DISPID_getNewEnum = -4;
    public final static int DISPID_setNewEnum = -4;
    public final static int DISPID_item = 0;
    public final static int DISPID_getType = 32015;
    public final static int DISPID_setType = 32015;
    public final static int DISPID_getTypeAsNumber = 32032;
    public final static int DISPID_setTypeAsNumber = 32032;
    public final static int DISPID_getCount = 33100;
    public final static int DISPID_setCount = 33100;
    public final static int DISPID_getLengthProperty = 33101;
    public final static int DISPID_setLengthProperty = 33101;
    public final static int DISPID_elementAt = 33102;
    public final static int DISPID_getSelected = 33430;
    public final static int DISPID_setSelected = 33430;
    public final static int DISPID_getSelectable = 33431;
    public final static int DISPID_setSelectable = 33431;

    /**
     * item takes a Variant while elementAt takes an Int32, so only item can be handed a
     * non-numeric key.
     */
    public ISapComponentTarget item(Variant Value);

    public ISapComponentTarget elementAt(Int32 Index);

    public IUnknown getNewEnum();

    public void setNewEnum(IUnknown value);

    public Int32 getCount();

    public void setCount(Int32 value);

    public Int32 getLengthProperty();

    public void setLengthProperty(Int32 value);

    public BStr getType();

    public void setType(BStr value);

    public Int32 getTypeAsNumber();

    public void setTypeAsNumber(Int32 value);

    public VariantBool getSelected();

    public void setSelected(VariantBool value);

    public VariantBool getSelectable();

    public void setSelectable(VariantBool value);
}
