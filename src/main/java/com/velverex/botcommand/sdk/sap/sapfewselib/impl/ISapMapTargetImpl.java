/*
 * Exposes a COM automation object to Java through late binding, so bot code can read and change
 * the object's properties and call its methods. Every member builds a Parameter array and passes
 * it, with a member name string, to JNIWrapper's Automation helper. Methods go through
 * invokeDispatch, and properties go through getDispatchProperty or setDispatchProperty. Each
 * result is converted into the class named in the call, so lookups return further wrapper objects
 * (component, collection, context menu, generic collection) that work the same way. The only
 * Java-side state is the interface ID, which is set once in the static initializer; every other
 * value is read from or written to the COM object at the moment of the call.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapMapTarget;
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
 * The COM plumbing comes from IDispatchImpl, and ISapMapTarget fixes the Java signatures. Every
 * member name below is a plain string that is resolved only when the call runs, so the compiler
 * cannot catch a misspelled dispatch name.
 */
public class ISapMapTargetImpl extends IDispatchImpl
   implements ISapMapTarget
{
   /**
    * This is the text form of the interface ID. The static initializer parses its own copy of the
    * same literal rather than this constant, so if one is changed the other must be changed to
    * match.
    */
   public static final String INTERFACE_IDENTIFIER = "{B35FC94B-528E-4C0C-A396-18A0B6DB1310}";
   /**
    * This parsed interface ID is shared by all instances and returned by getIID; the static
    * initializer assigns it once.
    */
   private static final IID _iid;
 
   /**
    * Leaves all setup to the IDispatchImpl no-argument constructor; this class has no instance
    * fields of its own to initialize.
    */
   public ISapMapTargetImpl()
   {
   }
 
   /**
    * Wraps an existing implementation object by delegating to the superclass; any COM failure
    * surfaces as ComException.
    */
   protected ISapMapTargetImpl(IUnknownImpl that)
     throws ComException
   {
      super(that);
   }
 
   /**
    * Binds to any IUnknown, for example a pointer obtained from another COM call, and leaves the
    * interface handling to the superclass.
    */
   public ISapMapTargetImpl(IUnknown that)
     throws ComException
   {
      super(that);
   }
 
   /**
    * Creates a new COM object of the given class, in the server context named by dwClsContext
    * (in-process, local server and so on).
    */
   public ISapMapTargetImpl(CLSID clsid, ClsCtx dwClsContext)
     throws ComException
   {
      super(clsid, dwClsContext);
   }
 
   /**
    * Same as the two-argument creation constructor, except that it also hands over an outer
    * unknown for COM aggregation.
    */
   public ISapMapTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
     throws ComException
   {
      super(clsid, pUnkOuter, dwClsContext);
   }
 
   /**
    * An empty argument array is passed, and Void.TYPE as the result class means no return value is
    * converted or returned.
    */
   public void setFocus()
   {
      Parameter[] parameters = new Parameter[0];
      Automation.invokeDispatch(this, "SetFocus", parameters, Void.TYPE);
   }
 
   /**
    * Neither argument is null-checked here, unlike the BStr parameters elsewhere, which are
    * swapped for PTR_NULL. The reply of Visualize is converted to VariantBool and cast.
    */
   public VariantBool visualize(VariantBool On, Variant InnerObject)
   {
      Parameter[] parameters = new Parameter[] { On, InnerObject };
      Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
      return (VariantBool)result;
   }
 
   public VariantBool visualize(VariantBool On)
   {
      // The second slot is filled with an unspecified Variant, so the COM side sees InnerObject as
      // omitted rather than as an explicit empty value. Both overloads therefore always send two
      // arguments.
      Parameter[] parameters = new Parameter[] { On, Variant.createUnspecifiedParameter() };
      Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
      return (VariantBool)result;
   }
 
   public ISapGenericCollection dumpState(BStr InnerObject)
   {
      // A null InnerObject is replaced by the inherited PTR_NULL, so the argument array never
      // holds a Java null. The reply is built as ISapGenericCollectionImpl and then cast to the
      // interface.
      Parameter[] parameters = new Parameter[] { InnerObject == null ? PTR_NULL : InnerObject };
      Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
      return (ISapGenericCollection)result;
   }
 
   public void showContextMenu()
   {
      Parameter[] parameters = new Parameter[0];
      Automation.invokeDispatch(this, "ShowContextMenu", parameters, Void.TYPE);
   }
 
   /**
    * Raise is passed through as a caller-supplied Variant. The result is always wrapped as
    * ISapComponentTargetImpl, whatever kind of element is found, so only the component interface
    * is available on the returned object.
    */
   public ISapComponentTarget findById(BStr Id, Variant Raise)
   {
      Parameter[] parameters = new Parameter[] { Id == null ? PTR_NULL : Id, Raise };
      Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
      return (ISapComponentTarget)result;
   }
 
   public ISapComponentTarget findById(BStr Id)
   {
      // The one-argument form sends Raise as an unspecified Variant, so the COM method applies its
      // own default for that optional argument.
      Parameter[] parameters = new Parameter[] { Id == null ? PTR_NULL : Id, Variant.createUnspecifiedParameter() };
      Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
      return (ISapComponentTarget)result;
   }
 
   public ISapComponentTarget findByName(BStr Name, BStr Type)
   {
      // Both Name and Type are strings here, and each is independently turned into PTR_NULL when
      // it is null.
      Parameter[] parameters = new Parameter[] { Name == null ? PTR_NULL : Name, Type == null ? PTR_NULL : Type };
      Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
      return (ISapComponentTarget)result;
   }
 
   public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
   {
      // Works like findByName, except the type is passed as an Int32 code; that code is sent
      // without any range check on this side.
      Parameter[] parameters = new Parameter[] { Name == null ? PTR_NULL : Name, Type };
      Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
      return (ISapComponentTarget)result;
   }
 
   public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
   {
      // This is the collection form of findByName: every match comes back inside a single
      // ISapCollectionTargetImpl instead of as one component.
      Parameter[] parameters = new Parameter[] { Name == null ? PTR_NULL : Name, Type == null ? PTR_NULL : Type };
      Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
      return (ISapCollectionTarget)result;
   }
 
   public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
   {
      // This is the collection form of findByNameEx, taking the same numeric type code.
      Parameter[] parameters = new Parameter[] { Name == null ? PTR_NULL : Name, Type };
      Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
      return (ISapCollectionTarget)result;
   }
 
   public void selectContextMenuItem(BStr FunctionCode)
   {
      // Selects a context menu item by function code. Together with the two methods that follow,
      // it gives three ways to pick the same kind of item, and all three turn a null argument into
      // PTR_NULL.
      Parameter[] parameters = new Parameter[] { FunctionCode == null ? PTR_NULL : FunctionCode };
      Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, Void.TYPE);
   }
 
   public void selectContextMenuItemByText(BStr Text)
   {
      // Selects the item by its visible text instead of its function code.
      Parameter[] parameters = new Parameter[] { Text == null ? PTR_NULL : Text };
      Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, Void.TYPE);
   }
 
   public void selectContextMenuItemByPosition(BStr PositionDesc)
   {
      // Selects the item by a position description string, which is passed through unparsed.
      Parameter[] parameters = new Parameter[] { PositionDesc == null ? PTR_NULL : PositionDesc };
      Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, Void.TYPE);
   }
 
   public BStr getName()
   {
      Parameter[] parameters = new Parameter[0];
      // Property getters pass an empty argument list and cast the converted result. The cast must
      // name the same class as the one given to getDispatchProperty, so if one changes the other
      // must change with it.
      return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
   }
 
   public void setName(BStr Name)
   {
      // Property setters send the new value as the only entry of the array. String and object
      // values become PTR_NULL when they are null, while the Int32 and VariantBool setters pass
      // their value as it is.
      Parameter[] parameters = new Parameter[] { Name == null ? PTR_NULL : Name };
      Automation.setDispatchProperty(this, "Name", parameters);
   }
 
   public BStr getType()
   {
      Parameter[] parameters = new Parameter[0];
      return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
   }
 
   public void setType(BStr Type)
   {
      Parameter[] parameters = new Parameter[] { Type == null ? PTR_NULL : Type };
      Automation.setDispatchProperty(this, "Type", parameters);
   }
 
   public Int32 getTypeAsNumber()
   {
      Parameter[] parameters = new Parameter[0];
      // Numeric counterpart of the string Type property, read as Int32.
      return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
   }
 
   public void setTypeAsNumber(Int32 TypeAsNumber)
   {
      // Int32 and VariantBool arguments are not null-checked, so a null is placed into the array
      // unchanged.
      Parameter[] parameters = new Parameter[] { TypeAsNumber };
      Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
   }
 
   public VariantBool getContainerType()
   {
      Parameter[] parameters = new Parameter[0];
      return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
   }
 
   public void setContainerType(VariantBool ContainerType)
   {
      Parameter[] parameters = new Parameter[] { ContainerType };
      Automation.setDispatchProperty(this, "ContainerType", parameters);
   }
 
   public BStr getId()
   {
      Parameter[] parameters = new Parameter[0];
      return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
   }
 
   public void setId(BStr Id)
   {
      Parameter[] parameters = new Parameter[] { Id == null ? PTR_NULL : Id };
      Automation.setDispatchProperty(this, "Id", parameters);
   }
 
   public ISapComponentTarget getParent()
   {
      Parameter[] parameters = new Parameter[0];
      // The parent is always wrapped as the generic component type, just as the findBy methods do.
      return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
   }
 
   public void setParent(ISapComponentTarget Parent)
   {
      // The interface value is cast to Parameter, so the argument must be an object that is also a
      // Parameter, such as one of the Impl wrappers. Any other implementation fails with
      // ClassCastException before the dispatch is made.
      Parameter[] parameters = new Parameter[] { Parent == null ? PTR_NULL : (Parameter)Parent };
      Automation.setDispatchProperty(this, "Parent", parameters);
   }
 
   public BStr getText()
   {
      Parameter[] parameters = new Parameter[0];
      return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
   }
 
   public void setText(BStr Text)
   {
      Parameter[] parameters = new Parameter[] { Text == null ? PTR_NULL : Text };
      Automation.setDispatchProperty(this, "Text", parameters);
   }
 
   public Int32 getLeft()
   {
      Parameter[] parameters = new Parameter[0];
      // Left, Top, Width and Height are read by separate dispatch calls, so reading a full
      // rectangle takes four round trips, and these do not form one atomic snapshot.
      return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
   }
 
   public void setLeft(Int32 Left)
   {
      Parameter[] parameters = new Parameter[] { Left };
      Automation.setDispatchProperty(this, "Left", parameters);
   }
 
   public Int32 getTop()
   {
      Parameter[] parameters = new Parameter[0];
      return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
   }
 
   public void setTop(Int32 Top)
   {
      Parameter[] parameters = new Parameter[] { Top };
      Automation.setDispatchProperty(this, "Top", parameters);
   }
 
   public Int32 getWidth()
   {
      Parameter[] parameters = new Parameter[0];
      return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
   }
 
   public void setWidth(Int32 Width)
   {
      Parameter[] parameters = new Parameter[] { Width };
      Automation.setDispatchProperty(this, "Width", parameters);
   }
 
   public Int32 getHeight()
   {
      Parameter[] parameters = new Parameter[0];
      return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
   }
 
   public void setHeight(Int32 Height)
   {
      Parameter[] parameters = new Parameter[] { Height };
      Automation.setDispatchProperty(this, "Height", parameters);
   }
 
   public Int32 getScreenLeft()
   {
      Parameter[] parameters = new Parameter[0];
      // Read in the same way as Left, through its own dispatch name; the two values are not linked
      // on this side.
      return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
   }
 
   public void setScreenLeft(Int32 ScreenLeft)
   {
      Parameter[] parameters = new Parameter[] { ScreenLeft };
      Automation.setDispatchProperty(this, "ScreenLeft", parameters);
   }
 
   public Int32 getScreenTop()
   {
      Parameter[] parameters = new Parameter[0];
      return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
   }
 
   public void setScreenTop(Int32 ScreenTop)
   {
      Parameter[] parameters = new Parameter[] { ScreenTop };
      Automation.setDispatchProperty(this, "ScreenTop", parameters);
   }
 
   public BStr getTooltip()
   {
      Parameter[] parameters = new Parameter[0];
      return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
   }
 
   public void setTooltip(BStr Tooltip)
   {
      Parameter[] parameters = new Parameter[] { Tooltip == null ? PTR_NULL : Tooltip };
      Automation.setDispatchProperty(this, "Tooltip", parameters);
   }
 
   public VariantBool getChangeable()
   {
      Parameter[] parameters = new Parameter[0];
      return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
   }
 
   public void setChangeable(VariantBool Changeable)
   {
      Parameter[] parameters = new Parameter[] { Changeable };
      Automation.setDispatchProperty(this, "Changeable", parameters);
   }
 
   public VariantBool getModified()
   {
      Parameter[] parameters = new Parameter[0];
      return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
   }
 
   public void setModified(VariantBool Modified)
   {
      Parameter[] parameters = new Parameter[] { Modified };
      Automation.setDispatchProperty(this, "Modified", parameters);
   }
 
   public BStr getIconName()
   {
      Parameter[] parameters = new Parameter[0];
      return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
   }
 
   public void setIconName(BStr IconName)
   {
      Parameter[] parameters = new Parameter[] { IconName == null ? PTR_NULL : IconName };
      Automation.setDispatchProperty(this, "IconName", parameters);
   }
 
   public BStr getAccTooltip()
   {
      Parameter[] parameters = new Parameter[0];
      return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
   }
 
   public void setAccTooltip(BStr AccTooltip)
   {
      Parameter[] parameters = new Parameter[] { AccTooltip == null ? PTR_NULL : AccTooltip };
      Automation.setDispatchProperty(this, "AccTooltip", parameters);
   }
 
   public ISapCollectionTarget getAccLabelCollection()
   {
      Parameter[] parameters = new Parameter[0];
      // Read as the same collection wrapper class that Children and findAllByName return.
      return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
   }
 
   public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
   {
      // This setter uses the same Parameter cast as setParent, so it has the same requirement on
      // the argument's class.
      Parameter[] parameters = new Parameter[] { AccLabelCollection == null ? PTR_NULL : (Parameter)AccLabelCollection };
      Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
   }
 
   public BStr getAccText()
   {
      Parameter[] parameters = new Parameter[0];
      return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
   }
 
   public void setAccText(BStr AccText)
   {
      Parameter[] parameters = new Parameter[] { AccText == null ? PTR_NULL : AccText };
      Automation.setDispatchProperty(this, "AccText", parameters);
   }
 
   public BStr getAccTextOnRequest()
   {
      Parameter[] parameters = new Parameter[0];
      return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
   }
 
   public void setAccTextOnRequest(BStr AccTextOnRequest)
   {
      Parameter[] parameters = new Parameter[] { AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest };
      Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
   }
 
   public ISapComponentTarget getParentFrame()
   {
      Parameter[] parameters = new Parameter[0];
      // Wrapped as a generic component, in the same way as Parent.
      return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
   }
 
   public void setParentFrame(ISapComponentTarget ParentFrame)
   {
      Parameter[] parameters = new Parameter[] { ParentFrame == null ? PTR_NULL : (Parameter)ParentFrame };
      Automation.setDispatchProperty(this, "ParentFrame", parameters);
   }
 
   public VariantBool getIsSymbolFont()
   {
      Parameter[] parameters = new Parameter[0];
      return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
   }
 
   public void setIsSymbolFont(VariantBool IsSymbolFont)
   {
      Parameter[] parameters = new Parameter[] { IsSymbolFont };
      Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
   }
 
   public BStr getDefaultTooltip()
   {
      Parameter[] parameters = new Parameter[0];
      return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
   }
 
   public void setDefaultTooltip(BStr DefaultTooltip)
   {
      Parameter[] parameters = new Parameter[] { DefaultTooltip == null ? PTR_NULL : DefaultTooltip };
      Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
   }
 
   public ISapCollectionTarget getChildren()
   {
      Parameter[] parameters = new Parameter[0];
      // Children come back as ISapCollectionTargetImpl, so they can be walked with the same
      // collection interface that findAllByName returns.
      return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
   }
 
   public void setChildren(ISapCollectionTarget Children)
   {
      Parameter[] parameters = new Parameter[] { Children == null ? PTR_NULL : (Parameter)Children };
      Automation.setDispatchProperty(this, "Children", parameters);
   }
 
   public BStr getSubType()
   {
      Parameter[] parameters = new Parameter[0];
      return (BStr)Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
   }
 
   public void setSubType(BStr SubType)
   {
      Parameter[] parameters = new Parameter[] { SubType == null ? PTR_NULL : SubType };
      Automation.setDispatchProperty(this, "SubType", parameters);
   }
 
   public ISapContextMenuTarget getCurrentContextMenu()
   {
      Parameter[] parameters = new Parameter[0];
      // The current context menu is returned as ISapContextMenuTargetImpl, the only getter here
      // that uses the context menu wrapper.
      return (ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
   }
 
   public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
   {
      // The context menu value is cast to Parameter, so it must also be a Parameter object, or a
      // ClassCastException occurs before dispatch.
      Parameter[] parameters = new Parameter[] { CurrentContextMenu == null ? PTR_NULL : (Parameter)CurrentContextMenu };
      Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
   }
 
   public Int32 getHandle()
   {
      Parameter[] parameters = new Parameter[0];
      // The handle is read as a 32-bit Int32.
      return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
   }
 
   public void setHandle(Int32 Handle)
   {
      Parameter[] parameters = new Parameter[] { Handle };
      Automation.setDispatchProperty(this, "Handle", parameters);
   }
 
   public BStr getAccDescription()
   {
      Parameter[] parameters = new Parameter[0];
      return (BStr)Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
   }
 
   public void setAccDescription(BStr AccDescription)
   {
      Parameter[] parameters = new Parameter[] { AccDescription == null ? PTR_NULL : AccDescription };
      Automation.setDispatchProperty(this, "AccDescription", parameters);
   }
 
   public ISapGenericCollection getOcxEvents()
   {
      Parameter[] parameters = new Parameter[0];
      // The events are returned as the same generic collection wrapper that dumpState produces.
      return (ISapGenericCollection)Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
   }
 
   public void setOcxEvents(ISapGenericCollection OcxEvents)
   {
      // Like the other object setters, this one requires a Parameter-compatible implementation
      // whenever the value is not null.
      Parameter[] parameters = new Parameter[] { OcxEvents == null ? PTR_NULL : (Parameter)OcxEvents };
      Automation.setDispatchProperty(this, "OcxEvents", parameters);
   }
 
   public VariantBool getDragDropSupported()
   {
      Parameter[] parameters = new Parameter[0];
      return (VariantBool)Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
   }
 
   public void setDragDropSupported(VariantBool DragDropSupported)
   {
      Parameter[] parameters = new Parameter[] { DragDropSupported };
      Automation.setDispatchProperty(this, "DragDropSupported", parameters);
   }
 
   public IID getIID()
   {
      // Returns the shared ID prepared at class load, instead of parsing INTERFACE_IDENTIFIER on
      // every call.
      return _iid;
   }
 
   public Object clone()
   {
      // Builds a new wrapper from this one through one of the constructors above. Those
      // constructors declare ComException while clone does not, so ComException must be an
      // unchecked exception, and a failure here reaches the caller at run time.
      return new ISapMapTargetImpl(this);
   }
 
   static
   {
      // Runs once when the class loads, before any instance can exist, so getIID can never return
      // an unset _iid. The literal must stay equal to INTERFACE_IDENTIFIER.
      _iid = IID.create("{B35FC94B-528E-4C0C-A396-18A0B6DB1310}");
   }
}
