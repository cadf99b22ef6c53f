/*
 * Describes, for Java callers using JNIWrapper, a color selector element of a COM automation model
 * reached through IDispatch. It shares many element properties with the check box interface, such
 * as Text, geometry, tooltips and parent, under the same DISPID numbers. It also adds container
 * search, context menu and selection members. The find methods return one element as
 * ISapComponentTarget or many as ISapCollectionTarget, whose entries are read with item or
 * elementAt. getChildren exposes child elements through that same collection type.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapColorSelectorTarget extends IDispatch {

public static final String INTERFACE_IDENTIFIER = "{040BE9E2-2698-4B84-823B-E67A674E0DDE}";

    /**
     * changeSelection has id 1, far below the 32000 block; it takes a JNIWrapper Int rather than
     * the Int32 used by the other numeric members.
     */
    public static final int DISPID_changeSelection = 1;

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
     * Children use 32019 for both get and set and return an ISapCollectionTarget, the same type
     * the findAll methods return.
     */
    public static final int DISPID_getChildren = 32019;

    public static final int DISPID_setChildren = 32019;

    /**
     * setFocus is a method with no DISPID_getFocus partner, despite its set prefix.
     */
    public static final int DISPID_setFocus = 32024;

    public static final int DISPID_getId = 32025;

    public static final int DISPID_setId = 32025;

    /**
     * findByName at 32026 and findById at 32029 each have one id; the two findById overloads share
     * it, and the longer one adds a Variant argument.
     */
    public static final int DISPID_findByName = 32026;

    public static final int DISPID_findById = 32029;

    public static final int DISPID_getModified = 32030;

    public static final int DISPID_setModified = 32030;

    public static final int DISPID_getTypeAsNumber = 32032;

    public static final int DISPID_setTypeAsNumber = 32032;

    public static final int DISPID_getContainerType = 32033;

    public static final int DISPID_setContainerType = 32033;

    /**
     * The Ex variants take an Int32 options value where findByName and findAllByName take a BStr
     * type, and each has its own id.
     */
    public static final int DISPID_findByNameEx = 32034;

    public static final int DISPID_findAllByName = 32035;

    public static final int DISPID_findAllByNameEx = 32036;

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
     * SubType, CurrentContextMenu, Handle, AccDescription, OcxEvents and DragDropSupported sit in
     * the 33700 block, apart from the shared element properties at 32000 and up.
     */
    public static final int DISPID_getSubType = 33700;

    public static final int DISPID_setSubType = 33700;

    public static final int DISPID_getCurrentContextMenu = 33701;

    public static final int DISPID_setCurrentContextMenu = 33701;

    public static final int DISPID_getHandle = 33702;

    public static final int DISPID_setHandle = 33702;

    public static final int DISPID_getAccDescription = 33703;

    public static final int DISPID_setAccDescription = 33703;

    public static final int DISPID_getOcxEvents = 33705;

    public static final int DISPID_setOcxEvents = 33705;

    public static final int DISPID_getDragDropSupported = 33706;

    public static final int DISPID_setDragDropSupported = 33706;

    /**
     * selectContextMenuItem and selectContextMenuItemByText both take a BStr text yet have
     * separate ids 34100 and 34101, so a call through one id does not reach the other.
     */
    public static final int DISPID_selectContextMenuItem = 34100;

    public static final int DISPID_selectContextMenuItemByText = 34101;

    /**
     * Position is passed as a BStr, not a number, so callers supply it as text.
     */
    public static final int DISPID_selectContextMenuItemByPosition = 34102;

    void setFocus();

    /**
     * Returns a VariantBool; the options Variant has no declared structure here, so its valid
     * contents are set by the COM object.
     */
    VariantBool visualize(VariantBool visible, Variant options);

    VariantBool visualize(VariantBool visible);

    /**
     * Returns an ISapGenericCollection, not the ISapCollectionTarget used by getChildren and the
     * find methods.
     */
    ISapGenericCollection dumpState(BStr state);

    void showContextMenu();

    /**
     * 
     * Find by ID
     */
    ISapComponentTarget findById(BStr id, Variant obj);

    /**
     * 
     * Find by ID
     */
    ISapComponentTarget findById(BStr id);

    /**
     * 
     * Find by name
     */
    ISapComponentTarget findByName(BStr name, BStr type);

    /**
     * 
     * Find by name
     */
    ISapComponentTarget findByNameEx(BStr name, Int32 options);

    /**
     * 
     * Collection of objects found
     */
    ISapCollectionTarget findAllByName(BStr name, BStr type);

    /**
     * 
     * Collection of objects found
     */
    ISapCollectionTarget findAllByNameEx(BStr name, Int32 options);

    /**
     * 
     * Select selected context menu item using text
     */
    void selectContextMenuItem(BStr text);

    /**
     * 
     * Select selected context menu item using text
     */
    void selectContextMenuItemByText(BStr text);

    /**
     * 
     * Select selected context menu item using position
     */
    void selectContextMenuItemByPosition(BStr position);

    /**
     * 
     * Change selection
     */
    void changeSelection(Int index);

    /**
     * 
     * Name of the element.
     */
    BStr getName();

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
     * TypeAsNumber uses id 32032 here as in the check box interface, so both report their type
     * code under one dispatch id.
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
     * Takes the ISapComponentTarget type that getParent returns.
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
     * Left, Top, Width and Height use ids 32003 to 32006, the same as the check box interface.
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

    void setTooltip(BStr RetVal);

    /**
     * 
     * changeable
     */
    VariantBool getChangeable();

    /**
     * Changeable and Modified are VariantBool properties at 32009 and 32030.
     */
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
     * Entries of the label collection come back as ISapComponentTarget through item or elementAt.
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
     * Takes the ISapComponentTarget type that getParentFrame returns, as setParent does for
     * getParent.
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
     * Children objects
     */
    ISapCollectionTarget getChildren();

    /**
     * Takes the ISapCollectionTarget type that getChildren returns.
     */
    void setChildren(ISapCollectionTarget ppGuiCollectionRetVal);

    /**
     * 
     * Subtype of control
     */
    BStr getSubType();

    void setSubType(BStr RetVal);

    /**
     * 
     * Current context menu object
     */
    ISapContextMenuTarget getCurrentContextMenu();

    /**
     * The menu is typed ISapContextMenuTarget, separate from the element types used for parent and
     * children.
     */
    void setCurrentContextMenu(ISapContextMenuTarget ppGuiContextMenuRetVal);

    /**
     * 
     * Unique identification within one session
     */
    Int32 getHandle();

    /**
     * Handle is an Int32 under 33702, a different property from the BStr Id at 32025.
     */
    void setHandle(Int32 RetVal);

    /**
     * 
     * IAccessible's description (via Automation)
     */
    BStr getAccDescription();

    /**
     * AccDescription is BStr text, like AccTooltip at 32042 and AccText at 32044.
     */
    void setAccDescription(BStr RetVal);

    /**
     * 
     * OCX Events collection. Collection will have switch On (if support)
     */
    ISapGenericCollection getOcxEvents();

    /**
     * Takes and returns ISapGenericCollection, the same type dumpState returns.
     */
    void setOcxEvents(ISapGenericCollection pRetVal);

    /**
     * 
     * Check if Drag and Drop supported
     */
    VariantBool getDragDropSupported();

    /**
     * DragDropSupported is a VariantBool; in COM that type holds -1 for true and 0 for false.
     */
    void setDragDropSupported(VariantBool RetVal);
}
