/*
 * Declares the COM automation members of the SAP GUI OK-code field target, as a JNIWrapper
 * IDispatch interface. Each method corresponds to a DISPID constant, and the getter and setter of
 * each property share one ID. The generic component properties keep the same IDs as in
 * ISapOfficeIntegration and ISapPasswordField. On top of these, the interface adds only the Opened
 * property and the pressF1 method, and it has no findBy lookups or document operations.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapOkCodeFieldTarget extends IDispatch {
    /**
     * Braced GUID string that identifies this COM interface. It differs from the other interfaces'
     * identifiers even though most DISPIDs below are the same.
     */
    public static final String INTERFACE_IDENTIFIER = "{B728044E-E7EA-4D99-A696-14FC5B0A51BF}";
    /**
     * The generic IDs run from 31194 to 32069 and match ISapOfficeIntegration value for value, for
     * example Parent is 32038 and visualize is 32039 in both.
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
    public static final int DISPID_showContextMenu = 32068;
    public static final int DISPID_getDefaultTooltip = 32069;
    public static final int DISPID_setDefaultTooltip = 32069;
    /**
     * Opened is the only property this interface adds, under ID 32350. Its getter and setter share
     * that ID, as COM property get and put do.
     */
    public static final int DISPID_getOpened = 32350;
    public static final int DISPID_setOpened = 32350;
    /**
     * pressF1 is an ordinary method with its own ID, 32351, directly after Opened.
     */
    public static final int DISPID_pressF1 = 32351;


    public void setFocus();

    /**
     * visualize returns a VariantBool. The two-argument form also passes errorMessage as a
     * Variant, and both forms use ID 32039.
     */
    public VariantBool visualize(VariantBool value, Variant errorMessage);

    public VariantBool visualize(VariantBool value);

    /**
     * dumpState takes its recursive argument as a BStr and returns an ISapGenericCollection.
     */
    public ISapGenericCollection dumpState(BStr recursive);

    public void showContextMenu();

    public void pressF1();

    public BStr getName();

    public void setName(BStr Name);

    public BStr getType();

    public void setType(BStr Type);

    public Int32 getTypeAsNumber();

    public void setTypeAsNumber(Int32 Type);

    public VariantBool getContainerType();

    public void setContainerType(VariantBool ContainerType);

    public BStr getId();

    public void setId(BStr Id);

    /**
     * Parent and ParentFrame return ISapComponentTarget wrappers, which lets a caller move from
     * this field up to its containers.
     */
    public ISapComponentTarget getParent();

    public void setParent(ISapComponentTarget Parent);

    public BStr getText();

    public void setText(BStr Text);

    public Int32 getLeft();

    public void setLeft(Int32 Left);

    public Int32 getTop();

    public void setTop(Int32 Top);

    public Int32 getWidth();

    public void setWidth(Int32 Width);

    public Int32 getHeight();

    public void setHeight(Int32 Height);

    public Int32 getScreenLeft();

    public void setScreenLeft(Int32 ScreenLeft);

    public Int32 getScreenTop();

    public void setScreenTop(Int32 ScreenTop);

    public BStr getTooltip();

    public void setTooltip(BStr Tooltip);

    public VariantBool getChangeable();

    public void setChangeable(VariantBool Changeable);

    public VariantBool getModified();

    public void setModified(VariantBool Modified);

    public BStr getIconName();

    public void setIconName(BStr IconName);

    public BStr getAccTooltip();

    public void setAccTooltip(BStr AccTooltip);

    /**
     * AccLabelCollection comes back as an ISapCollectionTarget, not as a single component.
     */
    public ISapCollectionTarget getAccLabelCollection();

    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection);

    public BStr getAccText();

    public void setAccText(BStr AccText);

    public BStr getAccTextOnRequest();

    public void setAccTextOnRequest(BStr AccTextOnRequest);

    public ISapComponentTarget getParentFrame();

    public void setParentFrame(ISapComponentTarget ParentFrame);

    public VariantBool getIsSymbolFont();

    public void setIsSymbolFont(VariantBool IsSymbolFont);

    public BStr getDefaultTooltip();

    public void setDefaultTooltip(BStr DefaultTooltip);

    /**
     * Opened is read and written as a COM VariantBool, not a Java boolean.
     */
    public VariantBool getOpened();

    public void setOpened(VariantBool Opened);
}
