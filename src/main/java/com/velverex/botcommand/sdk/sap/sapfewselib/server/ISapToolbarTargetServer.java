/*
 * Presents a toolbar container as a COM IDispatch object. It has the component and search members
 * but none of the per-button, menu or context-menu selection methods of the control server. Calls
 * arrive through the IDispatchServer base after the constructor registers the interface, and each
 * method then returns immediately or throws ComException. There are no fields, so setters cannot
 * be read back, no call order is needed after construction, and arguments, null included, are
 * never examined.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapToolbarTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

// Stub COM server: void members do nothing, value-returning members fail with E_NOTIMPL (0x80004001).
public class ISapToolbarTargetServer extends IDispatchServer implements ISapToolbarTarget {
   /**
    * super(classImpl) comes first, as Java requires. registerMethods then gets
    * ISapToolbarTarget.class, not the control interface used by the other server.
    */
   public ISapToolbarTargetServer(CoClassMetaInfo classImpl) {
      super(classImpl);
      this.registerMethods(ISapToolbarTarget.class);
   }

   public void setFocus() {
   }

   public VariantBool visualize(VariantBool On, Variant InnerObject) {
      // Same error code as everywhere in this class.
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * On is not read, so both VariantBool values lead to the same exception as the two-argument
    * overload above.
    */
   public VariantBool visualize(VariantBool On) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * No collection is created for any InnerObject, whether it is empty or null.
    */
   public ISapGenericCollection dumpState(BStr InnerObject) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * This returns normally. The class has no getter for a current context menu, so nothing a
    * caller can query reflects the call.
    */
   public void showContextMenu() {
   }

   public ISapComponentTarget findById(BStr Id, Variant Raise) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * Both findById overloads ignore their arguments, and the two-argument form also discards
    * Raise, so Id lookups fail the same way either way.
    */
   public ISapComponentTarget findById(BStr Id) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapComponentTarget findByName(BStr Name, BStr Type) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * Type is never parsed, whether it is an Int32 here or text in findByName above. A numeric code
    * such as 0 fails exactly like a string type.
    */
   public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public BStr getName() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * Name is discarded, and a later getName still throws, so no value set here round-trips.
    */
   public void setName(BStr Name) {
   }

   public BStr getType() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setType(BStr Type) {
   }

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
    * getId and getParent both fail, so a caller cannot identify this object or reach its parent
    * through it.
    */
   public BStr getId() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setId(BStr Id) {
   }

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
    * None of the geometry getters returns a number. A caller needing Left plus Width, for example
    * 10 plus 200, fails on the first read and never reaches the addition.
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

   /**
    * The accessibility text getters, this one included, throw like the rest, and their setters
    * drop the value.
    */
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

   /**
    * No child collection is ever returned, so a tree walk that descends through getChildren stops
    * at this node with an exception.
    */
   public ISapCollectionTarget getChildren() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * Like every other setter in the class, this one leaves the object unchanged. A Children
    * collection passed here is neither kept nor released by this code.
    */
   public void setChildren(ISapCollectionTarget Children) {
   }
}
