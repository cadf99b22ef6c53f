/*
 * Describes, for Java callers using JNIWrapper, a check box element of a COM automation object
 * model reached through IDispatch. Most properties appear as a getter and a setter whose two
 * DISPID constants carry the same number, because COM gives a property one dispatch id and tells
 * reads from writes by the invoke flags. Related elements come back as other interfaces of this
 * package: parents and frames as ISapComponentTarget, labels as ISapControlTarget and label sets
 * as ISapCollectionTarget. Callers move through the element tree by chaining these getters. Values
 * cross as the JNIWrapper COM types BStr, Int32, VariantBool and Variant rather than Java
 * primitives.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extending IDispatch means the object can also be invoked by late binding with the DISPID
 * constants below.
 */
public interface ISapCheckBoxTarget extends IDispatch {

/**
 * GUID of this interface in braced registry form; the collection and color selector interfaces
 * each carry their own, so a query for one will not match the others.
 */
public static final String INTERFACE_IDENTIFIER = "{82C02371-6CD0-4D04-A903-178C98FFCD2A}";

    public static final int DISPID_dumpState = 31194;

    /**
     * Text uses 32000 for both its get and set constants; changing one number without the other
     * would send reads and writes of one property to different members.
     */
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
     * Selected carries the check state as a VariantBool; in COM that type holds -1 for true and 0
     * for false, not 1 and 0.
     */
    public static final int DISPID_getSelected = 32011;

    public static final int DISPID_setSelected = 32011;

    public static final int DISPID_getType = 32015;

    public static final int DISPID_setType = 32015;

    /**
     * setFocus is a method despite its set prefix, so unlike the property setters it has no
     * DISPID_getFocus partner.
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
     * One id serves both visualize overloads; the Java overloads differ only in whether the
     * options argument is passed.
     */
    public static final int DISPID_visualize = 32039;

    /**
     * LeftLabel and RightLabel return other controls, while IsLeftLabel and IsRightLabel at 32101
     * and 32102 are VariantBool properties of this element.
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

    public static final int DISPID_getIsListElement = 32052;

    public static final int DISPID_setIsListElement = 32052;

    public static final int DISPID_getRowText = 32053;

    public static final int DISPID_setRowText = 32053;

    public static final int DISPID_getColorIndex = 32058;

    public static final int DISPID_setColorIndex = 32058;

    public static final int DISPID_getColorIntensified = 32059;

    public static final int DISPID_setColorIntensified = 32059;

    public static final int DISPID_getColorInverse = 32060;

    public static final int DISPID_setColorInverse = 32060;

    public static final int DISPID_getIsSymbolFont = 32061;

    public static final int DISPID_setIsSymbolFont = 32061;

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

    public static final int DISPID_getIsLeftLabel = 32101;

    public static final int DISPID_setIsLeftLabel = 32101;

    public static final int DISPID_getIsRightLabel = 32102;

    public static final int DISPID_setIsRightLabel = 32102;

    /**
     * getListProperty and getListPropertyNonRec take a BStr argument and have no set constants, so
     * they are read-only calls rather than stored properties.
     */
    public static final int DISPID_getListProperty = 32103;

    public static final int DISPID_getListPropertyNonRec = 32104;

    /**
     * Flushing sits at 33704, outside the 32000 to 32104 block used by most members, so code that
     * scans ids by range must include it separately.
     */
    public static final int DISPID_getFlushing = 33704;

    public static final int DISPID_setFlushing = 33704;

    void setFocus();

    /**
     * Returns a VariantBool; the options Variant has no declared structure here, so its accepted
     * contents are set by the COM object, not by this declaration.
     */
    VariantBool visualize(VariantBool visible, Variant options);

    VariantBool visualize(VariantBool visible);

    /**
     * Takes a BStr and returns an ISapGenericCollection, a different declared type from the
     * ISapCollectionTarget used for label collections.
     */
    ISapGenericCollection dumpState(BStr state);

    void showContextMenu();

    BStr getListProperty(BStr listProperty);

    /**
     * Same BStr-in, BStr-out shape as getListProperty, under its own id 32104.
     */
    BStr getListPropertyNonRec(BStr listPropertyNonRecursion);

    /**
     * 
     * Name of the element.
     */
    BStr getName();

    /**
     * Writes the Name property read by getName, under the shared id 32001.
     */
    void setName(BStr pRetVal);

    /**
     * 
     * Set type of object clear text
     */
    BStr getType();

    void setType(BStr pRetVal);

    /**
     * 
     * Set type of object as integer or -1
     */
    Int32 getTypeAsNumber();

    /**
     * Writes the Int32 type code that getTypeAsNumber reads; getType holds the type as BStr text
     * under a separate id, 32015 against 32032.
     */
    void setTypeAsNumber(Int32 pRetVal);

    /**
     * 
     * Is element containger (window, sub-screen etc) ?
     */
    VariantBool getContainerType();

    void setContainerType(VariantBool pRetVal);

    /**
     * 
     * Id of the element.
     */
    BStr getId();

    void setId(BStr pRetVal);

    /**
     * 
     * Parent
     */
    ISapComponentTarget getParent();

    /**
     * Takes the same ISapComponentTarget type that getParent returns, so a value read there can be
     * written back unchanged.
     */
    void setParent(ISapComponentTarget ppIObject);

    /**
     * 
     * Text
     */
    BStr getText();

    void setText(BStr RetVal);

    /**
     * 
     * left
     */
    Int32 getLeft();

