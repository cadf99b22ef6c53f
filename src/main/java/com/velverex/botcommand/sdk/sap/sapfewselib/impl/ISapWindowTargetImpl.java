/*
 * Wraps a COM Automation window object for Java callers through JNIWrapper, turning each interface
 * method into a late-bound IDispatch call by member name. Each method packs its arguments into a
 * Parameter array in the member's positional order, sends PTR_NULL in place of null string and
 * object arguments, and fills omitted optional arguments with unspecified Variants. The array then
 * goes to Automation.invokeDispatch, getDispatchProperty or setDispatchProperty, together with the
 * Java class the result should be wrapped as. Returned components, collections and controls come
 * back as wrapper instances of that class and are cast to their interface. The only field declared
 * here is the static interface identifier, so every call reads or writes the remote object rather
 * than a Java-side copy.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapWindowTarget;
import com.jniwrapper.Int;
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
 * Every member is reached by its dispatch name as a string, so a misspelled or renamed name
 * compiles and fails only when the call is made.
 */
public class ISapWindowTargetImpl extends IDispatchImpl implements ISapWindowTarget
{
/* This class implements ISapWindowTarget interface */

   public static final String INTERFACE_IDENTIFIER = "{E09CEC66-A6BA-4A4B-A918-B921DBAC3D75}";

   /**
    * Parsed once from INTERFACE_IDENTIFIER when the class loads and shared by all instances.
    * getIID hands out this same object, so any change to it would be seen by every wrapper.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Relies on the IDispatchImpl no-argument constructor for all setup; nothing here attaches the
    * wrapper to a COM object.
    */
   public ISapWindowTargetImpl()
   {}

   /**
    * Wraps an existing JNIWrapper implementation object; a ComException from the superclass
    * propagates to the caller.
    */
   protected ISapWindowTargetImpl(IUnknownImpl that) throws ComException
   {
      super(that);
   }

   /**
    * Lets any IUnknown pointer, for example one obtained from another call, be used through the
    * window target interface.
    */
   public ISapWindowTargetImpl(IUnknown that) throws ComException
   {
      super(that);
   }

   /**
    * Creates a new COM object from the class id in the given execution context and wraps it,
    * instead of wrapping an existing pointer.
    */
   public ISapWindowTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
   {
      super(clsid, dwClsContext);
   }

   /**
    * Like the CLSID constructor above, but passes pUnkOuter on so the new object is created as
    * part of an aggregate.
    */
   public ISapWindowTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
   {
      super(clsid, pUnkOuter, dwClsContext);
   }

   /* ISapWindowTarget */
   public ISapComponentTarget findById(BStr Id, Variant Raise)
   {
      // A null Id is sent as PTR_NULL so the array never holds a Java null for it. Raise is passed
      // exactly as given, with no null check.
      Parameter[] parameters = new Parameter[]
      {
         (Id == null ? PTR_NULL : Id),
         Raise,
      };
      // ISapComponentTargetImpl.class tells the dispatcher which wrapper to build for the returned
      // object. The cast then narrows it to the interface, so a result of any other type throws
      // ClassCastException here.
      Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
      return (ISapComponentTarget)result;
   }

   public ISapComponentTarget findById(BStr Id)
   {
      // Makes the same FindById call as the two-argument overload, but leaves Raise out.
      // createUnspecifiedParameter marks the optional second argument as not supplied rather than
      // sending a value, so the remote default applies.
      Parameter[] parameters = new Parameter[]
         {
            (Id == null ? PTR_NULL : Id),
            Variant.createUnspecifiedParameter(),
         };
      Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
      return (ISapComponentTarget)result;
   }

   public ISapComponentTarget findByName(BStr Name, BStr Type)
   {
      // Either string may be null and is then sent as a null pointer. For example,
      // findByName(name, null) sends (name, PTR_NULL).
      Parameter[] parameters = new Parameter[]
      {
         (Name == null ? PTR_NULL : Name),
         (Type == null ? PTR_NULL : Type),
      };
      Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
      return (ISapComponentTarget)result;
   }

