/*
 * Publishes a Java object to COM as an ISapDialogShell through the JNIWrapper IDispatchServer
 * base, letting late-bound clients call its members by dispatch. The class declares no fields, so
 * nothing persists across calls. Each property getter and each method with a return value throws a
 * ComException holding E_NOTIMPL. Each setter and each void action, close included, simply
 * returns. Besides the component members also seen in the other server classes of this package,
 * the shell adds close and a Title property, and both follow the same two patterns.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapDialogShell;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapDialogShellServer extends IDispatchServer implements ISapDialogShell {

	/**
	 * Passes the coclass metadata to the dispatch base, which is the only place it is used.
	 */
	public ISapDialogShellServer(CoClassMetaInfo classImpl) {
		super(classImpl);
		// Registers the methods declared on ISapDialogShell with the dispatch base; because Java
		// requires the super call first, this line must stay after it.
		registerMethods(ISapDialogShell.class);
	}

/**
 * The focus request is accepted and ignored, and no exception reaches the COM caller.
 */
@Override
public void setFocus() {
	
}

	/**
	 * Both visualize overloads fail with E_NOTIMPL independently of each other, and neither reads
	 * On or InnerObject.
	 */
	@Override
	public VariantBool visualize(VariantBool On, Variant InnerObject) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public VariantBool visualize(VariantBool On) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public ISapGenericCollection dumpState(BStr InnerObject) {
		throw new ComException(ComException.E_NOTIMPL);
	}

@Override
public void showContextMenu() {
	
}

	/**
	 * None of the lookup methods walks a component tree. Each throws E_NOTIMPL, with or without
	 * Raise and whether Type is given as a string or a number.
	 */
	@Override
	public ISapComponentTarget findById(BStr Id, Variant Raise) {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public ISapComponentTarget findById(BStr Id) {
		throw new ComException(ComException.E_NOTIMPL);
	}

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

/**
 * close returns normally without releasing anything. A client that calls close and then reads
 * Title still gets E_NOTIMPL from getTitle, not a different error.
 */
@Override
public void close() {
	
}

	@Override
	public BStr getName() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * Each setter ignores its argument, including null, and stores nothing; for example, setText
	 * with any BStr followed by getText still throws.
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
	 * Geometry getters such as getLeft and getScreenTop report E_NOTIMPL, so a client that
	 * computes a position from them gets an error rather than zero.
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
	 * getChildren raises the error instead of returning an empty ISapCollectionTarget, so
	 * enumeration code has to treat the call as a failure.
	 */
	@Override
	public ISapCollectionTarget getChildren() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setChildren(ISapCollectionTarget Children) {
		
	}

	/**
	 * Title exists only on the dialog shell among these members. getTitle throws E_NOTIMPL and
	 * setTitle discards its value, which matches every other property here.
	 */
	@Override
	public BStr getTitle() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setTitle(BStr Title) {
		
	}





}
