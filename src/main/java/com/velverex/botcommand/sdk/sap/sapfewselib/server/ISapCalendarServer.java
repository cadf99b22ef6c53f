/*
 * Exposes the ISapCalendar interface as a COM dispatch object built on the JNIWrapper
 * IDispatchServer base class. The constructor hands the class metadata to the base and registers
 * the interface's methods, after which incoming dispatch calls land on the methods below. Every
 * method that returns a value throws a ComException carrying the COM code E_NOTIMPL. Every void
 * method returns without doing anything, including all setters and the selection and context-menu
 * actions. No fields are declared, so nothing is kept between calls and no call order is required.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCalendar;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Declares no fields, so a setter's argument is dropped. For example, setName followed by getName
 * still ends in E_NOTIMPL rather than returning the name just passed.
 */
public class ISapCalendarServer
    extends IDispatchServer
    implements ISapCalendar
{

    /**
     * Takes the CoClassMetaInfo describing the COM class and gives it to the base constructor
     * first, as Java requires, before any method registration happens.
     */
    public ISapCalendarServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        // Registers the methods declared on ISapCalendar with the dispatch base so that incoming
        // dispatch calls are routed to the overrides below.
        registerMethods(ISapCalendar.class);
    }

    /**
     * Returns immediately without changing focus and without an error, unlike the value-returning
     * members.
     */
    public void setFocus() {
    }

    /**
     * Both visualize overloads throw the same E_NOTIMPL, so a caller gets the same failure whether
     * or not it supplies InnerObject.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool visualize(VariantBool On) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Throws before InnerObject is read, so a null or empty name fails exactly like any other.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void showContextMenu() {
    }

    /**
     * Both findById overloads throw regardless of Raise, so the optional flag never turns the
     * failure into a null result.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findById(BStr Id) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The name-based lookups, whether they take a string type or a numeric type, all throw
     * E_NOTIMPL. None of them returns an empty result for no match.
     */
    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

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
     * The three context-menu selectors ignore their argument and return normally, so selecting an
     * item that does not exist produces no error.
     */
    public void selectContextMenuItem(BStr FunctionCode) {
    }

    public void selectContextMenuItemByText(BStr Text) {
    }

    public void selectContextMenuItemByPosition(BStr PositionDesc) {
    }

    /**
     * Accepts a menu id, a cell row and column, and a begin and end date, and drops all five
     * values without checking them.
     */
    public void contextMenu(Int32 CtxMenuId, Int32 CtxMenuCellRow, Int32 CtxMenuCellCol, BStr DateBegin, BStr DateEnd) {
    }

    /**
     * The date queries throw without parsing the date string, so a well-formed date and a
     * malformed one both produce the same E_NOTIMPL.
     */
    public Int32 getWeekNumber(BStr date) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public Int32 getDay(BStr date) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public Int32 getMonth(BStr date) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public Int32 getYear(BStr date) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public BStr getWeekday(BStr date) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Throws before using its arguments, so out-of-range values such as day 32 or month 13 are not
     * rejected separately.
     */
    public BStr createDate(Int32 day, Int32 month, Int32 year) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The month, week and range selection actions ignore their arguments and return normally, so
     * no range or order check is made on from and to.
     */
    public void selectMonth(Int32 month, Int32 year) {
    }

    public void selectWeek(Int32 week, Int32 year) {
    }

    public void selectRange(BStr from, BStr to) {
    }

    /**
     * The color and weekend queries throw E_NOTIMPL. As a result, isWeekend yields no Int32 flag
     * for either a weekday or a weekend date.
     */
    public Int32 getColor(BStr from) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public Int32 isWeekend(BStr date) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public BStr getColorInfo(Int32 Color) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public BStr getDateTooltip(BStr date) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * From here on, properties come in getter and setter pairs. Each getter throws E_NOTIMPL and
     * each setter discards its value.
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
     * The calendar-specific date properties follow the same pattern: setFocusDate followed by
     * getFocusDate ends in E_NOTIMPL, not in the date that was passed.
     */
    public BStr getFocusDate() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setFocusDate(BStr FocusDate) {
    }

    public BStr getFirstVisibleDate() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setFirstVisibleDate(BStr FirstVisibleDate) {
    }

    public BStr getSelectionInterval() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSelectionInterval(BStr SelectionInterval) {
    }

    public Int32 getHorizontal() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHorizontal(Int32 horizontal) {
    }

    public BStr getStartSelection() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setStartSelection(BStr startSelection) {
    }

    public BStr getEndSelection() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setEndSelection(BStr endSelection) {
    }

    public BStr getToday() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setToday(BStr Today) {
    }

    public BStr getLastVisibleDate() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLastVisibleDate(BStr LastVisibleDate) {
    }

    public Int32 getFocusedElement() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * This is the last setter. Like the others it keeps nothing, so getFocusedElement cannot
     * reflect a value set here.
     */
    public void setFocusedElement(Int32 FocusedElement) {
    }

}
