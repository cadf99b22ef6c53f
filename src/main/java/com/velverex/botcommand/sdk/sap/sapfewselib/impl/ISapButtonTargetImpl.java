/*
 * Wraps a COM automation object for a button control so that Java callers can press it, focus it,
 * open its context menu, highlight it, dump its state and read or write its properties. Each
 * method builds a Parameter array and passes it, together with the member's name as a string, to
 * the JNIWrapper Automation helpers. Those helpers resolve the name through IDispatch when the
 * call runs and convert the reply to the Java class the method asks for. Object-valued results are
 * requested as concrete Impl wrapper classes and then cast back to their interface types. The
 * class keeps no per-instance state of its own; the only field is the class-wide interface IID.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapButtonTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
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
 * Extends IDispatchImpl, so every member below is late-bound. The string names are matched only
 * when a call runs, so a misspelt name still compiles and fails only when that member is invoked.
 */
public class ISapButtonTargetImpl extends IDispatchImpl implements ISapButtonTarget
{
  /**
   * Represents interface identifier (IID) for this interface.
   */
  public static final String   INTERFACE_IDENTIFIER = "{BF2795AC-C5F1-48FC-B23C-0511A76230F5}";
  /**
   * Built once when the class is initialised from INTERFACE_IDENTIFIER and shared by every
   * instance through getIID.
   */
  private static final IID     _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Takes no pointer and no class ID, so unlike the other constructors it neither wraps an
   * existing object nor creates one here.
   */
  public ISapButtonTargetImpl()
  {
    super();
  }

