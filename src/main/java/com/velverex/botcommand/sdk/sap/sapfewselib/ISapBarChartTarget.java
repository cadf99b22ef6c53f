/*
 * Declares the COM Automation contract for driving a chart control through JNIWrapper's IDispatch
 * support, pairing each dispatched member with a DISPID_ constant. Beyond the component members it
 * shares with the grid interface, which carry the same names and numbers from 31194 up, it adds
 * members that send data to the chart and read back counts and text for its grids, bars and links
 * by index. Values cross the boundary as BStr, Int32, VariantBool and Variant, and related
 * controls come back as other interfaces of this package.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

// ISapBarChartTarget Interface
public interface ISapBarChartTarget extends IDispatch {	
/**
 * Interface identifier in braced GUID form, distinct from the grid's, so the same object answers
 * to each interface separately.
 */
public static final java.lang.String INTERFACE_IDENTIFIER = "{F48E415D-82C1-44C8-94BB-420449D57D64}";
/**
 * Chart-specific dispatch numbers run from 1 to 7; ChartCount is the only get/set pair among them
 * and shares 2, while gridCount, barCount and linkCount are plain methods with one number each.
 */
public static int DISPID_sendData = 1; 
public static int DISPID_getChartCount = 2; 
public static int DISPID_setChartCount = 2; 
public static int DISPID_gridCount = 3; 
public static int DISPID_barCount = 4; 
public static int DISPID_linkCount = 5; 
public static int DISPID_getGridLineContent = 6; 
public static int DISPID_getBarContent = 7; 
/**
 * This block matches the grid interface value for value, so a member such as getText dispatches to
 * 32000 whichever of the two interfaces the caller holds.
 */
public static int DISPID_dumpState = 31194; 
public static int DISPID_getText = 32000; 
public static int DISPID_setText = 32000; 
public static int DISPID_getName = 32001; 
public static int DISPID_setName = 32001; 
public static int DISPID_getLeft = 32003; 
public static int DISPID_setLeft = 32003; 
public static int DISPID_getTop = 32004; 
public static int DISPID_setTop = 32004; 
public static int DISPID_getWidth = 32005; 
public static int DISPID_setWidth = 32005; 
public static int DISPID_getHeight = 32006; 
public static int DISPID_setHeight = 32006; 
public static int DISPID_getTooltip = 32008; 
public static int DISPID_setTooltip = 32008; 
public static int DISPID_getChangeable = 32009; 
public static int DISPID_setChangeable = 32009; 
public static int DISPID_getType = 32015; 
public static int DISPID_setType = 32015; 
public static int DISPID_getChildren = 32019; 
public static int DISPID_setChildren = 32019; 
public static int DISPID_setFocus = 32024; 
public static int DISPID_getId = 32025; 
public static int DISPID_setId = 32025; 
public static int DISPID_findByName = 32026; 
public static int DISPID_findById = 32029; 
public static int DISPID_getModified = 32030; 
public static int DISPID_setModified = 32030; 
public static int DISPID_getTypeAsNumber = 32032; 
public static int DISPID_setTypeAsNumber = 32032; 
public static int DISPID_getContainerType = 32033; 
public static int DISPID_setContainerType = 32033; 
public static int DISPID_findByNameEx = 32034; 
public static int DISPID_findAllByName = 32035; 
public static int DISPID_findAllByNameEx = 32036; 
public static int DISPID_getIconName = 32037; 
public static int DISPID_setIconName = 32037; 
public static int DISPID_getParent = 32038; 
public static int DISPID_setParent = 32038; 
public static int DISPID_visualize = 32039; 
public static int DISPID_getAccTooltip = 32042; 
public static int DISPID_setAccTooltip = 32042; 
public static int DISPID_getAccLabelCollection = 32043; 
public static int DISPID_setAccLabelCollection = 32043; 
public static int DISPID_getAccText = 32044; 
public static int DISPID_setAccText = 32044; 
public static int DISPID_getAccTextOnRequest = 32045; 
public static int DISPID_setAccTextOnRequest = 32045; 
public static int DISPID_getScreenLeft = 32046; 
public static int DISPID_setScreenLeft = 32046; 
public static int DISPID_getScreenTop = 32047; 
public static int DISPID_setScreenTop = 32047; 
public static int DISPID_getParentFrame = 32050; 
public static int DISPID_setParentFrame = 32050; 
public static int DISPID_getIsSymbolFont = 32061; 
public static int DISPID_setIsSymbolFont = 32061; 
public static int DISPID_showContextMenu = 32068; 
public static int DISPID_getDefaultTooltip = 32069; 
public static int DISPID_setDefaultTooltip = 32069; 
public static int DISPID_getSubType = 33700; 
public static int DISPID_setSubType = 33700; 
public static int DISPID_getCurrentContextMenu = 33701; 
public static int DISPID_setCurrentContextMenu = 33701; 
public static int DISPID_getHandle = 33702; 
public static int DISPID_setHandle = 33702; 
public static int DISPID_getAccDescription = 33703; 
public static int DISPID_setAccDescription = 33703; 
public static int DISPID_getOcxEvents = 33705; 
public static int DISPID_setOcxEvents = 33705; 
public static int DISPID_getDragDropSupported = 33706; 
public static int DISPID_setDragDropSupported = 33706; 
public static int DISPID_selectContextMenuItem = 34100; 
public static int DISPID_selectContextMenuItemByText = 34101; 
public static int DISPID_selectContextMenuItemByPosition = 34102; 
/**
 * As in the grid interface, visualize and findById each have two overloads on one dispatch number,
 * the shorter form leaving out the optional Variant argument.
 */
public void setFocus(); 
public VariantBool visualize(VariantBool visible, Variant color); 
public VariantBool visualize(VariantBool visible); 
public ISapGenericCollection dumpState(BStr file); 
public void showContextMenu();
public ISapComponentTarget findById(BStr id, Variant timeoutInSeconds); 
public ISapComponentTarget findById(BStr id); 
public ISapComponentTarget findByName(BStr name, BStr type); 
public ISapComponentTarget findByNameEx(BStr name, Int32 idx); 
public ISapCollectionTarget findAllByName(BStr name, BStr type); 
public ISapCollectionTarget findAllByNameEx(BStr name, Int32 idx); 
/**
 * The three context-menu selectors take their argument as a BStr even for a position.
 */
public void selectContextMenuItem(BStr itemName); 
public void selectContextMenuItemByText(BStr itemID); 
public void selectContextMenuItemByPosition(BStr itemPos); 
/**
 * sendData passes its whole payload as a single BStr and returns nothing.
 */
public void sendData(BStr data); 
public Int32 gridCount(Int32 idx); 
public Int32 barCount(Int32 idx); 
public Int32 linkCount(Int32 idx); 
public BStr getGridLineContent(Int32 grididx, Int32 lineidx, Int32 partidx); 
public BStr getBarContent(Int32 panelidx, Int32 barcode, Int32 partidx); 
/**
 * Common property accessors follow, each getter paired with a setter on the same dispatch number,
 * exactly as in the grid interface.
 */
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
public void setSubType(BStr subtype); 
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
/**
 * ChartCount is the chart's own read/write property, with both directions on dispatch number 2 and
 * declared after the common accessors.
 */
public Int32 getChartCount(); 
public void setChartCount(Int32 charCount); 
}
