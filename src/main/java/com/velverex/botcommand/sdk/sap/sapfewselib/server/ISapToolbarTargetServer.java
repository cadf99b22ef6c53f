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
   public ISapToolbarTargetServer(CoClassMetaInfo classImpl) {
      super(classImpl);
      // Registers ISapToolbarTarget, the interface this class implements. This set has no button,
      // menu or context-menu item members, unlike the toolbar-control server.
      this.registerMethods(ISapToolbarTarget.class);
   }

   /**
    * Returns normally without acting, so a caller sees success.
    */
   public void setFocus() {
   }

   public VariantBool visualize(VariantBool On, Variant InnerObject) {
      // Same error code as everywhere in this class: 0x80004001 as a signed int, 2147500033 minus
      // 2^32 giving -2147467263.
      throw new ComException(-2147467263);
   }

   public VariantBool visualize(VariantBool On) {
      throw new ComException(-2147467263);
   }

   public ISapGenericCollection dumpState(BStr InnerObject) {
      throw new ComException(-2147467263);
   }

   /**
    * Returns normally, and no context menu is shown.
    */
   public void showContextMenu() {
   }

   /**
    * Fails regardless of Raise. Both findById overloads throw rather than returning null.
    */
   public ISapComponentTarget findById(BStr Id, Variant Raise) {
      throw new ComException(-2147467263);
   }

   public ISapComponentTarget findById(BStr Id) {
      throw new ComException(-2147467263);
   }

   public ISapComponentTarget findByName(BStr Name, BStr Type) {
      throw new ComException(-2147467263);
   }

   public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
      throw new ComException(-2147467263);
   }

   public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
      throw new ComException(-2147467263);
   }

   public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
      throw new ComException(-2147467263);
   }

   public BStr getName() {
      throw new ComException(-2147467263);
   }

   /**
    * Setters keep nothing. The matching getter still throws afterwards, so no property read here
    * ever reflects a prior write.
    */
   public void setName(BStr Name) {
   }

   public BStr getType() {
      throw new ComException(-2147467263);
   }

   public void setType(BStr Type) {
   }

   public Int32 getTypeAsNumber() {
      throw new ComException(-2147467263);
   }

   public void setTypeAsNumber(Int32 TypeAsNumber) {
   }

   public VariantBool getContainerType() {
      throw new ComException(-2147467263);
   }

   public void setContainerType(VariantBool ContainerType) {
   }

   public BStr getId() {
      throw new ComException(-2147467263);
   }

   public void setId(BStr Id) {
   }

   public ISapComponentTarget getParent() {
      throw new ComException(-2147467263);
   }

   public void setParent(ISapComponentTarget Parent) {
   }

   public BStr getText() {
      throw new ComException(-2147467263);
   }

   public void setText(BStr Text) {
   }

   public Int32 getLeft() {
      throw new ComException(-2147467263);
   }

   public void setLeft(Int32 Left) {
   }

   public Int32 getTop() {
      throw new ComException(-2147467263);
   }

   public void setTop(Int32 Top) {
   }

   public Int32 getWidth() {
      throw new ComException(-2147467263);
   }

   public void setWidth(Int32 Width) {
   }

   public Int32 getHeight() {
      throw new ComException(-2147467263);
   }

   public void setHeight(Int32 Height) {
   }

   public Int32 getScreenLeft() {
      throw new ComException(-2147467263);
   }

   public void setScreenLeft(Int32 ScreenLeft) {
   }

   public Int32 getScreenTop() {
      throw new ComException(-2147467263);
   }

   public void setScreenTop(Int32 ScreenTop) {
   }

   public BStr getTooltip() {
      throw new ComException(-2147467263);
   }

   public void setTooltip(BStr Tooltip) {
   }

   public VariantBool getChangeable() {
      throw new ComException(-2147467263);
   }

   public void setChangeable(VariantBool Changeable) {
   }

   public VariantBool getModified() {
      throw new ComException(-2147467263);
   }

   public void setModified(VariantBool Modified) {
   }

   public BStr getIconName() {
      throw new ComException(-2147467263);
   }

   public void setIconName(BStr IconName) {
   }

   public BStr getAccTooltip() {
      throw new ComException(-2147467263);
   }

   public void setAccTooltip(BStr AccTooltip) {
   }

   public ISapCollectionTarget getAccLabelCollection() {
      throw new ComException(-2147467263);
   }

   public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
   }

   public BStr getAccText() {
      throw new ComException(-2147467263);
   }

   public void setAccText(BStr AccText) {
   }

   public BStr getAccTextOnRequest() {
      throw new ComException(-2147467263);
   }

   public void setAccTextOnRequest(BStr AccTextOnRequest) {
   }

   public ISapComponentTarget getParentFrame() {
      throw new ComException(-2147467263);
   }

   public void setParentFrame(ISapComponentTarget ParentFrame) {
   }

   public VariantBool getIsSymbolFont() {
      throw new ComException(-2147467263);
   }

   public void setIsSymbolFont(VariantBool IsSymbolFont) {
   }

   public BStr getDefaultTooltip() {
      throw new ComException(-2147467263);
   }

   public void setDefaultTooltip(BStr DefaultTooltip) {
   }

   public ISapCollectionTarget getChildren() {
      // Throws rather than returning an empty collection. Code that walks children must treat the
      // error, not emptiness, as the result.
      throw new ComException(-2147467263);
   }

   public void setChildren(ISapCollectionTarget Children) {
   }
}
