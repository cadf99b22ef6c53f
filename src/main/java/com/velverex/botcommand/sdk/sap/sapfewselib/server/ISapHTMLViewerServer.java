/*
 * Exposes the ISapHTMLViewer interface as a COM dispatch object whose methods have no behavior of
 * their own. The constructor hands the class metadata to IDispatchServer and registers the
 * interface methods. After that, every method that returns a value throws ComException with
 * E_NOTIMPL. Every void method, whether an action such as sapEvent or a property setter, returns
 * at once without storing its argument. No fields are kept, so calls share no state and may come
 * in any order.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapHTMLViewer;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Because nothing is stored, a value passed to any setter can never be read back through the
 * matching getter, which throws instead.
 */
public class ISapHTMLViewerServer extends IDispatchServer implements ISapHTMLViewer {

    /**
     * Needs the CoClassMetaInfo for the coclass; the super call runs first, as Java requires, so
     * registration only happens on an initialized dispatch server.
     */
    public ISapHTMLViewerServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The interface class is passed, not this class, so registration is tied to what
        // ISapHTMLViewer declares.
        registerMethods(ISapHTMLViewer.class);
    }

    /**
     * Empty body: a focus request is accepted and returns without effect or error.
     */
    public void setFocus() {
    }

    public VariantBool visualize(VariantBool OnOff, Variant Color) {
        // Every throwing method in this class uses this code, so COM callers get a not-implemented
        // failure instead of a value.
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The one-argument overload does not fill in a default color or forward to the two-argument
     * form; it fails on its own the same way.
     */
    public VariantBool visualize(VariantBool OnOff) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Whatever flags are given, no collection is built; the call fails before Flags is read.
     */
    public ISapGenericCollection dumpState(BStr Flags) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Like the other void actions, this returns normally, so a caller cannot tell from the outcome
     * that no menu was shown.
     */
    public void showContextMenu() {
    }

    /**
     * Both findById overloads and the find-by-name variants fail the same way for any id, name or
     * type, null included, since no argument is read.
     */
    public ISapComponentTarget findById(BStr Id, Variant Nothing) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findById(BStr Id) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findByNameEx(BStr Name, Int32 ComponentType) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 ComponentType) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The three selectContextMenuItem variants ignore their code, text or position, and none
     * checks that a menu is open.
     */
    public void selectContextMenuItem(BStr FunctionCode) {
    }

    public void selectContextMenuItemByText(BStr ItemText) {
    }

    public void selectContextMenuItemByPosition(BStr Position) {
    }

    /**
     * FrameName, PostData and Url are all discarded; nothing is sent or recorded.
     */
    public void sapEvent(BStr FrameName, BStr PostData, BStr Url) {
    }

    public void contextMenu() {
    }

    /**
     * Getters fail with E_NOTIMPL while their setters silently accept values, so a caller that
     * calls setName then getName gets the exception on the second call.
     */
    public BStr getName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setName(BStr ordName) {
    }

    public BStr getType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setType(BStr ordType) {
    }

    public Int32 getTypeAsNumber() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTypeAsNumber(Int32 ordTypeAsNumber) {
    }

    public VariantBool getContainerType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setContainerType(VariantBool ordContainerType) {
    }

    public BStr getId() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setId(BStr ordId) {
    }

    public ISapComponentTarget getParent() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Accepts any parent, null included, without linking this object into a tree; getParent and
     * getChildren still fail.
     */
    public void setParent(ISapComponentTarget ordParent) {
    }

    public BStr getText() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setText(BStr ordText) {
    }

    public Int32 getLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLeft(Int32 ordLeft) {
    }

    public Int32 getTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTop(Int32 ordTop) {
    }

    public Int32 getWidth() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setWidth(Int32 ordWidth) {
    }

    public Int32 getHeight() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHeight(Int32 ordHeight) {
    }

    public Int32 getScreenLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenLeft(Int32 ordScreenLeft) {
    }

    public Int32 getScreenTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenTop(Int32 ordScreenTop) {
    }

    public BStr getTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTooltip(BStr ordTooltip) {
    }

    public VariantBool getChangeable() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChangeable(VariantBool ordChangeable) {
    }

    public VariantBool getModified() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setModified(VariantBool ordChangeable) {
    }

    public BStr getIconName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIconName(BStr ordIconName) {
    }

    public BStr getAccTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTooltip(BStr ordAccTooltip) {
    }

    public ISapCollectionTarget getAccLabelCollection() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccLabelCollection(ISapCollectionTarget ordAccLabelCollection) {
    }

    public BStr getAccText() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccText(BStr ordAccText) {
    }

    public BStr getAccTextOnRequest() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTextOnRequest(BStr ordAccTextOnRequest) {
    }

    public ISapComponentTarget getParentFrame() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setParentFrame(ISapComponentTarget ordParentFrame) {
    }

    public VariantBool getIsSymbolFont() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIsSymbolFont(VariantBool ordIsSymbolFont) {
    }

    public BStr getDefaultTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDefaultTooltip(BStr ordDefaultTooltip) {
    }

    public ISapCollectionTarget getChildren() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChildren(ISapCollectionTarget ordChildren) {
    }

    public BStr getSubType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSubType(BStr ordSubType) {
    }

    public ISapContextMenuTarget getCurrentContextMenu() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCurrentContextMenu(ISapContextMenuTarget ordCurrentContextMenu) {
    }

    /**
     * getHandle fails, so no handle value can be obtained from this object.
     */
    public Int32 getHandle() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHandle(Int32 ordHandle) {
    }

    public BStr getAccDescription() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccDescription(BStr ordDescription) {
    }

    public ISapGenericCollection getOcxEvents() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setOcxEvents(ISapGenericCollection ordOcxEvents) {
    }

    public VariantBool getDragDropSupported() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDragDropSupported(VariantBool ordDragDropSupported) {
    }

    /**
     * getBrowserHandle declares an IDispatch result but never produces one, and setBrowserHandle
     * drops the given object without keeping a reference.
     */
    public IDispatch getBrowserHandle() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setBrowserHandle(IDispatch ordBrowserHandle) {
    }

    /**
     * getDocumentComplete throws rather than reporting 0 or any other Int32, so polling it fails
     * on the first call.
     */
    public Int32 getDocumentComplete() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDocumentComplete(Int32 ordDocumentComplete) {
    }
}
