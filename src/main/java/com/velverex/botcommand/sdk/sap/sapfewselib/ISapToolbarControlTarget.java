/*
 * Declares, for the JNIWrapper COM automation layer, a typed view of a toolbar control reached
 * through IDispatch. Each method has a DISPID constant that gives the dispatch ID used for the
 * call. Toolbar-specific members use the small IDs 1 to 15, and the context-menu selectors use
 * 34100 to 34102. The remaining members reuse the same generic component IDs that
 * ISapToolbarTarget declares. Navigation methods return other wrapper interfaces
 * (ISapComponentTarget, ISapCollectionTarget, ISapContextMenuTarget and ISapGenericCollection), so
 * callers can move to the parent, children or menus and still hold typed wrappers. Strings travel
 * as BStr, integers as Int32 and flags as VariantBool.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Wrapper for a COM dispatch interface of the SAP toolbar control.
 */
public interface ISapToolbarControlTarget extends IDispatch
{
    /**
     * Interface identifier in COM's braced GUID form; it names the interface this wrapper
     * represents and is separate from the dispatch IDs below.
     */
    public static final String INTERFACE_IDENTIFIER ="{1959C6BC-7EF8-400C-81D5-F60D04C1A0ED}";
    /**
     * pressButton and pressContextButton take a button id string rather than an index; it is the
     * same BStr type that getButtonId returns.
     */
    public static final int DISPID_pressButton = 1;
    public static final int DISPID_pressContextButton = 2;
    public static final int DISPID_selectMenuItem = 3;
    /**
     * No constant here holds the value 4, so IDs 1 to 15 are not contiguous and each constant must
     * be matched by name, not derived by counting.
     */
    public static final int DISPID_getMenuItemIdFromPosition = 5;
    public static final int DISPID_selectMenuItemByText = 6;
    /**
     * A getter and a setter of one property share a DISPID because COM tells a property read from
     * a property write by the invocation kind, not by the ID; here 7 serves both getButtonCount
     * and setButtonCount.
     */
    public static final int DISPID_getButtonCount = 7;
    public static final int DISPID_setButtonCount = 7;
    /**
     * getButtonId through getButtonTooltip use IDs 8 to 14 and each take the same Int32 index, so
     * one index value reads every attribute of one button.
     */
    public static final int DISPID_getButtonId = 8;
    public static final int DISPID_getButtonIcon = 9;
    public static final int DISPID_getButtonType = 10;
    public static final int DISPID_getButtonEnabled = 11;
    public static final int DISPID_getButtonText = 12;
    public static final int DISPID_getButtonChecked = 13;
    public static final int DISPID_getButtonTooltip = 14;
    public static final int DISPID_getFocusedButton = 15;
    public static final int DISPID_setFocusedButton = 15;
    /**
     * dumpState sits at 31194, outside the 32000-range block that holds the other generic
     * component members.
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
    public static final int DISPID_getType = 32015;
    public static final int DISPID_setType = 32015;
    public static final int DISPID_getChildren = 32019;
    public static final int DISPID_setChildren = 32019;
    public static final int DISPID_setFocus = 32024;
    public static final int DISPID_getId = 32025;
    public static final int DISPID_setId = 32025;
    public static final int DISPID_findByName = 32026;
    public static final int DISPID_findById = 32029;
    public static final int DISPID_getModified = 32030;
    public static final int DISPID_setModified = 32030;
    public static final int DISPID_getTypeAsNumber = 32032;
    public static final int DISPID_setTypeAsNumber = 32032;
    public static final int DISPID_getContainerType = 32033;
    public static final int DISPID_setContainerType = 32033;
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
     * IDs from 33700 to 33706 cover properties declared here but absent from ISapToolbarTarget; no
     * constant holds 33704.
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
     * The three context-menu selectors use 34100 to 34102 and pick an item by id, by display text
     * or by position, each passed as BStr.
     */
    public static final int DISPID_selectContextMenuItem = 34100;
    public static final int DISPID_selectContextMenuItemByText = 34101;
    public static final int DISPID_selectContextMenuItemByPosition = 34102;
    public void setFocus();
    /**
     * Both overloads map to the single DISPID_visualize; the shorter one leaves out the Variant
     * options argument.
     */
    public VariantBool visualize(VariantBool visible, Variant options);
    public VariantBool visualize(VariantBool visible);
    public ISapGenericCollection dumpState(BStr filter);
    public void showContextMenu();
    /**
     * Both overloads share DISPID_findById; the one-argument form omits the Variant index.
     */
    public ISapComponentTarget findById(BStr id, Variant index);
    public ISapComponentTarget findById(BStr id);
    /**
     * findByName takes the type as BStr, matching what getType returns, while findByNameEx takes
     * it as Int32, matching getTypeAsNumber; the findAll variants return an ISapCollectionTarget
     * instead of a single component.
     */
    public ISapComponentTarget findByName(BStr name, BStr type);
    public ISapComponentTarget findByNameEx(BStr name, Int32 type);
    public ISapCollectionTarget findAllByName(BStr name, BStr type);
    public ISapCollectionTarget findAllByNameEx(BStr name, Int32 type);
    public void selectContextMenuItem(BStr menuItemId);
    public void selectContextMenuItemByText(BStr text);
    /**
     * The position here is a BStr, unlike the Int32 position taken by getMenuItemIdFromPosition.
     */
    public void selectContextMenuItemByPosition(BStr position);
    public void pressButton(BStr buttonId);
    public void pressContextButton(BStr buttonId);
    public void selectMenuItem(BStr itemId);
    /**
     * Returns a BStr item id of the same type that selectMenuItem accepts, so a position can be
     * turned into an id and then selected.
     */
    public BStr getMenuItemIdFromPosition(Int32 position);
    public void selectMenuItemByText(BStr text);
    public BStr getButtonId(Int32 index);
    public BStr getButtonIcon(Int32 index);
    public BStr getButtonType(Int32 index);
    /**
     * Enabled and checked states come back as VariantBool, while the other indexed button
     * attributes come back as BStr.
     */
    public VariantBool getButtonEnabled(Int32 index);
    public BStr getButtonText(Int32 index);
    public VariantBool getButtonChecked(Int32 index);
    public BStr getButtonTooltip(Int32 index);
    public BStr getName();
    public void setName(BStr name);
    public BStr getType();
    public void setType(BStr type);
    public Int32 getTypeAsNumber();
    public void setTypeAsNumber(Int32 typeAsNumber);
    public VariantBool getContainerType();
    public void setContainerType(VariantBool containerType);
    public BStr getId();
    public void setId(BStr id);
    public ISapComponentTarget getParent();
    public void setParent(ISapComponentTarget parent);
    public BStr getText();
    public void setText(BStr text);
    public Int32 getLeft();
    public void setLeft(Int32 left);
    public Int32 getTop();
    public void setTop(Int32 top);
    public Int32 getWidth();
    public void setWidth(Int32 width);
    public Int32 getHeight();
    public void setHeight(Int32 height);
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
    public BStr getAccTooltip();
    public void setAccTooltip(BStr accTooltip);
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
    public BStr getDefaultTooltip();
    public void setDefaultTooltip(BStr defaultTooltip);
    public ISapCollectionTarget getChildren();
    public void setChildren(ISapCollectionTarget children);
    public BStr getSubType();
    public void setSubType(BStr subType);
    /**
     * The getter returns an ISapContextMenuTarget, the only member of this interface that returns
     * that wrapper.
     */
    public ISapContextMenuTarget getCurrentContextMenu();
    public void setCurrentContextMenu(ISapContextMenuTarget currentContextMenu);
    public Int32 getHandle();
    public void setHandle(Int32 handle);
    public BStr getAccDescription();
    public void setAccDescription(BStr accDescription);
    public ISapGenericCollection getOcxEvents();
    public void setOcxEvents(ISapGenericCollection ocxEvents);
    public VariantBool getDragDropSupported();
    public void setDragDropSupported(VariantBool dragDropSupported);
    public Int32 getButtonCount();
    public void setButtonCount(Int32 buttonCount);
    /**
     * The focused button is given as an Int32, the same type the getButton methods take as their
     * index.
     */
    public Int32 getFocusedButton();
    public void setFocusedButton(Int32 focusedButton);
}
