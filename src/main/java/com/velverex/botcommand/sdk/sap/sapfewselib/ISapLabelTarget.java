/*
 * Declares, as a Java interface over IDispatch, the automation members of a label, with typed Java
 * signatures for JNIWrapper callers. Its DISPID constants give the id each Invoke call needs, and
 * each get/set pair shares one id. The two list-property lookups have only a get id and take a
 * name argument. Unlike the HTML viewer and input field interfaces, it has no find, children or
 * context-menu selection members. It places its own properties inside the 32000 range rather than
 * at low ids.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * The abstract modifier adds nothing, since every Java interface is implicitly abstract.
 */
public abstract interface ISapLabelTarget extends IDispatch {
    /**
     * Interface id in braced GUID text form; keep it exactly as the automation server defines it.
     */
    final public static String INTERFACE_IDENTIFIER = "{2CA09150-B434-4C38-A2E3-50FFD63561B0}";
    /**
     * Shared members keep the same ids as in the other interfaces of this package, for example
     * getText at 32000 and visualize at 32039. So the same dispatch id names the same member
     * across all three interfaces.
     */
    final public static int DISPID_dumpState = 31194;
    final public static int DISPID_getText = 32000;
    final public static int DISPID_setText = 32000;
    final public static int DISPID_getName = 32001;
    final public static int DISPID_setName = 32001;
    final public static int DISPID_getLeft = 32003;
    final public static int DISPID_setLeft = 32003;
    final public static int DISPID_getTop = 32004;
    final public static int DISPID_setTop = 32004;
    final public static int DISPID_getWidth = 32005;
    final public static int DISPID_setWidth = 32005;
    final public static int DISPID_getHeight = 32006;
    final public static int DISPID_setHeight = 32006;
    final public static int DISPID_getTooltip = 32008;
    final public static int DISPID_setTooltip = 32008;
    final public static int DISPID_getChangeable = 32009;
    final public static int DISPID_setChangeable = 32009;
    /**
     * The label's own properties are interleaved with the shared ones by number: MaxLength is
     * 32012, Numerical 32013 and CaretPosition 32022. Their values must match the server rather
     * than follow a sequence.
     */
    final public static int DISPID_getMaxLength = 32012;
    final public static int DISPID_setMaxLength = 32012;
    final public static int DISPID_getNumerical = 32013;
    final public static int DISPID_setNumerical = 32013;
    final public static int DISPID_getType = 32015;
    final public static int DISPID_setType = 32015;
    final public static int DISPID_getCaretPosition = 32022;
    final public static int DISPID_setCaretPosition = 32022;
    final public static int DISPID_setFocus = 32024;
    final public static int DISPID_getId = 32025;
    final public static int DISPID_setId = 32025;
    final public static int DISPID_getModified = 32030;
    final public static int DISPID_setModified = 32030;
    final public static int DISPID_getTypeAsNumber = 32032;
    final public static int DISPID_setTypeAsNumber = 32032;
    final public static int DISPID_getContainerType = 32033;
    final public static int DISPID_setContainerType = 32033;
    final public static int DISPID_getIconName = 32037;
    final public static int DISPID_setIconName = 32037;
    final public static int DISPID_getParent = 32038;
    final public static int DISPID_setParent = 32038;
    final public static int DISPID_visualize = 32039;
    final public static int DISPID_getAccTooltip = 32042;
    final public static int DISPID_setAccTooltip = 32042;
    final public static int DISPID_getAccLabelCollection = 32043;
    final public static int DISPID_setAccLabelCollection = 32043;
    final public static int DISPID_getAccText = 32044;
    final public static int DISPID_setAccText = 32044;
    final public static int DISPID_getAccTextOnRequest = 32045;
    final public static int DISPID_setAccTextOnRequest = 32045;
    final public static int DISPID_getScreenLeft = 32046;
    final public static int DISPID_setScreenLeft = 32046;
    final public static int DISPID_getScreenTop = 32047;
    final public static int DISPID_setScreenTop = 32047;
    final public static int DISPID_getParentFrame = 32050;
    final public static int DISPID_setParentFrame = 32050;
    final public static int DISPID_getIsHotspot = 32051;
    final public static int DISPID_setIsHotspot = 32051;
    final public static int DISPID_getIsListElement = 32052;
    final public static int DISPID_setIsListElement = 32052;
    final public static int DISPID_getRowText = 32053;
    final public static int DISPID_setRowText = 32053;
    /**
     * ColorIndex is an Int32, while ColorIntensified and ColorInverse are VariantBool flags, each
     * a separate property with its own id from 32058 to 32060.
     */
    final public static int DISPID_getColorIndex = 32058;
    final public static int DISPID_setColorIndex = 32058;
    final public static int DISPID_getColorIntensified = 32059;
    final public static int DISPID_setColorIntensified = 32059;
    final public static int DISPID_getColorInverse = 32060;
    final public static int DISPID_setColorInverse = 32060;
    final public static int DISPID_getIsSymbolFont = 32061;
    final public static int DISPID_setIsSymbolFont = 32061;
    final public static int DISPID_showContextMenu = 32068;
    final public static int DISPID_getDefaultTooltip = 32069;
    final public static int DISPID_setDefaultTooltip = 32069;
    /**
     * CharLeft, CharTop, CharWidth and CharHeight (32070 to 32073) are separate members from Left,
     * Top, Width and Height (32003 to 32006), so reading one set gives no value from the other.
     */
    final public static int DISPID_getCharLeft = 32070;
    final public static int DISPID_setCharLeft = 32070;
    final public static int DISPID_getCharTop = 32071;
    final public static int DISPID_setCharTop = 32071;
    final public static int DISPID_getCharWidth = 32072;
    final public static int DISPID_setCharWidth = 32072;
    final public static int DISPID_getCharHeight = 32073;
    final public static int DISPID_setCharHeight = 32073;
    /**
     * DisplayedText (32074) has its own id apart from Text (32000), so the two are read and
     * written independently.
     */
    final public static int DISPID_getDisplayedText = 32074;
    final public static int DISPID_setDisplayedText = 32074;
    final public static int DISPID_getHighlighted = 32100;
    final public static int DISPID_setHighlighted = 32100;
    final public static int DISPID_getIsLeftLabel = 32101;
    final public static int DISPID_setIsLeftLabel = 32101;
    final public static int DISPID_getIsRightLabel = 32102;
    final public static int DISPID_setIsRightLabel = 32102;
    /**
     * The two list-property lookups have only a get constant and no setter, because they are
     * parameterized reads that take a name.
     */
    final public static int DISPID_getListProperty = 32103;
    final public static int DISPID_getListPropertyNonRec = 32104;

