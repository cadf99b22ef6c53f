/*
 * Declares the Java view of a COM dispatch interface for a text field, covering its value and
 * displayed text, input limits, caret, history, attached labels and geometry. The methods match
 * the DISPID constants by name, and each property's getter and setter share one id. Members common
 * with ISapTableControlTarget reuse its numbers, such as getText at 32000 and dumpState at 31194,
 * so only the field-specific ids differ. Related controls come back as ISapControlTarget or
 * ISapComponentTarget, and values travel in COM wrapper types.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Because it extends IDispatch, each member can also be invoked late-bound by id. The methods
 * below are the typed, early-bound view of the same calls.
 */
public interface ISapTextFieldTarget extends IDispatch {
    
    /**
     * The interface id COM uses when a pointer is queried for this interface. An object that does
     * not expose it cannot be viewed through these methods.
     */
    public final static String INTERFACE_IDENTIFIER = "{B4D89EE3-6EFD-4F4C-9F42-AD42B71C8EB7}";
    public final static int DISPID_dumpState = 31194;
    public final static int DISPID_getText = 32000;
    public final static int DISPID_setText = 32000;
    public final static int DISPID_getName = 32001;
    public final static int DISPID_setName = 32001;
    public final static int DISPID_getLeft = 32003;
    public final static int DISPID_setLeft = 32003;
    public final static int DISPID_getTop = 32004;
    public final static int DISPID_setTop = 32004;
    public final static int DISPID_getWidth = 32005;
    public final static int DISPID_setWidth = 32005;
    public final static int DISPID_getHeight = 32006;
    public final static int DISPID_setHeight = 32006;
    public final static int DISPID_getTooltip = 32008;
    public final static int DISPID_setTooltip = 32008;
    public final static int DISPID_getChangeable = 32009;
    public final static int DISPID_setChangeable = 32009;
    /**
     * Field-specific ids such as 32012, 32022, 32040 to 32041 and 32051 to 32057 fill gaps the
     * table interface leaves unused. No id here names a different member in
     * ISapTableControlTarget.
     */
    public final static int DISPID_getMaxLength = 32012;
    public final static int DISPID_setMaxLength = 32012;
    public final static int DISPID_getNumerical = 32013;
    public final static int DISPID_setNumerical = 32013;
    public final static int DISPID_getRequired = 32014;
    public final static int DISPID_setRequired = 32014;
    public final static int DISPID_getType = 32015;
    public final static int DISPID_setType = 32015;
    public final static int DISPID_getCaretPosition = 32022;
    public final static int DISPID_setCaretPosition = 32022;
    public final static int DISPID_setFocus = 32024;
    public final static int DISPID_getId = 32025;
    public final static int DISPID_setId = 32025;
    public final static int DISPID_getModified = 32030;
    public final static int DISPID_setModified = 32030;
    public final static int DISPID_getTypeAsNumber = 32032;
    public final static int DISPID_setTypeAsNumber = 32032;
    public final static int DISPID_getContainerType = 32033;
    public final static int DISPID_setContainerType = 32033;
    public final static int DISPID_getIconName = 32037;
    public final static int DISPID_setIconName = 32037;
    public final static int DISPID_getParent = 32038;
    public final static int DISPID_setParent = 32038;
    public final static int DISPID_visualize = 32039;
    public final static int DISPID_getLeftLabel = 32040;
    public final static int DISPID_setLeftLabel = 32040;
    public final static int DISPID_getRightLabel = 32041;
    public final static int DISPID_setRightLabel = 32041;
    public final static int DISPID_getAccTooltip = 32042;
    public final static int DISPID_setAccTooltip = 32042;
    public final static int DISPID_getAccLabelCollection = 32043;
    public final static int DISPID_setAccLabelCollection = 32043;
    public final static int DISPID_getAccText = 32044;
    public final static int DISPID_setAccText = 32044;
    public final static int DISPID_getAccTextOnRequest = 32045;
    public final static int DISPID_setAccTextOnRequest = 32045;
    public final static int DISPID_getScreenLeft = 32046;
    public final static int DISPID_setScreenLeft = 32046;
    public final static int DISPID_getScreenTop = 32047;
    public final static int DISPID_setScreenTop = 32047;
    public final static int DISPID_getParentFrame = 32050;
    public final static int DISPID_setParentFrame = 32050;
    public final static int DISPID_getIsHotspot = 32051;
    public final static int DISPID_setIsHotspot = 32051;
    public final static int DISPID_getIsListElement = 32052;
    public final static int DISPID_setIsListElement = 32052;
    public final static int DISPID_getHistoryIsActive = 32054;
    public final static int DISPID_setHistoryIsActive = 32054;
    public final static int DISPID_getHistoryList = 32055;
    public final static int DISPID_setHistoryList = 32055;
    public final static int DISPID_getHistoryCurIndex = 32056;
    public final static int DISPID_setHistoryCurIndex = 32056;
    public final static int DISPID_getHistoryCurEntry = 32057;
    public final static int DISPID_setHistoryCurEntry = 32057;
    public final static int DISPID_getIsSymbolFont = 32061;
    public final static int DISPID_setIsSymbolFont = 32061;
    public final static int DISPID_getIsOField = 32067;
    public final static int DISPID_setIsOField = 32067;
    public final static int DISPID_showContextMenu = 32068;
    public final static int DISPID_getDefaultTooltip = 32069;
    public final static int DISPID_setDefaultTooltip = 32069;
    public final static int DISPID_getCharLeft = 32070;
    public final static int DISPID_setCharLeft = 32070;
    public final static int DISPID_getCharTop = 32071;
    public final static int DISPID_setCharTop = 32071;
    public final static int DISPID_getCharWidth = 32072;
    public final static int DISPID_setCharWidth = 32072;
    public final static int DISPID_getCharHeight = 32073;
    public final static int DISPID_setCharHeight = 32073;
    /**
     * getDisplayedText (32074) has a different id from getText (32000), so the two are distinct
     * host properties and may return different strings.
     */
    public final static int DISPID_getDisplayedText = 32074;
    public final static int DISPID_setDisplayedText = 32074;
    public final static int DISPID_getHighlighted = 32100;
    public final static int DISPID_setHighlighted = 32100;
    public final static int DISPID_getIsLeftLabel = 32101;
    public final static int DISPID_setIsLeftLabel = 32101;
    public final static int DISPID_getIsRightLabel = 32102;
    public final static int DISPID_setIsRightLabel = 32102;
    public final static int DISPID_getListProperty = 32103;
    public final static int DISPID_getListPropertyNonRec = 32104;

