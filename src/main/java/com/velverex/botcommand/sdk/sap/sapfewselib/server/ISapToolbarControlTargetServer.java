/*
 * Serves a toolbar control as a COM IDispatch object with no toolbar behind it. Calls reach it
 * through the IDispatchServer base once the constructor has registered the interface, and each
 * method either returns at once or throws ComException. The class has no fields, so nothing
 * written through a setter can be read back, and no call order matters after construction.
 * Arguments are never read, so null or out-of-range values behave exactly like valid ones.
 */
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
   /**
    * Java makes super(classImpl) the first step. registerMethods then receives the interface class
    * rather than this subclass, and classImpl goes only to the base.
    */
   public ISapToolbarControlTargetServer(CoClassMetaInfo classImpl) {
      super(classImpl);
      this.registerMethods(ISapToolbarControlTarget.class);
   }

   public void setFocus() {
   }

   public VariantBool visualize(VariantBool On, Variant InnerObject) {
      // Both visualize overloads fail the same way, with or without InnerObject.
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * On is never read, so VariantBool true and false both end in the same exception.
    */
   public VariantBool visualize(VariantBool On) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * InnerObject is ignored, so an empty or null BStr fails just like any other value, and no
    * ISapGenericCollection is ever built.
    */
   public ISapGenericCollection dumpState(BStr InnerObject) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * This returns at once, and getCurrentContextMenu always throws, so a caller can never observe
    * a menu produced by this call.
    */
   public void showContextMenu() {
   }

   /**
    * Raise is never inspected, so any Variant value, empty or not, leads to the same exception as
    * the one-argument overload below.
    */
   public ISapComponentTarget findById(BStr Id, Variant Raise) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapComponentTarget findById(BStr Id) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * Type is text here and Int32 in findByNameEx below, but neither is parsed. Both forms, and
    * both findAllBy variants, throw without touching Name.
    */
   public ISapComponentTarget findByName(BStr Name, BStr Type) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * FunctionCode is not read, so any value, null included, returns normally. The ByText and
    * ByPosition variants below behave the same way.
    */
   public void selectContextMenuItem(BStr FunctionCode) {
   }

   public void selectContextMenuItemByText(BStr Text) {
   }

   public void selectContextMenuItemByPosition(BStr PositionDesc) {
   }

   /**
    * pressButton and pressContextButton complete silently for any Id, even one that names no
    * button, because no button list exists here to check against.
    */
   public void pressButton(BStr Id) {
   }

   public void pressContextButton(BStr Id) {
   }

   public void selectMenuItem(BStr Id) {
   }

   /**
    * Pos is not range-checked: -1, 0 and 999 all throw the same way, so a walk through the menu by
    * position stops at the first call.
    */
   public BStr getMenuItemIdFromPosition(Int32 Pos) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void selectMenuItemByText(BStr strText) {
   }

   /**
    * Every per-button getter keyed by ButtonPos has this shape. The position is ignored and no
    * value is produced, whether the index is valid or out of range.
    */
   public BStr getButtonId(Int32 ButtonPos) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public BStr getButtonIcon(Int32 ButtonPos) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public BStr getButtonType(Int32 ButtonPos) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * Boolean button queries such as this one and getButtonChecked throw instead of defaulting to
    * false, so an unanswered query cannot be mistaken for a disabled button.
    */
   public VariantBool getButtonEnabled(Int32 ButtonPos) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public BStr getButtonText(Int32 ButtonPos) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public VariantBool getButtonChecked(Int32 ButtonPos) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public BStr getButtonTooltip(Int32 ButtonPos) {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public BStr getName() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * The value is dropped. Calling setName and then getName does not return it, because getName
    * still throws.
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
    * The geometry getters (Left, Top, Width, Height and the Screen pair) never yield a number. A
    * caller computing Left plus Width fails on the first read.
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

   /**
    * Collection getters such as this one, getChildren and getOcxEvents never hand out an object,
    * so a caller has nothing to iterate or release.
    */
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

   public ISapCollectionTarget getChildren() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setChildren(ISapCollectionTarget Children) {
   }

   public BStr getSubType() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setSubType(BStr SubType) {
   }

   public ISapContextMenuTarget getCurrentContextMenu() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu) {
   }

   public Int32 getHandle() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setHandle(Int32 Handle) {
   }

   public BStr getAccDescription() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setAccDescription(BStr AccDescription) {
   }

   public ISapGenericCollection getOcxEvents() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setOcxEvents(ISapGenericCollection OcxEvents) {
   }

   public VariantBool getDragDropSupported() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setDragDropSupported(VariantBool DragDropSupported) {
   }

   /**
    * Take a caller that reads getButtonCount and then loops over positions 0 to count-1. It fails
    * here before any getButtonId call, so the button getters above are never reached that way.
    */
   public Int32 getButtonCount() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   /**
    * Writing a ButtonCount of 5 changes nothing. A following getButtonCount still throws instead
    * of reporting 5.
    */
   public void setButtonCount(Int32 ButtonCount) {
   }

   /**
    * FocusedButton follows the same split: the setter at the end accepts any index silently, while
    * this getter never reports one.
    */
   public Int32 getFocusedButton() {
      throw new ComException(ComException.E_NOTIMPL);
   }

   public void setFocusedButton(Int32 FocusedButton) {
   }
}
