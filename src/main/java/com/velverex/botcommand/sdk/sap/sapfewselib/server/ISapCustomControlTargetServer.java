/*
 * Exposes a Java object to COM clients as an ISapCustomControlTarget through the JNIWrapper
 * IDispatchServer base, so late-bound callers can reach the interface's members by dispatch. The
 * class has no fields and keeps no state between calls. Every property getter and every method
 * that returns a value answers by throwing a ComException carrying the COM E_NOTIMPL result. Every
 * setter and every void action returns at once without touching anything. A caller therefore can
 * never read back a value it wrote, and the constructor's registration of the interface methods is
 * the only step with a lasting effect.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCustomControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapCustomControlTargetServer extends IDispatchServer implements ISapCustomControlTarget {

	/**
	 * Takes the coclass description that identifies this object to COM and hands it to the
	 * IDispatchServer base; nothing else from it is kept here.
	 */
	public ISapCustomControlTargetServer(CoClassMetaInfo classImpl) {
		super(classImpl);
		// Registers the methods declared on ISapCustomControlTarget, named by the interface type
		// rather than this class, with the dispatch base. Java requires the super call to run
		// first, so this step cannot move above it.
		registerMethods(ISapCustomControlTarget.class);
	}

/**
 * setFocus performs no action and raises no error, so a COM caller sees a successful call.
 */
@Override
public void setFocus() {
	
}

	/**
	 * The two-argument visualize throws E_NOTIMPL before reading On or InnerObject, so passing
	 * null for either makes no difference to the outcome.
	 */
	@Override
	public VariantBool visualize(VariantBool On, Variant InnerObject) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * This overload does not forward to the two-argument form and raises E_NOTIMPL on its own, so
	 * changing one overload leaves the other failing.
	 */
	@Override
	public VariantBool visualize(VariantBool On) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * dumpState never builds a collection; the ComException is raised before InnerObject is looked
	 * at.
	 */
	@Override
	public ISapGenericCollection dumpState(BStr InnerObject) {
		throw new ComException(ComException.E_NOTIMPL);
	}

/**
 * Like setFocus, showContextMenu is a silent no-op that reports success.
 */
@Override
public void showContextMenu() {
	
}

	/**
	 * Neither findById form searches for Id or consults Raise; both throw E_NOTIMPL, so the caller
	 * gets an error result rather than a null component, regardless of Raise.
	 */
	@Override
	public ISapComponentTarget findById(BStr Id, Variant Raise) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public ISapComponentTarget findById(BStr Id) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * findByName and findByNameEx differ only in whether Type arrives as a BStr or an Int32, and
	 * both reject the call the same way, as do the findAll variants below.
	 */
	@Override
	public ISapComponentTarget findByName(BStr Name, BStr Type) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public BStr getName() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * Setters discard their argument: after setName(x), getName() still throws E_NOTIMPL because
	 * no field stores x. The same pairing holds for every get and set property below.
	 */
	@Override
	public void setName(BStr Name) {
		
	}

	@Override
	public BStr getType() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setType(BStr Type) {
		
	}

	@Override
	public Int32 getTypeAsNumber() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setTypeAsNumber(Int32 TypeAsNumber) {
		
	}

	@Override
	public VariantBool getContainerType() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setContainerType(VariantBool ContainerType) {
		
	}

	@Override
	public BStr getId() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setId(BStr Id) {
		
	}

	@Override
	public ISapComponentTarget getParent() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setParent(ISapComponentTarget Parent) {
		
	}

	@Override
	public BStr getText() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setText(BStr Text) {
		
	}

	/**
	 * As a worked case, setLeft(new Int32(10)) returns normally, but a following getLeft() throws
	 * instead of yielding 10, because there is no storage for geometry values.
	 */
	@Override
	public Int32 getLeft() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setLeft(Int32 Left) {
		
	}

	@Override
	public Int32 getTop() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setTop(Int32 Top) {
		
	}

	@Override
	public Int32 getWidth() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setWidth(Int32 Width) {
		
	}

	@Override
	public Int32 getHeight() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setHeight(Int32 Height) {
		
	}

	@Override
	public Int32 getScreenLeft() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setScreenLeft(Int32 ScreenLeft) {
		
	}

	@Override
	public Int32 getScreenTop() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setScreenTop(Int32 ScreenTop) {
		
	}

	@Override
	public BStr getTooltip() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setTooltip(BStr Tooltip) {
		
	}

	@Override
	public VariantBool getChangeable() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setChangeable(VariantBool Changeable) {
		
	}

	@Override
	public VariantBool getModified() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setModified(VariantBool Modified) {
		
	}

	@Override
	public BStr getIconName() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setIconName(BStr IconName) {
		
	}

	@Override
	public BStr getAccTooltip() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setAccTooltip(BStr AccTooltip) {
		
	}

	@Override
	public ISapCollectionTarget getAccLabelCollection() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
		
	}

	@Override
	public BStr getAccText() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setAccText(BStr AccText) {
		
	}

	@Override
	public BStr getAccTextOnRequest() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setAccTextOnRequest(BStr AccTextOnRequest) {
		
	}

	@Override
	public ISapComponentTarget getParentFrame() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setParentFrame(ISapComponentTarget ParentFrame) {
		
	}

	@Override
	public VariantBool getIsSymbolFont() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setIsSymbolFont(VariantBool IsSymbolFont) {
		
	}

	@Override
	public BStr getDefaultTooltip() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setDefaultTooltip(BStr DefaultTooltip) {
		
	}

	/**
	 * getChildren throws rather than returning an empty collection, so a client enumerating
	 * children must handle a COM error, not zero items.
	 */
	@Override
	public ISapCollectionTarget getChildren() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setChildren(ISapCollectionTarget Children) {
		
	}

	@Override
	public Int32 getCharLeft() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setCharLeft(Int32 CharLeft) {
		
	}

	@Override
	public Int32 getCharTop() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setCharTop(Int32 CharTop) {
		
	}

	@Override
	public Int32 getCharWidth() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setCharWidth(Int32 CharWidth) {
		
	}

	/**
	 * getCharHeight is the last ISapCustomControlTarget member overridden here; any new abstract
	 * member added to the interface must also be overridden, or this concrete class will not
	 * compile.
	 */
	@Override
	public Int32 getCharHeight() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setCharHeight(Int32 CharHeight) {
		
	}





}
