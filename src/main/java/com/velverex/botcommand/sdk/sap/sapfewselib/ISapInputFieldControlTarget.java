/*
 * Declares, as a Java interface over IDispatch, the automation members of an input field control.
 * It gives typed Java signatures that JNIWrapper callers use with COM string, integer, flag and
 * Variant values. The DISPID constants tie each method to the dispatch id an Invoke call needs,
 * and each property get/set pair shares one id. Besides the component members it shares with the
 * other interfaces in this package, it adds a submit action plus label, button tooltip, history,
 * find-button and dropdown properties under ids 1 to 6.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Every Java interface is implicitly abstract, so the abstract modifier here changes nothing about
 * how the type may be implemented or used.
 */
public abstract interface ISapInputFieldControlTarget extends IDispatch {
    /**
     * Interface id in braced GUID text form. It differs from the ids of the other interfaces and
     * must stay as the automation server defines it.
     */
    final public static String INTERFACE_IDENTIFIER = "{D2C7FEC7-052E-4BA3-BE44-526D9E0925C4}";
    /**
     * The field's own ids 1 to 6 reuse numbers that the HTML viewer interface also uses, but for
     * other members: 4 is submit here and BrowserHandle there. Dispatch ids are scoped per
     * interface, so never take a constant from another interface.
     */
    final public static int DISPID_getLabelText = 1;
    final public static int DISPID_setLabelText = 1;
    final public static int DISPID_getHistoryOpened = 2;
    final public static int DISPID_setHistoryOpened = 2;
    final public static int DISPID_getButtonTooltip = 3;
    final public static int DISPID_setButtonTooltip = 3;
    /**
     * submit has a single id and no setter, because it is an action that carries no value.
     */
    final public static int DISPID_submit = 4;
    final public static int DISPID_getFindButtonActivated = 5;
    final public static int DISPID_setFindButtonActivated = 5;
    final public static int DISPID_getDropdownOpened = 6;
    final public static int DISPID_setDropdownOpened = 6;
    /**
     * From here the shared component ids follow, with the same values as in the other interfaces
     * of this package, from dumpState at 31194 up to the context-menu selections at 34102.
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
    final public static int DISPID_getType = 32015;
    final public static int DISPID_setType = 32015;
    final public static int DISPID_getChildren = 32019;
    final public static int DISPID_setChildren = 32019;
    /**
     * Despite its name, setFocus is a method with no getter counterpart, so only this one id
     * exists for it.
     */
    final public static int DISPID_setFocus = 32024;
    final public static int DISPID_getId = 32025;
    final public static int DISPID_setId = 32025;
    final public static int DISPID_findByName = 32026;
    final public static int DISPID_findById = 32029;
    final public static int DISPID_getModified = 32030;
    final public static int DISPID_setModified = 32030;
    final public static int DISPID_getTypeAsNumber = 32032;
    final public static int DISPID_setTypeAsNumber = 32032;
    final public static int DISPID_getContainerType = 32033;
    final public static int DISPID_setContainerType = 32033;
    final public static int DISPID_findByNameEx = 32034;
    final public static int DISPID_findAllByName = 32035;
    final public static int DISPID_findAllByNameEx = 32036;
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
    final public static int DISPID_getIsSymbolFont = 32061;
    final public static int DISPID_setIsSymbolFont = 32061;
    final public static int DISPID_showContextMenu = 32068;
    final public static int DISPID_getDefaultTooltip = 32069;
    final public static int DISPID_setDefaultTooltip = 32069;
    final public static int DISPID_getSubType = 33700;
    final public static int DISPID_setSubType = 33700;
    final public static int DISPID_getCurrentContextMenu = 33701;
    final public static int DISPID_setCurrentContextMenu = 33701;
    final public static int DISPID_getHandle = 33702;
    final public static int DISPID_setHandle = 33702;
    final public static int DISPID_getAccDescription = 33703;
    final public static int DISPID_setAccDescription = 33703;
    final public static int DISPID_getOcxEvents = 33705;
    final public static int DISPID_setOcxEvents = 33705;
    final public static int DISPID_getDragDropSupported = 33706;
    final public static int DISPID_setDragDropSupported = 33706;
    /**
     * These three ids choose a context-menu item by id, by text or by position, each passed as a
     * BStr.
     */
    final public static int DISPID_selectContextMenuItem = 34100;
    final public static int DISPID_selectContextMenuItemByText = 34101;
    final public static int DISPID_selectContextMenuItemByPosition = 34102;

    public void setFocus();

    /**
     * Both visualize overloads use DISPID_visualize, and the one-argument form leaves out the
     * optional options Variant. The VariantBool result follows COM's rule that true is -1.
     */
    public VariantBool visualize(VariantBool visible, Variant options);

    public VariantBool visualize(VariantBool visible);

    public ISapGenericCollection dumpState(BStr path);

    public void showContextMenu();

    /**
     * Both findById forms share one id, and the second overload leaves out the optional offset
     * Variant.
     */
    public ISapComponentTarget findById(BStr id, Variant offset);

    public ISapComponentTarget findById(BStr id);

    public ISapComponentTarget findByName(BStr name, BStr type);

    /**
     * findByNameEx takes the type as an Int32 number where findByName takes a BStr name. The
     * findAll forms below return an ISapCollectionTarget of matches instead of one component.
     */
    public ISapComponentTarget findByNameEx(BStr name, Int32 typeNumber);

    public ISapCollectionTarget findAllByName(BStr name, BStr type);

    public ISapCollectionTarget findAllByNameEx(BStr name, Int32 typeNumber);

    public void selectContextMenuItem(BStr id);

    public void selectContextMenuItemByText(BStr text);

    public void selectContextMenuItemByPosition(BStr position);

    /**
     * submit takes no arguments and returns nothing, so the call itself reports no outcome.
     */
    public void submit();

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

    /**
     * Geometry is four separate Int32 properties, so reading a full rectangle costs four dispatch
     * calls.
     */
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

    /**
     * Changeable and Modified are VariantBool flags, unlike HistoryOpened, FindButtonActivated and
     * DropdownOpened below, which are Int32.
     */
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

    public ISapCollectionTarget getChildren();

    public void setChildren(ISapCollectionTarget value);

    public BStr getSubType();

    public void setSubType(BStr value);

    public ISapContextMenuTarget getCurrentContextMenu();

    public void setCurrentContextMenu(ISapContextMenuTarget value);

    public Int32 getHandle();

    public void setHandle(Int32 value);

    public BStr getAccDescription();

    public void setAccDescription(BStr value);

    public ISapGenericCollection getOcxEvents();

    public void setOcxEvents(ISapGenericCollection value);

    public VariantBool getDragDropSupported();

    public void setDragDropSupported(VariantBool value);

    /**
     * LabelText (id 1) is a property of its own, separate from Text (32000), so reading one does
     * not give the other.
     */
    public BStr getLabelText();

    public void setLabelText(BStr value);

    /**
     * HistoryOpened, FindButtonActivated and DropdownOpened are typed Int32, not VariantBool, so
     * compare them as numbers rather than as COM booleans.
     */
    public Int32 getHistoryOpened();

    public void setHistoryOpened(Int32 value);

    /**
     * ButtonTooltip (id 3) is its own property, apart from Tooltip (32008) and DefaultTooltip
     * (32069).
     */
    public BStr getButtonTooltip();

    public void setButtonTooltip(BStr value);

    public Int32 getFindButtonActivated();

    public void setFindButtonActivated(Int32 value);

    public Int32 getDropdownOpened();

    public void setDropdownOpened(Int32 value);

}
