/*
 * Presents a tabbed pane to COM automation clients as an IDispatch server object. It is built on
 * the library's IDispatchServer, and the constructor registers the methods of ISapTabbedPane for
 * dispatch. The pane carries the same component members as the tab server next to it, and adds
 * members for its left and selected tabs and for its position and size in character units. Every
 * method that returns a value raises a ComException carrying E_NOTIMPL. Every setter and every
 * void action returns without effect. No fields are declared, so no state survives from one call
 * to the next.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTabTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTabbedPane;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapTabbedPaneServer extends IDispatchServer implements ISapTabbedPane
{
   /**
    * The base must be built from classImpl before registerMethods can be called, which the order
    * in this constructor ensures.
    */
   public ISapTabbedPaneServer(CoClassMetaInfo classImpl)
   {
      super(classImpl);
      this.registerMethods(ISapTabbedPane.class);
   }

   /**
    * Returns without effect, so a client sees success; showContextMenu below behaves the same way.
    */
   public void setFocus() {
   }

   /**
    * Both overloads fail with E_NOTIMPL, and neither on nor innerObject is ever inspected.
    */
   public VariantBool visualize(VariantBool on, Variant innerObject) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public VariantBool visualize(VariantBool on) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * Fails with E_NOTIMPL for any innerObject value, including null.
    */
   public ISapGenericCollection dumpState(BStr innerObject) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void showContextMenu() {
   }

   /**
    * With or without the raise argument, which is never read, this lookup fails the same way
    * rather than returning a component or null.
    */
   public ISapComponentTarget findById(BStr id, Variant raise) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapComponentTarget findById(BStr id) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * The name-based lookups, single and collection forms alike, raise E_NOTIMPL for every name and
    * type, including numeric type codes passed as Int32.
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

   /**
    * Each getter here raises E_NOTIMPL and each setter discards its argument, so for example
    * setText followed by getText still fails rather than returning the text that was written.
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
    * The pixel bounds, left, top, width and height, are never reported, and values written to them
    * are dropped.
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
    * Screen coordinates behave like the pixel bounds: each read fails and each write is ignored.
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
    * The changeable and modified flags cannot be read, so a client cannot learn whether the pane
    * accepts input.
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
    * The accessibility properties fail on read like every other getter here.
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
    * getParentFrame fails just as getParent does, so navigation upward from the pane stops at this
    * object.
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
    * Without a child collection, the pane's tabs cannot be enumerated here; getLeftTab and
    * getSelectedTab below fail too, so no tab is reachable from this object.
    */
   public ISapCollectionTarget getChildren() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setChildren(ISapCollectionTarget children) {
   }

   /**
    * getLeftTab yields no ISapTabTarget, and setLeftTab ignores the tab it is given, so scrolling
    * the pane to a tab this way has no effect.
    */
   public ISapTabTarget getLeftTab() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setLeftTab(ISapTabTarget leftTab) {
   }

   /**
    * Selecting a tab through setSelectedTab changes nothing, and getSelectedTab raises E_NOTIMPL
    * rather than returning the last tab that was passed in.
    */
   public ISapTabTarget getSelectedTab() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setSelectedTab(ISapTabTarget selectedTab) {
   }

   /**
    * The character-unit position and size, charLeft, charTop, charWidth and charHeight, follow the
    * same rule as the pixel bounds: reads fail and writes are discarded.
    */
   public Int32 getCharLeft() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setCharLeft(Int32 charLeft) {
   }

   public Int32 getCharTop() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setCharTop(Int32 charTop) {
   }

   public Int32 getCharWidth() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setCharWidth(Int32 charWidth) {
   }

   public Int32 getCharHeight() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setCharHeight(Int32 charHeight) {
   }
}
