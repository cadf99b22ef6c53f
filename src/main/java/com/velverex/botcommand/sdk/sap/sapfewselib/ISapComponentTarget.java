/*
 * Declares the smallest COM dispatch interface here, used as the return type of the findById
 * lookups. It carries only name, type, numeric type, container flag, id and parent, each a
 * getX/setX pair on one DISPID that matches the ID used for the same name in the other interfaces.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapComponentTarget extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{DC6DA2D7-AADB-406B-A783-754C4D83D702}";

    int DISPID_getName = 0x7d01;
    int DISPID_setName = 0x7d01;
    int DISPID_getType = 0x7d0f;
    int DISPID_setType = 0x7d0f;
    int DISPID_getId = 0x7d19;
    int DISPID_setId = 0x7d19;
    int DISPID_getTypeAsNumber = 0x7d20;
    int DISPID_setTypeAsNumber = 0x7d20;
    int DISPID_getContainerType = 0x7d21;
    int DISPID_setContainerType = 0x7d21;
    int DISPID_getParent = 0x7d26;
    int DISPID_setParent = 0x7d26;

    BStr getName();

    void setName(BStr name);

    BStr getType();

    void setType(BStr type);

    Int32 getTypeAsNumber();

    void setTypeAsNumber(Int32 typeAsNumber);

    VariantBool getContainerType();

    void setContainerType(VariantBool containerType);

    BStr getId();

    void setId(BStr id);

    /**
     * Parent is plain IDispatch here, not a typed component interface.
     */
    IDispatch getParent();

    void setParent(IDispatch parent);
}
