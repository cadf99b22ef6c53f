/*
 * Backs the bar chart target interface with a COM dispatch object that holds no chart data.
 * Construction passes the class metadata to IDispatchServer and registers ISapBarChartTarget's
 * methods, so automation calls reach the members here. Queries such as bar, grid and link counts
 * or content lookups raise ComException with E_NOTIMPL. sendData, menu actions and property
 * setters return without doing anything. Nothing is stored between calls, so data sent in cannot
 * be counted or read back.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapBarChartTarget;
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

// Default server stub: members returning a value fail with E_NOTIMPL (-2147467263), void members do nothing.
public class ISapBarChartTargetServer
    extends IDispatchServer
    implements ISapBarChartTarget
{


    /**
     * Takes the coclass metadata for the exposed COM class and passes it to the superclass without
     * keeping a copy.
     */
    public ISapBarChartTargetServer(CoClassMetaInfo classImpl)
    {
        super(classImpl);
        // The interface class, not this object's runtime class, is what gets registered, after the
        // superclass is set up.
        registerMethods(ISapBarChartTarget.class);
    }

    /**
     * Succeeds without changing anything, so a focus request gives no sign of failure.
     */
    public void setFocus() {

    }

    /**
     * The two visualize overloads are separate methods; overriding one leaves the other still
     * failing.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool visualize(VariantBool On) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapGenericCollection dumpState(BStr InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void showContextMenu() {

    }

    /**
     * Both findById forms fail, and Raise is never read, so it cannot change the outcome.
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
     * The Ex forms take the type as an Int32 instead of a BStr, and they fail the same way as the
     * BStr forms.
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
     * Menu item selection by code, text or position returns normally, matching showContextMenu, so
     * a menu sequence runs through without error or result.
     */
    public void selectContextMenuItem(BStr FunctionCode) {

    }

    public void selectContextMenuItemByText(BStr Text) {

    }

    public void selectContextMenuItemByPosition(BStr PositionDesc) {

    }

    /**
     * sendData accepts and drops its string, so a later barCount or getBarContent call still
     * throws instead of reflecting the data.
     */
    public void sendData(BStr Data) {

    }

    /**
     * gridCount, barCount and linkCount each take a chart index but fail regardless of it,
     * including negative or out-of-range values, since the argument is never read.
     */
    public Int32 gridCount(Int32 chartId) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public Int32 barCount(Int32 chartId) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public Int32 linkCount(Int32 chartId) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Content lookups address text by chart, then by grid line or bar within it, then by text
     * slot, in that order; overriding code has to keep this argument order to match callers.
     */
    public BStr getGridLineContent(Int32 chartId, Int32 gridlineId, Int32 textId) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public BStr getBarContent(Int32 chartId, Int32 barId, Int32 textId) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Component properties come as getter/setter pairs in which the getter throws and the setter
     * discards its argument, so a set followed by a get still fails.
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
     * No parent link is kept, so upward traversal through getParent or getParentFrame ends with an
     * exception here.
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
     * getChildren fails, so a traversal that descends into children stops at this object.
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
     * The handle setter drops its Int32 value, and the getter fails whether or not it was set.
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
     * getChartCount throws, so a caller cannot bound chartId for the per-chart queries above from
     * this object; setChartCount drops its value, including zero.
     */
    public Int32 getChartCount() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChartCount(Int32 ChartCount) {

    }
}