   public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
   {
      // Unlike findByName, the type travels as an Int32 number instead of a string, and it is not
      // null-checked.
      Parameter[] parameters = new Parameter[]
      {
         (Name == null ? PTR_NULL : Name),
         Type
      };
      Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
      return (ISapComponentTarget)result;
   }

   public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
   {
      Parameter[] parameters = new Parameter[]
      {
         (Name == null ? PTR_NULL : Name),
         (Type == null ? PTR_NULL : Type),
      };
      // Matches come back wrapped as one collection rather than as a single component.
      Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
      return (ISapCollectionTarget)result;
   }

   public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
   {
      // Same packing as findByNameEx; only the dispatch name and the result wrapper differ.
      Parameter[] parameters = new Parameter[]
      {
         (Name == null ? PTR_NULL : Name),
         Type
      };
      Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
      return (ISapCollectionTarget)result;
   }

   public void setFocus()
   {
      // The array is empty because the member takes no arguments. void.class means no result is
      // converted or returned.
      Parameter[] parameters = new Parameter[]
         {
         };
      Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
   }

   public VariantBool visualize(VariantBool On, Variant InnerObject)
   {
      // Neither On nor InnerObject is null-checked; both are forwarded unchanged.
      Parameter[] parameters = new Parameter[]
      {
              On,
              InnerObject,
      };
      // The remote result is wrapped as a VariantBool and cast to match.
      Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
      return (VariantBool)result;
   }

   public VariantBool visualize(VariantBool On)
   {
      // Leaves out InnerObject by placing an unspecified Variant in the second slot, so only On is
      // supplied.
      Parameter[] parameters = new Parameter[]
      {
         On,
         Variant.createUnspecifiedParameter(),
      };
      Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
      return (VariantBool)result;
   }

   public VariantBool isVKeyAllowed(Int VKey)
   {
      // The key code travels as a native Int, the same type sendVKey uses, so a value checked here
      // can be sent unchanged.
      Parameter[] parameters = new Parameter[]
      {
         VKey
      };
      Object result = Automation.invokeDispatch(this, "IsVKeyAllowed", parameters, VariantBool.class);
      return (VariantBool)result;
   }

   public void sendVKey(Int VKey)
   {
      Parameter[] parameters = new Parameter[]
         {
            VKey
         };
      // Returns nothing, so a caller who wants to know beforehand whether the key is accepted has
      // to ask isVKeyAllowed first.
      Automation.invokeDispatch(this, "SendVKey", parameters, void.class);
   }

   public void moveWindow(Int32 Left, Int32 Top, Int32 Width, Int32 Height)
   {
      // Kept in left, top, width, height order, the same values the Left, Top, Width and Height
      // properties below read and write one at a time.
      Parameter[] parameters = new Parameter[]
      {
         Left,
         Top,
         Width,
         Height
      };
      Automation.invokeDispatch(this, "MoveWindow", parameters, void.class);
   }

   public void iconify()
   {
      Parameter[] parameters = new Parameter[]
         {
         };
      // Iconify, Restore and Maximize below all take no arguments and return nothing. They differ
      // only in the dispatch name sent.
      Automation.invokeDispatch(this, "Iconify", parameters, void.class);
   }

   public void restore()
   {
      Parameter[] parameters = new Parameter[]
         {
         };
      Automation.invokeDispatch(this, "Restore", parameters, void.class);
   }

   public void maximize()
   {
      Parameter[] parameters = new Parameter[]
         {
         };
      Automation.invokeDispatch(this, "Maximize", parameters, void.class);
   }

   public BStr hardCopy(BStr Filename, Variant ImageType, Variant xPos, Variant yPos, Variant nWidth, Variant nHeight)
   {
      // The five optional Variants are forwarded as given; only Filename gets the null-to-PTR_NULL
      // substitution.
      Parameter[] parameters = new Parameter[]
      {
         (Filename == null ? PTR_NULL : Filename),
         ImageType,
         xPos,
         yPos,
         nWidth,
         nHeight
      };
      Object result = Automation.invokeDispatch(this, "HardCopy", parameters, BStr.class);
      return (BStr)result;
   }

