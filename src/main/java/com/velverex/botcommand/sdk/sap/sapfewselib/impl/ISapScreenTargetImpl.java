/*
 * Wraps a COM automation object that represents a screen in a GUI tree, and turns each Java call
 * into a late-bound IDispatch call made by member name. Each dispatch method packs its arguments
 * into a Parameter array in the positional order the COM member expects. It then calls
 * Automation.invokeDispatch for methods, or Automation.getDispatchProperty and setDispatchProperty
 * for properties. Results that are objects come back already wrapped in the matching Impl class
 * and are cast to their interface. Null string or object arguments are swapped for PTR_NULL before
 * the call, and optional arguments that are left out are sent as unspecified Variants.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapScreenTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapScrollbarTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Besides the inherited COM pointer, the class keeps only the static interface id, so any number
 * of wrappers can point at the same remote object without sharing Java-side state.
 */
public class ISapScreenTargetImpl extends IDispatchImpl implements ISapScreenTarget {
  /**
   * Holds the same GUID text as _iid below; if one changes, the other must change with it, or
   * getIID and callers that read this constant will name different interfaces.
   */
  public static final String INTERFACE_IDENTIFIER = "{8BEBB8D7-2D58-48C5-9CA2-BD28C9E74AEE}";

  /**
   * Parsed once when the class loads and shared by all instances; getIID hands back this object
   * rather than building a new IID on each call.
   */
  private static final IID _iid = IID.create("{8BEBB8D7-2D58-48C5-9CA2-BD28C9E74AEE}");

  /**
   * Takes no COM pointer, CLSID or outer unknown, so the wrapper is not bound to a COM object by
   * anything in this constructor.
   */
  public ISapScreenTargetImpl() {
  }

  /**
   * Used by clone to build a new wrapper from an existing one; it is protected because it takes
   * the concrete IUnknownImpl rather than the public IUnknown interface.
   */
  protected ISapScreenTargetImpl(final IUnknownImpl that) throws ComException {
    super(that);
  }

  /**
   * Wraps an interface pointer that already exists; any ComException raised by the base
   * constructor reaches the caller unchanged.
   */
  public ISapScreenTargetImpl(final IUnknown that) throws ComException {
    super(that);
  }

  /**
   * Creates a fresh COM instance of the class named by clsid, in the execution context given by
   * dwClsContext, and binds this wrapper to it.
   */
  public ISapScreenTargetImpl(final CLSID clsid, final ClsCtx dwClsContext)
    throws ComException {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the CLSID constructor, but it also hands pUnkOuter to the base class so the new object
   * is created aggregated inside that outer unknown.
   */
  public ISapScreenTargetImpl(final CLSID clsid, final IUnknownImpl pUnkOuter,
          final ClsCtx dwClsContext) throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  // Dispatch method declaration
  public void setFocus() {
    // SetFocus takes no arguments, so an empty array is sent; passing void.class tells
    // invokeDispatch to expect no return value, which is why the result is not read.
    Parameter[] parameters = new Parameter[] {};
    Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
  }

  // Dispatch method declaration
  public VariantBool visualize(VariantBool On, Variant InnerObject) {
    // On must come before InnerObject because dispatch arguments are positional; swapping them
    // would send the Variant where the boolean is expected.
    Parameter[] parameters = new Parameter[] { 
      On,
      InnerObject
    };
    // The raw result is asked for as VariantBool, so the cast that follows matches the type
    // invokeDispatch was told to build.
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return ((VariantBool)result);
  }

  // Dispatch method declaration
  public VariantBool visualize(VariantBool On) {
    // Fills the second slot with an unspecified Variant, so the COM member sees the optional
    // InnerObject as left out rather than as an explicit empty value.
    Parameter[] parameters = new Parameter[] { 
      On,
      Variant.createUnspecifiedParameter()
    };
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return ((VariantBool)result);
  }

  // Dispatch method declaration
  public ISapGenericCollection dumpState(BStr InnerObject) {
    // A null InnerObject becomes PTR_NULL so the array never holds a Java null; the reply is built
    // as ISapGenericCollectionImpl and returned through its interface.
    Parameter[] parameters = new Parameter[] { 
      (InnerObject == null ? PTR_NULL : InnerObject)
    };
    Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return ((ISapGenericCollection)result);
  }

  // Dispatch method declaration
  public void showContextMenu() {
    Parameter[] parameters = new Parameter[] {};
    Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
  }

  // Dispatch method declaration
  public ISapComponentTarget findById(BStr Id, Variant Raise) {
    // Only Id is null-checked; Raise is a Variant and goes through as given, so callers should not
    // pass a null Raise here.
    Parameter[] parameters = new Parameter[] { 
      (Id == null ? PTR_NULL : Id),
      Raise
    };
    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return ((ISapComponentTarget)result);
  }

  // Dispatch method declaration
  public ISapComponentTarget findById(BStr Id) {
    // Sends an unspecified Variant in place of Raise, leaving the COM side to apply its own
    // default for that optional argument.
    Parameter[] parameters = new Parameter[] { 
      (Id == null ? PTR_NULL : Id),
      Variant.createUnspecifiedParameter()
    };
    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return ((ISapComponentTarget)result);
  }

  // Dispatch method declaration
  public ISapComponentTarget findByName(BStr Name, BStr Type) {
    // Name and Type are each mapped to PTR_NULL when null, so either can be left out without
    // putting a Java null into the argument array.
    Parameter[] parameters = new Parameter[] { 
      (Name == null ? PTR_NULL : Name),
      (Type == null ? PTR_NULL : Type)
    };
    Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
    return ((ISapComponentTarget)result);
  }

  // Dispatch method declaration
  public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
    // Type is an Int32 here rather than a string, and it is passed without a null check, unlike
    // Name.
    Parameter[] parameters = new Parameter[] { 
      (Name == null ? PTR_NULL : Name),
      Type
    };
    Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
    return ((ISapComponentTarget)result);
  }

