/*
 * Wraps one COM automation object through late binding. Each method that reaches the object builds
 * a Parameter array and hands it to JNIWrapper's Automation helper, which resolves the member by
 * its string name on the object's IDispatch at call time. Property getters pass an empty array and
 * a result class that Automation uses to build the returned value. Setters pass the new value as
 * the array's single element. Object-valued results come back as the matching Impl classes, cast
 * to their interfaces. The class keeps no per-instance fields, only the static IID, so every call
 * reads or writes the live COM object directly.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapOkCodeFieldTarget;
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
 * Extending IDispatchImpl makes this instance the dispatch target that each Automation call
 * receives as its first argument.
 */
public class ISapOkCodeFieldTargetImpl extends IDispatchImpl implements ISapOkCodeFieldTarget
{
  /**
   * Interface identifier (IID).
   */
  public static final String INTERFACE_IDENTIFIER = "{B728044E-E7EA-4D99-A696-14FC5B0A51BF}";

  /**
   * Parsed once from INTERFACE_IDENTIFIER when the class loads, so getIID hands back the same IID
   * instance on every call instead of re-parsing the string.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public ISapOkCodeFieldTargetImpl()
  {
  }

  /**
   * Wraps an object that is already wrapped; clone relies on this overload because a subclass of
   * IDispatchImpl matches IUnknownImpl more specifically than IUnknown.
   */
  protected ISapOkCodeFieldTargetImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  /**
   * Binds the wrapper to an existing COM interface pointer; failure surfaces as ComException from
   * the superclass constructor.
   */
  public ISapOkCodeFieldTargetImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  /**
   * Creates a new COM instance of the given class id in the given execution context, rather than
   * wrapping one that already exists.
   */
  public ISapOkCodeFieldTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the two-argument creation constructor, but passes an outer unknown on to the
   * superclass so the new instance can be created as part of an aggregate.
   */
  public ISapOkCodeFieldTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void setFocus()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    // Requesting void.class tells Automation that no return value needs converting; the empty
    // array means the member is called with no arguments.
    Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
  }

  public VariantBool visualize(VariantBool On, Variant InnerObject)
  {
    // Dispatch arguments are positional, so On must stay first and InnerObject second to match the
    // member's parameter order.
    final Parameter[] parameters = new Parameter[]
    {
      On, InnerObject
    };

    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    // The cast cannot fail on type grounds because VariantBool.class was passed as the requested
    // result type.
    return (VariantBool) result;
  }

  public VariantBool visualize(VariantBool On)
  {
    // The second slot is filled with an unspecified-parameter Variant, which marks the optional
    // argument as omitted so the COM side applies its own default instead of receiving an explicit
    // value.
    final Parameter[] parameters = new Parameter[]
    {
      On, Variant.createUnspecifiedParameter()
    };

    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public ISapGenericCollection dumpState(BStr InnerObject)
  {
    // A Java null BStr is swapped for PTR_NULL so the array always holds a Parameter, and a null
    // pointer is what reaches the COM call.
    final Parameter[] parameters = new Parameter[]
    {
      (InnerObject == null) ? PTR_NULL : InnerObject
    };

    // The concrete ISapGenericCollectionImpl class is passed so that Automation can construct the
    // wrapper, while the method exposes only the interface type.
    Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection) result;
  }

  public void showContextMenu()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
  }

  public void pressF1()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    Automation.invokeDispatch(this, "PressF1", parameters, void.class);
  }

  public BStr getName()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    // The empty array means no index arguments, so this is a plain property read; the result is
    // converted to BStr before the cast.
    return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
  }

  public void setName(BStr Name)
  {
    final Parameter[] parameters = new Parameter[]
    {
      (Name == null) ? PTR_NULL : Name
    };

    // The single array element becomes the property's new value; a null argument arrives as
    // PTR_NULL, as in dumpState.
    Automation.setDispatchProperty(this, "Name", parameters);
  }

  public BStr getType()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
  }

  public void setType(BStr Type)
  {
    final Parameter[] parameters = new Parameter[]
    {
      (Type == null) ? PTR_NULL : Type
    };

    Automation.setDispatchProperty(this, "Type", parameters);
  }

  public Int32 getTypeAsNumber()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    // Returns the type as an Int32 from the TypeAsNumber property, alongside the BStr form
    // returned by getType.
    return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
  }

  public void setTypeAsNumber(Int32 TypeAsNumber)
  {
    // Unlike the BStr setters, this one does no PTR_NULL substitution, so the Int32 is placed in
    // the array exactly as given.
    final Parameter[] parameters = new Parameter[]
    {
      TypeAsNumber
    };

    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  public VariantBool getContainerType()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
  }

  public void setContainerType(VariantBool ContainerType)
  {
    final Parameter[] parameters = new Parameter[]
    {
      ContainerType
    };

    Automation.setDispatchProperty(this, "ContainerType", parameters);
  }

  public BStr getId()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
  }

  public void setId(BStr Id)
  {
    final Parameter[] parameters = new Parameter[]
    {
      (Id == null) ? PTR_NULL : Id
    };

    Automation.setDispatchProperty(this, "Id", parameters);
  }

  public ISapComponentTarget getParent()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    // Automation builds an ISapComponentTargetImpl around the returned dispatch pointer, which is
    // why the cast to the interface holds.
    return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
  }

  public void setParent(ISapComponentTarget Parent)
  {
    // The interface type is not statically a Parameter, so the explicit cast is needed; an
    // ISapComponentTarget implementation that does not extend Parameter throws ClassCastException
    // here before any COM call is made.
    final Parameter[] parameters = new Parameter[]
    {
      (Parent == null) ? PTR_NULL : (Parameter) Parent
    };

    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  public BStr getText()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
  }

  public void setText(BStr Text)
  {
    final Parameter[] parameters = new Parameter[]
    {
      (Text == null) ? PTR_NULL : Text
    };

    Automation.setDispatchProperty(this, "Text", parameters);
  }

  public Int32 getLeft()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    // Left, Top, Width and Height are read and written as separate properties, so a caller moving
    // or resizing the element issues one dispatch call per value.
    return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
  }

  public void setLeft(Int32 Left)
  {
    final Parameter[] parameters = new Parameter[]
    {
      Left
    };

    Automation.setDispatchProperty(this, "Left", parameters);
  }

  public Int32 getTop()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
  }

  public void setTop(Int32 Top)
  {
    final Parameter[] parameters = new Parameter[]
    {
      Top
    };

    Automation.setDispatchProperty(this, "Top", parameters);
  }

  public Int32 getWidth()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
  }

  public void setWidth(Int32 Width)
  {
    final Parameter[] parameters = new Parameter[]
    {
      Width
    };

    Automation.setDispatchProperty(this, "Width", parameters);
  }

  public Int32 getHeight()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
  }

  public void setHeight(Int32 Height)
  {
    final Parameter[] parameters = new Parameter[]
    {
      Height
    };

    Automation.setDispatchProperty(this, "Height", parameters);
  }

  public Int32 getScreenLeft()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    // Kept distinct from Left, read above: this is a separate property with its own dispatch name,
    // and the two are never derived from each other on the Java side.
    return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
  }

  public void setScreenLeft(Int32 ScreenLeft)
  {
    final Parameter[] parameters = new Parameter[]
    {
      ScreenLeft
    };

    Automation.setDispatchProperty(this, "ScreenLeft", parameters);
  }

  public Int32 getScreenTop()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
  }

  public void setScreenTop(Int32 ScreenTop)
  {
    final Parameter[] parameters = new Parameter[]
    {
      ScreenTop
    };

    Automation.setDispatchProperty(this, "ScreenTop", parameters);
  }

  public BStr getTooltip()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
  }

  public void setTooltip(BStr Tooltip)
  {
    final Parameter[] parameters = new Parameter[]
    {
      (Tooltip == null) ? PTR_NULL : Tooltip
    };

    Automation.setDispatchProperty(this, "Tooltip", parameters);
  }

  public VariantBool getChangeable()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    // VariantBool results come back as the COM boolean wrapper and are not converted to a Java
    // boolean here; callers unwrap them themselves.
    return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
  }

  public void setChangeable(VariantBool Changeable)
  {
    final Parameter[] parameters = new Parameter[]
    {
      Changeable
    };

    Automation.setDispatchProperty(this, "Changeable", parameters);
  }

  public VariantBool getModified()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
  }

  public void setModified(VariantBool Modified)
  {
    final Parameter[] parameters = new Parameter[]
    {
      Modified
    };

    Automation.setDispatchProperty(this, "Modified", parameters);
  }

  public BStr getIconName()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
  }

  public void setIconName(BStr IconName)
  {
    final Parameter[] parameters = new Parameter[]
    {
      (IconName == null) ? PTR_NULL : IconName
    };

    Automation.setDispatchProperty(this, "IconName", parameters);
  }

  public BStr getAccTooltip()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
  }

  public void setAccTooltip(BStr AccTooltip)
  {
    final Parameter[] parameters = new Parameter[]
    {
      (AccTooltip == null) ? PTR_NULL : AccTooltip
    };

    Automation.setDispatchProperty(this, "AccTooltip", parameters);
  }

  public ISapCollectionTarget getAccLabelCollection()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    // The concrete ISapCollectionTargetImpl class is requested so that the returned collection
    // object is wrapped ready for further dispatch calls.
    return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
  }

  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
  {
    // Follows the same null-to-PTR_NULL and Parameter-cast pattern as setParent, with the same
    // ClassCastException risk for foreign implementations.
    final Parameter[] parameters = new Parameter[]
    {
      (AccLabelCollection == null) ? PTR_NULL : (Parameter) AccLabelCollection
    };

    Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
  }

  public BStr getAccText()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
  }

  public void setAccText(BStr AccText)
  {
    final Parameter[] parameters = new Parameter[]
    {
      (AccText == null) ? PTR_NULL : AccText
    };

    Automation.setDispatchProperty(this, "AccText", parameters);
  }

  public BStr getAccTextOnRequest()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
  }

  public void setAccTextOnRequest(BStr AccTextOnRequest)
  {
    final Parameter[] parameters = new Parameter[]
    {
      (AccTextOnRequest == null) ? PTR_NULL : AccTextOnRequest
    };

    Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
  }

  public ISapComponentTarget getParentFrame()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    // Like getParent, this is wrapped as ISapComponentTargetImpl, so both return the same Java
    // type even though they read different properties.
    return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
  }

  public void setParentFrame(ISapComponentTarget ParentFrame)
  {
    final Parameter[] parameters = new Parameter[]
    {
      (ParentFrame == null) ? PTR_NULL : (Parameter) ParentFrame
    };

    Automation.setDispatchProperty(this, "ParentFrame", parameters);
  }

  public VariantBool getIsSymbolFont()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
  }

  public void setIsSymbolFont(VariantBool IsSymbolFont)
  {
    final Parameter[] parameters = new Parameter[]
    {
      IsSymbolFont
    };

    Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
  }

  public BStr getDefaultTooltip()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
  }

  public void setDefaultTooltip(BStr DefaultTooltip)
  {
    final Parameter[] parameters = new Parameter[]
    {
      (DefaultTooltip == null) ? PTR_NULL : DefaultTooltip
    };

    Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
  }

  public VariantBool getOpened()
  {
    final Parameter[] parameters = new Parameter[]
    {
    };

    // Reads the Opened flag through the same getter pattern, with VariantBool.class as the
    // requested result type.
    return (VariantBool) Automation.getDispatchProperty(this, "Opened", parameters, VariantBool.class);
  }

  public void setOpened(VariantBool Opened)
  {
    final Parameter[] parameters = new Parameter[]
    {
      Opened
    };

    Automation.setDispatchProperty(this, "Opened", parameters);
  }

  public IID getIID()
  {
    // Returns the shared static IID rather than a copy, so callers must not modify it.
    return _iid;
  }

  public Object clone()
  {
    // Resolves to the protected IUnknownImpl constructor, so the copy wraps the same underlying
    // object rather than creating a new COM instance.
    return new ISapOkCodeFieldTargetImpl(this);
  }
}
