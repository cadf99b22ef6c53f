/*
 * Declares, as a Java interface over IDispatch, the automation members of an HTML viewer control.
 * JNIWrapper callers use these members with COM-typed values: BStr for strings, Int32 for numbers,
 * VariantBool for flags and Variant for optional arguments. Each Java method stands for a named
 * dispatch member, and the DISPID constants hold the numeric id that an IDispatch Invoke call
 * needs for it. Properties appear as get/set pairs sharing one id. Lookups and several getters
 * return further typed interfaces, which lead on to parents, children and context menus.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapHTMLViewer extends IDispatch {
    /**
     * Interface id in the braced GUID text form COM uses; it must stay exactly as the automation
     * server defines it, since nothing in this file derives or checks it.
     */
    final public static String INTERFACE_IDENTIFIER = "{0A740304-DC89-4D38-9F82-0F48473436B6}";
    /**
     * The viewer's own members use low ids: 1 for sapEvent, 3 for contextMenu, and 4 and 5 for
     * BrowserHandle and DocumentComplete. The members it shares with the other interfaces in this
     * package use the same values in each of them, from 31194 up to 34102.
     */
    final public static int DISPID_sapEvent = 1;
    final public static int DISPID_contextMenu = 3;
    final public static int DISPID_getBrowserHandle = 4;
    /**
     * A setter constant equals its getter's, as both BrowserHandle constants are 4. COM routes a
     * property read and a property write to one id and tells them apart by the invoke flag, so
     * changing only one constant of a pair would send reads and writes to different members.
     */
    final public static int DISPID_setBrowserHandle = 4;
    final public static int DISPID_getDocumentComplete = 5;
    final public static int DISPID_setDocumentComplete = 5;
    final public static int DISPID_dumpState = 31194;
    final public static int DISPID_getText = 32000;
    final public static int DISPID_setText = 32000;
    final public static int DISPID_getName = 32001;
    final public static int DISPID_setName = 32001;
    /**
     * The numbering has gaps (32002, 32007, 32010 and more), and these are not free slots, because
     * each id has to match what the server assigns to that member name.
     */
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
     * setFocus has only a set constant and no getter, because it is a plain call with no value.
     * The same holds for visualize, dumpState, the find methods and the context-menu actions,
     * which have one id each.
     */
    final public static int DISPID_setFocus = 32024;
    final public static int DISPID_getId = 32025;
    final public static int DISPID_setId = 32025;
    /**
     * findByName (32026) and findById (32029) return one component, while the Ex and All variants
     * at 32034 to 32036 take a numeric type in place of a type name or return a collection.
     */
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
     * Three ids, 34100 to 34102, select a context-menu item by id, by text or by position, and
     * each of the three takes a string argument.
     */
    final public static int DISPID_selectContextMenuItem = 34100;
    final public static int DISPID_selectContextMenuItemByText = 34101;
    final public static int DISPID_selectContextMenuItemByPosition = 34102;

    public void setFocus();

    /**
     * VariantBool wraps COM's VARIANT_BOOL, where true is -1, not 1. Both visualize overloads
     * dispatch to DISPID_visualize, and the shorter one leaves out the optional options argument.
     */
    public VariantBool visualize(VariantBool visible, Variant options);

    public VariantBool visualize(VariantBool visible);

    public ISapGenericCollection dumpState(BStr path);

    public void showContextMenu();

    public ISapComponentTarget findById(BStr id, Variant offset);

    public ISapComponentTarget findById(BStr id);

    public ISapComponentTarget findByName(BStr name, BStr type);

    /**
     * The Ex form takes the type as an Int32 number where findByName takes a BStr type name; both
     * return a single ISapComponentTarget.
     */
    public ISapComponentTarget findByNameEx(BStr name, Int32 typeNumber);

    public ISapCollectionTarget findAllByName(BStr name, BStr type);

    public ISapCollectionTarget findAllByNameEx(BStr name, Int32 typeNumber);

    public void selectContextMenuItem(BStr id);

    public void selectContextMenuItemByText(BStr text);

    public void selectContextMenuItemByPosition(BStr position);

    /**
     * sapEvent (id 1) passes three strings, the event name, element id and data, and returns
     * nothing, so the call itself reports no outcome.
     */
    public void sapEvent(BStr eventName, BStr elementId, BStr data);

    /**
     * contextMenu (id 3) is a different member from showContextMenu (32068), though both take no
     * arguments and return nothing, so use the constant that matches the method invoked.
     */
    public void contextMenu();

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
     * Position and size are separate Int32 properties with one dispatch call each, so reading a
     * full rectangle takes four Invoke calls. ScreenLeft and ScreenTop further down are distinct
     * members with their own ids, 32046 and 32047.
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
     * BrowserHandle is typed as a plain IDispatch, not as one of this package's interfaces, so a
     * caller has to bind it to a typed interface or invoke it by id itself.
     */
    public IDispatch getBrowserHandle();

    public void setBrowserHandle(IDispatch value);

    /**
     * DocumentComplete is an Int32, not a VariantBool, so compare it as a number rather than as a
     * COM boolean.
     */
    public Int32 getDocumentComplete();

    public void setDocumentComplete(Int32 value);

}
