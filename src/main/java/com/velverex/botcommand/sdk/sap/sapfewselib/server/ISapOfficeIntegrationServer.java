/*
 * Exposes an office integration control as a COM automation object built on IDispatchServer and
 * implementing ISapOfficeIntegration. Construction hands the co-class metadata to the base server
 * and registers the interface's methods for dispatch. Each member that returns a value throws a
 * ComException with E_NOTIMPL; this covers the lookups, the property getters, getHostedApplication
 * and getDocument. Each void member returns without reading its arguments, from the document
 * callbacks and customEvent overloads to the setters. With no fields, nothing carries over from
 * one call to the next.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapOfficeIntegration;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapOfficeIntegrationServer extends IDispatchServer implements ISapOfficeIntegration {
    /**
     * classImpl is forwarded to IDispatchServer unchanged and not kept here.
     */
    public ISapOfficeIntegrationServer(CoClassMetaInfo classImpl) {
        super(classImpl);
        // Names the ISapOfficeIntegration interface, not this class, as the source of the methods
        // to register; this runs after super as Java requires.
        registerMethods(ISapOfficeIntegration.class);
    }

    public void setFocus() {
    }

    /**
     * Throws E_NOTIMPL for any On and InnerObject. The one-argument overload below does the same
     * on its own rather than delegating.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public VariantBool visualize(VariantBool On) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * InnerObject is not read; the exception comes before any collection exists.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void showContextMenu() {
    }

    /**
     * With or without raise, and for any id, the result is E_NOTIMPL rather than a component or
     * null.
     */
    public ISapComponentTarget findById(BStr id, Variant raise) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findById(BStr id) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapComponentTarget findByNameEx(BStr Name, Int32 TypeAsNumber) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 TypeAsNumber) {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * The selectors by function code, text and position all return without effect, so an unmatched
     * code or text is not reported.
     */
    public void selectContextMenuItem(BStr FunctionCode) {
    }

    public void selectContextMenuItemByText(BStr Text) {
    }

    public void selectContextMenuItemByPosition(BStr PositionDesc) {
    }

    /**
     * ParameterCount is not compared with the twelve Variant slots. A count of 3 with all twelve
     * filled, or 12 with every slot null, is accepted and ignored alike.
     */
    public void customEvent(Int32 CallbackId, BStr Event, Int32 ParameterCount, Variant P1, Variant P2, Variant P3, Variant P4, Variant P5, Variant P6, Variant P7, Variant P8, Variant P9, Variant P10, Variant P11, Variant P12) {
    }

    /**
     * optParams3 is never read, so its length need not match ParameterCount, and a null array is
     * accepted.
     */
    public void customEvent(Int32 CallbackId, BStr Event, Int32 ParameterCount, Parameter[] optParams3) {
    }

    /**
     * The count-only form also returns at once. All three customEvent overloads behave
     * identically, so a caller may use any of them.
     */
    public void customEvent(Int32 CallbackId, BStr Event, Int32 ParameterCount) {
    }

    /**
     * Both flags are ignored, so EverChanged true with ChangedAfterSave false has the same outcome
     * as any other pair.
     */
    public void closeDocument(Int32 CallbackId, VariantBool EverChanged, VariantBool ChangedAfterSave) {
    }

    /**
     * CallbackId and Changed are dropped; no save is recorded.
     */
    public void saveDocument(Int32 CallbackId, VariantBool Changed) {
    }

    /**
     * Takes a CallbackId and a BStr, unlike setDocumentProperty, which takes the IDispatch type
     * that getDocument returns. This one returns without effect.
     */
    public void setDocument(Int32 CallbackId, BStr DocumentId) {
    }

    /**
     * No row is appended: DefinedName and RowLine are not read, and nothing a later call could see
     * changes.
     */
    public void appendRow(BStr DefinedName, BStr RowLine) {
    }

    /**
     * Nothing is removed for any DefinedName, including one that appendRow was called with.
     */
    public void removeContent(BStr DefinedName) {
    }

    public BStr getName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Setters discard their value. After setName, getName still throws E_NOTIMPL because nothing
     * was stored.
     */
    public void setName(BStr aValue) {
    }

    public BStr getType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setType(BStr aValue) {
    }

    public Int32 getTypeAsNumber() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTypeAsNumber(Int32 aValue) {
    }

    public VariantBool getContainerType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setContainerType(VariantBool aValue) {
    }

    public BStr getId() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setId(BStr aValue) {
    }

    public ISapComponentTarget getParent() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setParent(ISapComponentTarget aValue) {
    }

    public BStr getText() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setText(BStr aValue) {
    }

    public Int32 getLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setLeft(Int32 aValue) {
    }

    public Int32 getTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTop(Int32 aValue) {
    }

    public Int32 getWidth() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setWidth(Int32 aValue) {
    }

    public Int32 getHeight() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHeight(Int32 aValue) {
    }

    public Int32 getScreenLeft() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenLeft(Int32 aValue) {
    }

    public Int32 getScreenTop() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setScreenTop(Int32 aValue) {
    }

    public BStr getTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setTooltip(BStr aValue) {
    }

    public VariantBool getChangeable() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChangeable(VariantBool aValue) {
    }

    public VariantBool getModified() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setModified(VariantBool aValue) {
    }

    public BStr getIconName() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIconName(BStr aValue) {
    }

    public BStr getAccTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTooltip(BStr aValue) {
    }

    public ISapCollectionTarget getAccLabelCollection() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccLabelCollection(ISapCollectionTarget aValue) {
    }

    public BStr getAccText() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccText(BStr aValue) {
    }

    public BStr getAccTextOnRequest() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccTextOnRequest(BStr aValue) {
    }

    public ISapComponentTarget getParentFrame() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setParentFrame(ISapComponentTarget aValue) {
    }

    public VariantBool getIsSymbolFont() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setIsSymbolFont(VariantBool aValue) {
    }

    public BStr getDefaultTooltip() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDefaultTooltip(BStr aValue) {
    }

    public ISapCollectionTarget getChildren() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setChildren(ISapCollectionTarget aValue) {
    }

    public BStr getSubType() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setSubType(BStr aValue) {
    }

    public ISapContextMenuTarget getCurrentContextMenu() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setCurrentContextMenu(ISapContextMenuTarget aValue) {
    }

    public Int32 getHandle() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHandle(Int32 aValue) {
    }

    public BStr getAccDescription() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setAccDescription(BStr aValue) {
    }

    public ISapGenericCollection getOcxEvents() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setOcxEvents(ISapGenericCollection aValue) {
    }

    public VariantBool getDragDropSupported() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setDragDropSupported(VariantBool aValue) {
    }

    /**
     * Throws E_NOTIMPL even after setHostedApplication, since that setter keeps no value.
     */
    public Int32 getHostedApplication() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    public void setHostedApplication(Int32 aValue) {
    }

    /**
     * Returns no IDispatch; any caller reaching the document this way receives E_NOTIMPL.
     */
    public IDispatch getDocument() {
        throw new ComException(ComException.E_NOTIMPL);
    }

    /**
     * Accepts an IDispatch of the type getDocument declares and drops it, so a following
     * getDocument call still throws.
     */
    public void setDocumentProperty(IDispatch aValue) {
    }
}
