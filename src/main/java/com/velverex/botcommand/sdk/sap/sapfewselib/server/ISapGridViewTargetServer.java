package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGridViewTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

// Stub server: methods returning a value throw E_NOTIMPL (0x80004001), void methods do nothing.
public class ISapGridViewTargetServer extends IDispatchServer implements ISapGridViewTarget
{
	public ISapGridViewTargetServer(CoClassMetaInfo classImpl)
	{
		// classImpl carries the coclass metadata this dispatch server is built from.
		super(classImpl);
		// Methods are registered from the ISapGridViewTarget interface, so COM dispatch reaches
		// only the methods that interface declares.
		registerMethods(ISapGridViewTarget.class);
	}


//set /Focus
	public void setFocus()
	{
		// This returns normally, so a caller gets success although no focus change takes place.
		;
	}

//Visualize
	public VariantBool visualize(VariantBool On, Variant InnerObject)
	{
		// -2147467263 is E_NOTIMPL, 0x80004001, read as a signed 32-bit int: 0x80004001 is
		// 2,147,500,033, and subtracting 2^32 gives -2,147,467,263. Every value-returning method
		// below throws this same code, so a COM client sees a failed HRESULT rather than a null or
		// default result.
		throw new ComException(-2147467263);
	}

//Visualize
	public VariantBool visualize(VariantBool On)
	{
		// This overload throws whatever On is set to; it does not pass through to the two-argument
		// form.
		throw new ComException(-2147467263);
	}

//Dump State
	public ISapGenericCollection dumpState(BStr InnerObject)
	{
		// The collection is never built; this throws for any InnerObject, including null.
		throw new ComException(-2147467263);
	}

//Show context menu ´...´
	public void showContextMenu()
	{
		;
	}

//Find by ID
	public ISapComponentTarget findById(BStr Id, Variant Raise)
	{
		// Raise does not change the outcome: the lookup throws even when the caller asks for no
		// exception.
		throw new ComException(-2147467263);
	}

//Find by ID
	public ISapComponentTarget findById(BStr Id)
	{
		// Both findById overloads throw for any Id, including one that would exist in a live
		// session.
		throw new ComException(-2147467263);
	}

//Find by name
	public ISapComponentTarget findByName(BStr Name, BStr Type)
	{
		throw new ComException(-2147467263);
	}

//Find by name
	public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
	{
		throw new ComException(-2147467263);
	}

//Find all by name
	public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
	{
		throw new ComException(-2147467263);
	}

//Find all by name
	public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
	{
		throw new ComException(-2147467263);
	}

//Select context menu item ´compare MD...´
	public void selectContextMenuItem(BStr FunctionCode)
	{
		// FunctionCode is not looked up, so an unknown code gives no error.
		;
	}

//Select context menu item ´compare MD...´ by text
	public void selectContextMenuItemByText(BStr Text)
	{
		;
	}

//Select context menu item ´compare MD...´ by position
	public void selectContextMenuItemByPosition(BStr PositionDesc)
	{
		;
	}

//Clear selection
	public void clearSelection()
	{
		;
	}

//Double-click
	public void doubleClick(Int32 Row, BStr Column)
	{
		// Row and Column are not checked; any value, including a negative row or a null column, is
		// accepted and ignored.
		;
	}

//Click
	public void click(Int32 Row, BStr Column)
	{
		;
	}

//Press button
	public void pressButton(Int32 Row, BStr Column)
	{
		;
	}

//Press F1
	public void pressF1()
	{
		;
	}

//Current cell moved
	public void currentCellMoved()
	{
		;
	}

//Press column header´
	public void pressColumnHeader(BStr Column)
	{
		;
	}

//Selection changed
	public void selectionChanged()
	{
		;
	}

//context menu
	public void contextMenu()
	{
		;
	}

//Press toolbar button
	public void pressToolbarButton(BStr Id)
	{
		;
	}

//Press toolbar context button
	public void pressToolbarContextButton(BStr Id)
	{
		;
	}

//Press total row´
	public void pressTotalRow(Int32 Row, BStr Column)
	{
		;
	}

//Select  toolbar  menu item´
	public void selectToolbarMenuItem(BStr Id)
	{
		;
	}

//Press F4
	public void pressF4()
	{
		;
	}

//Press enter
	public void pressEnter()
	{
		;
	}

//Set column width
	public void setColumnWidth(BStr Column, Int32 Width)
	{
		// Width is not range-checked; zero or negative widths return normally.
		;
	}

//Set current cell´
	public void setCurrentCell(Int32 Row, BStr Column)
	{
		;
	}

//Modify cell´
	public void modifyCell(Int32 Row, BStr Column, BStr Value)
	{
		// Value is neither checked nor stored, so a later getCellValue for the same cell still
		// throws.
		;
	}

//Move rows´
	public void moveRows(Int32 FromRow, Int32 ToRow, Int32 DestRow)
	{
		// FromRow, ToRow and DestRow are not checked against each other, so a reversed or
		// overlapping range returns just like a valid one.
		;
	}

//Insert rows
	public void insertRows(BStr Rows)
	{
		// The Rows text is never parsed, so an empty or malformed row list does not raise an
		// error.
		;
	}

//Delete rows
	public void deleteRows(BStr Rows)
	{
		;
	}

//Duplicate rows
	public void duplicateRows(BStr Rows)
	{
		;
	}

//Modify checkbox
	public void modifyCheckBox(Int32 Row, BStr Column, VariantBool Checked)
	{
		// Checked is ignored, and getCellCheckBoxChecked keeps throwing for this cell.
		;
	}

//Double-click current cell
	public void doubleClickCurrentCell()
	{
		;
	}

//Click current cell
	public void clickCurrentCell()
	{
		;
	}

//Press button current cell
	public void pressButtonCurrentCell()
	{
		;
	}

//Press total row current cell
	public void pressTotalRowCurrentCell()
	{
		;
	}

//get cell content´
	public BStr getCellValue(Int32 Row, BStr Column)
	{
		// This throws for every Row and Column, including negative rows and null columns, so an
		// out-of-range row gives the same error as a valid one.
		throw new ComException(-2147467263);
	}

//get toolbar button id´
	public BStr getToolbarButtonId(Int32 ButtonPos)
	{
		throw new ComException(-2147467263);
	}

//get toolbar button icon´
	public BStr getToolbarButtonIcon(Int32 ButtonPos)
	{
		throw new ComException(-2147467263);
	}

//get toolbar button type´
	public BStr getToolbarButtonType(Int32 ButtonPos)
	{
		throw new ComException(-2147467263);
	}

//get toolbar button enabled state´
	public VariantBool getToolbarButtonEnabled(Int32 ButtonPos)
	{
		throw new ComException(-2147467263);
	}

//get toolbar button text´
	public BStr getToolbarButtonText(Int32 ButtonPos)
	{
		throw new ComException(-2147467263);
	}

//get toolbar button checked´
	public VariantBool getToolbarButtonChecked(Int32 ButtonPos)
	{
		throw new ComException(-2147467263);
	}

//get toolbar button tooltip´
	public BStr getToolbarButtonTooltip(Int32 ButtonPos)
	{
		throw new ComException(-2147467263);
	}

//get cellchangeable´
	public VariantBool getCellChangeable(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get celltype´
	public BStr getCellType(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get cell checkbox checked´
	public VariantBool getCellCheckBoxChecked(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get column titles´
	public IDispatch getColumnTitles(BStr Column)
	{
		// No collection object is returned, so callers that enumerate titles have to handle the
		// exception first.
		throw new ComException(-2147467263);
	}

//get displayed column title´
	public BStr getDisplayedColumnTitle(BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get column tooltip´
	public BStr getColumnTooltip(BStr Column)
	{
		throw new ComException(-2147467263);
	}

//Select all´
	public void selectAll()
	{
		;
	}

//Select column´
	public void selectColumn(BStr Column)
	{
		;
	}

//Deselect column´
	public void deselectColumn(BStr Column)
	{
		;
	}

//get color´
	public BStr getColorInfo(Int32 Color)
	{
		throw new ComException(-2147467263);
	}

//get symbol´
	public BStr getSymbolInfo(BStr Symbol)
	{
		throw new ComException(-2147467263);
	}

//is column filtered´
	public VariantBool isColumnFiltered(BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get column sort type´
	public BStr getColumnSortType(BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get column total type´
	public BStr getColumnTotalType(BStr Column)
	{
		throw new ComException(-2147467263);
	}

//is column key´
	public VariantBool isColumnKey(BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get row total level´
	public Int32 getRowTotalLevel(Int32 Row)
	{
		// This throws for every row, including rows with no total level.
		throw new ComException(-2147467263);
	}

//get cell color´
	public Int32 getCellColor(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//is cell symbol´
	public VariantBool isCellSymbol(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get cell icon´
	public BStr getCellIcon(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get cell tooltip´
	public BStr getCellTooltip(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get toolbar focus button´
	public Int32 getToolbarFocusButton()
	{
		throw new ComException(-2147467263);
	}

//get cell state´
	public BStr getCellState(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get column data type´
	public BStr getColumnDataType(BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get column position´
	public Int32 getColumnPosition(BStr Column)
	{
		throw new ComException(-2147467263);
	}

//has cell F4 help´
	public VariantBool hasCellF4Help(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//is total row expanded´
	public VariantBool isTotalRowExpanded(Int32 Row)
	{
		throw new ComException(-2147467263);
	}

//is cell total expander´
	public VariantBool isCellTotalExpander(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//is cell hotspot´
	public VariantBool isCellHotspot(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//trigger modified´
	public void triggerModified()
	{
		;
	}

//get cell max length´
	public Int32 getCellMaxLength(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get cell left´
	public Int32 getCellLeft(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get cell top´
	public Int32 getCellTop(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get cell width´
	public Int32 getCellWidth(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get cell height´
	public Int32 getCellHeight(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get dropdown item count´
	public Int32 getDropDownItemCount()
	{
		// This throws instead of reporting zero items, so an empty dropdown and a failed call
		// cannot be told apart here.
		throw new ComException(-2147467263);
	}

//history list´
	public IDispatch historyList(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//history isactive´
	public VariantBool historyIsActive(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//history curindex´
	public Int32 historyCurIndex(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//history curentry´
	public BStr historyCurEntry(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get cell listbox current´
	public Int32 getCellListBoxCurIndex(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get cell listbox count´
	public Int32 getCellListBoxCount(Int32 Row, BStr Column)
	{
		throw new ComException(-2147467263);
	}

//get Name´
	public BStr getName()
	{
		throw new ComException(-2147467263);
	}

//set Name´
	public void setName(BStr Name)
	{
		// The name is discarded, and getName still throws afterwards, so a set followed by a get
		// fails on the get.
		;
	}

//get Type´
	public BStr getType()
	{
		throw new ComException(-2147467263);
	}

//set Type´
	public void setType(BStr Type)
	{
		;
	}

//get TypeAsNumber´
	public Int32 getTypeAsNumber()
	{
		throw new ComException(-2147467263);
	}

//set TypeAsNumber´
	public void setTypeAsNumber(Int32 TypeAsNumber)
	{
		;
	}

//get ContainerType´
	public VariantBool getContainerType()
	{
		throw new ComException(-2147467263);
	}

//set ContainerType´
	public void setContainerType(VariantBool ContainerType)
	{
		;
	}

//get Id´
	public BStr getId()
	{
		throw new ComException(-2147467263);
	}

//set Id´
	public void setId(BStr Id)
	{
		;
	}

//get Parent´
	public ISapComponentTarget getParent()
	{
		// getParent throws even after setParent, because the setter keeps nothing, so walking up
		// the tree from this object fails at once.
		throw new ComException(-2147467263);
	}

//set Parent´
	public void setParent(ISapComponentTarget Parent)
	{
		;
	}

//get Text´
	public BStr getText()
	{
		throw new ComException(-2147467263);
	}

//set Text´
	public void setText(BStr Text)
	{
		;
	}

//get Left´
	public Int32 getLeft()
	{
		throw new ComException(-2147467263);
	}

//set Left´
	public void setLeft(Int32 Left)
	{
		;
	}

//get Top´
	public Int32 getTop()
	{
		throw new ComException(-2147467263);
	}

//set Top´
	public void setTop(Int32 Top)
	{
		;
	}

//get Width´
	public Int32 getWidth()
	{
		throw new ComException(-2147467263);
	}

//set Width´
	public void setWidth(Int32 Width)
	{
		;
	}

//get Height´
	public Int32 getHeight()
	{
		throw new ComException(-2147467263);
	}

//set Height´
	public void setHeight(Int32 Height)
	{
		;
	}

//get ScreenLeft´
	public Int32 getScreenLeft()
	{
		throw new ComException(-2147467263);
	}

//set ScreenLeft´
	public void setScreenLeft(Int32 ScreenLeft)
	{
		;
	}

//get ScreenTop´
	public Int32 getScreenTop()
	{
		throw new ComException(-2147467263);
	}

//set ScreenTop´
	public void setScreenTop(Int32 ScreenTop)
	{
		;
	}

//get Tooltip´
	public BStr getTooltip()
	{
		throw new ComException(-2147467263);
	}

//set Tooltip´
	public void setTooltip(BStr Tooltip)
	{
		;
	}

//get Changeable´
	public VariantBool getChangeable()
	{
		throw new ComException(-2147467263);
	}

//set Changeable´
	public void setChangeable(VariantBool Changeable)
	{
		;
	}

//get Modified´
	public VariantBool getModified()
	{
		throw new ComException(-2147467263);
	}

//set Modified´
	public void setModified(VariantBool Modified)
	{
		;
	}

//get IconName´
	public BStr getIconName()
	{
		throw new ComException(-2147467263);
	}

//set IconName´
	public void setIconName(BStr IconName)
	{
		;
	}

//get AccTooltip´
	public BStr getAccTooltip()
	{
		throw new ComException(-2147467263);
	}

//set AccTooltip´
	public void setAccTooltip(BStr AccTooltip)
	{
		;
	}

//get AccLabelCollection´
	public ISapCollectionTarget getAccLabelCollection()
	{
		throw new ComException(-2147467263);
	}

//set AccLabelCollection´
	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
	{
		;
	}

//get AccText´
	public BStr getAccText()
	{
		throw new ComException(-2147467263);
	}

//set AccText´
	public void setAccText(BStr AccText)
	{
		;
	}

//get AccTextOnRequest´
	public BStr getAccTextOnRequest()
	{
		throw new ComException(-2147467263);
	}

//set AccTextOnRequest´
	public void setAccTextOnRequest(BStr AccTextOnRequest)
	{
		;
	}

//get ParentFrame´
	public ISapComponentTarget getParentFrame()
	{
		throw new ComException(-2147467263);
	}

//set ParentFrame´
	public void setParentFrame(ISapComponentTarget ParentFrame)
	{
		;
	}

//get IsSymbolFont´
	public VariantBool getIsSymbolFont()
	{
		throw new ComException(-2147467263);
	}

//set IsSymbolFont´
	public void setIsSymbolFont(VariantBool IsSymbolFont)
	{
		;
	}

//get DefaultTooltip´
	public BStr getDefaultTooltip()
	{
		throw new ComException(-2147467263);
	}

//set DefaultTooltip´
	public void setDefaultTooltip(BStr DefaultTooltip)
	{
		;
	}

//get Children´
	public ISapCollectionTarget getChildren()
	{
		// This throws instead of returning an empty collection, so a walk over child components
		// stops here.
		throw new ComException(-2147467263);
	}

//set Children´
	public void setChildren(ISapCollectionTarget Children)
	{
		;
	}

//get SubType´
	public BStr getSubType()
	{
		throw new ComException(-2147467263);
	}

//set SubType´
	public void setSubType(BStr SubType)
	{
		;
	}

//get CurrentContextMenu´
	public ISapContextMenuTarget getCurrentContextMenu()
	{
		// This throws even after setCurrentContextMenu, because that setter keeps nothing.
		throw new ComException(-2147467263);
	}

//set CurrentContextMenu´
	public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
	{
		;
	}

//get Handle´
	public Int32 getHandle()
	{
		// No window handle is kept; setHandle below discards its argument.
		throw new ComException(-2147467263);
	}

//set Handle´
	public void setHandle(Int32 Handle)
	{
		;
	}

//get AccDescription´
	public BStr getAccDescription()
	{
		throw new ComException(-2147467263);
	}

//set AccDescription´
	public void setAccDescription(BStr AccDescription)
	{
		;
	}

//get OcxEvents´
	public ISapGenericCollection getOcxEvents()
	{
		throw new ComException(-2147467263);
	}

//set OcxEvents´
	public void setOcxEvents(ISapGenericCollection OcxEvents)
	{
		;
	}

//get DragDropSupported´
	public VariantBool getDragDropSupported()
	{
		throw new ComException(-2147467263);
	}

//set DragDropSupported´
	public void setDragDropSupported(VariantBool DragDropSupported)
	{
		;
	}

//get CurrentCellRow´
	public Int32 getCurrentCellRow()
	{
		// This throws even after setCurrentCellRow or setCurrentCell, since neither one records
		// the cell.
		throw new ComException(-2147467263);
	}

//set CurrentCellRow´
	public void setCurrentCellRow(Int32 CurrentCellRow)
	{
		;
	}

//get CurrentCellColumn´
	public BStr getCurrentCellColumn()
	{
		throw new ComException(-2147467263);
	}

//set CurrentCellColumn´
	public void setCurrentCellColumn(BStr CurrentCellColumn)
	{
		;
	}

//get SelectedColumns´
	public IDispatch getSelectedColumns()
	{
		throw new ComException(-2147467263);
	}

//set SelectedColumns´
	public void setSelectedColumns(IDispatch SelectedColumns)
	{
		;
	}

//get SelectedRows´
	public BStr getSelectedRows()
	{
		// The selection set through setSelectedRows or selectAll is not kept, so this still
		// throws.
		throw new ComException(-2147467263);
	}

//set SelectedRows´
	public void setSelectedRows(BStr SelectedRows)
	{
		;
	}

//get FirstVisibleRow´
	public Int32 getFirstVisibleRow()
	{
		throw new ComException(-2147467263);
	}

//set FirstVisibleRow´
	public void setFirstVisibleRow(Int32 FirstVisibleRow)
	{
		;
	}

//get ColumnOrder´
	public IDispatch getColumnOrder()
	{
		throw new ComException(-2147467263);
	}

//set ColumnOrder´
	public void setColumnOrder(IDispatch ColumnOrder)
	{
		;
	}

//get FirstVisibleColumn´
	public BStr getFirstVisibleColumn()
	{
		throw new ComException(-2147467263);
	}

//set FirstVisibleColumn´
	public void setFirstVisibleColumn(BStr FirstVisibleColumn)
	{
		;
	}

//get SelectedCells´
	public IDispatch getSelectedCells()
	{
		throw new ComException(-2147467263);
	}

//set SelectedCells´
	public void setSelectedCells(IDispatch SelectedCells)
	{
		;
	}

//get Title´
	public BStr getTitle()
	{
		throw new ComException(-2147467263);
	}

//set Title´
	public void setTitle(BStr Title)
	{
		;
	}

//get ToolbarButtonCount´
	public Int32 getToolbarButtonCount()
	{
		throw new ComException(-2147467263);
	}

//set ToolbarButtonCount´
	public void setToolbarButtonCount(Int32 ToolbarButtonCount)
	{
		;
	}

//get FrozenColumnCount´
	public Int32 getFrozenColumnCount()
	{
		throw new ComException(-2147467263);
	}

//set FrozenColumnCount´
	public void setFrozenColumnCount(Int32 FrozenColumnCount)
	{
		;
	}

//get RowCount´
	public Int32 getRowCount()
	{
		// A caller that loops over rows cannot get a bound from here and has to handle the
		// exception before it iterates.
		throw new ComException(-2147467263);
	}

//set RowCount´
	public void setRowCount(Int32 RowCount)
	{
		// The count is discarded, and getRowCount keeps throwing; setting it has no effect on
		// later reads.
		;
	}

//get ColumnCount´
	public Int32 getColumnCount()
	{
		throw new ComException(-2147467263);
	}

//set ColumnCount´
	public void setColumnCount(Int32 ColumnCount)
	{
		;
	}

//get SelectionMode´
	public BStr getSelectionMode()
	{
		throw new ComException(-2147467263);
	}

//set SelectionMode´
	public void setSelectionMode(BStr SelectionMode)
	{
		;
	}

//get VisibleRowCount´
	public Int32 getVisibleRowCount()
	{
		throw new ComException(-2147467263);
	}

//set VisibleRowCount´
	public void setVisibleRowCount(Int32 VisibleRowCount)
	{
		;
	}

}