  // Dispatch method declaration
  public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
    Parameter[] parameters = new Parameter[] { 
      (Name == null ? PTR_NULL : Name),
      (Type == null ? PTR_NULL : Type)
    };
    // Same arguments as findByName, but the reply is wrapped as ISapCollectionTargetImpl, since
    // the member returns a collection and not a single component.
    Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
    return ((ISapCollectionTarget)result);
  }

  // Dispatch method declaration
  public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
    // Numeric-type variant of findAllByName; Type goes through unchanged, and only Name is
    // null-checked.
    Parameter[] parameters = new Parameter[] { 
      (Name == null ? PTR_NULL : Name),
      Type
    };
    Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
    return ((ISapCollectionTarget)result);
  }

  // Dispatch method declaration
  public void selectContextMenuItem(BStr FunctionCode) {
    // FunctionCode is the only argument; a null value is sent as PTR_NULL, and the call returns
    // nothing.
    Parameter[] parameters = new Parameter[] { 
      (FunctionCode == null ? PTR_NULL : FunctionCode)
    };
    Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
  }

  // Dispatch method declaration
  public void selectContextMenuItemByText(BStr Text) {
    // Same single-argument pattern as selectContextMenuItem, but the member is invoked by the name
    // SelectContextMenuItemByText.
    Parameter[] parameters = new Parameter[] { 
      (Text == null ? PTR_NULL : Text)
    };
    Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
  }

  // Dispatch method declaration
  public void selectContextMenuItemByPosition(BStr PositionDesc) {
    // PositionDesc is forwarded as a BStr, and null becomes PTR_NULL; nothing here checks its
    // contents before the call.
    Parameter[] parameters = new Parameter[] { 
      (PositionDesc == null ? PTR_NULL : PositionDesc)
    };
    Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
  }

  // Dispatch method declaration
  public ISapComponentTarget findByLabel(BStr Text, BStr Type) {
    // Text goes first and Type second, matching the positional order of FindByLabel; the reply is
    // wrapped as a component target.
    Parameter[] parameters = new Parameter[] { 
      (Text == null ? PTR_NULL : Text),
      (Type == null ? PTR_NULL : Type)
    };
    Object result = Automation.invokeDispatch(this, "FindByLabel", parameters, ISapComponentTargetImpl.class);
    return ((ISapComponentTarget)result);
  }

  // Dispatch method declaration
  public void listNavigate(BStr NavType) {
    // NavType is passed as a single BStr, with null mapped to PTR_NULL; the void.class result type
    // means no value is returned.
    Parameter[] parameters = new Parameter[] { 
      (NavType == null ? PTR_NULL : NavType)
    };
    Automation.invokeDispatch(this, "ListNavigate", parameters, void.class);
  }

  // Dispatch property declaration
  public BStr getName() {
    Parameter[] parameters = new Parameter[] {};
    // Property getters send an empty argument array and ask getDispatchProperty for the exact
    // wrapper type, so the cast that follows matches what was built.
    return ((BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class));
  }

  // Dispatch property declaration
  public void setName(BStr Name) {
    // Property setters put the new value as the only element of the array; setDispatchProperty
    // assigns it to the named property.
    Parameter[] parameters = new Parameter[] { 
      (Name == null ? PTR_NULL : Name)
    };
    Automation.setDispatchProperty(this, "Name", parameters);
  }

  // Dispatch property declaration
  public BStr getType() {
    Parameter[] parameters = new Parameter[] {};
    return ((BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class));
  }

  // Dispatch property declaration
  public void setType(BStr Type) {
    Parameter[] parameters = new Parameter[] { 
      (Type == null ? PTR_NULL : Type)
    };
    Automation.setDispatchProperty(this, "Type", parameters);
  }

  // Dispatch property declaration
  public Int32 getTypeAsNumber() {
    Parameter[] parameters = new Parameter[] {};
    // TypeAsNumber is read as Int32, the numeric form of the Type string property above.
    return ((Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class));
  }

  // Dispatch property declaration
  public void setTypeAsNumber(Int32 TypeAsNumber) {
    // Int32 and VariantBool setters such as this one pass their value without a null check, unlike
    // the BStr setters.
    Parameter[] parameters = new Parameter[] { 
      TypeAsNumber
    };
    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  // Dispatch property declaration
  public VariantBool getContainerType() {
    Parameter[] parameters = new Parameter[] {};
    return ((VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class));
  }

  // Dispatch property declaration
  public void setContainerType(VariantBool ContainerType) {
    Parameter[] parameters = new Parameter[] { 
      ContainerType
    };
    Automation.setDispatchProperty(this, "ContainerType", parameters);
  }

  // Dispatch property declaration
  public BStr getId() {
    Parameter[] parameters = new Parameter[] {};
    return ((BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class));
  }

  // Dispatch property declaration
  public void setId(BStr Id) {
    Parameter[] parameters = new Parameter[] { 
      (Id == null ? PTR_NULL : Id)
    };
    Automation.setDispatchProperty(this, "Id", parameters);
  }

  // Dispatch property declaration
  public ISapComponentTarget getParent() {
    Parameter[] parameters = new Parameter[] {};
    // The parent is returned as an ISapComponentTargetImpl wrapper built by the library.
    return ((ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class));
  }

  // Dispatch property declaration
  public void setParent(ISapComponentTarget Parent) {
    // The cast to Parameter is needed because the interface type is not a Parameter at compile
    // time; an argument whose class does not implement Parameter fails here with
    // ClassCastException.
    Parameter[] parameters = new Parameter[] { 
      (Parent == null ? PTR_NULL : (Parameter) Parent)
    };
    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  // Dispatch property declaration
  public BStr getText() {
    Parameter[] parameters = new Parameter[] {};
    return ((BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class));
  }

  // Dispatch property declaration
  public void setText(BStr Text) {
    Parameter[] parameters = new Parameter[] { 
      (Text == null ? PTR_NULL : Text)
    };
    Automation.setDispatchProperty(this, "Text", parameters);
  }

  // Dispatch property declaration
  public Int32 getLeft() {
    Parameter[] parameters = new Parameter[] {};
    return ((Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class));
  }

  // Dispatch property declaration
  public void setLeft(Int32 Left) {
    Parameter[] parameters = new Parameter[] { 
      Left
    };
    Automation.setDispatchProperty(this, "Left", parameters);
  }

  // Dispatch property declaration
  public Int32 getTop() {
    Parameter[] parameters = new Parameter[] {};
    return ((Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class));
  }

  // Dispatch property declaration
  public void setTop(Int32 Top) {
    Parameter[] parameters = new Parameter[] { 
      Top
    };
    Automation.setDispatchProperty(this, "Top", parameters);
  }

  // Dispatch property declaration
  public Int32 getWidth() {
    Parameter[] parameters = new Parameter[] {};
    return ((Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class));
  }

  // Dispatch property declaration
  public void setWidth(Int32 Width) {
    Parameter[] parameters = new Parameter[] { 
      Width
    };
    Automation.setDispatchProperty(this, "Width", parameters);
  }

  // Dispatch property declaration
  public Int32 getHeight() {
    Parameter[] parameters = new Parameter[] {};
    return ((Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class));
  }

  // Dispatch property declaration
  public void setHeight(Int32 Height) {
    Parameter[] parameters = new Parameter[] { 
      Height
    };
    Automation.setDispatchProperty(this, "Height", parameters);
  }

  // Dispatch property declaration
  public Int32 getScreenLeft() {
    Parameter[] parameters = new Parameter[] {};
    return ((Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class));
  }

  // Dispatch property declaration
  public void setScreenLeft(Int32 ScreenLeft) {
    Parameter[] parameters = new Parameter[] { 
      ScreenLeft
    };
    Automation.setDispatchProperty(this, "ScreenLeft", parameters);
  }

  // Dispatch property declaration
  public Int32 getScreenTop() {
    Parameter[] parameters = new Parameter[] {};
    return ((Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class));
  }

  // Dispatch property declaration
  public void setScreenTop(Int32 ScreenTop) {
    Parameter[] parameters = new Parameter[] { 
      ScreenTop
    };
    Automation.setDispatchProperty(this, "ScreenTop", parameters);
  }

  // Dispatch property declaration
  public BStr getTooltip() {
    Parameter[] parameters = new Parameter[] {};
    return ((BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class));
  }

  // Dispatch property declaration
  public void setTooltip(BStr Tooltip) {
    Parameter[] parameters = new Parameter[] { 
      (Tooltip == null ? PTR_NULL : Tooltip)
    };
    Automation.setDispatchProperty(this, "Tooltip", parameters);
  }

  // Dispatch property declaration
  public VariantBool getChangeable() {
    Parameter[] parameters = new Parameter[] {};
    return ((VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class));
  }

  // Dispatch property declaration
  public void setChangeable(VariantBool Changeable) {
    Parameter[] parameters = new Parameter[] { 
      Changeable
    };
    Automation.setDispatchProperty(this, "Changeable", parameters);
  }

  // Dispatch property declaration
  public VariantBool getModified() {
    Parameter[] parameters = new Parameter[] {};
    return ((VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class));
  }

  // Dispatch property declaration
  public void setModified(VariantBool Modified) {
    Parameter[] parameters = new Parameter[] { 
      Modified
    };
    Automation.setDispatchProperty(this, "Modified", parameters);
  }

  // Dispatch property declaration
  public BStr getIconName() {
    Parameter[] parameters = new Parameter[] {};
    return ((BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class));
  }

  // Dispatch property declaration
  public void setIconName(BStr IconName) {
    Parameter[] parameters = new Parameter[] { 
      (IconName == null ? PTR_NULL : IconName)
    };
    Automation.setDispatchProperty(this, "IconName", parameters);
  }

  // Dispatch property declaration
  public BStr getAccTooltip() {
    Parameter[] parameters = new Parameter[] {};
    return ((BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class));
  }

  // Dispatch property declaration
  public void setAccTooltip(BStr AccTooltip) {
    Parameter[] parameters = new Parameter[] { 
      (AccTooltip == null ? PTR_NULL : AccTooltip)
    };
    Automation.setDispatchProperty(this, "AccTooltip", parameters);
  }

  // Dispatch property declaration
  public ISapCollectionTarget getAccLabelCollection() {
    Parameter[] parameters = new Parameter[] {};
    // Returns a collection wrapper, so the result is built as ISapCollectionTargetImpl rather than
    // as a component.
    return ((ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class));
  }

  // Dispatch property declaration
  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
    // Same null-to-PTR_NULL and cast-to-Parameter handling as setParent, applied to a collection
    // argument.
    Parameter[] parameters = new Parameter[] { 
      (AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection)
    };
    Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
  }

  // Dispatch property declaration
  public BStr getAccText() {
    Parameter[] parameters = new Parameter[] {};
    return ((BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class));
  }

  // Dispatch property declaration
  public void setAccText(BStr AccText) {
    Parameter[] parameters = new Parameter[] { 
      (AccText == null ? PTR_NULL : AccText)
    };
    Automation.setDispatchProperty(this, "AccText", parameters);
  }

  // Dispatch property declaration
  public BStr getAccTextOnRequest() {
    Parameter[] parameters = new Parameter[] {};
    return ((BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class));
  }

  // Dispatch property declaration
  public void setAccTextOnRequest(BStr AccTextOnRequest) {
    Parameter[] parameters = new Parameter[] { 
      (AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest)
    };
    Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
  }

  // Dispatch property declaration
  public ISapComponentTarget getParentFrame() {
    Parameter[] parameters = new Parameter[] {};
    // ParentFrame is read with the same wrapper class as Parent, ISapComponentTargetImpl.
    return ((ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class));
  }

  // Dispatch property declaration
  public void setParentFrame(ISapComponentTarget ParentFrame) {
    Parameter[] parameters = new Parameter[] { 
      (ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame)
    };
    Automation.setDispatchProperty(this, "ParentFrame", parameters);
  }

  // Dispatch property declaration
  public VariantBool getIsSymbolFont() {
    Parameter[] parameters = new Parameter[] {};
    return ((VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class));
  }

  // Dispatch property declaration
  public void setIsSymbolFont(VariantBool IsSymbolFont) {
    Parameter[] parameters = new Parameter[] { 
      IsSymbolFont
    };
    Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
  }

  // Dispatch property declaration
  public BStr getDefaultTooltip() {
    Parameter[] parameters = new Parameter[] {};
    return ((BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class));
  }

  // Dispatch property declaration
  public void setDefaultTooltip(BStr DefaultTooltip) {
    Parameter[] parameters = new Parameter[] { 
      (DefaultTooltip == null ? PTR_NULL : DefaultTooltip)
    };
    Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
  }

  // Dispatch property declaration
  public ISapCollectionTarget getChildren() {
    Parameter[] parameters = new Parameter[] {};
    // Children comes back as a collection wrapper, in the same way as AccLabelCollection.
    return ((ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class));
  }

  // Dispatch property declaration
  public void setChildren(ISapCollectionTarget Children) {
    Parameter[] parameters = new Parameter[] { 
      (Children == null ? PTR_NULL : (Parameter) Children)
    };
    Automation.setDispatchProperty(this, "Children", parameters);
  }

  // Dispatch property declaration
  public ISapScrollbarTarget getVerticalScrollbar() {
    Parameter[] parameters = new Parameter[] {};
    // The vertical scrollbar reply is wrapped as ISapScrollbarTargetImpl, giving access to its own
    // dispatch members.
    return ((ISapScrollbarTarget)Automation.getDispatchProperty(this, "VerticalScrollbar", parameters, ISapScrollbarTargetImpl.class));
  }

  // Dispatch property declaration
  public void setVerticalScrollbar(ISapScrollbarTarget VerticalScrollbar) {
    Parameter[] parameters = new Parameter[] { 
      (VerticalScrollbar == null ? PTR_NULL : (Parameter) VerticalScrollbar)
    };
    Automation.setDispatchProperty(this, "VerticalScrollbar", parameters);
  }

  // Dispatch property declaration
  public ISapScrollbarTarget getHorizontalScrollbar() {
    Parameter[] parameters = new Parameter[] {};
    // Mirrors getVerticalScrollbar for the HorizontalScrollbar property, using the same wrapper
    // type.
    return ((ISapScrollbarTarget)Automation.getDispatchProperty(this, "HorizontalScrollbar", parameters, ISapScrollbarTargetImpl.class));
  }

  // Dispatch property declaration
  public void setHorizontalScrollbar(ISapScrollbarTarget HorizontalScrollbar) {
    Parameter[] parameters = new Parameter[] { 
      (HorizontalScrollbar == null ? PTR_NULL : (Parameter) HorizontalScrollbar)
    };
    Automation.setDispatchProperty(this, "HorizontalScrollbar", parameters);
  }

  // Dispatch property declaration
  public ISapContextMenuTarget getCurrentContextMenu() {
    Parameter[] parameters = new Parameter[] {};
    // The context menu reply is wrapped as ISapContextMenuTargetImpl.
    return ((ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class));
  }

  // Dispatch property declaration
  public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu) {
    // A null menu is sent as PTR_NULL; any other value must also implement Parameter for the cast
    // to succeed.
    Parameter[] parameters = new Parameter[] { 
      (CurrentContextMenu == null ? PTR_NULL : (Parameter) CurrentContextMenu)
    };
    Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
  }

  // Dispatch property declaration
  public VariantBool getIsOTFPreview() {
    Parameter[] parameters = new Parameter[] {};
    return ((VariantBool)Automation.getDispatchProperty(this, "IsOTFPreview", parameters, VariantBool.class));
  }

  // Dispatch property declaration
  public void setIsOTFPreview(VariantBool IsOTFPreview) {
    Parameter[] parameters = new Parameter[] { 
      IsOTFPreview
    };
    Automation.setDispatchProperty(this, "IsOTFPreview", parameters);
  }

  @Override
  public IID getIID() {
    // Returns the shared static IID, so every instance reports the same interface id.
    return _iid;
  }

  @Override
  public Object clone() {
    // Builds the copy through the protected IUnknownImpl constructor and not through a CLSID, so
    // no new COM instance is created here; the new wrapper is made from this one.
    return new ISapScreenTargetImpl(this);
  }
}
