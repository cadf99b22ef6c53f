/*
 * Gives COM callers a password-field dispatch object that keeps no fields, so each call stands on
 * its own and nothing carries over between calls. The constructor hands the class metadata to
 * IDispatchServer and then registers the interface's methods, after which dispatched calls land on
 * the methods below. Property reads, both visualize overloads and dumpState end by throwing
 * ComException, which the caller sees as a failed call. Property writes and the two actions return
 * at once, so a value written is never read back: setText followed by getText still throws.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapPasswordField;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Stub COM server for ISapPasswordField. Value-returning members fail with
 * E_NOTIMPL (-2147467263, 0x80004001); setters and actions do nothing.
 */
public class ISapPasswordFieldServer extends IDispatchServer implements ISapPasswordField {
	/**
	 * Java requires the base constructor to run first, so the metadata is stored before
	 * registerMethods runs; registerMethods is given the interface class ISapPasswordField, whose
	 * members this class implements.
	 */
	public ISapPasswordFieldServer(CoClassMetaInfo classImpl) {
		super(classImpl);
		registerMethods(ISapPasswordField.class);
	}

	/**
	 * Returns without effect, so a caller that sets focus and then reads a property still gets the
	 * ComException from that read.
	 */
	public void setFocus() {

	}

	/**
	 * Both visualize overloads fail the same way and read neither On nor InnerObject, so omitting
	 * InnerObject gives the same result as passing it.
	 */
	public VariantBool visualize(VariantBool On, Variant InnerObject) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public VariantBool visualize(VariantBool On) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * Throws before InnerObject is examined, so a null or empty name fails just like any other,
	 * and no collection is ever handed back.
	 */
	public ISapGenericCollection dumpState(BStr InnerObject) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * Returns immediately without creating or keeping any menu state.
	 */
	public void showContextMenu() {

	}

	/**
	 * The getters here have no return path: each one throws, so a caller never receives null from
	 * them and must handle ComException instead.
	 */
	public BStr getName() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * The setters ignore their argument, so null, empty or out-of-range values are all accepted
	 * silently and leave the object unchanged.
	 */
	public void setName(BStr Name) {

	}

	public BStr getType() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setType(BStr Type) {

	}

	/**
	 * The numeric type read throws just as getType does, so neither form of the type can be
	 * obtained here.
	 */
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
	 * getId throws, so code that identifies a component by reading its Id cannot do so through
	 * this object.
	 */
	public BStr getId() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setId(BStr Id) {

	}

	/**
	 * getParent throws rather than returning null, so a walk up the parent chain stops here with
	 * an exception, not at a null end.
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

	/**
	 * The geometry reads (left, top, width, height) all throw, as do the screen-position reads
	 * below, and setting them first does not change that.
	 */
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

	/**
	 * getAccLabelCollection throws before any collection exists, so a caller cannot iterate even
	 * an empty result here.
	 */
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

	public ISapControlTarget getLeftLabel() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setLeftLabel(ISapControlTarget LeftLabel) {

	}

	public ISapControlTarget getRightLabel() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setRightLabel(ISapControlTarget RightLabel) {

	}

	/**
	 * getMaxLength throws, so a caller cannot use it to bound input before calling setText, and
	 * setText discards the text anyway.
	 */
	public Int32 getMaxLength() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setMaxLength(Int32 MaxLength) {

	}

	public VariantBool getNumerical() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setNumerical(VariantBool Numerical) {

	}

	public VariantBool getRequired() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setRequired(VariantBool Required) {

	}

	/**
	 * The caret position is not kept: setCaretPosition(5) followed by getCaretPosition() throws
	 * rather than yielding 5.
	 */
	public Int32 getCaretPosition() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setCaretPosition(Int32 CaretPosition) {

	}

	public VariantBool getHighlighted() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setHighlighted(VariantBool Highlighted) {

	}

	public VariantBool getIsHotspot() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setIsHotspot(VariantBool IsHotspot) {

	}

	public VariantBool getIsLeftLabel() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setIsLeftLabel(VariantBool IsLeftLabel) {

	}

	public VariantBool getIsRightLabel() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setIsRightLabel(VariantBool IsRightLabel) {

	}

	/**
	 * The history members (active flag, list, current index, current entry) all read by throwing
	 * and all write by discarding, so no index is ever checked against a list.
	 */
	public VariantBool getHistoryIsActive() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setHistoryIsActive(VariantBool HistoryIsActive) {

	}

	public ISapGenericCollection getHistoryList() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setHistoryList(ISapGenericCollection HistoryList) {

	}

	public Int32 getHistoryCurIndex() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setHistoryCurIndex(Int32 HistoryCurIndex) {

	}

	public BStr getHistoryCurEntry() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setHistoryCurEntry(BStr HistoryCurEntry) {

	}

	public VariantBool getIsOField() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setIsOField(VariantBool IsOField) {

	}

	/**
	 * The four character-cell reads throw just as the pixel geometry reads above do.
	 */
	public Int32 getCharLeft() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setCharLeft(Int32 CharLeft) {

	}

	public Int32 getCharTop() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setCharTop(Int32 CharTop) {

	}

	public Int32 getCharWidth() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setCharWidth(Int32 CharWidth) {

	}

	public Int32 getCharHeight() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	public void setCharHeight(Int32 CharHeight) {

	}

	/**
	 * getDisplayedText throws like getText, so neither the stored nor the displayed text is
	 * readable here.
	 */
	public BStr getDisplayedText() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * The last setter, like all the others, discards DisplayedText and returns without side
	 * effects.
	 */
	public void setDisplayedText(BStr DisplayedText) {

	}

}
