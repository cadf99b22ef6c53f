/*
 * Declares the COM Automation contract that Java code uses to drive a grid control through
 * JNIWrapper's IDispatch support, where each method stands for one dispatched member and each
 * DISPID_ constant holds the dispatch number that identifies that member. A caller holding an
 * implementing object reads and writes cells, selects or clears rows, columns and cells by Int32
 * rowId/columnId pairs, and reaches related controls through the find, parent and children
 * members, which return other interfaces of this package. Arguments and results cross the boundary
 * as JNIWrapper's Automation types (BStr strings, Int32 integers, VariantBool flags, Variant
 * values, IDispatch objects), not Java primitives. The interface holds no state of its own; every
 * value read or written lives in the object on the far side of the dispatch call.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

// ISapApoGridTarget Interface
public interface ISapApoGridTarget extends IDispatch {	
/**
 * Interface identifier in braced GUID form; a query for this interface has to present exactly this
 * text, so it must not be edited or reformatted.
 */
public static final java.lang.String INTERFACE_IDENTIFIER = "{9492FB11-F4BD-4242-8281-AA44895F323A}";
/**
 * Dispatch numbers for the grid's own members start at 1; fields of a Java interface are
 * implicitly public, static and final, so these act as constants even without the final keyword.
 * The sequence jumps from 15 to 17, so a new member's number cannot be worked out by counting its
 * neighbours.
 */
public static int DISPID_getCellValue = 1; 
public static int DISPID_setCellValue = 2; 
public static int DISPID_paste = 3; 
public static int DISPID_cut = 4; 
public static int DISPID_cancelCut = 5; 
public static int DISPID_pressEnter = 6; 
public static int DISPID_selectRow = 7; 
public static int DISPID_deselectRow = 8; 
public static int DISPID_selectColumn = 9; 
public static int DISPID_deselectColumn = 10; 
public static int DISPID_selectCell = 11; 
public static int DISPID_deselectCell = 12; 
public static int DISPID_selectAll = 13; 
public static int DISPID_clearSelection = 14; 
public static int DISPID_getCellChangeable = 15; 
public static int DISPID_getCellFormat = 17; 
public static int DISPID_getCellTooltip = 18; 
public static int DISPID_doubleClickCell = 19; 
public static int DISPID_contextMenu = 20; 
public static int DISPID_getFirstVisibleRow = 21; 
/**
 * A property getter and its setter share one dispatch number, because COM Automation tells a read
 * from a write by the invoke flag rather than by the number; every get/set pair in this interface
 * follows that rule, e.g. FirstVisibleRow uses 21 for both directions.
 */
public static int DISPID_setFirstVisibleRow = 21; 
public static int DISPID_getFirstVisibleColumn = 22; 
public static int DISPID_setFirstVisibleColumn = 22; 
public static int DISPID_getColumnCount = 23; 
public static int DISPID_setColumnCount = 23; 
public static int DISPID_getRowCount = 24; 
public static int DISPID_setRowCount = 24; 
public static int DISPID_getVisibleColumnCount = 25; 
public static int DISPID_setVisibleColumnCount = 25; 
public static int DISPID_getVisibleRowCount = 26; 
public static int DISPID_setVisibleRowCount = 26; 
public static int DISPID_getFixedColumnsLeft = 27; 
public static int DISPID_setFixedColumnsLeft = 27; 
public static int DISPID_getFixedColumnsRight = 28; 
public static int DISPID_setFixedColumnsRight = 28; 
public static int DISPID_getFixedRowsTop = 29; 
public static int DISPID_setFixedRowsTop = 29; 
public static int DISPID_getFixedRowsBottom = 30; 
public static int DISPID_setFixedRowsBottom = 30; 
public static int DISPID_getSelectedColumns = 31; 
public static int DISPID_setSelectedColumns = 31; 
public static int DISPID_getSelectedRows = 32; 
public static int DISPID_setSelectedRows = 32; 
public static int DISPID_getSelectedCells = 33; 
public static int DISPID_setSelectedCells = 33; 
public static int DISPID_isRowSelected = 34; 
public static int DISPID_isColSelected = 35; 
public static int DISPID_getBgdColorInfo = 36; 
public static int DISPID_getFgdColorInfo = 37; 
public static int DISPID_getIconInfo = 38; 
public static int DISPID_getCurrentCellRow = 39; 
public static int DISPID_setCurrentCellRow = 39; 
public static int DISPID_getCurrentCellColumn = 40; 
public static int DISPID_setCurrentCellColumn = 40; 
public static int DISPID_isCellSelected = 41; 
public static int DISPID_getSelectedColumnsObject = 42; 
public static int DISPID_setSelectedColumnsObject = 42; 
public static int DISPID_getSelectedRowsObject = 43; 
public static int DISPID_setSelectedRowsObject = 43; 
/**
 * From here down the numbers belong to members that the bar chart interface declares with the same
 * names and values, so a change to one of them here leaves the two interfaces disagreeing unless
 * it is made in both.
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
 * setFocus has a dispatch number but no getter, so it is an action rather than a property.
 */
