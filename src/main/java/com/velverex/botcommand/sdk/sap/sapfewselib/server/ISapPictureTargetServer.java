/*
 * Gives COM callers a picture-target dispatch object that keeps no fields and no state between
 * calls. The constructor stores the class metadata through IDispatchServer and then registers the
 * interface's methods for dispatch. The lookups (findById, findByName and their variants), every
 * property read, visualize and dumpState throw ComException. Clicks, context-menu selections and
 * property writes return at once without effect, so no later read or lookup can observe anything
 * written.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapPictureTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Stub COM server for ISapPictureTarget. Value-returning members fail with
 * E_NOTIMPL (-2147467263, 0x80004001); setters and actions do nothing.
 */
public class ISapPictureTargetServer extends IDispatchServer implements ISapPictureTarget {
	/**
	 * Java requires the base constructor to run first; registerMethods is then given
	 * ISapPictureTarget.class, the interface whose members this class implements.
	 */
	public ISapPictureTargetServer(CoClassMetaInfo classImpl) {
		super(classImpl);
		registerMethods(ISapPictureTarget.class);
	}

	public void setFocus() {

	}

	/**
	 * Neither overload reads On or InnerObject, so calling either form gives the same
	 * ComException.
	 */
	public VariantBool visualize(VariantBool On, Variant InnerObject) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public VariantBool visualize(VariantBool On) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * Throws before InnerObject is read, so any name, including null or empty, gives the same
	 * failure and no collection.
	 */
	public ISapGenericCollection dumpState(BStr InnerObject) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void showContextMenu() {

	}

	/**
	 * Both findById overloads throw without reading Id or Raise, so the failure is an exception
	 * whatever Raise holds or whether it is passed at all.
	 */
	public ISapComponentTarget findById(BStr Id, Variant Raise) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public ISapComponentTarget findById(BStr Id) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * The name searches throw whether Type is given as text (findByName) or as a number
	 * (findByNameEx), so switching between the two forms changes nothing.
	 */
	public ISapComponentTarget findByName(BStr Name, BStr Type) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * The find-all forms throw rather than returning an empty collection, so a caller counting
	 * matches sees an exception, not zero.
	 */
	public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * The three context-menu selectors ignore their function code, text or position argument, so
	 * any string, empty or null, is accepted and nothing is selected.
	 */
	public void selectContextMenuItem(BStr FunctionCode) {

	}

	public void selectContextMenuItemByText(BStr Text) {

	}

	public void selectContextMenuItemByPosition(BStr PositionDesc) {

	}

	/**
	 * click and doubleClick return at once, raising nothing and changing no state.
	 */
	public void click() {

	}

	public void doubleClick() {

	}

	/**
	 * The coordinate actions ignore x and y, so (0, 0), negative or far-off points are all
	 * accepted with no range check or error.
	 */
	public void clickPictureArea(Int32 x, Int32 y) {

	}

	public void doubleClickPictureArea(Int32 x, Int32 y) {

	}

	public void clickControlArea(Int32 x, Int32 y) {

	}

	public void doubleClickControlArea(Int32 x, Int32 y) {

	}

	/**
	 * contextMenu keeps nothing, so getCurrentContextMenu still throws afterwards.
	 */
	public void contextMenu(Int32 x, Int32 y) {

	}

	/**
	 * Property reads have no return path and never yield null; each throws ComException.
	 */
	public BStr getName() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * Property writes discard their argument and keep no copy of it.
	 */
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

	/**
	 * getId and getParent both throw, so neither identity nor a path up the component tree is
	 * available from this object.
	 */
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

	/**
	 * getChildren throws instead of returning an empty collection, so a walk down the tree ends in
	 * an exception here.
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
	 * getHandle throws, so no handle value, zero or otherwise, is ever returned.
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

	/**
	 * getOcxEvents throws and setOcxEvents drops its argument, so no event collection is held.
	 */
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

	public BStr getDisplayMode() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setDisplayMode(BStr DisplayMode) {

	}

	public BStr getIcon() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setIcon(BStr Icon) {

	}

	/**
	 * getUrl throws even right after setUrl, since the setter keeps nothing.
	 */
	public BStr getUrl() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setUrl(BStr Url) {

	}

	public BStr getAltText() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * The last setter, like every write here, returns without effect.
	 */
	public void setAltText(BStr AltText) {

	}

}
