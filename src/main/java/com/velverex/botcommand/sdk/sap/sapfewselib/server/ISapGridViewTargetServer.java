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
		// Every value-returning method below throws this same code, so a COM client sees a failed
		// HRESULT rather than a null or default result.
		throw new ComException(ComException.E_NOTIMPL);
	}

//Visualize
	public VariantBool visualize(VariantBool On)
	{
		// This overload throws whatever On is set to; it does not pass through to the two-argument
		// form.
		throw new ComException(ComException.E_NOTIMPL);
	}

//Dump State
	public ISapGenericCollection dumpState(BStr InnerObject)
	{
		// The collection is never built; this throws for any InnerObject, including null.
		throw new ComException(ComException.E_NOTIMPL);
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
		throw new ComException(ComException.E_NOTIMPL);
	}

//Find by ID
	public ISapComponentTarget findById(BStr Id)
	{
		// Both findById overloads throw for any Id, including one that would exist in a live
		// session.
		throw new ComException(ComException.E_NOTIMPL);
	}

//Find by name
	public ISapComponentTarget findByName(BStr Name, BStr Type)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//Find by name
	public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//Find all by name
	public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//Find all by name
	public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
	{
		throw new ComException(ComException.E_NOTIMPL);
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
		throw new ComException(ComException.E_NOTIMPL);
	}