    public void setFocus();

    /**
     * Both overloads dispatch through DISPID_visualize, and the one-argument form sends no
     * backgroundColor. The COM boolean result uses -1 for true, so read it through VariantBool
     * rather than as a raw number.
     */
    public VariantBool visualize(VariantBool freezeFocusedInfoMarker, Variant backgroundColor);

    public VariantBool visualize(VariantBool freezeFocusedInfoMarker);

    /**
     * Sends a file name and receives an ISapGenericCollection, the same collection type that
     * getHistoryList returns.
     */
    public ISapGenericCollection dumpState(BStr fileName);

    public void showContextMenu();

    /**
     * getListProperty (32103) and getListPropertyNonRec (32104) have no setters. Each takes an
     * element name as a BStr and returns a BStr, and they differ only by the id they dispatch to.
     */
    public BStr getListProperty(BStr elemName);

    public BStr getListPropertyNonRec(BStr elemName);

    public BStr getName();

    public void setName(BStr value);

    public BStr getType();

    public void setType(BStr value);

    public Int32 getTypeAsNumber();

    public void setTypeAsNumber(Int32 value);

    public VariantBool getContainerType();

    public void setContainerType(VariantBool value);

    public BStr getId();

    public void setId(BStr value);

    public ISapComponentTarget getParent();

    public void setParent(ISapComponentTarget value);

    public BStr getText();

    public void setText(BStr value);

    public Int32 getLeft();

    public void setLeft(Int32 value);

    public Int32 getTop();

    public void setTop(Int32 value);

    public Int32 getWidth();

    public void setWidth(Int32 value);

    public Int32 getHeight();

