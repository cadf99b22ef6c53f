/*
 * Presents a Java object to COM as an ISapEAIViewer2DTarget through the JNIWrapper IDispatchServer
 * base, so late-bound clients can call its members by dispatch. No fields are declared, so no
 * value survives from one call to the next. Each getter and each value-returning method throws a
 * ComException with E_NOTIMPL. Each setter and each void action returns without effect, and that
 * includes the three context-menu selections and the annotation text request. On top of the
 * component members shared with the other servers, it adds context-menu, handle, event-list,
 * drag-drop, annotation and redlining properties, all handled in the same two ways.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapEAIViewer2DTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapEAIViewer2DTargetServer extends IDispatchServer implements ISapEAIViewer2DTarget {

	/**
	 * Hands the coclass metadata to the dispatch base; this class keeps no copy of it.
	 */
	public ISapEAIViewer2DTargetServer(CoClassMetaInfo classImpl) {
		super(classImpl);
		// Registers the methods declared on ISapEAIViewer2DTarget with the dispatch base. The call
		// must follow super, as Java requires.
		registerMethods(ISapEAIViewer2DTarget.class);
	}

/**
 * setFocus does nothing and throws nothing, so the COM caller receives a success result.
 */
@Override
public void setFocus() {
	
}

	/**
	 * The two-argument visualize throws E_NOTIMPL without reading On or InnerObject, and the
	 * single-argument form does the same on its own rather than delegating.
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
	 * findById ignores both Id and Raise and throws E_NOTIMPL; the other find and findAll methods
	 * below behave identically whatever Name and Type hold.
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
 * The three selectContextMenuItem forms take a function code, visible text or a position
 * description, yet none of them reads its argument. All three return normally, so a script that
 * selects an entry sees success even though getCurrentContextMenu would throw.
 */
@Override
public void selectContextMenuItem(BStr FunctionCode) {
	
}

@Override
public void selectContextMenuItemByText(BStr Text) {
	
}

@Override
public void selectContextMenuItemByPosition(BStr PositionDesc) {
	
}

/**
 * annotationTextRequest discards strText and returns without error.
 */
@Override
public void annotationTextRequest(BStr strText) {
	
}

	@Override
	public BStr getName() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	/**
	 * Setters such as setName store nothing, so a following getName still throws E_NOTIMPL
	 * whatever value was passed.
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
	 * As a worked case, setLeft(new Int32(5)) succeeds silently, but getLeft() afterwards throws
	 * instead of returning 5.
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

	@Override
	public ISapCollectionTarget getChildren() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setChildren(ISapCollectionTarget Children) {
		
	}

	@Override
	public BStr getSubType() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setSubType(BStr SubType) {
		
	}

	/**
	 * getCurrentContextMenu throws E_NOTIMPL, and setCurrentContextMenu keeps no reference, so no
	 * context-menu object is ever handed out.
	 */
	@Override
	public ISapContextMenuTarget getCurrentContextMenu() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu) {
		
	}

	/**
	 * getHandle raises E_NOTIMPL rather than returning zero, so a caller cannot mistake the
	 * failure for a zero value.
	 */
	@Override
	public Int32 getHandle() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setHandle(Int32 Handle) {
		
	}

	@Override
	public BStr getAccDescription() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setAccDescription(BStr AccDescription) {
		
	}

	/**
	 * getOcxEvents throws instead of giving an empty ISapGenericCollection, so the event list
	 * cannot be enumerated.
	 */
	@Override
	public ISapGenericCollection getOcxEvents() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setOcxEvents(ISapGenericCollection OcxEvents) {
		
	}

	@Override
	public VariantBool getDragDropSupported() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setDragDropSupported(VariantBool DragDropSupported) {
		
	}

	/**
	 * AnnotationEnabled uses Int32 while AnnotationMode below uses the jniwrapper Int type,
	 * matching the interface signatures. Both properties behave alike: the getter throws and the
	 * setter ignores its value.
	 */
	@Override
	public Int32 getAnnotationEnabled() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setAnnotationEnabled(Int32 AnnotationEnabled) {
		
	}

	@Override
	public Int getAnnotationMode() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setAnnotationMode(Int AnnotationMode) {
		
	}

	/**
	 * RedliningStream is the last member overridden here. A new abstract member added to the
	 * interface must be overridden in this concrete class too, or it will not compile.
	 */
	@Override
	public BStr getRedliningStream() {
		throw new ComException(ComException.E_NOTIMPL);
	}

	@Override
	public void setRedliningStream(BStr RedliningStream) {
		
	}





}