   public BStr hardCopy(BStr Filename, Parameter[] optParams)
   {
      // optParams is read by position into ImageType, xPos, yPos, nWidth and nHeight. A slot past
      // the array's length becomes unspecified, and entries past the fifth are ignored. For
      // example, an array of length 2 fills ImageType and xPos and leaves the other three
      // unspecified. A null or empty array behaves exactly like hardCopy(Filename).
      Parameter[] parameters = new Parameter[]
      {
         (Filename == null ? PTR_NULL : Filename),
         ((optParams != null) && (optParams.length > 0) ? optParams[0] :  Variant.createUnspecifiedParameter()),
         ((optParams != null) && (optParams.length > 1) ? optParams[1] :  Variant.createUnspecifiedParameter()),
         ((optParams != null) && (optParams.length > 2) ? optParams[2] :  Variant.createUnspecifiedParameter()),
         ((optParams != null) && (optParams.length > 3) ? optParams[3] :  Variant.createUnspecifiedParameter()),
         ((optParams != null) && (optParams.length > 4) ? optParams[4] :  Variant.createUnspecifiedParameter())
      };
      // The string result is wrapped as a BStr, the same as in the other HardCopy overloads.
      Object result = Automation.invokeDispatch(this, "HardCopy", parameters, BStr.class);
      return (BStr)result;
   }

   public BStr hardCopy(BStr Filename)
   {
      // All five optional arguments are unspecified, which gives the same array as passing null
      // optParams to the overload above.
      Parameter[] parameters = new Parameter[]
      {
         (Filename == null ? PTR_NULL : Filename),
         Variant.createUnspecifiedParameter(),
         Variant.createUnspecifiedParameter(),
         Variant.createUnspecifiedParameter(),
         Variant.createUnspecifiedParameter(),
         Variant.createUnspecifiedParameter(),
      };
      Object result = Automation.invokeDispatch(this, "HardCopy", parameters, BStr.class);
      return (BStr)result;
   }

   public Variant hardCopyToMemory(Variant ImageType)
   {
      Parameter[] parameters = new Parameter[]
      {
         ImageType
      };
      // No file name is sent here. The result comes back as a Variant, and unpacking its content
      // is left to the caller.
      Object result = Automation.invokeDispatch(this, "HardCopyToMemory", parameters, Variant.class);
      return (Variant)result;
   }

   public Variant hardCopyToMemory()
   {
      // Sends only an unspecified ImageType, so the remote side picks the format.
      Parameter[] parameters = new Parameter[]
      {
         Variant.createUnspecifiedParameter()
      };
      Object result = Automation.invokeDispatch(this, "HardCopyToMemory", parameters, Variant.class);
      return (Variant)result;
   }

   public Int32 compBitmap(BStr Filename1, BStr Filename2)
   {
      // Each name is null-checked on its own, so one may go out as PTR_NULL while the other is a
      // real string.
      Parameter[] parameters = new Parameter[]
      {
         (Filename1 == null ? PTR_NULL : Filename1),
         (Filename2 == null ? PTR_NULL : Filename2)
      };
      // The comparison result comes back as an Int32 number; this wrapper gives no meaning to its
      // values.
      Object result = Automation.invokeDispatch(this, "CompBitmap", parameters, Int32.class);
      return (Int32)result;
   }

   public void close()
   {
      Parameter[] parameters = new Parameter[]
         {
         };
      // Takes no arguments and returns nothing; the wrapper stays usable as a Java object
      // afterwards, but what later calls do is decided remotely.
      Automation.invokeDispatch(this, "Close", parameters, void.class);
   }

   public Int32 showMessageBox(BStr Title, BStr Text, Int32 MsgIcon, Int32 MsgType)
   {
      // Title and Text are null-checked strings; MsgIcon and MsgType are numeric codes passed
      // unchanged as Int32.
      Parameter[] parameters = new Parameter[]
      {
         (Title == null ? PTR_NULL : Title),
         (Text == null ? PTR_NULL : Text),
         MsgIcon,
         MsgType
      };
      // The call's result is returned as an Int32 for the caller to interpret.
      Object result = Automation.invokeDispatch(this, "ShowMessageBox", parameters, Int32.class);
      return (Int32)result;
   }

