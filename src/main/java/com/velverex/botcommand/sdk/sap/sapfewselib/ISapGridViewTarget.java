/*
 * Declares a Java view of a COM Automation dispatch interface for a control whose members address
 * cells by an Int32 row and a BStr column name, alongside members for naming, placing, searching
 * and context menus. The DISPID constants give each method the dispatch ID it goes with. A
 * property's getter and setter share one ID, since COM Automation tells a property read from a
 * write by the kind of invocation rather than by the ID. All arguments and results use the COM
 * wrapper types Int32, BStr, VariantBool, Variant and IDispatch, so callers convert Java values
 * before and after each call. The interface declares no state beyond its constants.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Because it extends IDispatch, a value of this type can be handed to any code that takes a plain
 * IDispatch, and the constants below are the dispatch IDs such code would invoke with.
 */
public interface ISapGridViewTarget
			extends IDispatch
			{
		/**
		 * Like every field in an interface, this constant is implicitly public, static and final;
		 * it holds the interface identifier in braced form, and nothing in this interface reads
		 * it.
		 */
		String INTERFACE_IDENTIFIER = "{A1503395-673A-4C47-A6AD-610C031F9FBF}";
  /**
   * Getter and setter constants come in pairs with equal values: DISPID_getCurrentCellRow and
   * DISPID_setCurrentCellRow are both 1, so reading the row and writing, say, row 5 go to the same
   * ID and differ only in being a property get or a property put.
   */
  static final int DISPID_getCurrentCellRow = 1;
  static final int DISPID_setCurrentCellRow = 1;
  static final int DISPID_getCurrentCellColumn = 2;
  static final int DISPID_setCurrentCellColumn = 2;
  static final int DISPID_getSelectedColumns = 3;
  static final int DISPID_setSelectedColumns = 3;
  static final int DISPID_getSelectedRows = 4;
  static final int DISPID_setSelectedRows = 4;
  /**
   * Members that are plain actions, such as clearSelection, get a single constant named after the
   * method and no getter or setter twin.
   */
  static final int DISPID_clearSelection = 5;
  static final int DISPID_getFirstVisibleRow = 6;
  static final int DISPID_setFirstVisibleRow = 6;
  static final int DISPID_doubleClick = 7;
  static final int DISPID_click = 8;
  static final int DISPID_pressButton = 9;
  static final int DISPID_pressF1 = 10;
  static final int DISPID_currentCellMoved = 11;
  static final int DISPID_pressColumnHeader = 12;
  static final int DISPID_selectionChanged = 13;
  static final int DISPID_contextMenu = 14;
  static final int DISPID_pressToolbarButton = 15;
  static final int DISPID_pressToolbarContextButton = 16;
  static final int DISPID_pressTotalRow = 17;
  /**
   * The numbering skips 18 here, and 21 and 48 further down; no member in this interface uses
   * those IDs, so the table is not a dense range and cannot be indexed like an array.
   */
  static final int DISPID_selectToolbarMenuItem = 19;
  static final int DISPID_pressF4 = 20;
  static final int DISPID_pressEnter = 22;
  static final int DISPID_setColumnWidth = 23;
  static final int DISPID_getColumnOrder = 24;
  static final int DISPID_setColumnOrder = 24;
  static final int DISPID_setCurrentCell = 25;
  static final int DISPID_getFirstVisibleColumn = 26;
  static final int DISPID_setFirstVisibleColumn = 26;
  static final int DISPID_getSelectedCells = 27;
  static final int DISPID_setSelectedCells = 27;
  static final int DISPID_modifyCell = 28;
  static final int DISPID_moveRows = 29;
  static final int DISPID_insertRows = 30;
  static final int DISPID_deleteRows = 31;
  static final int DISPID_duplicateRows = 32;
  static final int DISPID_modifyCheckBox = 33;
  static final int DISPID_doubleClickCurrentCell = 34;
  static final int DISPID_clickCurrentCell = 35;
  static final int DISPID_pressButtonCurrentCell = 36;
  static final int DISPID_pressTotalRowCurrentCell = 37;
  static final int DISPID_getCellValue = 38;
  static final int DISPID_getTitle = 39;
  static final int DISPID_setTitle = 39;
  static final int DISPID_getToolbarButtonCount = 40;
  static final int DISPID_setToolbarButtonCount = 40;
  static final int DISPID_getToolbarButtonId = 41;
  static final int DISPID_getToolbarButtonIcon = 42;
  static final int DISPID_getToolbarButtonType = 43;
  static final int DISPID_getToolbarButtonEnabled = 44;
  static final int DISPID_getToolbarButtonText = 45;
  static final int DISPID_getToolbarButtonChecked = 46;
  static final int DISPID_getToolbarButtonTooltip = 47;
  static final int DISPID_getFrozenColumnCount = 49;
  static final int DISPID_setFrozenColumnCount = 49;
  static final int DISPID_getCellChangeable = 50;
  static final int DISPID_getCellType = 51;
  static final int DISPID_getCellCheckBoxChecked = 52;
  static final int DISPID_getRowCount = 53;
  static final int DISPID_setRowCount = 53;
  static final int DISPID_getColumnCount = 54;
  static final int DISPID_setColumnCount = 54;
  static final int DISPID_getColumnTitles = 55;
  static final int DISPID_getDisplayedColumnTitle = 56;
  static final int DISPID_getColumnTooltip = 57;
  static final int DISPID_getSelectionMode = 58;
  static final int DISPID_setSelectionMode = 58;
  static final int DISPID_getVisibleRowCount = 59;
  static final int DISPID_setVisibleRowCount = 59;
  static final int DISPID_selectAll = 60;
  static final int DISPID_selectColumn = 61;
  static final int DISPID_deselectColumn = 62;
  static final int DISPID_getColorInfo = 63;
  static final int DISPID_getSymbolInfo = 64;
  static final int DISPID_isColumnFiltered = 65;
  static final int DISPID_getColumnSortType = 66;
  static final int DISPID_getColumnTotalType = 67;
  static final int DISPID_isColumnKey = 68;
  static final int DISPID_getRowTotalLevel = 69;
  static final int DISPID_getCellColor = 70;
  static final int DISPID_isCellSymbol = 71;
  static final int DISPID_getCellIcon = 72;
  static final int DISPID_getCellTooltip = 73;
  static final int DISPID_getToolbarFocusButton = 74;
  static final int DISPID_getCellState = 75;
  static final int DISPID_getColumnDataType = 76;
  static final int DISPID_getColumnPosition = 77;
  static final int DISPID_hasCellF4Help = 78;
  static final int DISPID_isTotalRowExpanded = 79;
  static final int DISPID_isCellTotalExpander = 80;
  static final int DISPID_isCellHotspot = 81;
  static final int DISPID_triggerModified = 82;
  static final int DISPID_getCellMaxLength = 83;
  static final int DISPID_getCellLeft = 84;
  static final int DISPID_getCellTop = 85;
  static final int DISPID_getCellWidth = 86;
  static final int DISPID_getCellHeight = 87;
  static final int DISPID_getDropDownItemCount = 88;
  static final int DISPID_historyList = 89;
  static final int DISPID_historyIsActive = 90;
  static final int DISPID_historyCurIndex = 91;
  static final int DISPID_historyCurEntry = 92;
  static final int DISPID_getCellListBoxCurIndex = 93;
  static final int DISPID_getCellListBoxCount = 94;
  /**
   * dumpState lies far outside the 1 to 94 block used by the row, column and cell members; the
   * constants from 32000 onward cover members about the object as a whole, such as its text, name,
   * position, size, parent, children and the find methods.
   */
  static final int DISPID_dumpState = 31194;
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
  static final int DISPID_showContextMenu = 32068;
  static final int DISPID_getDefaultTooltip = 32069;
  static final int DISPID_setDefaultTooltip = 32069;
  /**
   * IDs from 33700 cover the subtype, current context menu, handle, accessibility description,
   * event collection and drag-and-drop flag, with 33704 unused.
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
   * All three context-menu selectors take a BStr, so even the position form passes its position as
   * text rather than as a number.
   */
  static final int DISPID_selectContextMenuItem = 34100;
  static final int DISPID_selectContextMenuItemByText = 34101;
  static final int DISPID_selectContextMenuItemByPosition = 34102;
  /**
   * Method declarations start here; each name matches one DISPID constant above, but the method
   * order does not follow the ID order.
   */
  void setFocus();
  
  /**
   * There is only one DISPID_visualize, so both overloads share ID 32039; the shorter form lets a
   * caller leave out the trailing Variant inner object.
   */
  VariantBool visualize(VariantBool on, Variant innerObject);
  
  VariantBool visualize(VariantBool on);
  
  /**
   * dumpState takes the inner object as a BStr, while visualize takes it as a Variant, so passing
   * the same value to both needs two different wrappers.
   */
  ISapGenericCollection dumpState(BStr innerObject);
  
  void showContextMenu();
  
  /**
   * Both findById overloads share ID 32029; the one-argument form lets the caller leave out the
   * Variant raise argument.
   */
  ISapComponentTarget findById(BStr id, Variant raise);
  
  ISapComponentTarget findById(BStr id);
  
  /**
   * findByName takes the type as a BStr name, while findByNameEx takes it as an Int32 code,
   * paralleling getType returning BStr and getTypeAsNumber returning Int32.
   */
  ISapComponentTarget findByName(BStr name, BStr type);
  
  ISapComponentTarget findByNameEx(BStr name, Int32 type);
  
  /**
   * The findAll forms return an ISapCollectionTarget, where the single-find forms return one
   * ISapComponentTarget.
   */
  ISapCollectionTarget findAllByName(BStr name, BStr type);
  
  ISapCollectionTarget findAllByNameEx(BStr name, Int32 type);
  
  void selectContextMenuItem(BStr functionCode);
  
  void selectContextMenuItemByText(BStr text);
  
  void selectContextMenuItemByPosition(BStr position);
  
  void clearSelection();
  
  /**
   * Cell actions take the row as an Int32 and the column as a BStr name, never a column index; the
   * CurrentCell variants further down take no coordinates at all.
   */
  void doubleClick(Int32 row, BStr column);
  
  void click(Int32 row, BStr column);
  
  void pressButton(Int32 row, BStr column);
  
  void pressF1();
  
  void currentCellMoved();
  
  void pressColumnHeader(BStr column);
  
  void selectionChanged();
  
  void contextMenu();
  
  void pressToolbarButton(BStr buttonId);
  
  void pressToolbarContextButton(BStr buttonId);
  
  void pressTotalRow(Int32 row, BStr column);
  
  void selectToolbarMenuItem(BStr menuItemId);
  
  void pressF4();
  
  void pressEnter();
  
  /**
   * setColumnWidth addresses the column by name and has ID 23, with no matching getter constant
   * for the width.
   */
  void setColumnWidth(BStr column, Int32 width);
  
  void setCurrentCell(Int32 row, BStr column);
  
  /**
   * modifyCell passes the new value as a BStr whatever the column holds, while check boxes go
   * through modifyCheckBox with a VariantBool instead.
   */
  void modifyCell(Int32 row, BStr column, BStr value);
  
  /**
   * moveRows takes three Int32 row numbers, whereas insertRows, deleteRows and duplicateRows below
   * take their rows as one BStr, so callers of those three must format the rows as text.
   */
  void moveRows(Int32 fromRow, Int32 toRow, Int32 destinationRow);
  
  void insertRows(BStr rows);
  
  void deleteRows(BStr rows);
  
  void duplicateRows(BStr rows);
  
  void modifyCheckBox(Int32 row, BStr column, VariantBool checked);
  
  void doubleClickCurrentCell();
  
  void clickCurrentCell();
  
  void pressButtonCurrentCell();
  
  void pressTotalRowCurrentCell();
  
  /**
   * The cell readers all take the same Int32 row and BStr column pair, and their results come back
   * as BStr, Int32 or VariantBool depending on the member, so a caller must unwrap the COM type
   * before using the value in Java.
   */
  BStr getCellValue(Int32 row, BStr column);
  
  BStr getToolbarButtonId(Int32 buttonPosition);
  
  BStr getToolbarButtonIcon(Int32 buttonPosition);
  
  BStr getToolbarButtonType(Int32 buttonPosition);
  
  VariantBool getToolbarButtonEnabled(Int32 buttonPosition);
  
  BStr getToolbarButtonText(Int32 buttonPosition);
  
  VariantBool getToolbarButtonChecked(Int32 buttonPosition);
  
  BStr getToolbarButtonTooltip(Int32 buttonPosition);
  
  VariantBool getCellChangeable(Int32 row, BStr column);
  
  BStr getCellType(Int32 row, BStr column);
  
  VariantBool getCellCheckBoxChecked(Int32 row, BStr column);
  
  /**
   * getColumnTitles returns a bare IDispatch rather than a typed collection, as do historyList,
   * getSelectedColumns, getColumnOrder and getSelectedCells, so the caller must invoke that object
   * itself to read its items.
   */
  IDispatch getColumnTitles(BStr column);
  
  BStr getDisplayedColumnTitle(BStr column);
  
  BStr getColumnTooltip(BStr column);
  
  void selectAll();
  
  void selectColumn(BStr column);
  
  void deselectColumn(BStr column);
  
  /**
   * The Int32 that getCellColor returns further down has exactly the type this method takes as its
   * color argument.
   */
  BStr getColorInfo(Int32 color);
  
  BStr getSymbolInfo(BStr symbol);
  
  VariantBool isColumnFiltered(BStr column);
  
  BStr getColumnSortType(BStr column);
  
  BStr getColumnTotalType(BStr column);
  
  VariantBool isColumnKey(BStr column);
  
  /**
   * getRowTotalLevel and isTotalRowExpanded take only a row, with no column, unlike the cell
   * readers around them.
   */
  Int32 getRowTotalLevel(Int32 row);
  
  Int32 getCellColor(Int32 row, BStr column);
  
  VariantBool isCellSymbol(Int32 row, BStr column);
  
  BStr getCellIcon(Int32 row, BStr column);
  
  BStr getCellTooltip(Int32 row, BStr column);
  
  Int32 getToolbarFocusButton();
  
  BStr getCellState(Int32 row, BStr column);
  
  BStr getColumnDataType(BStr column);
  
  Int32 getColumnPosition(BStr column);
  
  VariantBool hasCellF4Help(Int32 row, BStr column);
  
  VariantBool isTotalRowExpanded(Int32 row);
  
  VariantBool isCellTotalExpander(Int32 row, BStr column);
  
  VariantBool isCellHotspot(Int32 row, BStr column);
  
  void triggerModified();
  
  Int32 getCellMaxLength(Int32 row, BStr column);
  
  Int32 getCellLeft(Int32 row, BStr column);
  
  Int32 getCellTop(Int32 row, BStr column);
  
  Int32 getCellWidth(Int32 row, BStr column);
  
  Int32 getCellHeight(Int32 row, BStr column);
  
  Int32 getDropDownItemCount();
  
  /**
   * The history members, like the list-box members after them, are keyed by row and column;
   * historyList returns an untyped IDispatch, while historyCurEntry returns a single BStr.
   */
  IDispatch historyList(Int32 row, BStr column);
  
  VariantBool historyIsActive(Int32 row, BStr column);
  
  Int32 historyCurIndex(Int32 row, BStr column);
  
  BStr historyCurEntry(Int32 row, BStr column);
  
  Int32 getCellListBoxCurIndex(Int32 row, BStr column);
  
  Int32 getCellListBoxCount(Int32 row, BStr column);
  
  /**
   * The property accessors from here on come in get/set pairs that share one ID each from the
   * 32000 range and use the same type on both sides; for example, getLeft returns an Int32 and
   * setLeft takes an Int32.
   */
  BStr getName();
  
  void setName(BStr value);
  
  BStr getType();
  
  void setType(BStr value);
  
  Int32 getTypeAsNumber();
  
  void setTypeAsNumber(Int32 value);
  
  VariantBool getContainerType();
  
  void setContainerType(VariantBool value);
  
  BStr getId();
  
  void setId(BStr value);
  
  /**
   * getParent and getParentFrame return ISapComponentTarget rather than this interface, so the row
   * and cell members are not available on the result without converting it again.
   */
  ISapComponentTarget getParent();
  
  void setParent(ISapComponentTarget value);
  
  BStr getText();
  
  void setText(BStr value);
  
  Int32 getLeft();
  
  void setLeft(Int32 value);
  
  Int32 getTop();
  
  void setTop(Int32 value);
  
  Int32 getWidth();
  
  void setWidth(Int32 value);
  
  Int32 getHeight();
  
  void setHeight(Int32 value);
  
  Int32 getScreenLeft();
  
  void setScreenLeft(Int32 value);
  
  Int32 getScreenTop();
  
  void setScreenTop(Int32 value);
  
  BStr getTooltip();
  
  void setTooltip(BStr value);
  
  VariantBool getChangeable();
  
  void setChangeable(VariantBool value);
  
  VariantBool getModified();
  
  void setModified(VariantBool value);
  
  BStr getIconName();
  
  void setIconName(BStr value);
  
  BStr getAccTooltip();
  
  void setAccTooltip(BStr value);
  
  ISapCollectionTarget getAccLabelCollection();
  
  void setAccLabelCollection(ISapCollectionTarget value);
  
  BStr getAccText();
  
  void setAccText(BStr value);
  
  BStr getAccTextOnRequest();
  
  void setAccTextOnRequest(BStr value);
  
  ISapComponentTarget getParentFrame();
  
  void setParentFrame(ISapComponentTarget value);
  
  VariantBool getIsSymbolFont();
  
  void setIsSymbolFont(VariantBool value);
  
  BStr getDefaultTooltip();
  
  void setDefaultTooltip(BStr value);
  
  ISapCollectionTarget getChildren();
  
  void setChildren(ISapCollectionTarget value);
  
  BStr getSubType();
  
  void setSubType(BStr value);
  
  ISapContextMenuTarget getCurrentContextMenu();
  
  void setCurrentContextMenu(ISapContextMenuTarget value);
  
  Int32 getHandle();
  
  void setHandle(Int32 value);
  
  BStr getAccDescription();
  
  void setAccDescription(BStr value);
  
  ISapGenericCollection getOcxEvents();
  
  void setOcxEvents(ISapGenericCollection value);
  
  VariantBool getDragDropSupported();
  
  void setDragDropSupported(VariantBool value);
  
  /**
   * The current cell is split across two properties, an Int32 row and a BStr column, so setting it
   * through these setters takes two calls, while setCurrentCell sets both in one.
   */
  Int32 getCurrentCellRow();
  
  void setCurrentCellRow(Int32 value);
  
  BStr getCurrentCellColumn();
  
  void setCurrentCellColumn(BStr value);
  
  IDispatch getSelectedColumns();
  
  void setSelectedColumns(IDispatch value);
  
  /**
   * getSelectedRows returns the selection as a BStr, whereas getSelectedColumns and
   * getSelectedCells return IDispatch objects.
   */
  BStr getSelectedRows();
  
  void setSelectedRows(BStr value);
  
  Int32 getFirstVisibleRow();
  
  void setFirstVisibleRow(Int32 value);
  
  IDispatch getColumnOrder();
  
  void setColumnOrder(IDispatch value);
  
  BStr getFirstVisibleColumn();
  
  void setFirstVisibleColumn(BStr value);
  
  IDispatch getSelectedCells();
  
  void setSelectedCells(IDispatch value);
  
  BStr getTitle();
  
  void setTitle(BStr value);
  
  Int32 getToolbarButtonCount();
  
  void setToolbarButtonCount(Int32 value);
  
  Int32 getFrozenColumnCount();
  
  void setFrozenColumnCount(Int32 value);
  
  /**
   * Count properties here, like getToolbarButtonCount above, come with setters sharing the
   * getter's ID, for example 53 for both row-count accessors.
   */
  Int32 getRowCount();
  
  void setRowCount(Int32 value);
  
  Int32 getColumnCount();
  
  void setColumnCount(Int32 value);
  
  /**
   * The selection mode is reported and set as a BStr, not as a number or a Java enum.
   */
  BStr getSelectionMode();
  
  void setSelectionMode(BStr value);
  
  Int32 getVisibleRowCount();
  
  void setVisibleRowCount(Int32 value);
}
