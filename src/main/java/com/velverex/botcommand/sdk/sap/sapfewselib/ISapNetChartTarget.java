/*
 * Declares, as a JNIWrapper IDispatch interface, the COM automation members of a net chart target.
 * It pairs the component members also found on ISapModalWindowTarget with context menu selection
 * and chart data access. Node and link counts come from getNodeCount and getLinkCount, while
 * getNodeContent and getLinkContent read a cell by index and column. sendData passes a BStr value
 * to the object. Getters and setters of one property share a dispatch ID, and the interface holds
 * no state of its own.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extends IDispatch, so every member is reached late-bound through the dispatch ID constants
 * below.
 */
public interface ISapNetChartTarget extends IDispatch {

    /**
     * Interface identifier GUID. It differs from ISapModalWindowTarget's, so the COM object must
     * be queried for this ID to obtain this interface.
     */
    static final String INTERFACE_IDENTIFIER = "{E49DEE61-310E-4953-9E06-802B5151431D}";

    /**
     * The chart-specific IDs 1 to 5 come first. getNodeContent and getLinkContent have only read
     * IDs, because they take arguments and are methods, not properties.
     */
    static final int DISPID_sendData = 1;
    static final int DISPID_getNodeCount = 2;
    static final int DISPID_setNodeCount = 2;
    static final int DISPID_getLinkCount = 3;
    static final int DISPID_setLinkCount = 3;
    static final int DISPID_getNodeContent = 4;
    static final int DISPID_getLinkContent = 5;
    static final int DISPID_dumpState = 31194;
    /**
     * IDs 32000 to 32069 carry the same values as the same-named members of ISapModalWindowTarget.
     * getText and setText share 32000 because COM separates get from put by the invoke flag.
     */
    static final int DISPID_getText = 32000;
    static final int DISPID_setText = 32000;
    static final int DISPID_getName = 32001;
    static final int DISPID_setName = 32001;
    static final int DISPID_getLeft = 32003;
    static final int DISPID_setLeft = 32003;
    static final int DISPID_getTop = 32004;
    static final int DISPID_setTop = 32004;
    static final int DISPID_getWidth = 32005;
    static final int DISPID_setWidth = 32005;
    static final int DISPID_getHeight = 32006;
    static final int DISPID_setHeight = 32006;
    static final int DISPID_getTooltip = 32008;
    static final int DISPID_setTooltip = 32008;
    static final int DISPID_getChangeable = 32009;
    static final int DISPID_setChangeable = 32009;
    static final int DISPID_getType = 32015;
    static final int DISPID_setType = 32015;
    static final int DISPID_getChildren = 32019;
    static final int DISPID_setChildren = 32019;
    static final int DISPID_setFocus = 32024;
    static final int DISPID_getId = 32025;
    static final int DISPID_setId = 32025;
    static final int DISPID_findByName = 32026;
    static final int DISPID_findById = 32029;
    static final int DISPID_getModified = 32030;
    static final int DISPID_setModified = 32030;
    static final int DISPID_getTypeAsNumber = 32032;
    static final int DISPID_setTypeAsNumber = 32032;
    static final int DISPID_getContainerType = 32033;
    static final int DISPID_setContainerType = 32033;
    static final int DISPID_findByNameEx = 32034;
    static final int DISPID_findAllByName = 32035;
    static final int DISPID_findAllByNameEx = 32036;
    static final int DISPID_getIconName = 32037;
    static final int DISPID_setIconName = 32037;
    static final int DISPID_getParent = 32038;
    static final int DISPID_setParent = 32038;
    static final int DISPID_visualize = 32039;
    static final int DISPID_getAccTooltip = 32042;
    static final int DISPID_setAccTooltip = 32042;
    static final int DISPID_getAccLabelCollection = 32043;
    static final int DISPID_setAccLabelCollection = 32043;
    static final int DISPID_getAccText = 32044;
    static final int DISPID_setAccText = 32044;
    static final int DISPID_getAccTextOnRequest = 32045;
    static final int DISPID_setAccTextOnRequest = 32045;
    static final int DISPID_getScreenLeft = 32046;
    static final int DISPID_setScreenLeft = 32046;
    static final int DISPID_getScreenTop = 32047;
    static final int DISPID_setScreenTop = 32047;
    static final int DISPID_getParentFrame = 32050;
    static final int DISPID_setParentFrame = 32050;
    static final int DISPID_getIsSymbolFont = 32061;
    static final int DISPID_setIsSymbolFont = 32061;
    /**
     * showContextMenu, ID 32068, does not appear on ISapModalWindowTarget.
     */
    static final int DISPID_showContextMenu = 32068;
    static final int DISPID_getDefaultTooltip = 32069;
    static final int DISPID_setDefaultTooltip = 32069;
    /**
     * The 337xx block holds properties absent from ISapModalWindowTarget: SubType,
     * CurrentContextMenu, Handle, AccDescription, OcxEvents and DragDropSupported.
     */
    static final int DISPID_getSubType = 33700;
    static final int DISPID_setSubType = 33700;
    static final int DISPID_getCurrentContextMenu = 33701;
    static final int DISPID_setCurrentContextMenu = 33701;
    static final int DISPID_getHandle = 33702;
    static final int DISPID_setHandle = 33702;
    static final int DISPID_getAccDescription = 33703;
    static final int DISPID_setAccDescription = 33703;
    static final int DISPID_getOcxEvents = 33705;
    static final int DISPID_setOcxEvents = 33705;
    static final int DISPID_getDragDropSupported = 33706;
    static final int DISPID_setDragDropSupported = 33706;
    /**
     * The three menu selection methods use consecutive IDs 34100 to 34102.
     */
    static final int DISPID_selectContextMenuItem = 34100;
    static final int DISPID_selectContextMenuItemByText = 34101;
    static final int DISPID_selectContextMenuItemByPosition = 34102;

