/*
 * Wraps one COM automation object as typed Java calls. Each method packs its arguments into a
 * Parameter array and hands it, with a member name, to Automation's invokeDispatch,
 * getDispatchProperty or setDispatchProperty, which look up that member by name on this object at
 * run time. Object-valued results come back as the Impl wrapper class passed in the call and are
 * cast to its interface. Null string and object arguments are swapped for the inherited PTR_NULL
 * before dispatch. The only Java-side state is the interface identifier, and every property value
 * lives in the COM object itself.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTitleBarTarget;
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
 * Dispatch-based implementation of the ISapTitleBarTarget COM interface.
 */
public class ISapTitleBarTargetImpl extends IDispatchImpl implements ISapTitleBarTarget
{
  /**
   * Holds the same text that _iid parses, so a change to one must be made to the other or the
   * public constant and getIID would name different interfaces.
   */
  public static final String INTERFACE_IDENTIFIER = "{2A97E36C-F123-48BA-A3D8-E233398F71C6}";
  /**
   * Parsed once when the class loads and handed out by getIID, so no call re-parses the string.
   */
  private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create("{2A97E36C-F123-48BA-A3D8-E233398F71C6}");

  /**
   * Passes nothing to IDispatchImpl, so this constructor names no COM class and wraps no given
   * pointer.
   */
  public ISapTitleBarTargetImpl()
  {
  }

  /**
   * Retrieves interface pointer from another interface implementation.
   *
   * @param that another interface implementation.
   */
  protected ISapTitleBarTargetImpl(IUnknownImpl that)
     throws ComException
  {
    // Used by clone, so a copy takes its interface pointer from an existing wrapper rather than
    // from a new instance.
    super(that);
  }

  public ISapTitleBarTargetImpl(IUnknown that)
     throws ComException
  {
    // Wraps an already obtained IUnknown, which lets a caller attach this typed view to an object
    // it got from elsewhere.
    super(that);
  }

  public ISapTitleBarTargetImpl(CLSID clsid, ClsCtx dwClsContext)
     throws ComException
  {
    // Creates a new COM instance of class clsid in the execution context dwClsContext and wraps
    // it.
    super(clsid, dwClsContext);
  }

  public ISapTitleBarTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
     throws ComException
  {
    // Same as the two-argument creation constructor, but it also passes pUnkOuter on for COM
    // aggregation.
    super(clsid, pUnkOuter, dwClsContext);
  }



  public void setFocus()
  {
    // SetFocus takes no arguments, so the array is empty, and void.class tells Automation not to
    // convert any return value.
    Parameter[] parameters = new Parameter[] {
    };
    Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
  }

