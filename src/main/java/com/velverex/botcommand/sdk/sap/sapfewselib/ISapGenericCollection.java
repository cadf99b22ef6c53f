package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * COM collection interface whose entries come back as Variant values, by key through item or by
 * index through elementAt.
 */
public interface ISapGenericCollection extends IDispatch {

    Variant item(Variant Index);

    Variant elementAt(Int32 Index);

    void add(Variant Item);

    IUnknown getNewEnum();

    void setNewEnum(IUnknown NewEnum);

    Int32 getCount();

    void setCount(Int32 Count);

    Int32 getLengthProperty();

    void setLengthProperty(Int32 Length);

    BStr getType();

    void setType(BStr Type);

    Int32 getTypeAsNumber();

    void setTypeAsNumber(Int32 TypeAsNumber);
}
