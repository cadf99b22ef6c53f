/*
 * Gives the grid target interface a COM dispatch object that answers calls without any behavior of
 * its own. The constructor hands the class metadata to IDispatchServer and registers the
 * interface's methods, and automation calls then arrive at the members below. Value-returning
 * members raise ComException with E_NOTIMPL, while actions and property setters return without
 * effect. The class keeps no fields, so a value passed to a setter can never be read back through
 * the matching getter. Real grid behavior comes from a subclass overriding the members it needs,
 * and anything left alone keeps the stub result.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapApoGridTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

// Default server stub: members returning a value fail with E_NOTIMPL (-2147467263), void members do nothing.
public class ISapApoGridTargetServer
    extends IDispatchServer
    implements ISapApoGridTarget
{


    /**
     * Takes the coclass metadata describing the COM class this object is exposed as; it goes
     * straight to the superclass and is not kept here.
     */
    public ISapApoGridTargetServer(CoClassMetaInfo classImpl)
    {
        super(classImpl);
        // Registration names the interface class, not this object's runtime class, so the callable
        // set is taken from what ISapApoGridTarget declares; it runs after super(classImpl)
        // because the superclass must be built first.
        registerMethods(ISapApoGridTarget.class);
    }

    /**
     * Returns normally, so a caller sees a focus request succeed even though nothing changes.
     */
    public void setFocus() {

    }

    /**
     * Both visualize overloads fail the same way, and the one-argument form does not delegate to
     * this one, so overriding one of them leaves the other still failing.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool visualize(VariantBool On) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * No collection is built; the InnerObject string is never read.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void showContextMenu() {

    }

    /**
     * The two findById overloads are independent, like visualize: the Raise flag is ignored, and
     * each overload must be overridden separately.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findById(BStr Id) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The Ex variants take the type as an Int32, where findByName and findAllByName take a BStr;
     * all four fail regardless of the arguments given.
     */
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The three context menu selections, by function code, text or position description, return
     * without effect, as does showContextMenu above, so a script can step through a menu with no
     * error and no result.
     */
    public void selectContextMenuItem(BStr FunctionCode) {

    }

    public void selectContextMenuItemByText(BStr Text) {

    }

    public void selectContextMenuItemByPosition(BStr PositionDesc) {

    }

    /**
     * Cell accessors here take Column before Row; getBgdColorInfo, getFgdColorInfo and getIconInfo
     * further down take Row before Column, which matters when overriding or forwarding them.
     */
    public BStr getCellValue(Int32 Column, Int32 Row) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * setCellValue returns a BStr rather than void, so unlike the property setters it fails
     * instead of silently dropping the value.
     */
    public BStr setCellValue(Int32 Column, Int32 Row, BStr Value) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * paste reports an Int32 and fails, while cut and cancelCut below succeed without doing
     * anything, so a cut followed by a paste errors only at the paste step.
     */
    public Int32 paste(IDispatch CellValues, Int32 ColumnCount) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void cut() {

    }

    public void cancelCut() {

    }

    public void pressEnter() {

    }

    /**
     * Row, column and cell selection and deselection, along with selectAll and clearSelection,
     * return normally, yet isRowSelected, isColSelected and isCellSelected throw, so a selection
     * made through these calls cannot be confirmed.
     */
    public void selectRow(Int32 Row) {

    }

    public void deselectRow(Int32 Row) {

    }

    public void selectColumn(Int32 Column) {

    }

    public void deselectColumn(Int32 Column) {

    }

    public void selectCell(Int32 Column, Int32 Row) {

    }

    public void deselectCell(Int32 Column, Int32 Row) {

    }

    public void selectAll() {

    }

    public void clearSelection() {

    }

    /**
     * The per-cell queries for changeability, format and tooltip fail for any coordinates,
     * including negative or out-of-range ones, since the arguments are never read.
     */
    public VariantBool getCellChangeable(Int32 Column, Int32 Row) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public BStr getCellFormat(Int32 Column, Int32 Row) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public BStr getCellTooltip(Int32 Column, Int32 Row) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void doubleClickCell(Int32 Column, Int32 Row) {

    }

    /**
     * Unlike showContextMenu, this takes cell coordinates, but it likewise returns without opening
     * anything.
     */
    public void contextMenu(Int32 Column, Int32 Row) {

    }

    public VariantBool isRowSelected(Int32 Row) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool isColSelected(Int32 col) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Row comes first here, the reverse of getCellValue, so a call written by habit as (column,
     * row) swaps the coordinates.
     */
    public BStr getBgdColorInfo(Int32 Row, Int32 Column) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public BStr getFgdColorInfo(Int32 Row, Int32 Column) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public BStr getIconInfo(Int32 Row, Int32 Column) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool isCellSelected(Int32 Column, Int32 Row) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Component properties follow as getter/setter pairs: the getter throws and the setter
     * discards its argument, so setName followed by getName still fails rather than returning the
     * name just set.
     */
    public BStr getName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setName(BStr Name) {

    }

    public BStr getType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setType(BStr Type) {

    }

    public Int32 getTypeAsNumber() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTypeAsNumber(Int32 TypeAsNumber) {

    }

    public VariantBool getContainerType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setContainerType(VariantBool ContainerType) {

    }

    public BStr getId() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setId(BStr Id) {

    }

    /**
     * No component tree is kept, so walking upward through getParent or getParentFrame stops with
     * an exception at this object.
     */
    public ISapComponentTarget getParent() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setParent(ISapComponentTarget Parent) {

    }

    public BStr getText() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setText(BStr Text) {

    }

    public Int32 getLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLeft(Int32 Left) {

    }

    public Int32 getTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTop(Int32 Top) {

    }

    public Int32 getWidth() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setWidth(Int32 Width) {

    }

    public Int32 getHeight() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHeight(Int32 Height) {

    }

    public Int32 getScreenLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenLeft(Int32 ScreenLeft) {

    }

    public Int32 getScreenTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenTop(Int32 ScreenTop) {

    }

    public BStr getTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTooltip(BStr Tooltip) {

    }

    public VariantBool getChangeable() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChangeable(VariantBool Changeable) {

    }

    public VariantBool getModified() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setModified(VariantBool Modified) {

    }

    public BStr getIconName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIconName(BStr IconName) {

    }

    public BStr getAccTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTooltip(BStr AccTooltip) {

    }

    public ISapCollectionTarget getAccLabelCollection() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {

    }

    public BStr getAccText() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccText(BStr AccText) {

    }

    public BStr getAccTextOnRequest() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest) {

    }

    public ISapComponentTarget getParentFrame() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setParentFrame(ISapComponentTarget ParentFrame) {

    }

    public VariantBool getIsSymbolFont() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont) {

    }

    public BStr getDefaultTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDefaultTooltip(BStr DefaultTooltip) {

    }

    /**
     * getChildren fails, so a traversal that descends into children cannot continue below this
     * object.
     */
    public ISapCollectionTarget getChildren() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChildren(ISapCollectionTarget Children) {

    }

    public BStr getSubType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSubType(BStr SubType) {

    }

    public ISapContextMenuTarget getCurrentContextMenu() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu) {

    }

    /**
     * The handle is an Int32 here; the setter drops it, and the getter fails whether or not it was
     * set.
     */
    public Int32 getHandle() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHandle(Int32 Handle) {

    }

    public BStr getAccDescription() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccDescription(BStr AccDescription) {

    }

    public ISapGenericCollection getOcxEvents() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setOcxEvents(ISapGenericCollection OcxEvents) {

    }

    public VariantBool getDragDropSupported() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDragDropSupported(VariantBool DragDropSupported) {

    }

    /**
     * The geometry getters (first visible row and column, counts, fixed rows and columns) throw,
     * so a caller cannot size a loop over cells from this object; their setters accept and drop
     * any value, including zero or negative ones.
     */
    public Int32 getFirstVisibleRow() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setFirstVisibleRow(Int32 FirstVisibleRow) {

    }

    public Int32 getFirstVisibleColumn() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setFirstVisibleColumn(Int32 FirstVisibleColumn) {

    }

    public Int32 getColumnCount() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setColumnCount(Int32 ColumnCount) {

    }

    public Int32 getRowCount() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setRowCount(Int32 RowCount) {

    }

    public Int32 getVisibleColumnCount() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setVisibleColumnCount(Int32 VisibleColumnCount) {

    }

    public Int32 getVisibleRowCount() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setVisibleRowCount(Int32 VisibleRowCount) {

    }

    public Int32 getFixedColumnsLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setFixedColumnsLeft(Int32 FixedColumnsLeft) {

    }

    public Int32 getFixedColumnsRight() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setFixedColumnsRight(Int32 FixedColumnsRight) {

    }

    public Int32 getFixedRowsTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setFixedRowsTop(Int32 FixedRowsTop) {

    }

    public Int32 getFixedRowsBottom() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setFixedRowsBottom(Int32 FixedRowsBottom) {

    }

    /**
     * Selected columns and rows are exposed twice, as BStr here and as IDispatch through
     * getSelectedColumnsObject and getSelectedRowsObject; both forms throw, and overriding only
     * one leaves the other failing.
     */
    public BStr getSelectedColumns() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSelectedColumns(BStr SelectedColumns) {

    }

    public BStr getSelectedRows() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSelectedRows(BStr SelectedRows) {

    }

    public IDispatch getSelectedCells() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSelectedCells(IDispatch SelectedCells) {

    }

    /**
     * The current cell row and column getters throw and their setters drop the value, so moving
     * the current cell through these properties has no effect.
     */
    public Int32 getCurrentCellRow() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCurrentCellRow(Int32 CurrentCellRow) {

    }

    public Int32 getCurrentCellColumn() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCurrentCellColumn(Int32 CurrentCellColumn) {

    }

    public IDispatch getSelectedColumnsObject() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSelectedColumnsObject(IDispatch SelectedColumnsObject) {

    }

    public IDispatch getSelectedRowsObject() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSelectedRowsObject(IDispatch SelectedRowsObject) {

    }
}