    /**
     * setFocus is an action with a single id. A label has no find or context-menu selection
     * members, so moving on from it goes through getParent or getParentFrame.
     */
    public void setFocus();

    /**
     * Both visualize overloads dispatch to 32039, and the shorter one leaves out the optional
     * options Variant. The VariantBool values follow COM's rule that true is -1.
     */
    public VariantBool visualize(VariantBool visible, Variant options);

    public VariantBool visualize(VariantBool visible);

    public ISapGenericCollection dumpState(BStr path);

    public void showContextMenu();

    /**
     * getListProperty sends a BStr name and receives a BStr value under id 32103.
     * getListPropertyNonRec does the same under 32104, so they are distinct server members despite
     * identical signatures.
     */
    public BStr getListProperty(BStr name);

    public BStr getListPropertyNonRec(BStr name);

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
     * MaxLength and CaretPosition are Int32 values, while Numerical is a VariantBool flag.
     */
    public Int32 getMaxLength();

    public void setMaxLength(Int32 value);

    public VariantBool getNumerical();

    public void setNumerical(VariantBool value);

    public Int32 getCaretPosition();

    public void setCaretPosition(Int32 value);

    public BStr getDisplayedText();

    public void setDisplayedText(BStr value);

    public VariantBool getHighlighted();

    public void setHighlighted(VariantBool value);

    /**
     * Highlighted, IsLeftLabel and IsRightLabel (32100 to 32102) are independent VariantBool
     * properties, and nothing here ties IsLeftLabel to IsRightLabel.
     */
    public VariantBool getIsLeftLabel();

    public void setIsLeftLabel(VariantBool value);

    public VariantBool getIsRightLabel();

    public void setIsRightLabel(VariantBool value);

    public VariantBool getIsHotspot();

    public void setIsHotspot(VariantBool value);

    public VariantBool getIsListElement();

    public void setIsListElement(VariantBool value);

    /**
     * RowText is a BStr property of its own (32053), separate from Text and DisplayedText.
     */
    public BStr getRowText();

    public void setRowText(BStr value);

    public Int32 getColorIndex();

    public void setColorIndex(Int32 value);

    public VariantBool getColorIntensified();

    public void setColorIntensified(VariantBool value);

    public VariantBool getColorInverse();

    public void setColorInverse(VariantBool value);

    /**
     * The Char geometry is four Int32 properties, one dispatch call each, like Left, Top, Width
     * and Height above.
     */
    public Int32 getCharLeft();

    public void setCharLeft(Int32 value);

    public Int32 getCharTop();

    public void setCharTop(Int32 value);

    public Int32 getCharWidth();

    public void setCharWidth(Int32 value);

    public Int32 getCharHeight();

    public void setCharHeight(Int32 value);

}
