/*
 * Declares the COM dispatch interface for a connection object. It offers the common identity
 * members plus children, sessions, description, connection string and server-disabled state, and
 * findById for lookup. Properties are getX/setX pairs sharing one DISPID, while closeSession and
 * closeConnection are single-ID actions.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapConnectionTarget extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{353E0825-73D6-4E24-9722-F0DA9AC6CCC0}";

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
     * closeSession takes the session as a BStr identifier rather than a session object, while
     * closeConnection takes no argument.
     */
    int DISPID_closeSession = 0x802b;
    int DISPID_closeConnection = 0x803f;
    int DISPID_getSessions = 0x80e8;
    int DISPID_setSessions = 0x80e8;
    int DISPID_getDisabledByServer = 0x80e9;
    int DISPID_setDisabledByServer = 0x80e9;
    int DISPID_getDescription = 0x80ea;
    int DISPID_setDescription = 0x80ea;
    int DISPID_getConnectionString = 0x80eb;
    int DISPID_setConnectionString = 0x80eb;
    int DISPID_getChildrenForNWBC = 0x86c4;
    int DISPID_setChildrenForNWBC = 0x86c4;

    /**
     * Both findById overloads use DISPID_findById. The second leaves out the Variant index.
     */
    ISapComponentTarget findById(BStr id, Variant index);

    ISapComponentTarget findById(BStr id);

    void closeSession(BStr session);

    void closeConnection();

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

    ISapCollectionTarget getChildren();

    void setChildren(ISapCollectionTarget children);

    /**
     * Sessions and Children are distinct ISapCollectionTarget properties with different IDs,
     * 0x80e8 and 0x7d13.
     */
    ISapCollectionTarget getSessions();

    void setSessions(ISapCollectionTarget sessions);

    VariantBool getDisabledByServer();

    void setDisabledByServer(VariantBool disabledByServer);

    BStr getDescription();

    void setDescription(BStr description);

    BStr getConnectionString();

    void setConnectionString(BStr connectionString);

    /**
     * ChildrenForNWBC is a third collection property, on 0x86c4.
     */
    ISapCollectionTarget getChildrenForNWBC();

    void setChildrenForNWBC(ISapCollectionTarget childrenForNWBC);
}