    public void setHeight(Int32 value);

    public Int32 getScreenLeft();

    public void setScreenLeft(Int32 value);

    public Int32 getScreenTop();

    public void setScreenTop(Int32 value);

    public BStr getTooltip();

    public void setTooltip(BStr value);

    public VariantBool getChangeable();

    public void setChangeable(VariantBool value);

    public VariantBool getModified();

    public void setModified(VariantBool value);

    public BStr getIconName();

    public void setIconName(BStr value);

    public BStr getAccTooltip();

    public void setAccTooltip(BStr value);

    public ISapCollectionTarget getAccLabelCollection();

    public void setAccLabelCollection(ISapCollectionTarget value);

    public BStr getAccText();

    public void setAccText(BStr value);

    public BStr getAccTextOnRequest();

    public void setAccTextOnRequest(BStr value);

    public ISapComponentTarget getParentFrame();

    public void setParentFrame(ISapComponentTarget value);

    public VariantBool getIsSymbolFont();

    public void setIsSymbolFont(VariantBool value);

    public BStr getDefaultTooltip();

    public void setDefaultTooltip(BStr value);

    /**
     * getLeftLabel and getRightLabel return another control as an ISapControlTarget. The similar
     * getIsLeftLabel and getIsRightLabel are VariantBool flags on this field itself, so mixing the
     * two pairs up fails on type, not at run time.
     */
    public ISapControlTarget getLeftLabel();

    public void setLeftLabel(ISapControlTarget value);

    public ISapControlTarget getRightLabel();

    public void setRightLabel(ISapControlTarget value);

    /**
     * The length limit is an Int32. Nothing in these declarations ties setText or setCaretPosition
     * to it, so a value beyond the limit is not refused on the Java side.
     */
    public Int32 getMaxLength();

    public void setMaxLength(Int32 value);

    /**
     * Numerical and Required are plain VariantBool flags (32013, 32014). Their setters take the
     * COM boolean, not a Java boolean.
     */
    public VariantBool getNumerical();

    public void setNumerical(VariantBool value);

    public VariantBool getRequired();

    public void setRequired(VariantBool value);

    /**
     * The caret position is a single Int32 with its own id, 32022, separate from the text. Setting
     * the text and then the caret takes two dispatch calls in that order.
     */
    public Int32 getCaretPosition();

    public void setCaretPosition(Int32 value);

    public VariantBool getHighlighted();

    public void setHighlighted(VariantBool value);

    public VariantBool getIsHotspot();

    public void setIsHotspot(VariantBool value);

    public VariantBool getIsLeftLabel();

    public void setIsLeftLabel(VariantBool value);

    public VariantBool getIsRightLabel();

    public void setIsRightLabel(VariantBool value);

    /**
     * The history ids 32054 to 32057 are consecutive, and the active flag, list, current index and
     * current entry are separate reads. A list and an index taken in two calls can therefore
     * reflect two different states of the host.
     */
    public VariantBool getHistoryIsActive();

    public void setHistoryIsActive(VariantBool value);

    public ISapGenericCollection getHistoryList();

    public void setHistoryList(ISapGenericCollection value);

    public Int32 getHistoryCurIndex();

    public void setHistoryCurIndex(Int32 value);

    public BStr getHistoryCurEntry();

    public void setHistoryCurEntry(BStr value);

    public VariantBool getIsOField();

    public void setIsOField(VariantBool value);

    /**
     * The Char group (32070 to 32073) uses its own ids apart from Left/Top/Width/Height and the
     * Screen pair. No conversion between them is declared here.
     */
    public Int32 getCharLeft();

    public void setCharLeft(Int32 value);

    public Int32 getCharTop();

    public void setCharTop(Int32 value);

    public Int32 getCharWidth();

    public void setCharWidth(Int32 value);

    public Int32 getCharHeight();

    public void setCharHeight(Int32 value);

    public BStr getDisplayedText();

    public void setDisplayedText(BStr value);

    /**
     * The list-element flag (32052) is a VariantBool with a shared get/set id, like the other
     * field flags above.
     */
    public VariantBool getIsListElement();

    public void setIsListElement(VariantBool value);
}