   public void tabForward()
   {
      Parameter[] parameters = new Parameter[]
         {
         };
      // TabForward, TabBackward, JumpForward and JumpBackward share one shape: an empty argument
      // array and no return value.
      Automation.invokeDispatch(this, "TabForward", parameters, void.class);
   }

   public void tabBackward()
   {
      Parameter[] parameters = new Parameter[]
         {
         };
      Automation.invokeDispatch(this, "TabBackward", parameters, void.class);
   }

   public void jumpForward()
   {
      Parameter[] parameters = new Parameter[]
         {
         };
      Automation.invokeDispatch(this, "JumpForward", parameters, void.class);
   }

   public void jumpBackward()
   {
      Parameter[] parameters = new Parameter[]
         {
         };
      Automation.invokeDispatch(this, "JumpBackward", parameters, void.class);
   }

   public ISapGenericCollection dumpState(BStr InnerObject)
   {
      // InnerObject is a string here, unlike the Variant taken by visualize, and it is
      // null-checked like the other strings.
      Parameter[] parameters = new Parameter[]
      {
         (InnerObject == null ? PTR_NULL : InnerObject)
      };
      // The result is wrapped as a generic collection, a different wrapper class from the
      // ISapCollectionTargetImpl used by the find methods.
      Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
      return (ISapGenericCollection)result;
   }

