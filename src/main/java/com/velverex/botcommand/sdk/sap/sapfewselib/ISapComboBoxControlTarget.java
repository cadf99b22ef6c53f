/*
 * Declares the COM dispatch interface of a combo-box control element as a JNIWrapper IDispatch
 * subtype, with one Java method per dispatch member and each member's DISPID listed as a constant.
 * It joins control-specific properties (label text, selection, entries, history, find button,
 * dropdown) to the common component members such as lookup by id or name, geometry, tooltips and
 * accessibility text. Properties are getX/setX pairs on one shared DISPID, and actions such as
 * fireSelected have a single ID. Lookups return ISapComponentTarget or ISapCollectionTarget.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapComboBoxControlTarget extends IDispatch {
    /**
     * Braced interface GUID. COM identifies an interface by this value alone, so it must stay
     * equal to the server's interface ID.
     */
    public static final String INTERFACE_IDENTIFIER = "{6E824989-726A-45EE-9FF0-52DC1A41D8D4}";

    /**
     * A getter and its setter share one DISPID because COM tells a read from a write by the invoke
     * flag, not by the ID, so getLabelText and setLabelText both use 0x1. These small IDs belong
     * to this interface only: ISapComboBoxTarget puts its own getEntries on 0x7e2e, not 0x3.
     */
    int DISPID_getLabelText = 0x1;
    int DISPID_setLabelText = 0x1;
    int DISPID_getSelected = 0x2;
    int DISPID_setSelected = 0x2;
    int DISPID_getEntries = 0x3;
    int DISPID_setEntries = 0x3;
    int DISPID_getHistoryOpened = 0x4;
    int DISPID_setHistoryOpened = 0x4;
    int DISPID_getButtonTooltip = 0x5;
    int DISPID_setButtonTooltip = 0x5;
    int DISPID_fireSelected = 0x6;
    int DISPID_getFindButtonActivated = 0x7;
    int DISPID_setFindButtonActivated = 0x7;
    int DISPID_getDropdownOpened = 0x8;
    int DISPID_setDropdownOpened = 0x8;
    /**
     * Shared members keep their IDs across element types. For example, getName is 0x7d01 in every
     * interface of this package, and getText is 0x7d00 in both combo-box interfaces.
     */
    int DISPID_dumpState = 0x79da;
    int DISPID_getText = 0x7d00;
    int DISPID_setText = 0x7d00;
    int DISPID_getName = 0x7d01;
    int DISPID_setName = 0x7d01;
    int DISPID_getLeft = 0x7d03;
    int DISPID_setLeft = 0x7d03;
    int DISPID_getTop = 0x7d04;
    int DISPID_setTop = 0x7d04;
    int DISPID_getWidth = 0x7d05;
    int DISPID_setWidth = 0x7d05;
    int DISPID_getHeight = 0x7d06;
    int DISPID_setHeight = 0x7d06;
    int DISPID_getTooltip = 0x7d08;
    int DISPID_setTooltip = 0x7d08;
    int DISPID_getChangeable = 0x7d09;
    int DISPID_setChangeable = 0x7d09;
    int DISPID_getType = 0x7d0f;
    int DISPID_setType = 0x7d0f;
    int DISPID_getChildren = 0x7d13;
    int DISPID_setChildren = 0x7d13;
    /**
     * setFocus is an action with one ID, not the setter of a property, so there is no getFocus
     * partner.
     */
    int DISPID_setFocus = 0x7d18;
    int DISPID_getId = 0x7d19;
    int DISPID_setId = 0x7d19;
    int DISPID_findByName = 0x7d1a;
    int DISPID_findById = 0x7d1d;
    int DISPID_getModified = 0x7d1e;
    int DISPID_setModified = 0x7d1e;
    int DISPID_getTypeAsNumber = 0x7d20;
    int DISPID_setTypeAsNumber = 0x7d20;
    int DISPID_getContainerType = 0x7d21;
    int DISPID_setContainerType = 0x7d21;
    /**
     * The Ex lookups take an Int32 index where findByName and findAllByName take a BStr type, and
     * each has its own ID.
     */
    int DISPID_findByNameEx = 0x7d22;
    int DISPID_findAllByName = 0x7d23;
    int DISPID_findAllByNameEx = 0x7d24;
    int DISPID_getIconName = 0x7d25;
    int DISPID_setIconName = 0x7d25;
    int DISPID_getParent = 0x7d26;
    int DISPID_setParent = 0x7d26;
    int DISPID_visualize = 0x7d27;
    int DISPID_getAccTooltip = 0x7d2a;
    int DISPID_setAccTooltip = 0x7d2a;
    int DISPID_getAccLabelCollection = 0x7d2b;
    int DISPID_setAccLabelCollection = 0x7d2b;
    int DISPID_getAccText = 0x7d2c;
    int DISPID_setAccText = 0x7d2c;
    int DISPID_getAccTextOnRequest = 0x7d2d;
    int DISPID_setAccTextOnRequest = 0x7d2d;
    int DISPID_getScreenLeft = 0x7d2e;
    int DISPID_setScreenLeft = 0x7d2e;
    int DISPID_getScreenTop = 0x7d2f;
    int DISPID_setScreenTop = 0x7d2f;
    int DISPID_getParentFrame = 0x7d32;
    int DISPID_setParentFrame = 0x7d32;
    int DISPID_getIsSymbolFont = 0x7d3d;
    int DISPID_setIsSymbolFont = 0x7d3d;
    int DISPID_showContextMenu = 0x7d44;
    int DISPID_getDefaultTooltip = 0x7d45;
    int DISPID_setDefaultTooltip = 0x7d45;
    int DISPID_getSubType = 0x83a4;
    int DISPID_setSubType = 0x83a4;
    int DISPID_getCurrentContextMenu = 0x83a5;
    int DISPID_setCurrentContextMenu = 0x83a5;
    int DISPID_getHandle = 0x83a6;
    int DISPID_setHandle = 0x83a6;
    int DISPID_getAccDescription = 0x83a7;
    int DISPID_setAccDescription = 0x83a7;
    int DISPID_getOcxEvents = 0x83a9;
    int DISPID_setOcxEvents = 0x83a9;
    int DISPID_getDragDropSupported = 0x83aa;
    int DISPID_setDragDropSupported = 0x83aa;
    int DISPID_selectContextMenuItem = 0x8534;
    int DISPID_selectContextMenuItemByText = 0x8535;
    int DISPID_selectContextMenuItemByPosition = 0x8536;

    void setFocus();

    /**
     * Both visualize overloads invoke DISPID_visualize. The one-argument form is for callers with
     * no options Variant to pass.
     */
    VariantBool visualize(VariantBool visible, Variant options);

    VariantBool visualize(VariantBool visible);

    ISapGenericCollection dumpState(BStr path);

    void showContextMenu();

    /**
     * Both findById overloads share DISPID_findById. The result is typed only as
     * ISapComponentTarget, so a caller that needs members of a specific element interface must
     * obtain that interface from the returned object.
     */
    ISapComponentTarget findById(BStr id, Variant index);

    ISapComponentTarget findById(BStr id);

    ISapComponentTarget findByName(BStr name, BStr type);

    ISapComponentTarget findByNameEx(BStr name, Int32 index);

    ISapCollectionTarget findAllByName(BStr name, BStr type);

    ISapCollectionTarget findAllByNameEx(BStr name, Int32 index);

    void selectContextMenuItem(BStr item);

    void selectContextMenuItemByText(BStr text);

    void selectContextMenuItemByPosition(BStr position);

    void fireSelected();

    /**
     * Each get/set pair from here on reads and writes one dispatch property on its matching
     * DISPID, and each setter takes the same type its getter returns.
     */
    BStr getName();

    void setName(BStr name);

    BStr getType();

    void setType(BStr type);

    Int32 getTypeAsNumber();

    void setTypeAsNumber(Int32 typeAsNumber);

    VariantBool getContainerType();

    void setContainerType(VariantBool containerType);

    BStr getId();

    void setId(BStr id);

    /**
     * Parent is typed ISapComponentTarget here, while ISapComponentTarget itself types its own
     * getParent as plain IDispatch.
     */
    ISapComponentTarget getParent();

    void setParent(ISapComponentTarget parent);

    BStr getText();

    void setText(BStr text);

    Int32 getLeft();

    void setLeft(Int32 left);

    Int32 getTop();

    void setTop(Int32 top);

    Int32 getWidth();

    void setWidth(Int32 width);

    Int32 getHeight();

    void setHeight(Int32 height);

    Int32 getScreenLeft();

    void setScreenLeft(Int32 screenLeft);

    Int32 getScreenTop();

    void setScreenTop(Int32 screenTop);

    BStr getTooltip();

    void setTooltip(BStr tooltip);

    VariantBool getChangeable();

    void setChangeable(VariantBool changeable);

    VariantBool getModified();

    void setModified(VariantBool modified);

    BStr getIconName();

    void setIconName(BStr iconName);

    BStr getAccTooltip();

    void setAccTooltip(BStr accTooltip);

    ISapCollectionTarget getAccLabelCollection();

    void setAccLabelCollection(ISapCollectionTarget accLabelCollection);

    BStr getAccText();

    void setAccText(BStr accText);

    BStr getAccTextOnRequest();

    void setAccTextOnRequest(BStr accTextOnRequest);

    ISapComponentTarget getParentFrame();

    void setParentFrame(ISapComponentTarget parentFrame);

    VariantBool getIsSymbolFont();

    void setIsSymbolFont(VariantBool isSymbolFont);

    BStr getDefaultTooltip();

    void setDefaultTooltip(BStr defaultTooltip);

    ISapCollectionTarget getChildren();

    void setChildren(ISapCollectionTarget children);

    BStr getSubType();

    void setSubType(BStr subType);

    ISapContextMenuTarget getCurrentContextMenu();

    void setCurrentContextMenu(ISapContextMenuTarget contextMenu);

    Int32 getHandle();

    void setHandle(Int32 handle);

    BStr getAccDescription();

    void setAccDescription(BStr accDescription);

    ISapGenericCollection getOcxEvents();

    void setOcxEvents(ISapGenericCollection ocxEvents);

    VariantBool getDragDropSupported();

    void setDragDropSupported(VariantBool dragDropSupported);

    BStr getLabelText();

    void setLabelText(BStr labelText);

    /**
     * Selected, HistoryOpened, FindButtonActivated and DropdownOpened are typed Int32, unlike
     * VariantBool properties such as Changeable, so their values pass as numbers.
     */
    Int32 getSelected();

    void setSelected(Int32 selected);

    /**
     * Entries is raw IDispatch here, whereas ISapComboBoxTarget types its entries as
     * ISapGenericCollection.
     */
    IDispatch getEntries();

    void setEntries(IDispatch entries);

    Int32 getHistoryOpened();

    void setHistoryOpened(Int32 historyOpened);

    BStr getButtonTooltip();

    void setButtonTooltip(BStr buttonTooltip);

    Int32 getFindButtonActivated();

    void setFindButtonActivated(Int32 findButtonActivated);

    Int32 getDropdownOpened();

    void setDropdownOpened(Int32 dropdownOpened);
}