  public VariantBool visualize(VariantBool On, Variant InnerObject)
  {
    // Both arguments go in declared order, and InnerObject is passed as the Variant it is, with no
    // null substitution.
    Parameter[] parameters = new Parameter[] {
      On,
      InnerObject,
    };
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  public VariantBool visualize(VariantBool On)
  {
    // Fills the second slot with an unspecified-parameter Variant, so Visualize still gets two
    // positions but sees its optional argument as omitted rather than as a value.
    Parameter[] parameters = new Parameter[] {
      On,
      Variant.createUnspecifiedParameter()
    };
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  public ISapGenericCollection dumpState(BStr InnerObject)
  {
    // A null BStr becomes PTR_NULL, so the array never holds a Java null that the dispatcher would
    // have to marshal.
    Parameter[] parameters = new Parameter[] {
      (InnerObject == null ? PTR_NULL : InnerObject),
    };
    // ISapGenericCollectionImpl.class tells Automation which wrapper to build around the returned
    // dispatch pointer, and the cast then narrows it to the interface type.
    Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection)result;
  }

  public void showContextMenu()
  {
    Parameter[] parameters = new Parameter[] {
    };
    Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
  }

  public ISapComponentTarget findById(BStr Id, Variant Raise)
  {
    // Id gets the PTR_NULL substitution, but Raise is passed through unchanged.
    Parameter[] parameters = new Parameter[] {
      (Id == null ? PTR_NULL : Id),
      Raise,
    };
    // The returned pointer is wrapped as ISapComponentTargetImpl, whatever concrete control the
    // COM side finds.
    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  public ISapComponentTarget findById(BStr Id)
  {
    // The one-argument overload marks Raise as omitted, so the COM side's own handling of that
    // argument applies.
    Parameter[] parameters = new Parameter[] {
      (Id == null ? PTR_NULL : Id),
      Variant.createUnspecifiedParameter()
    };
    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  public ISapComponentTarget findByName(BStr Name, BStr Type)
  {
    // Both strings are substituted independently, so for example a null Type with a non-null Name
    // sends PTR_NULL in only the second position.
    Parameter[] parameters = new Parameter[] {
      (Name == null ? PTR_NULL : Name),
      (Type == null ? PTR_NULL : Type),
    };
    Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
  {
    // Differs from findByName only in that Type is sent as an Int32 number instead of a string,
    // and Int32 arguments get no null substitution.
    Parameter[] parameters = new Parameter[] {
      (Name == null ? PTR_NULL : Name),
      Type,
    };
    Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
  {
    // Same arguments as findByName, but FindAllByName is asked for every match and the result is
    // wrapped as a collection instead of a single component.
    Parameter[] parameters = new Parameter[] {
      (Name == null ? PTR_NULL : Name),
      (Type == null ? PTR_NULL : Type),
    };
    Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
  {
    // Numeric-type variant of findAllByName; it also returns a collection wrapper.
    Parameter[] parameters = new Parameter[] {
      (Name == null ? PTR_NULL : Name),
      Type,
    };
    Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  public BStr getName()
  {
    // Property reads pass an empty array because these properties take no index arguments.
    Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
  }

  public void setName(BStr Name)
  {
    Parameter[] parameters = new Parameter[] {
      (Name == null ? PTR_NULL : Name),
    };
    // A property write sends the new value as the sole parameter, and the COM object decides
    // whether to accept it.
    Automation.setDispatchProperty(this, "Name", parameters);
  }

  public BStr getType()
  {
    Parameter[] parameters = new Parameter[] {
    };
    // Type is read back as a string; getTypeAsNumber reads the numeric form of the same kind of
    // information as a separate property.
    return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
  }

  public void setType(BStr Type)
  {
    Parameter[] parameters = new Parameter[] {
      (Type == null ? PTR_NULL : Type),
    };
    Automation.setDispatchProperty(this, "Type", parameters);
  }

  public Int32 getTypeAsNumber()
  {
    Parameter[] parameters = new Parameter[] {
    };
    // The value comes back as Int32, the same form findByNameEx and findAllByNameEx take for their
    // type argument.
    return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
  }

  public void setTypeAsNumber(Int32 TypeAsNumber)
  {
    Parameter[] parameters = new Parameter[] {
      TypeAsNumber,
    };
    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  public VariantBool getContainerType()
  {
    Parameter[] parameters = new Parameter[] {
    };
    // Boolean-valued properties come back as VariantBool, not as a Java boolean, so callers must
    // convert them themselves.
    return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
  }

  public void setContainerType(VariantBool ContainerType)
  {
    Parameter[] parameters = new Parameter[] {
      ContainerType,
    };
    Automation.setDispatchProperty(this, "ContainerType", parameters);
  }

  public BStr getId()
  {
    Parameter[] parameters = new Parameter[] {
    };
    // Id here is the value findById expects, read as a BStr.
    return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
  }

  public void setId(BStr Id)
  {
    Parameter[] parameters = new Parameter[] {
      (Id == null ? PTR_NULL : Id),
    };
    Automation.setDispatchProperty(this, "Id", parameters);
  }

  public ISapComponentTarget getParent()
  {
    Parameter[] parameters = new Parameter[] {
    };
    // The parent pointer is wrapped as ISapComponentTargetImpl, so a caller gets a component view
    // regardless of the parent's concrete interface.
    return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
  }

  public void setParent(ISapComponentTarget Parent)
  {
    Parameter[] parameters = new Parameter[] {
      (Parent == null ? PTR_NULL : (Parameter) Parent),
    };
    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  public BStr getText()
  {
    Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
  }

  public void setText(BStr Text)
  {
    Parameter[] parameters = new Parameter[] {
      (Text == null ? PTR_NULL : Text),
    };
    Automation.setDispatchProperty(this, "Text", parameters);
  }

  public Int32 getLeft()
  {
    Parameter[] parameters = new Parameter[] {
    };
    // Left, Top, Width and Height are read as Int32 values from the COM object each time; nothing
    // is cached on the Java side.
    return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
  }

  public void setLeft(Int32 Left)
  {
    Parameter[] parameters = new Parameter[] {
      Left,
    };
    Automation.setDispatchProperty(this, "Left", parameters);
  }

  public Int32 getTop()
  {
    Parameter[] parameters = new Parameter[] {
    };
    return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
  }

  public void setTop(Int32 Top)
  {
    Parameter[] parameters = new Parameter[] {
      Top,
    };
    Automation.setDispatchProperty(this, "Top", parameters);
  }

  public Int32 getWidth()
  {
    Parameter[] parameters = new Parameter[] {
    };
    return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
  }

  public void setWidth(Int32 Width)
  {
    Parameter[] parameters = new Parameter[] {
      Width,
    };
    Automation.setDispatchProperty(this, "Width", parameters);
  }

  public Int32 getHeight()
  {
    Parameter[] parameters = new Parameter[] {
    };
    return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
  }

  public void setHeight(Int32 Height)
  {
    Parameter[] parameters = new Parameter[] {
      Height,
    };
    Automation.setDispatchProperty(this, "Height", parameters);
  }

  public Int32 getScreenLeft()
  {
    Parameter[] parameters = new Parameter[] {
    };
    // ScreenLeft and ScreenTop are separate properties from Left and Top, and each is fetched by
    // its own dispatch.
    return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
  }

  public void setScreenLeft(Int32 ScreenLeft)
  {
    Parameter[] parameters = new Parameter[] {
      ScreenLeft,
    };
    Automation.setDispatchProperty(this, "ScreenLeft", parameters);
  }

  public Int32 getScreenTop()
  {
    Parameter[] parameters = new Parameter[] {
    };
    return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
  }

  public void setScreenTop(Int32 ScreenTop)
  {
    Parameter[] parameters = new Parameter[] {
      ScreenTop,
    };
    Automation.setDispatchProperty(this, "ScreenTop", parameters);
  }

  public BStr getTooltip()
  {
    Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
  }

  public void setTooltip(BStr Tooltip)
  {
    Parameter[] parameters = new Parameter[] {
      (Tooltip == null ? PTR_NULL : Tooltip),
    };
    Automation.setDispatchProperty(this, "Tooltip", parameters);
  }

  public VariantBool getChangeable()
  {
    Parameter[] parameters = new Parameter[] {
    };
    // Changeable and Modified are each read by their own dispatch call, so two reads in a row can
    // differ if the COM object changes in between.
    return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
  }

  public void setChangeable(VariantBool Changeable)
  {
    Parameter[] parameters = new Parameter[] {
      Changeable,
    };
    Automation.setDispatchProperty(this, "Changeable", parameters);
  }

  public VariantBool getModified()
  {
    Parameter[] parameters = new Parameter[] {
    };
    return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
  }

  public void setModified(VariantBool Modified)
  {
    Parameter[] parameters = new Parameter[] {
      Modified,
    };
    Automation.setDispatchProperty(this, "Modified", parameters);
  }

  public BStr getIconName()
  {
    Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
  }

  public void setIconName(BStr IconName)
  {
    Parameter[] parameters = new Parameter[] {
      (IconName == null ? PTR_NULL : IconName),
    };
    Automation.setDispatchProperty(this, "IconName", parameters);
  }

  public BStr getAccTooltip()
  {
    Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
  }

  public void setAccTooltip(BStr AccTooltip)
  {
    Parameter[] parameters = new Parameter[] {
      (AccTooltip == null ? PTR_NULL : AccTooltip),
    };
    Automation.setDispatchProperty(this, "AccTooltip", parameters);
  }

  public ISapCollectionTarget getAccLabelCollection()
  {
    Parameter[] parameters = new Parameter[] {
    };
    // AccLabelCollection is wrapped as a collection, the same wrapper type that Children and
    // findAllByName use.
    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
  }

  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
  {
    Parameter[] parameters = new Parameter[] {
      (AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection),
    };
    Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
  }

  public BStr getAccText()
  {
    Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
  }

  public void setAccText(BStr AccText)
  {
    Parameter[] parameters = new Parameter[] {
      (AccText == null ? PTR_NULL : AccText),
    };
    Automation.setDispatchProperty(this, "AccText", parameters);
  }

  public BStr getAccTextOnRequest()
  {
    Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
  }

  public void setAccTextOnRequest(BStr AccTextOnRequest)
  {
    Parameter[] parameters = new Parameter[] {
      (AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest),
    };
    Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
  }

  public ISapComponentTarget getParentFrame()
  {
    Parameter[] parameters = new Parameter[] {
    };
    // ParentFrame is read as a component wrapper, in the same way as Parent, but through its own
    // property name.
    return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
  }

  public void setParentFrame(ISapComponentTarget ParentFrame)
  {
    Parameter[] parameters = new Parameter[] {
      (ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame),
    };
    Automation.setDispatchProperty(this, "ParentFrame", parameters);
  }

  public VariantBool getIsSymbolFont()
  {
    Parameter[] parameters = new Parameter[] {
    };
    return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
  }

  public void setIsSymbolFont(VariantBool IsSymbolFont)
  {
    Parameter[] parameters = new Parameter[] {
      IsSymbolFont,
    };
    Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
  }

  public BStr getDefaultTooltip()
  {
    Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
  }

  public void setDefaultTooltip(BStr DefaultTooltip)
  {
    Parameter[] parameters = new Parameter[] {
      (DefaultTooltip == null ? PTR_NULL : DefaultTooltip),
    };
    Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
  }

  public ISapCollectionTarget getChildren()
  {
    Parameter[] parameters = new Parameter[] {
    };
    // Each call asks the COM object again and builds a new ISapCollectionTargetImpl, so two calls
    // give two separate Java wrappers.
    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
  }

  public void setChildren(ISapCollectionTarget Children)
  {
    Parameter[] parameters = new Parameter[] {
      (Children == null ? PTR_NULL : (Parameter) Children),
    };
    Automation.setDispatchProperty(this, "Children", parameters);
  }

  public IID getIID()
  {
    // Returns the cached _iid, which is built from the same string as INTERFACE_IDENTIFIER.
    return _iid;
  }

  @Override
  public Object clone()
  {
    // The copy takes its interface pointer from this wrapper through the protected constructor, so
    // both wrappers refer to the same COM object, and a property set through either one is seen
    // through the other.
    return new ISapTitleBarTargetImpl(this);
  }
}
