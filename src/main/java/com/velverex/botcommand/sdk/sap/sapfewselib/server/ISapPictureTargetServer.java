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
	 * Registers the methods of ISapPictureTarget for IDispatch calls, so that interface decides
	 * which members a late-bound caller can reach.
	 */
	public ISapPictureTargetServer(CoClassMetaInfo classImpl) {
		super(classImpl);
		registerMethods(ISapPictureTarget.class);
	}

	/**
	 * Returns normally without acting, so callers cannot tell that focus did not move.
	 */
	public void setFocus() {

	}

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

	/**
	 * Both findById overloads throw whatever Raise holds, so a caller expecting a null result for
	 * a missing Id gets E_NOTIMPL instead.
	 */
	public ISapComponentTarget findById(BStr Id, Variant Raise) {
		throw new ComException(-2147467263);
	}

	public ISapComponentTarget findById(BStr Id) {
		throw new ComException(-2147467263);
	}

	/**
	 * Name searches fail for every Name and Type, string or numeric, so no component is ever found
	 * through this object.
	 */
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

	/**
	 * Accepts any function code, text or position without checking it, and an unknown item raises
	 * no error.
	 */
	public void selectContextMenuItem(BStr FunctionCode) {

	}

	public void selectContextMenuItemByText(BStr Text) {

	}

	public void selectContextMenuItemByPosition(BStr PositionDesc) {

	}

	public void click() {

	}

	public void doubleClick() {

	}

	/**
	 * Coordinates are neither read nor range-checked, so a null or negative x or y still returns
	 * normally.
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
	 * Opens no menu, so getCurrentContextMenu still throws afterwards.
	 */
	public void contextMenu(Int32 x, Int32 y) {

	}

	public BStr getName() {
		throw new ComException(-2147467263);
	}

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

	/**
	 * There are no children to return, and the find methods above throw instead of searching.
	 */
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

	/**
	 * No window handle is exposed, and setHandle below discards any value passed.
	 */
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

	public BStr getDisplayMode() {
		throw new ComException(-2147467263);
	}

	public void setDisplayMode(BStr DisplayMode) {

	}

	public BStr getIcon() {
		throw new ComException(-2147467263);
	}

	public void setIcon(BStr Icon) {

	}

	/**
	 * The Url, Icon and AltText setters drop their values, so these getters throw even after a
	 * set.
	 */
	public BStr getUrl() {
		throw new ComException(-2147467263);
	}

	public void setUrl(BStr Url) {

	}

	public BStr getAltText() {
		throw new ComException(-2147467263);
	}

	public void setAltText(BStr AltText) {

	}

}