public void setFocus(); 
/**
 * Both overloads map to the single DISPID_visualize; the one-argument form leaves out the color,
 * which the two-argument form passes as a Variant.
 */
public VariantBool visualize(VariantBool visible, Variant color); 
public VariantBool visualize(VariantBool visible); 
public ISapGenericCollection dumpState(BStr file); 
public void showContextMenu();
/**
 * Both overloads share DISPID_findById; the two-argument form adds a timeout in seconds wrapped in
 * a Variant, and the one-argument form omits it.
 */
public ISapComponentTarget findById(BStr id, Variant timeoutInSeconds); 
public ISapComponentTarget findById(BStr id); 
/**
 * findByName narrows the search by a type string, while the Ex variant takes an Int32 in its
 * place; the findAll forms below take the same arguments but return a collection target instead of
 * a single component.
 */
public ISapComponentTarget findByName(BStr name, BStr type); 
public ISapComponentTarget findByNameEx(BStr name, Int32 idx); 
public ISapCollectionTarget findAllByName(BStr name, BStr type); 
public ISapCollectionTarget findAllByNameEx(BStr name, Int32 idx); 
/**
 * Three ways to pick a context-menu entry, each with its own dispatch number from 34100 to 34102;
 * all take the selector as a BStr, so even a position is passed as text.
 */
public void selectContextMenuItem(BStr itemName); 
public void selectContextMenuItemByText(BStr itemID); 
public void selectContextMenuItemByPosition(BStr itemPos); 
/**
 * Cells are addressed by an Int32 row and column pair throughout; setCellValue returns a BStr,
 * unlike the void property setters further down.
 */
public BStr getCellValue(Int32 rowId, Int32 columnId); 
public BStr setCellValue(Int32 rowId, Int32 columnId, BStr cellValue); 
/**
 * paste takes its input as an IDispatch object plus an Int32 format code and reports an Int32
 * result; cut, cancelCut and pressEnter below take no arguments at all.
 */
public Int32 paste(IDispatch textInput, Int32 format); 
public void cut(); 
public void cancelCut(); 
public void pressEnter(); 
/**
 * Selection calls come in select/deselect pairs for a row, a column and a single cell; selectAll
 * and clearSelection cover the whole grid, and isRowSelected, isColSelected and isCellSelected
 * read the outcome back as VariantBool.
 */
public void selectRow(Int32 rowId); 
public void deselectRow(Int32 rowId); 
public void selectColumn(Int32 columnId); 
public void deselectColumn(Int32 columnId); 
public void selectCell(Int32 rowId, Int32 columnId); 
public void deselectCell(Int32 rowId, Int32 columnId); 
public void selectAll(); 
public void clearSelection(); 
/**
 * Per-cell queries: changeability comes back as VariantBool, while format, tooltip, background and
 * foreground color and icon all come back as BStr text; doubleClickCell and contextMenu act on the
 * same row/column address.
 */