    void setFocus();

    /**
     * The visualize overloads share one ID. The longer form adds a Variant named __out_iFrame
     * after the VariantBool flag.
     */
    VariantBool visualize(VariantBool _rvisual, Variant __out_iFrame);

    VariantBool visualize(VariantBool _rvisual);

    ISapGenericCollection dumpState(BStr fileName);

    /**
     * Takes no arguments and returns nothing. The resulting menu object, if any, is typed
     * ISapContextMenuTarget through getCurrentContextMenu.
     */
    void showContextMenu();

    /**
     * The lookup members match those of ISapModalWindowTarget in signature and dispatch ID, so
     * code written against one set applies to the other.
     */
    ISapComponentTarget findById(BStr _rid, Variant _rindex);

    ISapComponentTarget findById(BStr _rid);

    ISapComponentTarget findByName(BStr _rname, BStr _rtype);

    ISapComponentTarget findByNameEx(BStr name, Int32 __out_index);

    ISapCollectionTarget findAllByName(BStr _rname, BStr type);

    ISapCollectionTarget findAllByNameEx(BStr name, Int32 __out_values);

    /**
     * Each selection variant takes a single BStr. The position variant too receives a string, not
     * a number.
     */
    void selectContextMenuItem(BStr item);

    void selectContextMenuItemByText(BStr text);

    void selectContextMenuItemByPosition(BStr position);

    void sendData(BStr value);

    /**
     * Both content readers take an Int32 index and an Int32 column and return the cell as a BStr.
     * The index pairs with getNodeCount or getLinkCount, which give how many nodes or links there
     * are.
     */
    BStr getNodeContent(Int32 index, Int32 column);

    BStr getLinkContent(Int32 index, Int32 column);

    BStr getName();

    void setName(BStr input);

    BStr getType();

    void setType(BStr input);

    Int32 getTypeAsNumber();

    void setTypeAsNumber(Int32 input);

    VariantBool getContainerType();

    void setContainerType(VariantBool input);

    BStr getId();

    void setId(BStr input);

    ISapComponentTarget getParent();

    void setParent(ISapComponentTarget input);

    BStr getText();

    void setText(BStr input);

    Int32 getLeft();

    void setLeft(Int32 input);

    Int32 getTop();

    void setTop(Int32 input);

    Int32 getWidth();

    void setWidth(Int32 input);

    Int32 getHeight();

    void setHeight(Int32 input);

    Int32 getScreenLeft();

    void setScreenLeft(Int32 input);

    Int32 getScreenTop();

    void setScreenTop(Int32 input);

    BStr getTooltip();

    void setTooltip(BStr input);

    VariantBool getChangeable();

    void setChangeable(VariantBool input);

    VariantBool getModified();

    void setModified(VariantBool input);

    BStr getIconName();

    void setIconName(BStr input);

    BStr getAccTooltip();

    void setAccTooltip(BStr input);

    ISapCollectionTarget getAccLabelCollection();

    void setAccLabelCollection(ISapCollectionTarget input);

    BStr getAccText();

    void setAccText(BStr input);

    BStr getAccTextOnRequest();

    void setAccTextOnRequest(BStr input);

    ISapComponentTarget getParentFrame();

    void setParentFrame(ISapComponentTarget input);

    VariantBool getIsSymbolFont();

    void setIsSymbolFont(VariantBool input);

    BStr getDefaultTooltip();

    void setDefaultTooltip(BStr input);

    ISapCollectionTarget getChildren();

    void setChildren(ISapCollectionTarget input);

    /**
     * SubType is a BStr property, separate from Type and TypeAsNumber.
     */
    BStr getSubType();

    void setSubType(BStr input);

    /**
     * CurrentContextMenu is typed ISapContextMenuTarget, the only member here using that
     * interface.
     */
    ISapContextMenuTarget getCurrentContextMenu();

    void setCurrentContextMenu(ISapContextMenuTarget input);

    /**
     * Handle is an Int32 under ID 33702, not the 32420 used by ISapModalWindowTarget.
     */
    Int32 getHandle();

    void setHandle(Int32 input);

    BStr getAccDescription();

    void setAccDescription(BStr input);

    /**
     * OcxEvents is carried as an ISapGenericCollection, the same type dumpState returns.
     */
    ISapGenericCollection getOcxEvents();

    void setOcxEvents(ISapGenericCollection input);

    VariantBool getDragDropSupported();

    void setDragDropSupported(VariantBool input);

    /**
     * NodeCount and LinkCount each declare a setter taking an Int32 as well as a getter, sharing
     * IDs 2 and 3.
     */
    Int32 getNodeCount();

    void setNodeCount(Int32 input);

    Int32 getLinkCount();

    void setLinkCount(Int32 input);
}