   public BStr getName()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // Property getters send an empty argument array and name the class to convert to; the cast
      // must match that class or it throws.
      return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
   }

   public void setName(BStr Name)
   {
      Parameter[] parameters = new Parameter[]
      {
        (Name == null ? PTR_NULL : Name)
      };
      // Property setters send the new value as the single argument; a null string goes out as
      // PTR_NULL.
      Automation.setDispatchProperty(this, "Name", parameters);
   }

   public BStr getType()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
   }

   public void setType(BStr Type)
   {
      Parameter[] parameters = new Parameter[]
      {
        (Type == null ? PTR_NULL : Type)
      };
      Automation.setDispatchProperty(this, "Type", parameters);
   }

   public Int32 getTypeAsNumber()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // The type is also available as a number, the same kind of Int32 code that findByNameEx and
      // findAllByNameEx accept.
      return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
   }

   public void setTypeAsNumber(Int32 TypeAsNumber)
   {
      Parameter[] parameters = new Parameter[]
      {
        TypeAsNumber
      };
      Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
   }

   public VariantBool getContainerType()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
   }

   public void setContainerType(VariantBool ContainerType)
   {
      Parameter[] parameters = new Parameter[]
      {
        ContainerType
      };
      Automation.setDispatchProperty(this, "ContainerType", parameters);
   }

   public BStr getId()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // Read through the property interface on each call; the value is not cached, so two reads
      // may differ if the remote object changes.
      return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
   }

   public void setId(BStr Id)
   {
      Parameter[] parameters = new Parameter[]
      {
         (Id == null ? PTR_NULL : Id)
      };
      Automation.setDispatchProperty(this, "Id", parameters);
   }

   public ISapComponentTarget getParent()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // The parent is wrapped as a general component, not as a window, even when it is one.
      return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
   }

   public void setParent(ISapComponentTarget Parent)
   {
      Parameter[] parameters = new Parameter[]
      {
            (Parent == null ? PTR_NULL : (Parameter)Parent)
      };
      Automation.setDispatchProperty(this, "Parent", parameters);
   }

   public BStr getText()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
   }

   public void setText(BStr Text)
   {
      Parameter[] parameters = new Parameter[]
      {
        (Text == null ? PTR_NULL : Text)
      };
      Automation.setDispatchProperty(this, "Text", parameters);
   }

   public Int32 getLeft()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // Left, Top, Width and Height are each read and written as separate Int32 properties, so
      // setting several means one remote call per value; moveWindow sets all four in one call.
      return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
   }

   public void setLeft(Int32 Left)
   {
      Parameter[] parameters = new Parameter[]
      {
        Left
      };
      Automation.setDispatchProperty(this, "Left", parameters);
   }

   public Int32 getTop()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
   }

   public void setTop(Int32 Top)
   {
      Parameter[] parameters = new Parameter[]
      {
        Top
      };
      Automation.setDispatchProperty(this, "Top", parameters);
   }

   public Int32 getWidth()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
   }

   public void setWidth(Int32 Width)
   {
      Parameter[] parameters = new Parameter[]
      {
        Width
      };
      Automation.setDispatchProperty(this, "Width", parameters);
   }

   public Int32 getHeight()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
   }

   public void setHeight(Int32 Height)
   {
      Parameter[] parameters = new Parameter[]
      {
        Height
      };
      Automation.setDispatchProperty(this, "Height", parameters);
   }

   public Int32 getScreenLeft()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // ScreenLeft and ScreenTop are separate properties from Left and Top and go through their
      // own dispatch names.
      return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
   }

   public void setScreenLeft(Int32 ScreenLeft)
   {
      Parameter[] parameters = new Parameter[]
      {
        ScreenLeft
      };
      Automation.setDispatchProperty(this, "ScreenLeft", parameters);
   }

   public Int32 getScreenTop()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
   }

   public void setScreenTop(Int32 ScreenTop)
   {
      Parameter[] parameters = new Parameter[]
      {
        ScreenTop
      };
      Automation.setDispatchProperty(this, "ScreenTop", parameters);
   }

   public BStr getTooltip()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
   }

   public void setTooltip(BStr Tooltip)
   {
      Parameter[] parameters = new Parameter[]
      {
        (Tooltip == null ? PTR_NULL : Tooltip)
      };
      Automation.setDispatchProperty(this, "Tooltip", parameters);
   }

   public VariantBool getChangeable()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
   }

   public void setChangeable(VariantBool Changeable)
   {
      Parameter[] parameters = new Parameter[]
      {
        Changeable
      };
      Automation.setDispatchProperty(this, "Changeable", parameters);
   }

   public VariantBool getModified()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
   }

   public void setModified(VariantBool Modified)
   {
      Parameter[] parameters = new Parameter[]
      {
        Modified
      };
      Automation.setDispatchProperty(this, "Modified", parameters);
   }

   public BStr getIconName()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
   }

   public void setIconName(BStr IconName)
   {
      Parameter[] parameters = new Parameter[]
      {
        (IconName == null ? PTR_NULL : IconName)
      };
      Automation.setDispatchProperty(this, "IconName", parameters);
   }

   public BStr getAccTooltip()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
   }

   public void setAccTooltip(BStr AccTooltip)
   {
      Parameter[] parameters = new Parameter[]
      {
        (AccTooltip == null ? PTR_NULL : AccTooltip)
      };
      Automation.setDispatchProperty(this, "AccTooltip", parameters);
   }

   public ISapCollectionTarget getAccLabelCollection()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // Returned as the same collection wrapper type used by findAllByName and getChildren.
      return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
   }

   public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
   {
      Parameter[] parameters = new Parameter[]
      {
         (AccLabelCollection == null ? PTR_NULL : (Parameter)AccLabelCollection)
      };
      Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
   }

   public BStr getAccText()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
   }

   public void setAccText(BStr AccText)
   {
      Parameter[] parameters = new Parameter[]
      {
        (AccText == null ? PTR_NULL : AccText)
      };
      Automation.setDispatchProperty(this, "AccText", parameters);
   }

   public BStr getAccTextOnRequest()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
   }

   public void setAccTextOnRequest(BStr AccTextOnRequest)
   {
      Parameter[] parameters = new Parameter[]
      {
        (AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest)
      };
      Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
   }

   public ISapComponentTarget getParentFrame()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // Wrapped as a general component, like getParent.
      return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
   }

   public void setParentFrame(ISapComponentTarget ParentFrame)
   {
      Parameter[] parameters = new Parameter[]
      {
         (ParentFrame == null ? PTR_NULL : (Parameter)ParentFrame)
      };
      Automation.setDispatchProperty(this, "ParentFrame", parameters);
   }

   public VariantBool getIsSymbolFont()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
   }

   public void setIsSymbolFont(VariantBool IsSymbolFont)
   {
      Parameter[] parameters = new Parameter[]
      {
        IsSymbolFont
      };
      Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
   }

   public BStr getDefaultTooltip()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
   }

   public void setDefaultTooltip(BStr DefaultTooltip)
   {
      Parameter[] parameters = new Parameter[]
      {
        (DefaultTooltip == null ? PTR_NULL : DefaultTooltip)
      };
      Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
   }

   public Int32 getWorkingPaneWidth()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "WorkingPaneWidth", parameters, Int32.class);
   }

   public void setWorkingPaneWidth(Int32 WorkingPaneWidth)
   {
      Parameter[] parameters = new Parameter[]
      {
        WorkingPaneWidth
      };
      Automation.setDispatchProperty(this, "WorkingPaneWidth", parameters);
   }

   public Int32 getWorkingPaneHeight()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "WorkingPaneHeight", parameters, Int32.class);
   }

   public void setWorkingPaneHeight(Int32 WorkingPaneHeight)
   {
      Parameter[] parameters = new Parameter[]
      {
        WorkingPaneHeight
      };
      Automation.setDispatchProperty(this, "WorkingPaneHeight", parameters);
   }

   public VariantBool getIconic()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // The flag comes back as a VariantBool, the same type iconify's state can be checked with
      // after the call.
      return (VariantBool)Automation.getDispatchProperty(this, "Iconic", parameters, VariantBool.class);
   }

   public void setIconic(VariantBool Iconic)
   {
      Parameter[] parameters = new Parameter[]
      {
        Iconic
      };
      Automation.setDispatchProperty(this, "Iconic", parameters);
   }

   public Int32 getHandle()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // The handle is read as an Int32, so it is limited to 32 bits as transported here.
      return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
   }

   public void setHandle(Int32 Handle)
   {
      Parameter[] parameters = new Parameter[]
      {
        Handle
      };
      Automation.setDispatchProperty(this, "Handle", parameters);
   }

   public ISapControlTarget getSystemFocus()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // SystemFocus and GuiFocus are both wrapped as controls via ISapControlTargetImpl, a
      // different wrapper class from the component results.
      return (ISapControlTarget)Automation.getDispatchProperty(this, "SystemFocus", parameters, ISapControlTargetImpl.class);
   }

   public void setSystemFocus(ISapControlTarget SystemFocus)
   {
      Parameter[] parameters = new Parameter[]
      {
         (SystemFocus == null ? PTR_NULL : (Parameter)SystemFocus)
      };
      Automation.setDispatchProperty(this, "SystemFocus", parameters);
   }

   public ISapControlTarget getGuiFocus()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (ISapControlTarget)Automation.getDispatchProperty(this, "GuiFocus", parameters, ISapControlTargetImpl.class);
   }

   public void setGuiFocus(ISapControlTarget GuiFocus)
   {
      Parameter[] parameters = new Parameter[]
      {
         (GuiFocus == null ? PTR_NULL : (Parameter)GuiFocus)
      };
      Automation.setDispatchProperty(this, "GuiFocus", parameters);
   }

   public VariantBool getElementVisualizationMode()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (VariantBool)Automation.getDispatchProperty(this, "ElementVisualizationMode", parameters, VariantBool.class);
   }

   public void setElementVisualizationMode(VariantBool ElementVisualizationMode)
   {
      Parameter[] parameters = new Parameter[]
      {
        ElementVisualizationMode
      };
      Automation.setDispatchProperty(this, "ElementVisualizationMode", parameters);
   }

   public ISapCollectionTarget getChildren()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      // Children come back as a collection wrapper that can be walked instead of issuing find
      // calls.
      return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
   }

   public void setChildren(ISapCollectionTarget Children)
   {
      Parameter[] parameters = new Parameter[]
      {
         (Children == null ? PTR_NULL : (Parameter)Children)
      };
      Automation.setDispatchProperty(this, "Children", parameters);
   }

   public IID getIID()
   {
      // Returns the shared static identifier itself, not a copy.
      return _iid;
   }

   public Object clone()
   {
      // Builds a new wrapper of this class by passing this object to a constructor, rather than
      // making a field-by-field copy through Object.clone.
      return new ISapWindowTargetImpl(this);
   }
}