public VariantBool getCellChangeable(Int32 rowId, Int32 columnId); 
public BStr getCellFormat(Int32 rowId, Int32 columnId); 
public BStr getCellTooltip(Int32 rowId, Int32 columnId); 
public void doubleClickCell(Int32 rowId, Int32 columnId); 
public void contextMenu(Int32 rowId, Int32 columnId); 
public VariantBool isRowSelected(Int32 rowId); 
public VariantBool isColSelected(Int32 columnId); 
public BStr getBgdColorInfo(Int32 rowId, Int32 columnId); 
public BStr getFgdColorInfo(Int32 rowId, Int32 columnId); 
public BStr getIconInfo(Int32 rowId, Int32 columnId); 
public VariantBool isCellSelected(Int32 rowId, Int32 columnId); 
/**
 * Property accessors follow; every getter here has a setter bound to the same dispatch number,
 * including those for Id, Handle, Parent and Children.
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
/**
 * Parent and ParentFrame are typed as ISapComponentTarget, so the result can be searched again
 * with the find members.
 */
public ISapComponentTarget getParent(); 
public void setParent(ISapComponentTarget parent); 
public BStr getText(); 
public void setText(BStr text); 
/**
 * Left, Top, Width and Height, and the ScreenLeft/ScreenTop pair further down, are all plain Int32
 * values.
 */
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
/**
 * Children come back as an ISapCollectionTarget, the same type the findAll members return.
 */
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
 * Scrolling and layout properties of the grid follow: first visible row and column, total and
 * visible row and column counts, and fixed rows and columns at each edge, all as Int32 on numbers
 * 21 to 30.
 */
public Int32 getFirstVisibleRow(); 
public void setFirstVisibleRow(Int32 firstVisibleRow); 
public Int32 getFirstVisibleColumn(); 
public void setFirstVisibleColumn(Int32 firstVisibleColumn); 
public Int32 getColumnCount(); 
public void setColumnCount(Int32 columnCount); 
public Int32 getRowCount(); 
public void setRowCount(Int32 rowCount); 
public Int32 getVisibleColumnCount(); 
public void setVisibleColumnCount(Int32 visibleColumnCount); 
public Int32 getVisibleRowCount(); 
public void setVisibleRowCount(Int32 visibleRowCount); 
public Int32 getFixedColumnsLeft(); 
public void setFixedColumnsLeft(Int32 fixedColumnsLeft); 
public Int32 getFixedColumnsRight(); 
public void setFixedColumnsRight(Int32 fixedColumnsRight); 
public Int32 getFixedRowsTop(); 
public void setFixedRowsTop(Int32 fixedRowsTop); 
public Int32 getFixedRowsBottom(); 
public void setFixedRowsBottom(Int32 fixedRowsBottom); 
/**
 * Selected rows and columns appear twice: as BStr text through numbers 31 and 32, and as IDispatch
 * objects through 42 and 43 further down, while selected cells exist only as an IDispatch object
 * on 33.
 */
public BStr getSelectedColumns(); 
public void setSelectedColumns(BStr selectedColumns); 
public BStr getSelectedRows(); 
public void setSelectedRows(BStr selectedRows); 
public IDispatch getSelectedCells(); 
public void setSelectedCells(IDispatch selectedCells); 
/**
 * The current cell position is split into separate row and column properties on numbers 39 and 40,
 * so moving it takes two setter calls.
 */
public Int32 getCurrentCellRow(); 
public void setCurrentCellRow(Int32 currentCellRow); 
public Int32 getCurrentCellColumn(); 
public void setCurrentCellColumn(Int32 currentCellColumn); 
public IDispatch getSelectedColumnsObject(); 
public void setSelectedColumnsObject(IDispatch selectedColumnsObject); 
public IDispatch getSelectedRowsObject(); 
public void setSelectedRowsObject(IDispatch selectedRowsObject); 
}
