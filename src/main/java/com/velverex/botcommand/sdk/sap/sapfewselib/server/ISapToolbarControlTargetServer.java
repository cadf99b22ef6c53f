package com.velverex.botcommand.sdk.sap.sapfewselib.server;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapToolbarControlTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

// Stub COM server: void members do nothing, value-returning members fail with E_NOTIMPL (0x80004001).
public class ISapToolbarControlTargetServer extends IDispatchServer implements ISapToolbarControlTarget {
   public ISapToolbarControlTargetServer(CoClassMetaInfo classImpl) {
      super(classImpl);
      // Registers ISapToolbarControlTarget, the same interface this class implements, so the
      // dispatched members and the Java members below stay the same set. If the implemented
      // interface changes, this argument should change with it.
      this.registerMethods(ISapToolbarControlTarget.class);
   }

   /**
    * Returns normally without moving focus, so the caller sees success.
    */
   public void setFocus() {
   }

   public VariantBool visualize(VariantBool On, Variant InnerObject) {
      // -2147467263 is 0x80004001 read as a signed 32-bit int: 0x80004001 is 2147500033, and
      // 2147500033 minus 2^32 gives -2147467263. Both visualize overloads fail the same way, with
      // or without InnerObject.
      throw new ComException(-2147467263);
   }

   public VariantBool visualize(VariantBool On) {
      throw new ComException(-2147467263);
   }

   public ISapGenericCollection dumpState(BStr InnerObject) {
      throw new ComException(-2147467263);
   }

   public void showContextMenu() {
   }

   public ISapComponentTarget findById(BStr Id, Variant Raise) {
      // Fails whatever Raise holds. Neither findById overload ever returns a component, so lookups
      // cannot be used to walk the tree under this toolbar.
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

   public void selectContextMenuItem(BStr FunctionCode) {
   }

   public void selectContextMenuItemByText(BStr Text) {
   }

   public void selectContextMenuItemByPosition(BStr PositionDesc) {
   }

   /**
    * Like the other void actions here, this returns normally for any Id, including null or an id
    * of no button. A caller cannot tell from the call that nothing was pressed.
    */
   public void pressButton(BStr Id) {
   }

   public void pressContextButton(BStr Id) {
   }

   public void selectMenuItem(BStr Id) {
   }

   /**
    * Fails for every Pos, so no menu id can be obtained to pass on to selectMenuItem.
    */
   public BStr getMenuItemIdFromPosition(Int32 Pos) {
      throw new ComException(-2147467263);
   }

   public void selectMenuItemByText(BStr strText) {
   }

   /**
    * Fails for every ButtonPos, negative or past the end included. There is no in-range versus
    * out-of-range difference for callers to rely on. The same holds for every per-button getter
    * below.
    */
   public BStr getButtonId(Int32 ButtonPos) {
      throw new ComException(-2147467263);
   }

   public BStr getButtonIcon(Int32 ButtonPos) {
      throw new ComException(-2147467263);
   }

   public BStr getButtonType(Int32 ButtonPos) {
      throw new ComException(-2147467263);
   }

   public VariantBool getButtonEnabled(Int32 ButtonPos) {
      throw new ComException(-2147467263);
   }

   public BStr getButtonText(Int32 ButtonPos) {
      throw new ComException(-2147467263);
   }

   public VariantBool getButtonChecked(Int32 ButtonPos) {
      throw new ComException(-2147467263);
   }

   public BStr getButtonTooltip(Int32 ButtonPos) {
      throw new ComException(-2147467263);
   }

   public BStr getName() {
      throw new ComException(-2147467263);
   }

   /**
    * Setters discard their argument. A later get of the same property still throws, so a
    * set-then-get round trip never yields the value that was set.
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
      throw new ComException(-2147467263);
   }

   public void setChildren(ISapCollectionTarget Children) {
   }

   public BStr getSubType() {
      throw new ComException(-2147467263);
   }

   public void setSubType(BStr SubType) {
   }

   public ISapContextMenuTarget getCurrentContextMenu() {
      throw new ComException(-2147467263);
   }

   public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu) {
   }

   public Int32 getHandle() {
      throw new ComException(-2147467263);
   }

   public void setHandle(Int32 Handle) {
   }

   public BStr getAccDescription() {
      throw new ComException(-2147467263);
   }

   public void setAccDescription(BStr AccDescription) {
   }

   public ISapGenericCollection getOcxEvents() {
      throw new ComException(-2147467263);
   }

   public void setOcxEvents(ISapGenericCollection OcxEvents) {
   }

   public VariantBool getDragDropSupported() {
      throw new ComException(-2147467263);
   }

   public void setDragDropSupported(VariantBool DragDropSupported) {
   }

   /**
    * Throws instead of returning zero. A caller that first reads the count and then loops over
    * positions fails here, before reaching any per-button getter.
    */
   public Int32 getButtonCount() {
      throw new ComException(-2147467263);
   }

   public void setButtonCount(Int32 ButtonCount) {
   }

   public Int32 getFocusedButton() {
      throw new ComException(-2147467263);
   }

   /**
    * Storing nothing means getFocusedButton keeps failing after this call.
    */
   public void setFocusedButton(Int32 FocusedButton) {
   }
}
