/*
 * Declares the COM automation members of a SAP GUI password field, as a JNIWrapper IDispatch
 * interface. It carries the same generic component properties and IDs as the other two interfaces.
 * It adds field properties: length and input flags, caret position, left and right labels, input
 * history, character-cell geometry and displayed text. The getter and setter of each property
 * share one DISPID. The only methods are setFocus, visualize, dumpState and showContextMenu.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapPasswordField extends IDispatch {
    /**
     * Braced GUID string that identifies this COM interface. Changing it would make the wrapper
     * ask the COM object for a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{A58C6193-8299-4B83-B9E8-0B301E3EAF43}";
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
    /**
     * The field-specific IDs 32012 to 32014 fill the gap in the generic range between Changeable
     * (32009) and Type (32015). MaxLength is an Int32, while Numerical and Required are
     * VariantBool values.
     */
    public static final int DISPID_getMaxLength = 32012;
    public static final int DISPID_setMaxLength = 32012;
    public static final int DISPID_getNumerical = 32013;
    public static final int DISPID_setNumerical = 32013;
    public static final int DISPID_getRequired = 32014;
    public static final int DISPID_setRequired = 32014;
    public static final int DISPID_getType = 32015;
    public static final int DISPID_setType = 32015;
    /**
     * CaretPosition at 32022 is read and written as an Int32.
     */
    public static final int DISPID_getCaretPosition = 32022;
    public static final int DISPID_setCaretPosition = 32022;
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
    /**
     * LeftLabel and RightLabel (32040 and 32041) hold label components. The separate IsLeftLabel
     * and IsRightLabel flags at 32101 and 32102 are only VariantBool values.
     */
    public static final int DISPID_getLeftLabel = 32040;
    public static final int DISPID_setLeftLabel = 32040;
    public static final int DISPID_getRightLabel = 32041;
    public static final int DISPID_setRightLabel = 32041;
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
    public static final int DISPID_getIsHotspot = 32051;
    public static final int DISPID_setIsHotspot = 32051;
    /**
     * The four history IDs, 32054 to 32057, are consecutive. They hold a VariantBool flag, the
     * list as an ISapGenericCollection, an Int32 index and the current entry as a BStr.
     */
    public static final int DISPID_getHistoryIsActive = 32054;
    public static final int DISPID_setHistoryIsActive = 32054;
    public static final int DISPID_getHistoryList = 32055;
    public static final int DISPID_setHistoryList = 32055;
    public static final int DISPID_getHistoryCurIndex = 32056;
    public static final int DISPID_setHistoryCurIndex = 32056;
    public static final int DISPID_getHistoryCurEntry = 32057;
    public static final int DISPID_setHistoryCurEntry = 32057;
    public static final int DISPID_getIsSymbolFont = 32061;
    public static final int DISPID_setIsSymbolFont = 32061;
    public static final int DISPID_getIsOField = 32067;
    public static final int DISPID_setIsOField = 32067;
    public static final int DISPID_showContextMenu = 32068;
    public static final int DISPID_getDefaultTooltip = 32069;
    public static final int DISPID_setDefaultTooltip = 32069;
    /**
     * The character geometry IDs 32070 to 32073 are Int32 properties. They are separate from the
     * Left, Top, Width and Height set at 32003 to 32006 and from ScreenLeft and ScreenTop.
     */
    public static final int DISPID_getCharLeft = 32070;
    public static final int DISPID_setCharLeft = 32070;
    public static final int DISPID_getCharTop = 32071;
    public static final int DISPID_setCharTop = 32071;
    public static final int DISPID_getCharWidth = 32072;
    public static final int DISPID_setCharWidth = 32072;
    public static final int DISPID_getCharHeight = 32073;
    public static final int DISPID_setCharHeight = 32073;
    /**
     * DisplayedText has its own ID, 32074, separate from Text at 32000.
     */
    public static final int DISPID_getDisplayedText = 32074;
    public static final int DISPID_setDisplayedText = 32074;
    /**
     * Highlighted, IsLeftLabel and IsRightLabel occupy 32100 to 32102, the highest IDs in this
     * interface.
     */
    public static final int DISPID_getHighlighted = 32100;
    public static final int DISPID_setHighlighted = 32100;
    public static final int DISPID_getIsLeftLabel = 32101;
    public static final int DISPID_setIsLeftLabel = 32101;
    public static final int DISPID_getIsRightLabel = 32102;
    public static final int DISPID_setIsRightLabel = 32102;


    public void setFocus();

    /**
     * Both visualize overloads use ID 32039 and return a VariantBool. This one also passes
     * errorMessage as a Variant.
     */
    public VariantBool visualize(VariantBool value, Variant errorMessage);

    public VariantBool visualize(VariantBool value);

    /**
     * dumpState takes its recursive argument as a BStr and returns an ISapGenericCollection.
     */
    public ISapGenericCollection dumpState(BStr recursive);

    public void showContextMenu();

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
     * Parent comes back as an ISapComponentTarget, while the label getters further down use
     * ISapControlTarget.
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
     * Returns the left label as an ISapControlTarget, read through ID 32040.
     */
    public ISapControlTarget getLeftLabel();

    public void setLeftLabel(ISapControlTarget LeftLabel);

    public ISapControlTarget getRightLabel();

    public void setRightLabel(ISapControlTarget RightLabel);

    /**
     * MaxLength comes back as a JNIWrapper Int32, not a Java int.
     */
    public Int32 getMaxLength();

    public void setMaxLength(Int32 MaxLength);

    public VariantBool getNumerical();

    public void setNumerical(VariantBool Numerical);

    public VariantBool getRequired();

    public void setRequired(VariantBool Required);

    /**
     * The caret position is an Int32, and its get and put share ID 32022.
     */
    public Int32 getCaretPosition();

    public void setCaretPosition(Int32 CaretPosition);

    /**
     * Highlighted is a VariantBool under ID 32100, separate from the IsHotspot flag at 32051.
     */
    public VariantBool getHighlighted();

    public void setHighlighted(VariantBool Highlighted);

    public VariantBool getIsHotspot();

    public void setIsHotspot(VariantBool IsHotspot);

    public VariantBool getIsLeftLabel();

    public void setIsLeftLabel(VariantBool IsLeftLabel);

    public VariantBool getIsRightLabel();

    public void setIsRightLabel(VariantBool IsRightLabel);

    public VariantBool getHistoryIsActive();

    public void setHistoryIsActive(VariantBool HistoryIsActive);

    /**
     * The history list is an ISapGenericCollection, the same type that dumpState returns.
     */
    public ISapGenericCollection getHistoryList();

    public void setHistoryList(ISapGenericCollection HistoryList);

    /**
     * Int32 index into the history. Its getter and setter share ID 32056.
     */
    public Int32 getHistoryCurIndex();

    public void setHistoryCurIndex(Int32 HistoryCurIndex);

    /**
     * The current history entry is returned as a BStr string, under ID 32057.
     */
    public BStr getHistoryCurEntry();

    public void setHistoryCurEntry(BStr HistoryCurEntry);

    public VariantBool getIsOField();

    public void setIsOField(VariantBool IsOField);

    /**
     * Character-cell left position as an Int32. Its getter and setter share ID 32070.
     */
    public Int32 getCharLeft();

    public void setCharLeft(Int32 CharLeft);

    public Int32 getCharTop();

    public void setCharTop(Int32 CharTop);

    public Int32 getCharWidth();

    public void setCharWidth(Int32 CharWidth);

    public Int32 getCharHeight();

    public void setCharHeight(Int32 CharHeight);

    /**
     * DisplayedText is read separately from getText, under its own ID 32074.
     */
    public BStr getDisplayedText();

    public void setDisplayedText(BStr DisplayedText);
}