  /**
   * Protected, and used by clone to build a new wrapper from an existing implementation; outside
   * callers wrap objects through the public IUnknown overload.
   */
  protected ISapButtonTargetImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  /**
   * Wraps a COM object the caller already holds; any ComException comes from the IDispatchImpl
   * constructor.
   */
  public ISapButtonTargetImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  /**
    * Creates an object by given class ID that supports this interface and is bound to context <code>dwClsContext</code>.
    */
  public ISapButtonTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
     super(clsid, dwClsContext);
  }

  /**
    * Creates an object by given class ID that supports this interface, aggregates and is bound to context <code>dwClsContext</code>.
    */
  public ISapButtonTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
     // pUnkOuter is passed straight through as the controlling unknown of the aggregate, following
     // the usual COM aggregation rules.
     super(clsid, pUnkOuter, dwClsContext);
  }

  public void setFocus()
  {
    // An empty array, not null, is how no-argument members are sent throughout this class.
    Parameter[] parameters = new Parameter[0];

    // Passing void.class asks the dispatcher not to convert any return value.
    Automation.invokeDispatch(this, "SetFocus", parameters, void.class);

    
  }
  

  public VariantBool visualize(VariantBool On,Variant InnerObject)
  {
    // Arguments are positional and must keep the COM method's order, On first and then
    // InnerObject.
    Parameter[] parameters = { On,InnerObject };

    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);

    
    // The dispatcher has already built a VariantBool because that class was requested; the cast
    // only narrows the Object reference.
    return (VariantBool)result;
    
  }
  
  public VariantBool visualize(VariantBool On)
  {
    // The omitted InnerObject is sent as an unspecified Variant, the automation convention for a
    // missing optional argument. Both overloads therefore reach the same Visualize member.
    Parameter[] parameters = { On,Variant.createUnspecifiedParameter() };

    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);

    
    return (VariantBool)result;
    
  }

  

  public ISapGenericCollection dumpState(BStr InnerObject)
  {
    // A null InnerObject is replaced by the inherited PTR_NULL parameter, so the array never holds
    // a Java null.
    Parameter[] parameters = { InnerObject==null?PTR_NULL:InnerObject };

    // The concrete ISapGenericCollectionImpl is named because the dispatcher needs an instantiable
    // class for the returned interface. The method then hands the result back typed as the
    // interface.
    Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);

    
    return (ISapGenericCollection)result;
    
  }

  

  public void showContextMenu()
  {
    Parameter[] parameters = new Parameter[0];

    // Sends no arguments and ignores any result, the same pattern as setFocus and press.
    Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);

    
  }
  

  public void press()
  {
    Parameter[] parameters = new Parameter[0];

    // Invokes the control's Press member through IDispatch with an empty argument list.
    Automation.invokeDispatch(this, "Press", parameters, void.class);

    
  }
  

  public BStr getName()
  {
    Parameter[] parameters = new Parameter[0];

    // Property reads use getDispatchProperty with an empty argument list, and the library builds
    // the BStr that is then cast from Object.
    return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);

    
  }
  
  

  public void setName(BStr Name)
  {
    // String and object setters swap a null argument for PTR_NULL. The Int32 and VariantBool
    // setters further down put their argument into the array as given.
    Parameter[] parameters = { Name == null ? PTR_NULL : Name };

    Automation.setDispatchProperty(this, "Name", parameters);

    
  }

  public BStr getType()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);

    
  }
  
  

  public void setType(BStr Type)
  {
    Parameter[] parameters = { Type == null ? PTR_NULL : Type };

    Automation.setDispatchProperty(this, "Type", parameters);

    
  }

  public Int32 getTypeAsNumber()
  {
    Parameter[] parameters = new Parameter[0];

    // The value comes back as JNIWrapper's Int32 wrapper rather than a Java int, so callers unwrap
    // it themselves.
    return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);

    
  }
  
  

  public void setTypeAsNumber(Int32 TypeAsNumber)
  {
    Parameter[] parameters = { TypeAsNumber };

    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);

    
  }

  public VariantBool getContainerType()
  {
    Parameter[] parameters = new Parameter[0];

    // ContainerType is read as a VariantBool, the automation boolean type, not a Java boolean.
    return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);

    
  }
  
  

  public void setContainerType(VariantBool ContainerType)
  {
    Parameter[] parameters = { ContainerType };

    Automation.setDispatchProperty(this, "ContainerType", parameters);

    
  }

  public BStr getId()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);

    
  }
  
  

  public void setId(BStr Id)
  {
    Parameter[] parameters = { Id == null ? PTR_NULL : Id };

    Automation.setDispatchProperty(this, "Id", parameters);

    
  }

  public ISapComponentTarget getParent()
  {
    Parameter[] parameters = new Parameter[0];

    // The parent is always requested as ISapComponentTargetImpl, whatever kind of control it
    // actually is.
    return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);

    
  }
  
  

  public void setParent(ISapComponentTarget Parent)
  {
    // The cast to Parameter gives both branches of the conditional one type. It throws
    // ClassCastException if the object passed in is not also a Parameter, as the Impl wrappers
    // are.
    Parameter[] parameters = { Parent == null ? PTR_NULL : (Parameter)Parent };

    Automation.setDispatchProperty(this, "Parent", parameters);

    
  }

  public BStr getText()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);

    
  }
  
  

  public void setText(BStr Text)
  {
    Parameter[] parameters = { Text == null ? PTR_NULL : Text };

    Automation.setDispatchProperty(this, "Text", parameters);

    
  }

  public Int32 getLeft()
  {
    Parameter[] parameters = new Parameter[0];

    // Left, Top, Width and Height are each a separate dispatch call, so reading all four takes
    // four round trips to the COM object.
    return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);

    
  }
  
  

  public void setLeft(Int32 Left)
  {
    Parameter[] parameters = { Left };

    Automation.setDispatchProperty(this, "Left", parameters);

    
  }

  public Int32 getTop()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);

    
  }
  
  

  public void setTop(Int32 Top)
  {
    Parameter[] parameters = { Top };

    Automation.setDispatchProperty(this, "Top", parameters);

    
  }

  public Int32 getWidth()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);

    
  }
  
  

  public void setWidth(Int32 Width)
  {
    Parameter[] parameters = { Width };

    Automation.setDispatchProperty(this, "Width", parameters);

    
  }

  public Int32 getHeight()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);

    
  }
  
  

  public void setHeight(Int32 Height)
  {
    Parameter[] parameters = { Height };

    Automation.setDispatchProperty(this, "Height", parameters);

    
  }

  public Int32 getScreenLeft()
  {
    Parameter[] parameters = new Parameter[0];

    // ScreenLeft and ScreenTop are read the same way as Left and Top but under their own property
    // names.
    return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);

    
  }
  
  

  public void setScreenLeft(Int32 ScreenLeft)
  {
    Parameter[] parameters = { ScreenLeft };

    Automation.setDispatchProperty(this, "ScreenLeft", parameters);

    
  }

  public Int32 getScreenTop()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);

    
  }
  
  

  public void setScreenTop(Int32 ScreenTop)
  {
    Parameter[] parameters = { ScreenTop };

    Automation.setDispatchProperty(this, "ScreenTop", parameters);

    
  }

  public BStr getTooltip()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);

    
  }
  
  

  public void setTooltip(BStr Tooltip)
  {
    Parameter[] parameters = { Tooltip == null ? PTR_NULL : Tooltip };

    Automation.setDispatchProperty(this, "Tooltip", parameters);

    
  }

  public VariantBool getChangeable()
  {
    Parameter[] parameters = new Parameter[0];

    // Changeable, Modified and IsSymbolFont all return VariantBool in the same way as
    // ContainerType.
    return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);

    
  }
  
  

  public void setChangeable(VariantBool Changeable)
  {
    Parameter[] parameters = { Changeable };

    Automation.setDispatchProperty(this, "Changeable", parameters);

    
  }

  public VariantBool getModified()
  {
    Parameter[] parameters = new Parameter[0];

    return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);

    
  }
  
  

  public void setModified(VariantBool Modified)
  {
    Parameter[] parameters = { Modified };

    Automation.setDispatchProperty(this, "Modified", parameters);

    
  }

  public BStr getIconName()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);

    
  }
  
  

  public void setIconName(BStr IconName)
  {
    Parameter[] parameters = { IconName == null ? PTR_NULL : IconName };

    Automation.setDispatchProperty(this, "IconName", parameters);

    
  }

  public BStr getAccTooltip()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);

    
  }
  
  

  public void setAccTooltip(BStr AccTooltip)
  {
    Parameter[] parameters = { AccTooltip == null ? PTR_NULL : AccTooltip };

    Automation.setDispatchProperty(this, "AccTooltip", parameters);

    
  }

  public ISapCollectionTarget getAccLabelCollection()
  {
    Parameter[] parameters = new Parameter[0];

    // The collection is requested as ISapCollectionTargetImpl so the dispatcher has a concrete
    // class to wrap it in.
    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);

    
  }
  
  

  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
  {
    // Uses the same PTR_NULL substitution and Parameter cast as setParent.
    Parameter[] parameters = { AccLabelCollection == null ? PTR_NULL : (Parameter)AccLabelCollection };

    Automation.setDispatchProperty(this, "AccLabelCollection", parameters);

    
  }

  public BStr getAccText()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);

    
  }
  
  

  public void setAccText(BStr AccText)
  {
    Parameter[] parameters = { AccText == null ? PTR_NULL : AccText };

    Automation.setDispatchProperty(this, "AccText", parameters);

    
  }

  public BStr getAccTextOnRequest()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);

    
  }
  
  

  public void setAccTextOnRequest(BStr AccTextOnRequest)
  {
    Parameter[] parameters = { AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest };

    Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);

    
  }

  public ISapComponentTarget getParentFrame()
  {
    Parameter[] parameters = new Parameter[0];

    // ParentFrame uses the same component wrapper class as getParent.
    return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);

    
  }
  
  

  public void setParentFrame(ISapComponentTarget ParentFrame)
  {
    Parameter[] parameters = { ParentFrame == null ? PTR_NULL : (Parameter)ParentFrame };

    Automation.setDispatchProperty(this, "ParentFrame", parameters);

    
  }

  public VariantBool getIsSymbolFont()
  {
    Parameter[] parameters = new Parameter[0];

    return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);

    
  }
  
  

  public void setIsSymbolFont(VariantBool IsSymbolFont)
  {
    Parameter[] parameters = { IsSymbolFont };

    Automation.setDispatchProperty(this, "IsSymbolFont", parameters);

    
  }

  public BStr getDefaultTooltip()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);

    
  }
  
  

  public void setDefaultTooltip(BStr DefaultTooltip)
  {
    Parameter[] parameters = { DefaultTooltip == null ? PTR_NULL : DefaultTooltip };

    Automation.setDispatchProperty(this, "DefaultTooltip", parameters);

    
  }

  public ISapControlTarget getLeftLabel()
  {
    Parameter[] parameters = new Parameter[0];

    // Side labels are requested as ISapControlTargetImpl, so callers get the generic control
    // wrapper.
    return (ISapControlTarget)Automation.getDispatchProperty(this, "LeftLabel", parameters, ISapControlTargetImpl.class);

    
  }
  
  

  public void setLeftLabel(ISapControlTarget LeftLabel)
  {
    Parameter[] parameters = { LeftLabel == null ? PTR_NULL : (Parameter)LeftLabel };

    Automation.setDispatchProperty(this, "LeftLabel", parameters);

    
  }

  public ISapControlTarget getRightLabel()
  {
    Parameter[] parameters = new Parameter[0];

    return (ISapControlTarget)Automation.getDispatchProperty(this, "RightLabel", parameters, ISapControlTargetImpl.class);

    
  }
  
  

  public void setRightLabel(ISapControlTarget RightLabel)
  {
    Parameter[] parameters = { RightLabel == null ? PTR_NULL : (Parameter)RightLabel };

    Automation.setDispatchProperty(this, "RightLabel", parameters);

    
  }

  public Int32 getCharLeft()
  {
    Parameter[] parameters = new Parameter[0];

    // The Char properties are Int32 values fetched one dispatch call at a time, like the pixel
    // geometry above.
    return (Int32)Automation.getDispatchProperty(this, "CharLeft", parameters, Int32.class);

    
  }
  
  

  public void setCharLeft(Int32 CharLeft)
  {
    Parameter[] parameters = { CharLeft };

    Automation.setDispatchProperty(this, "CharLeft", parameters);

    
  }

  public Int32 getCharTop()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "CharTop", parameters, Int32.class);

    
  }
  
  

  public void setCharTop(Int32 CharTop)
  {
    Parameter[] parameters = { CharTop };

    Automation.setDispatchProperty(this, "CharTop", parameters);

    
  }

  public Int32 getCharWidth()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "CharWidth", parameters, Int32.class);

    
  }
  
  

  public void setCharWidth(Int32 CharWidth)
  {
    Parameter[] parameters = { CharWidth };

    Automation.setDispatchProperty(this, "CharWidth", parameters);

    
  }

  public Int32 getCharHeight()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "CharHeight", parameters, Int32.class);

    
  }
  
  

  public void setCharHeight(Int32 CharHeight)
  {
    Parameter[] parameters = { CharHeight };

    Automation.setDispatchProperty(this, "CharHeight", parameters);

    
  }

  /**
   * Returns IID associated with this interface
   */
  public IID getIID()
  {
    // Returns the shared static IID, so every instance reports the same identifier.
    return _iid;
  }

   public Object clone()
  {
    // Builds a new wrapper through the protected IUnknownImpl constructor instead of calling
    // Object.clone, so the superclass constructor attaches the copy to this instance.
    return new ISapButtonTargetImpl(this);
  }
}
