/*
 * Declares a COM dispatch interface for a container element: the identity members of
 * ISapComponentTarget with a typed parent, plus a children collection and lookup by id. Properties
 * are getX/setX pairs sharing one DISPID, and both findById overloads share one ID.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapContainerTarget extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{5F0AFDC9-3E07-43E3-8F51-BA6CFE9FA189}";

    int DISPID_getName = 0x7d01;
    int DISPID_setName = 0x7d01;
    int DISPID_getType = 0x7d0f;
    int DISPID_setType = 0x7d0f;
    int DISPID_getChildren = 0x7d13;
    int DISPID_setChildren = 0x7d13;
    int DISPID_getId = 0x7d19;
    int DISPID_setId = 0x7d19;
    int DISPID_findById = 0x7d1d;
    int DISPID_getTypeAsNumber = 0x7d20;
    int DISPID_setTypeAsNumber = 0x7d20;
    int DISPID_getContainerType = 0x7d21;
    int DISPID_setContainerType = 0x7d21;
    int DISPID_getParent = 0x7d26;
    int DISPID_setParent = 0x7d26;

    /**
     * The one-argument findById leaves out the Variant index. Whatever element is found, the
     * result is typed only as ISapComponentTarget.
     */
    ISapComponentTarget findById(BStr id, Variant index);

    ISapComponentTarget findById(BStr id);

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

    ISapComponentTarget getParent();

    void setParent(ISapComponentTarget parent);

    /**
     * Children arrive as an ISapCollectionTarget on 0x7d13, the same ID the connection and
     * combo-box control interfaces use for their children.
     */
    ISapCollectionTarget getChildren();

    void setChildren(ISapCollectionTarget children);
}