    /**
     * Left, Top, Width and Height are Int32 values under the consecutive ids 32003 to 32006;
     * ScreenLeft and ScreenTop are separate properties at 32046 and 32047.
     */
    void setLeft(Int32 RetVal);

    /**
     * 
     * top
     */
    Int32 getTop();

    void setTop(Int32 RetVal);

    /**
     * 
     * width
     */
    Int32 getWidth();

    void setWidth(Int32 RetVal);

    /**
     * 
     * height
     */
    Int32 getHeight();

    void setHeight(Int32 RetVal);

    /**
     * 
     * ScreenLeft
     */
    Int32 getScreenLeft();

    void setScreenLeft(Int32 RetVal);

    /**
     * 
     * ScreenTop
     */
    Int32 getScreenTop();

    void setScreenTop(Int32 RetVal);

    /**
     * 
     * Tooltip
     */
    BStr getTooltip();

    /**
     * Tooltip at 32008 is a distinct property from AccTooltip at 32042 and DefaultTooltip at
     * 32069, each with its own id.
     */
    void setTooltip(BStr RetVal);

    /**
     * 
     * changeable
     */
    VariantBool getChangeable();

    void setChangeable(VariantBool RetVal);

    /**
     * 
     * modified
     */
    VariantBool getModified();

    void setModified(VariantBool RetVal);

    /**
     * 
     * Icon Name
     */
    BStr getIconName();

    void setIconName(BStr pRetVal);

    /**
     * 
     * IAccessible's tooltip (via DOA)
     */
    BStr getAccTooltip();

    void setAccTooltip(BStr RetVal);

    /**
     * 
     * IAccessible's labels collection (via DOA)
     */
    ISapCollectionTarget getAccLabelCollection();

    /**
     * The label collection is an ISapCollectionTarget, so its entries are read with item or
     * elementAt from that interface and come back as ISapComponentTarget.
     */
    void setAccLabelCollection(ISapCollectionTarget ppIAccLabelCollectionRetVal);

    /**
     * 
     * IAccessible's associated text (via DOA)
     */
    BStr getAccText();

    void setAccText(BStr RetVal);

    /**
     * 
     * IAccessible's associated text on request
     */
    BStr getAccTextOnRequest();

    void setAccTextOnRequest(BStr RetVal);

    /**
     * 
     * Frame element
     */
    ISapComponentTarget getParentFrame();

    /**
     * Like setParent, takes an ISapComponentTarget, the type getParentFrame returns.
     */
    void setParentFrame(ISapComponentTarget ppIObject);

    /**
     * 
     * Is symbol font?
     */
    VariantBool getIsSymbolFont();

    void setIsSymbolFont(VariantBool RetVal);

    /**
     * 
     * Read / write access tooltip
     */
    BStr getDefaultTooltip();

    void setDefaultTooltip(BStr RetVal);

    /**
     * 
     * Is left label
     */
    VariantBool getIsLeftLabel();

    void setIsLeftLabel(VariantBool RetVal);

    /**
     * 
     * Is right label
     */
    VariantBool getIsRightLabel();

    void setIsRightLabel(VariantBool RetVal);

    /**
     * 
     * Left label
     */
    ISapControlTarget getLeftLabel();

    /**
     * Left and right labels are typed ISapControlTarget, not the ISapComponentTarget used for
     * parent and frame.
     */
    void setLeftLabel(ISapControlTarget ppIControlRetVal);

    /**
     * 
     * Right label
     */
    ISapControlTarget getRightLabel();

    void setRightLabel(ISapControlTarget ppIControlRetVal);

    /**
     * 
     * Select CheckBox
     */
    VariantBool getSelected();

    /**
     * Writing Selected is the declared way to check or clear the box; pass a VariantBool, not a
     * Java boolean.
     */
    void setSelected(VariantBool RetVal);

    /**
     * 
     * Row Text
     */
    BStr getRowText();

    void setRowText(BStr RetVal);

    /**
     * 
     * ColorIndex
     */
    Int32 getColorIndex();

    /**
     * ColorIndex is an Int32, while ColorIntensified and ColorInverse are VariantBool properties
     * with their own ids 32059 and 32060.
     */
    void setColorIndex(Int32 RetVal);

    /**
     * 
     * ColorIntensified
     */
    VariantBool getColorIntensified();

    void setColorIntensified(VariantBool RetVal);

    /**
     * 
     * ColorInverse
     */
    VariantBool getColorInverse();

    void setColorInverse(VariantBool RetVal);

    /**
     * 
     * Flushing
     */
    VariantBool getFlushing();

    void setFlushing(VariantBool RetVal);

    /**
     * 
     * Char Left
     */
    Int32 getCharLeft();

    /**
     * CharLeft, CharTop, CharWidth and CharHeight form a second Int32 geometry set at 32070 to
     * 32073, declared separately from Left, Top, Width and Height.
     */
    void setCharLeft(Int32 RetVal);

    /**
     * 
     * Char Top
     */
    Int32 getCharTop();

    void setCharTop(Int32 RetVal);

    /**
     * 
     * Char Width
     */
    Int32 getCharWidth();

    void setCharWidth(Int32 RetVal);

    /**
     * 
     * Char Height
     */
    Int32 getCharHeight();

    void setCharHeight(Int32 RetVal);

    /**
     * 
     * Is List Element
     */
    VariantBool getIsListElement();

    /**
     * IsListElement is a VariantBool under id 32052, next to RowText at 32053.
     */
    void setIsListElement(VariantBool RetVal);
}
