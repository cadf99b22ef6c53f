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


    public ISapBarChartTargetServer(CoClassMetaInfo classImpl)
    {
        super(classImpl);
        // Registers the ISapBarChartTarget methods for IDispatch calls by member name. Java
        // requires super(classImpl) to run first.
        registerMethods(ISapBarChartTarget.class);
    }

    public void setFocus() {

    }

    /**
     * The optional InnerObject argument is split into two overloads. Both must be overridden for
     * every call form to work.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        throw new ComException(-2147467263);
    }

    public VariantBool visualize(VariantBool On) {
        throw new ComException(-2147467263);
    }

    public ISapGenericCollection dumpState(BStr InnerObject) {
        throw new ComException(-2147467263);
    }

    public void showContextMenu() {

    }

    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        throw new ComException(-2147467263);
    }

    public ISapComponentTarget findById(BStr Id) {
        throw new ComException(-2147467263);
    }

    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        throw new ComException(-2147467263);
    }

    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
        throw new ComException(-2147467263);
    }

    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        throw new ComException(-2147467263);
    }

    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
        throw new ComException(-2147467263);
    }

    public void selectContextMenuItem(BStr FunctionCode) {

    }

    public void selectContextMenuItemByText(BStr Text) {

    }

    public void selectContextMenuItemByPosition(BStr PositionDesc) {

    }

    /**
     * sendData accepts its argument and returns without storing it, so nothing sent here can be
     * observed through any getter.
     */
    public void sendData(BStr Data) {

    }

    /**
     * Every chart query takes a chartId, but getChartCount throws here, so a client cannot learn
     * the valid range from this stub. A subclass that overrides the per-chart counts should
     * override getChartCount as well.
     */
    public Int32 gridCount(Int32 chartId) {
        throw new ComException(-2147467263);
    }

    public Int32 barCount(Int32 chartId) {
        throw new ComException(-2147467263);
    }

    public Int32 linkCount(Int32 chartId) {
        throw new ComException(-2147467263);
    }

    /**
     * Content is addressed by three indices: chart, gridline, and textId within that gridline.
     * getBarContent uses the same layout with barId. No range check is made here because the stub
     * throws before reading any index.
     */
    public BStr getGridLineContent(Int32 chartId, Int32 gridlineId, Int32 textId) {
        throw new ComException(-2147467263);
    }

    public BStr getBarContent(Int32 chartId, Int32 barId, Int32 textId) {
        throw new ComException(-2147467263);
    }

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    /**
     * Setters discard their value and getters throw, so a write followed by a read of the same
     * property always fails on the read.
     */
    public void setName(BStr Name) {

    }

    public BStr getType() {
        throw new ComException(-2147467263);
    }

    public void setType(BStr Type) {

    }

    public Int32 getTypeAsNumber() {
        throw new ComException(-2147467263);
    }

    public void setTypeAsNumber(Int32 TypeAsNumber) {

    }

    public VariantBool getContainerType() {
        throw new ComException(-2147467263);
    }

    public void setContainerType(VariantBool ContainerType) {

    }

    public BStr getId() {
        throw new ComException(-2147467263);
    }

    public void setId(BStr Id) {

    }

    public ISapComponentTarget getParent() {
        throw new ComException(-2147467263);
    }

    public void setParent(ISapComponentTarget Parent) {

    }

    public BStr getText() {
        throw new ComException(-2147467263);
    }

    public void setText(BStr Text) {

    }

    public Int32 getLeft() {
        throw new ComException(-2147467263);
    }

    public void setLeft(Int32 Left) {

    }

    public Int32 getTop() {
        throw new ComException(-2147467263);
    }

    public void setTop(Int32 Top) {

    }

    public Int32 getWidth() {
        throw new ComException(-2147467263);
    }

    public void setWidth(Int32 Width) {

    }

    public Int32 getHeight() {
        throw new ComException(-2147467263);
    }

    public void setHeight(Int32 Height) {

    }

    public Int32 getScreenLeft() {
        throw new ComException(-2147467263);
    }

    public void setScreenLeft(Int32 ScreenLeft) {

    }

    public Int32 getScreenTop() {
        throw new ComException(-2147467263);
    }

    public void setScreenTop(Int32 ScreenTop) {

    }

    public BStr getTooltip() {
        throw new ComException(-2147467263);
    }

    public void setTooltip(BStr Tooltip) {

    }

    public VariantBool getChangeable() {
        throw new ComException(-2147467263);
    }

    public void setChangeable(VariantBool Changeable) {

    }

    public VariantBool getModified() {
        throw new ComException(-2147467263);
    }

    public void setModified(VariantBool Modified) {

    }

    public BStr getIconName() {
        throw new ComException(-2147467263);
    }

    public void setIconName(BStr IconName) {

    }

    public BStr getAccTooltip() {
        throw new ComException(-2147467263);
    }

    public void setAccTooltip(BStr AccTooltip) {

    }

    public ISapCollectionTarget getAccLabelCollection() {
        throw new ComException(-2147467263);
    }

    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {

    }

    public BStr getAccText() {
        throw new ComException(-2147467263);
    }

    public void setAccText(BStr AccText) {

    }

    public BStr getAccTextOnRequest() {
        throw new ComException(-2147467263);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest) {

    }

    public ISapComponentTarget getParentFrame() {
        throw new ComException(-2147467263);
    }

    public void setParentFrame(ISapComponentTarget ParentFrame) {

    }

    public VariantBool getIsSymbolFont() {
        throw new ComException(-2147467263);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont) {

    }

    public BStr getDefaultTooltip() {
        throw new ComException(-2147467263);
    }

    public void setDefaultTooltip(BStr DefaultTooltip) {

    }

    public ISapCollectionTarget getChildren() {
        throw new ComException(-2147467263);
    }

    public void setChildren(ISapCollectionTarget Children) {

    }

    public BStr getSubType() {
        throw new ComException(-2147467263);
    }

    public void setSubType(BStr SubType) {

    }

    public ISapContextMenuTarget getCurrentContextMenu() {
        throw new ComException(-2147467263);
    }

    public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu) {

    }

    public Int32 getHandle() {
        throw new ComException(-2147467263);
    }

    public void setHandle(Int32 Handle) {

    }

    public BStr getAccDescription() {
        throw new ComException(-2147467263);
    }

    public void setAccDescription(BStr AccDescription) {

    }

    public ISapGenericCollection getOcxEvents() {
        throw new ComException(-2147467263);
    }

    public void setOcxEvents(ISapGenericCollection OcxEvents) {

    }

    public VariantBool getDragDropSupported() {
        throw new ComException(-2147467263);
    }

    public void setDragDropSupported(VariantBool DragDropSupported) {

    }

    /**
     * Counts returned by gridCount, barCount and linkCount are per chart. This is the only member
     * giving the number of charts.
     */
    public Int32 getChartCount() {
        throw new ComException(-2147467263);
    }

    public void setChartCount(Int32 ChartCount) {

    }
}
