/*
 * Declares the COM automation interface for an editable text field. It combines the common element
 * members of ISapBoxTarget and the label links of ISapButtonTarget with field properties for
 * length limit, numeric and required flags, caret position, input history, highlighting and
 * displayed text. Each property is a get/set pair sharing one DISPID, while setFocus,
 * showContextMenu and the visualize overloads are calls under a single DISPID each. The interface
 * extends only IDispatch, repeating the shared members rather than inheriting them, and it
 * declares no press method.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapCTextField extends IDispatch {
    /**
     * Braced GUID text identifying this interface to COM. It differs from the box and button
     * identifiers.
     */
    public static final String INTERFACE_IDENTIFIER = "{ADBF2FF4-30C0-45D8-A704-A4405C024237}";
    /**
     * The numbers shared with the sibling interfaces keep their values here, e.g. 31194 for
     * dumpState and 32000 for Text. Only the field-specific entries are new.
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
    /**
     * MaxLength, Numerical and Required occupy 32012 to 32014, just below Type's 32015. Neither
     * sibling interface defines them.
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
     * CaretPosition (32022) is an ordinary Int32 property, so moving the caret is a property put
     * rather than a method call.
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
    /**
     * IsHotspot uses 32051, directly after ParentFrame's 32050.
     */
    public static final int DISPID_getIsHotspot = 32051;
    public static final int DISPID_setIsHotspot = 32051;
    /**
     * Four consecutive DISPIDs, 32054 to 32057, cover input history: an active flag, the list, the
     * current index and the current entry.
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
    /**
     * IsOField (32067) is a VariantBool flag with its own number, placed before showContextMenu's
     * 32068.
     */
    public static final int DISPID_getIsOField = 32067;
    public static final int DISPID_setIsOField = 32067;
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
     * DisplayedText (32074) and Text (32000) are two separate properties with different DISPIDs.
     * Reading one never goes through the other's accessor.
     */
    public static final int DISPID_getDisplayedText = 32074;
    public static final int DISPID_setDisplayedText = 32074;
    /**
     * Highlighted, IsLeftLabel and IsRightLabel begin a second block at 32100, apart from the
     * 32000 to 32074 range.
     */
    public static final int DISPID_getHighlighted = 32100;
    public static final int DISPID_setHighlighted = 32100;
    public static final int DISPID_getIsLeftLabel = 32101;
    public static final int DISPID_setIsLeftLabel = 32101;
    public static final int DISPID_getIsRightLabel = 32102;
    public static final int DISPID_setIsRightLabel = 32102;

    /**
     * Each accessor pair below corresponds to one DISPID constant above. Dispatch uses the number
     * and invoke kind, not the position of the declaration.
     */
    public BStr getName();

    public void setName(BStr name);

    public void setFocus();

    public BStr getType();

    public void setType(BStr type);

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
     * ContainerType is a VariantBool flag. VARIANT_BOOL encodes true as -1 and false as 0.
     */
    public VariantBool getContainerType();

    public void setContainerType(VariantBool containerType);

    public BStr getId();

    public void setId(BStr id);

    /**
     * Parent and ParentFrame return ISapComponentTarget, not this field interface.
     */
    public ISapComponentTarget getParent();

    public void setParent(ISapComponentTarget parent);

    /**
     * The extra Variant can hold any automation type. The single-argument overload below drops it,
     * and both use DISPID 32039.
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

    /**
     * dumpState is declared further down here than in the sibling interfaces. It keeps DISPID
     * 31194, so the placement changes nothing in dispatch.
     */
    public ISapGenericCollection dumpState(BStr param0);

    public BStr getAccTooltip();

    public void setAccTooltip(BStr accTooltip);

    /**
     * This accessibility collection is an ISapCollectionTarget, while getHistoryList below returns
     * an ISapGenericCollection.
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
     * LeftLabel and RightLabel return linked elements as ISapControlTarget, with the same DISPIDs
     * as in ISapButtonTarget.
     */
    public ISapControlTarget getLeftLabel();

    public void setLeftLabel(ISapControlTarget leftLabel);

    public ISapControlTarget getRightLabel();

    public void setRightLabel(ISapControlTarget rightLabel);

    /**
     * MaxLength is an Int32 property under DISPID 32012.
     */
    public Int32 getMaxLength();

    public void setMaxLength(Int32 maxLength);

    /**
     * Numerical and Required are VariantBool flags. Test them against -1 for true, not 1.
     */
    public VariantBool getNumerical();

    public void setNumerical(VariantBool numerical);

    public VariantBool getRequired();

    public void setRequired(VariantBool required);

    /**
     * Caret position travels as an Int32 in both directions under 32022.
     */
    public Int32 getCaretPosition();

    public void setCaretPosition(Int32 caretPosition);

    /**
     * Highlighted (32100) is a VariantBool flag.
     */
    public VariantBool getHighlighted();

    public void setHighlighted(VariantBool highlighted);

    public VariantBool getIsHotspot();

    public void setIsHotspot(VariantBool isHotspot);

    /**
     * IsLeftLabel and IsRightLabel are VariantBool flags. They are separate from getLeftLabel and
     * getRightLabel, which return ISapControlTarget links under other DISPIDs (32101 and 32102
     * versus 32040 and 32041).
     */
    public VariantBool getIsLeftLabel();

    public void setIsLeftLabel(VariantBool isLeftLabel);

    public VariantBool getIsRightLabel();

    public void setIsRightLabel(VariantBool isRightLabel);

    /**
     * HistoryIsActive is a VariantBool flag under 32054.
     */
    public VariantBool getHistoryIsActive();

    public void setHistoryIsActive(VariantBool historyIsActive);

    /**
     * The history list comes back as ISapGenericCollection, the same type dumpState returns.
     */
    public ISapGenericCollection getHistoryList();

    public void setHistoryList(ISapGenericCollection historyList);

    /**
     * The current history position travels as an Int32 under 32056.
     */
    public Int32 getHistoryCurIndex();

    public void setHistoryCurIndex(Int32 historyCurIndex);

    /**
     * The current history entry travels as a BStr under 32057.
     */
    public BStr getHistoryCurEntry();

    public void setHistoryCurEntry(BStr historyCurEntry);

    public VariantBool getIsOField();

    public void setIsOField(VariantBool isOField);

    /**
     * The Char geometry group (32070 to 32073) is separate from Left, Top, Width and Height (32003
     * to 32006) and from ScreenLeft and ScreenTop (32046 and 32047).
     */
    public Int32 getCharLeft();

    public void setCharLeft(Int32 charLeft);

    public Int32 getCharTop();

    public void setCharTop(Int32 charTop);

    public Int32 getCharWidth();

    public void setCharWidth(Int32 charWidth);

    public Int32 getCharHeight();

    public void setCharHeight(Int32 charHeight);

    /**
     * DisplayedText reads and writes its own BStr property under 32074, apart from getText and
     * setText at 32000.
     */
    public BStr getDisplayedText();

    public void setDisplayedText(BStr displayedText);
}
