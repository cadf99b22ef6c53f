/*
 * Declares a COM automation interface, reached through JNIWrapper's IDispatch, for a screen
 * element with geometry, text, identity, accessibility and parent-link properties, plus calls for
 * focus, context menu, state dump and visualize. Each property appears as a get/set pair of Java
 * methods that share one DISPID constant. The parameterless calls setFocus and showContextMenu,
 * the two visualize overloads and dumpState use their own single DISPIDs. Strings cross as BStr,
 * integers as Int32, flags as VariantBool, and linked elements as other interfaces of this
 * package. The interface extends IDispatch directly, so it shares no Java supertype with its
 * sibling element interfaces.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapBoxTarget extends IDispatch {
    /**
     * Braced GUID text identifying this interface when a COM object is queried for it; the sibling
     * interfaces carry different identifiers.
     */
    public static final String INTERFACE_IDENTIFIER = "{082F3354-80CE-4214-9785-F490869B5556}";
    /**
     * A DISPID names a member to IDispatch::Invoke. A getter and its setter share one number, e.g.
     * DISPID_getText and DISPID_setText are both 32000, and the invoke kind (property get or
     * property put) tells them apart.
     */
    public static final int DISPID_dumpState = 31194;
    public static final int DISPID_getText = 32000;
    public static final int DISPID_setText = 32000;
    public static final int DISPID_getName = 32001;
    public static final int DISPID_setName = 32001;
    public static final int DISPID_getLeft = 32003;
    public static final int DISPID_setLeft = 32003;
    public static final int DISPID_getTop = 32004;
    public static final int DISPID_setTop = 32004;
    public static final int DISPID_getWidth = 32005;
    public static final int DISPID_setWidth = 32005;
    public static final int DISPID_getHeight = 32006;
    public static final int DISPID_setHeight = 32006;
    public static final int DISPID_getTooltip = 32008;
    public static final int DISPID_setTooltip = 32008;
    public static final int DISPID_getChangeable = 32009;
    public static final int DISPID_setChangeable = 32009;
    public static final int DISPID_getType = 32015;
    public static final int DISPID_setType = 32015;
    /**
     * setFocus takes no value, so 32024 is invoked as a plain method rather than as a property
     * put.
     */
    public static final int DISPID_setFocus = 32024;
    public static final int DISPID_getId = 32025;
    public static final int DISPID_setId = 32025;
    public static final int DISPID_getModified = 32030;
    public static final int DISPID_setModified = 32030;
    public static final int DISPID_getTypeAsNumber = 32032;
    public static final int DISPID_setTypeAsNumber = 32032;
    public static final int DISPID_getContainerType = 32033;
    public static final int DISPID_setContainerType = 32033;
    public static final int DISPID_getIconName = 32037;
    public static final int DISPID_setIconName = 32037;
    public static final int DISPID_getParent = 32038;
    public static final int DISPID_setParent = 32038;
    /**
     * A single DISPID, 32039, covers both Java visualize overloads declared below.
     */
    public static final int DISPID_visualize = 32039;
    public static final int DISPID_getAccTooltip = 32042;
    public static final int DISPID_setAccTooltip = 32042;
    public static final int DISPID_getAccLabelCollection = 32043;
    public static final int DISPID_setAccLabelCollection = 32043;
    public static final int DISPID_getAccText = 32044;
    public static final int DISPID_setAccText = 32044;
    public static final int DISPID_getAccTextOnRequest = 32045;
    public static final int DISPID_setAccTextOnRequest = 32045;
    public static final int DISPID_getScreenLeft = 32046;
    public static final int DISPID_setScreenLeft = 32046;
    public static final int DISPID_getScreenTop = 32047;
    public static final int DISPID_setScreenTop = 32047;
    public static final int DISPID_getParentFrame = 32050;
    public static final int DISPID_setParentFrame = 32050;
    public static final int DISPID_getIsSymbolFont = 32061;
    public static final int DISPID_setIsSymbolFont = 32061;
    /**
     * showContextMenu, like setFocus, is a method with one DISPID and no getter partner.
     */
    public static final int DISPID_showContextMenu = 32068;
    public static final int DISPID_getDefaultTooltip = 32069;
    public static final int DISPID_setDefaultTooltip = 32069;
    public static final int DISPID_getCharLeft = 32070;
    public static final int DISPID_setCharLeft = 32070;
    public static final int DISPID_getCharTop = 32071;
    public static final int DISPID_setCharTop = 32071;
    public static final int DISPID_getCharWidth = 32072;
    public static final int DISPID_setCharWidth = 32072;
    public static final int DISPID_getCharHeight = 32073;
    public static final int DISPID_setCharHeight = 32073;

    /**
     * Each accessor pair below corresponds to one DISPID constant above. The Java declaration
     * order differs from the numeric order, and dispatch relies on the numbers, not the order.
     */
    public BStr getName();

    public void setName(BStr name);

    public void setFocus();

    /**
     * Takes one BStr argument and returns an ISapGenericCollection, the same collection type
     * CTextField's history list uses.
     */
    public ISapGenericCollection dumpState(BStr param0);

    public BStr getType();

    public void setType(BStr type);

    /**
     * TypeAsNumber has its own DISPID, 32032, apart from Type's 32015, and carries an Int32
     * instead of a BStr.
     */
    public Int32 getTypeAsNumber();

    public void setTypeAsNumber(Int32 typeAsNumber);

    public Int32 getLeft();

    public void setLeft(Int32 left);

    public Int32 getTop();

    public void setTop(Int32 top);

    public Int32 getWidth();

    public void setWidth(Int32 width);

    public Int32 getHeight();

    public void setHeight(Int32 height);

    /**
     * ContainerType is a VariantBool flag, not a type string. VARIANT_BOOL encodes true as -1 and
     * false as 0.
     */
    public VariantBool getContainerType();

    public void setContainerType(VariantBool containerType);

    public BStr getId();

    public void setId(BStr id);

    /**
     * Parent and ParentFrame both use ISapComponentTarget rather than this interface.
     */
    public ISapComponentTarget getParent();

    public void setParent(ISapComponentTarget parent);

    /**
     * The two-argument form adds a Variant, which can hold any automation type. The one-argument
     * form below sends only the VariantBool.
     */
    public VariantBool visualize(VariantBool param0, Variant param1);

    public VariantBool visualize(VariantBool param0);

    public BStr getText();

    public void setText(BStr text);

    public Int32 getScreenLeft();

    public void setScreenLeft(Int32 screenLeft);

    public Int32 getScreenTop();

    public void setScreenTop(Int32 screenTop);

    public BStr getTooltip();

    public void setTooltip(BStr tooltip);

    public VariantBool getChangeable();

    public void setChangeable(VariantBool changeable);

    public VariantBool getModified();

    public void setModified(VariantBool modified);

    public BStr getIconName();

    public void setIconName(BStr iconName);

    public BStr getAccTooltip();

    public void setAccTooltip(BStr accTooltip);

    /**
     * The accessibility label collection is typed ISapCollectionTarget, a different collection
     * type from the ISapGenericCollection that dumpState returns.
     */
    public ISapCollectionTarget getAccLabelCollection();

    public void setAccLabelCollection(ISapCollectionTarget accLabelCollection);

    public BStr getAccText();

    public void setAccText(BStr accText);

    public BStr getAccTextOnRequest();

    public void setAccTextOnRequest(BStr accTextOnRequest);

    public ISapComponentTarget getParentFrame();

    public void setParentFrame(ISapComponentTarget parentFrame);

    public VariantBool getIsSymbolFont();

    public void setIsSymbolFont(VariantBool isSymbolFont);

    public void showContextMenu();

    public BStr getDefaultTooltip();

    public void setDefaultTooltip(BStr defaultTooltip);

    /**
     * CharLeft, CharTop, CharWidth and CharHeight use DISPIDs 32070 to 32073, a group separate
     * from Left, Top, Width and Height at 32003 to 32006.
     */
    public Int32 getCharLeft();

    public void setCharLeft(Int32 charLeft);

    public Int32 getCharTop();

    public void setCharTop(Int32 charTop);

    public Int32 getCharWidth();

    public void setCharWidth(Int32 charWidth);

    public Int32 getCharHeight();

    public void setCharHeight(Int32 charHeight);
}
