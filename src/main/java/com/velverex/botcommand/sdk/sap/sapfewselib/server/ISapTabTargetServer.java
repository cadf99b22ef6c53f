/*
 * Presents a tab element to COM automation clients as an IDispatch server object built on the
 * library's IDispatchServer. The constructor passes the coclass meta info to the base and then
 * registers the methods of ISapTabTarget for dispatch. Every method that returns a value, whether
 * a property getter, visualize, dumpState or one of the find lookups, raises a ComException
 * carrying E_NOTIMPL. Every setter and every void action returns without doing anything. The class
 * declares no fields, so nothing is kept between calls and calls may come in any order.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTabTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapTabTargetServer extends IDispatchServer implements ISapTabTarget
{
   /**
    * classImpl goes straight to the dispatch base, and registerMethods runs only after that base
    * is built, so registration always acts on a fully constructed server.
    */
   public ISapTabTargetServer(CoClassMetaInfo classImpl)
   {
      super(classImpl);
      this.registerMethods(ISapTabTarget.class);
   }

   /**
    * Returns at once without effect, so a COM caller sees the call succeed even though nothing
    * changes; showContextMenu, select and scrollToLeft below behave the same way.
    */
   public void setFocus() {
   }

   /**
    * Both overloads of visualize raise E_NOTIMPL whatever on and innerObject hold, so a client
    * gets that HRESULT back as a failed call.
    */
   public VariantBool visualize(VariantBool on, Variant innerObject) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public VariantBool visualize(VariantBool on) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * innerObject is never read; the call fails with E_NOTIMPL for any path, empty or null.
    */
   public ISapGenericCollection dumpState(BStr innerObject) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void showContextMenu() {
   }

   /**
    * The raise argument is never read, so this overload and the one-argument form below fail
    * identically with E_NOTIMPL, and neither returns a null or a found component.
    */
   public ISapComponentTarget findById(BStr id, Variant raise) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapComponentTarget findById(BStr id) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * findByName, findByNameEx, findAllByName and findAllByNameEx all raise E_NOTIMPL whatever name
    * and type are given, so a lookup by name never yields a component or a collection.
    */
   public ISapComponentTarget findByName(BStr name, BStr type) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapComponentTarget findByNameEx(BStr name, Int32 type) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapCollectionTarget findAllByName(BStr name, BStr type) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapCollectionTarget findAllByNameEx(BStr name, Int32 type) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void select() {
   }

   public void scrollToLeft() {
   }

   /**
    * Each property has a getter that raises E_NOTIMPL and a setter that drops its argument, so a
    * round trip such as setName followed by getName still ends in a ComException rather than
    * returning the name just set.
    */
   public BStr getName() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setName(BStr name) {
   }

   public BStr getType() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setType(BStr type) {
   }

   public Int32 getTypeAsNumber() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setTypeAsNumber(Int32 typeAsNumber) {
   }

   public VariantBool getContainerType() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setContainerType(VariantBool containerType) {
   }

   public BStr getId() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setId(BStr id) {
   }

   public ISapComponentTarget getParent() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setParent(ISapComponentTarget parent) {
   }

   public BStr getText() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setText(BStr text) {
   }

   /**
    * Left, top, width and height follow the same pattern, so a caller cannot read the tab's bounds
    * through this object.
    */
   public Int32 getLeft() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setLeft(Int32 left) {
   }

   public Int32 getTop() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setTop(Int32 top) {
   }

   public Int32 getWidth() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setWidth(Int32 width) {
   }

   public Int32 getHeight() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setHeight(Int32 height) {
   }

   /**
    * The screen coordinate pair, screenLeft and screenTop, cannot be read either, and values
    * written to it are discarded.
    */
   public Int32 getScreenLeft() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setScreenLeft(Int32 screenLeft) {
   }

   public Int32 getScreenTop() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setScreenTop(Int32 screenTop) {
   }

   public BStr getTooltip() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setTooltip(BStr tooltip) {
   }

   /**
    * The changeable and modified flags are never reported; a client testing either one gets
    * E_NOTIMPL rather than a false value.
    */
   public VariantBool getChangeable() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setChangeable(VariantBool changeable) {
   }

   public VariantBool getModified() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setModified(VariantBool modified) {
   }

   public BStr getIconName() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setIconName(BStr iconName) {
   }

   /**
    * The accessibility properties, tooltip, label collection, text and text on request, all fail
    * on read in the same way.
    */
   public BStr getAccTooltip() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setAccTooltip(BStr accTooltip) {
   }

   public ISapCollectionTarget getAccLabelCollection() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setAccLabelCollection(ISapCollectionTarget accLabelCollection) {
   }

   public BStr getAccText() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setAccText(BStr accText) {
   }

   public BStr getAccTextOnRequest() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setAccTextOnRequest(BStr accTextOnRequest) {
   }

   /**
    * getParentFrame fails just as getParent does, so no walk up the element tree can begin from
    * this object.
    */
   public ISapComponentTarget getParentFrame() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setParentFrame(ISapComponentTarget parentFrame) {
   }

   public VariantBool getIsSymbolFont() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setIsSymbolFont(VariantBool isSymbolFont) {
   }

   public BStr getDefaultTooltip() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setDefaultTooltip(BStr defaultTooltip) {
   }

   /**
    * No child collection is exposed, so enumerating children from this object fails before any
    * element is reached.
    */
   public ISapCollectionTarget getChildren() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setChildren(ISapCollectionTarget children) {
   }
}
