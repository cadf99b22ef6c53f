/*
 * Presents a table column to COM automation clients as an IDispatch server object, combining
 * collection access with column properties. The constructor registers the methods of
 * ISapTableColumnTarget with the dispatch base. Every call that returns a value, including item,
 * elementAt, the enumerator and each getter, raises a ComException carrying E_NOTIMPL, and every
 * setter returns without storing anything.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTableColumnTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class ISapTableColumnTargetServer extends IDispatchServer implements ISapTableColumnTarget
{
   /**
    * registerMethods runs after the base is built from classImpl, so registration acts on a fully
    * constructed server.
    */
   public ISapTableColumnTargetServer(CoClassMetaInfo classImpl)
   {
      super(classImpl);
      this.registerMethods(ISapTableColumnTarget.class);
   }

   /**
    * item accepts any Variant index and elementAt any Int32 index, and both fail with E_NOTIMPL
    * rather than returning a cell or null.
    */
   public ISapComponentTarget item(Variant index) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapComponentTarget elementAt(Int32 index) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * Because no enumerator is returned, a client looping over the column with a for-each construct
    * receives the E_NOTIMPL failure before any element is reached.
    */
   public IUnknown getNewEnum() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setNewEnum(IUnknown newEnum) {
   }

   /**
    * Neither count nor length is reported, so a client cannot size a loop over the column's cells.
    */
   public Int32 getCount() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setCount(Int32 count) {
   }

   public Int32 getLengthProperty() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setLengthProperty(Int32 length) {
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

   /**
    * Title, fixed, selected, width and the tooltip and icon properties all raise E_NOTIMPL on read
    * and discard any value written.
    */
   public BStr getTitle() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setTitle(BStr title) {
   }

   public VariantBool getFixed() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setFixed(VariantBool fixed) {
   }

   public VariantBool getSelected() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setSelected(VariantBool selected) {
   }

   public Int32 getWidth() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setWidth(Int32 width) {
   }

   public BStr getTooltip() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setTooltip(BStr tooltip) {
   }

   public BStr getIconName() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setIconName(BStr iconName) {
   }

   public BStr getDefaultTooltip() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setDefaultTooltip(BStr defaultTooltip) {
   }
}