//get toolbar button id´
	public BStr getToolbarButtonId(Int32 ButtonPos)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get toolbar button icon´
	public BStr getToolbarButtonIcon(Int32 ButtonPos)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get toolbar button type´
	public BStr getToolbarButtonType(Int32 ButtonPos)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get toolbar button enabled state´
	public VariantBool getToolbarButtonEnabled(Int32 ButtonPos)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get toolbar button text´
	public BStr getToolbarButtonText(Int32 ButtonPos)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get toolbar button checked´
	public VariantBool getToolbarButtonChecked(Int32 ButtonPos)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get toolbar button tooltip´
	public BStr getToolbarButtonTooltip(Int32 ButtonPos)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get cellchangeable´
	public VariantBool getCellChangeable(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get celltype´
	public BStr getCellType(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get cell checkbox checked´
	public VariantBool getCellCheckBoxChecked(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get column titles´
	public IDispatch getColumnTitles(BStr Column)
	{
		// No collection object is returned, so callers that enumerate titles have to handle the
		// exception first.
		throw new ComException(ComException.E_NOTIMPL);
	}

//get displayed column title´
	public BStr getDisplayedColumnTitle(BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get column tooltip´
	public BStr getColumnTooltip(BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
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
		throw new ComException(ComException.E_NOTIMPL);
	}

//get symbol´
	public BStr getSymbolInfo(BStr Symbol)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//is column filtered´
	public VariantBool isColumnFiltered(BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get column sort type´
	public BStr getColumnSortType(BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get column total type´
	public BStr getColumnTotalType(BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//is column key´
	public VariantBool isColumnKey(BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get row total level´
	public Int32 getRowTotalLevel(Int32 Row)
	{
		// This throws for every row, including rows with no total level.
		throw new ComException(ComException.E_NOTIMPL);
	}

//get cell color´
	public Int32 getCellColor(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//is cell symbol´
	public VariantBool isCellSymbol(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get cell icon´
	public BStr getCellIcon(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get cell tooltip´
	public BStr getCellTooltip(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get toolbar focus button´
	public Int32 getToolbarFocusButton()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get cell state´
	public BStr getCellState(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get column data type´
	public BStr getColumnDataType(BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get column position´
	public Int32 getColumnPosition(BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//has cell F4 help´
	public VariantBool hasCellF4Help(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//is total row expanded´
	public VariantBool isTotalRowExpanded(Int32 Row)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//is cell total expander´
	public VariantBool isCellTotalExpander(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//is cell hotspot´
	public VariantBool isCellHotspot(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//trigger modified´
	public void triggerModified()
	{
		;
	}

//get cell max length´
	public Int32 getCellMaxLength(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get cell left´
	public Int32 getCellLeft(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get cell top´
	public Int32 getCellTop(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get cell width´
	public Int32 getCellWidth(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get cell height´
	public Int32 getCellHeight(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get dropdown item count´
	public Int32 getDropDownItemCount()
	{
		// This throws instead of reporting zero items, so an empty dropdown and a failed call
		// cannot be told apart here.
		throw new ComException(ComException.E_NOTIMPL);
	}

//history list´
	public IDispatch historyList(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//history isactive´
	public VariantBool historyIsActive(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//history curindex´
	public Int32 historyCurIndex(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//history curentry´
	public BStr historyCurEntry(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get cell listbox current´
	public Int32 getCellListBoxCurIndex(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get cell listbox count´
	public Int32 getCellListBoxCount(Int32 Row, BStr Column)
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//get Name´
	public BStr getName()
	{
		throw new ComException(ComException.E_NOTIMPL);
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
		throw new ComException(ComException.E_NOTIMPL);
	}

//set Type´
	public void setType(BStr Type)
	{
		;
	}

//get TypeAsNumber´
	public Int32 getTypeAsNumber()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set TypeAsNumber´
	public void setTypeAsNumber(Int32 TypeAsNumber)
	{
		;
	}

//get ContainerType´
	public VariantBool getContainerType()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set ContainerType´
	public void setContainerType(VariantBool ContainerType)
	{
		;
	}

//get Id´
	public BStr getId()
	{
		throw new ComException(ComException.E_NOTIMPL);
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
		throw new ComException(ComException.E_NOTIMPL);
	}

//set Parent´
	public void setParent(ISapComponentTarget Parent)
	{
		;
	}

//get Text´
	public BStr getText()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set Text´
	public void setText(BStr Text)
	{
		;
	}

//get Left´
	public Int32 getLeft()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set Left´
	public void setLeft(Int32 Left)
	{
		;
	}

//get Top´
	public Int32 getTop()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set Top´
	public void setTop(Int32 Top)
	{
		;
	}

//get Width´
	public Int32 getWidth()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set Width´
	public void setWidth(Int32 Width)
	{
		;
	}

//get Height´
	public Int32 getHeight()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set Height´
	public void setHeight(Int32 Height)
	{
		;
	}

//get ScreenLeft´
	public Int32 getScreenLeft()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set ScreenLeft´
	public void setScreenLeft(Int32 ScreenLeft)
	{
		;
	}

//get ScreenTop´
	public Int32 getScreenTop()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set ScreenTop´
	public void setScreenTop(Int32 ScreenTop)
	{
		;
	}

//get Tooltip´
	public BStr getTooltip()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set Tooltip´
	public void setTooltip(BStr Tooltip)
	{
		;
	}

//get Changeable´
	public VariantBool getChangeable()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set Changeable´
	public void setChangeable(VariantBool Changeable)
	{
		;
	}

//get Modified´
	public VariantBool getModified()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set Modified´
	public void setModified(VariantBool Modified)
	{
		;
	}

//get IconName´
	public BStr getIconName()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set IconName´
	public void setIconName(BStr IconName)
	{
		;
	}

//get AccTooltip´
	public BStr getAccTooltip()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set AccTooltip´
	public void setAccTooltip(BStr AccTooltip)
	{
		;
	}

//get AccLabelCollection´
	public ISapCollectionTarget getAccLabelCollection()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set AccLabelCollection´
	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
	{
		;
	}

//get AccText´
	public BStr getAccText()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set AccText´
	public void setAccText(BStr AccText)
	{
		;
	}

//get AccTextOnRequest´
	public BStr getAccTextOnRequest()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set AccTextOnRequest´
	public void setAccTextOnRequest(BStr AccTextOnRequest)
	{
		;
	}

//get ParentFrame´
	public ISapComponentTarget getParentFrame()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set ParentFrame´
	public void setParentFrame(ISapComponentTarget ParentFrame)
	{
		;
	}

//get IsSymbolFont´
	public VariantBool getIsSymbolFont()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set IsSymbolFont´
	public void setIsSymbolFont(VariantBool IsSymbolFont)
	{
		;
	}

//get DefaultTooltip´
	public BStr getDefaultTooltip()
	{
		throw new ComException(ComException.E_NOTIMPL);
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
		throw new ComException(ComException.E_NOTIMPL);
	}

//set Children´
	public void setChildren(ISapCollectionTarget Children)
	{
		;
	}

//get SubType´
	public BStr getSubType()
	{
		throw new ComException(ComException.E_NOTIMPL);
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
		throw new ComException(ComException.E_NOTIMPL);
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
		throw new ComException(ComException.E_NOTIMPL);
	}

//set Handle´
	public void setHandle(Int32 Handle)
	{
		;
	}

//get AccDescription´
	public BStr getAccDescription()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set AccDescription´
	public void setAccDescription(BStr AccDescription)
	{
		;
	}

//get OcxEvents´
	public ISapGenericCollection getOcxEvents()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set OcxEvents´
	public void setOcxEvents(ISapGenericCollection OcxEvents)
	{
		;
	}

//get DragDropSupported´
	public VariantBool getDragDropSupported()
	{
		throw new ComException(ComException.E_NOTIMPL);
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
		throw new ComException(ComException.E_NOTIMPL);
	}

//set CurrentCellRow´
	public void setCurrentCellRow(Int32 CurrentCellRow)
	{
		;
	}

//get CurrentCellColumn´
	public BStr getCurrentCellColumn()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set CurrentCellColumn´
	public void setCurrentCellColumn(BStr CurrentCellColumn)
	{
		;
	}

//get SelectedColumns´
	public IDispatch getSelectedColumns()
	{
		throw new ComException(ComException.E_NOTIMPL);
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
		throw new ComException(ComException.E_NOTIMPL);
	}

//set SelectedRows´
	public void setSelectedRows(BStr SelectedRows)
	{
		;
	}

//get FirstVisibleRow´
	public Int32 getFirstVisibleRow()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set FirstVisibleRow´
	public void setFirstVisibleRow(Int32 FirstVisibleRow)
	{
		;
	}

//get ColumnOrder´
	public IDispatch getColumnOrder()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set ColumnOrder´
	public void setColumnOrder(IDispatch ColumnOrder)
	{
		;
	}

//get FirstVisibleColumn´
	public BStr getFirstVisibleColumn()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set FirstVisibleColumn´
	public void setFirstVisibleColumn(BStr FirstVisibleColumn)
	{
		;
	}

//get SelectedCells´
	public IDispatch getSelectedCells()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set SelectedCells´
	public void setSelectedCells(IDispatch SelectedCells)
	{
		;
	}

//get Title´
	public BStr getTitle()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set Title´
	public void setTitle(BStr Title)
	{
		;
	}

//get ToolbarButtonCount´
	public Int32 getToolbarButtonCount()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set ToolbarButtonCount´
	public void setToolbarButtonCount(Int32 ToolbarButtonCount)
	{
		;
	}

//get FrozenColumnCount´
	public Int32 getFrozenColumnCount()
	{
		throw new ComException(ComException.E_NOTIMPL);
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
		throw new ComException(ComException.E_NOTIMPL);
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
		throw new ComException(ComException.E_NOTIMPL);
	}

//set ColumnCount´
	public void setColumnCount(Int32 ColumnCount)
	{
		;
	}

//get SelectionMode´
	public BStr getSelectionMode()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set SelectionMode´
	public void setSelectionMode(BStr SelectionMode)
	{
		;
	}

//get VisibleRowCount´
	public Int32 getVisibleRowCount()
	{
		throw new ComException(ComException.E_NOTIMPL);
	}

//set VisibleRowCount´
	public void setVisibleRowCount(Int32 VisibleRowCount)
	{
		;
	}

}
