/*
 * Wraps a COM automation object and exposes its methods and properties as typed Java calls. Each
 * method packs its arguments into a Parameter array and forwards them by member name to
 * Automation: invokeDispatch for methods, getDispatchProperty for property reads and
 * setDispatchProperty for property writes. Results are requested as a specific wrapper class and
 * cast to the matching interface. Null string and interface arguments are replaced with the
 * inherited PTR_NULL before dispatch. Overloads that leave out an optional argument send
 * Variant.createUnspecifiedParameter() in its slot. The only fields are two static constants
 * naming the interface identifier, and getIID hands one of them back.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCustomControlTarget;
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

public class ISapCustomControlTargetImpl extends IDispatchImpl
  implements ISapCustomControlTarget
{
  /**
   * Both constants hold the same GUID text; _iid is parsed from its own literal at class load and
   * is what getIID returns, so editing one literal without the other makes the public string
   * disagree with the identifier used at runtime.
   */
  public static final String INTERFACE_IDENTIFIER = "{E4871E5C-4AF2-4FE9-9AB8-F0C967FBD35A}";
  private static final IID _iid = IID.create("{E4871E5C-4AF2-4FE9-9AB8-F0C967FBD35A}");

  /**
   * Performs no setup of its own and defers entirely to the superclass's no-argument constructor;
   * no code here attaches a COM object.
   */
  public ISapCustomControlTargetImpl()
  {
  }

  /**
   * Protected, so code outside the package and its subclasses uses the IUnknown overload instead;
   * how the wrapped pointer is shared with the argument is left to the superclass.
   */
  protected ISapCustomControlTargetImpl(IUnknownImpl that)
    throws ComException
  {
    super(that);
  }

  public ISapCustomControlTargetImpl(IUnknown that)
    throws ComException
  {
    super(that);
  }

  /**
   * Asks the superclass to create a new instance of the given COM class in the given context;
   * creation failures surface as the declared ComException.
   */
  public ISapCustomControlTargetImpl(CLSID clsid, ClsCtx dwClsContext)
    throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Like the two-argument form, but passes pUnkOuter as the controlling outer unknown, which is
   * the COM aggregation pattern.
   */
  public ISapCustomControlTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
    throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  @Override
  public void setFocus()
  {
    // The array is empty because SetFocus takes no arguments, and Void.TYPE tells Automation that
    // no return value is to be converted.
    Parameter[] parameters = new Parameter[0];
    Automation.invokeDispatch(this, "SetFocus", parameters, Void.TYPE);
  }

  @Override
  public VariantBool visualize(VariantBool On, Variant InnerObject)
  {
    // The order of entries must match the COM method's parameter order, with On first and
    // InnerObject second; neither is null-checked, so a null reaches Automation as a null element.
    Parameter[] parameters = { On, InnerObject };

    // Asking for VariantBool.class makes Automation convert the dispatch result to that type; the
    // cast that follows throws ClassCastException if anything else comes back.
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  @Override
  public VariantBool visualize(VariantBool On)
  {
    // The second slot holds an unspecified Variant, which marks the optional InnerObject argument
    // as omitted, so this overload calls the same Visualize member with one fewer real argument.
    Parameter[] parameters = { On, Variant.createUnspecifiedParameter() };

    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  @Override
  public ISapGenericCollection dumpState(BStr InnerObject)
  {
    // A null BStr is swapped for PTR_NULL so the array never carries a Java null; for example,
    // dumpState(null) sends a one-element array holding PTR_NULL.
    Parameter[] parameters = { InnerObject == null ? PTR_NULL : InnerObject };

    // Passing ISapGenericCollectionImpl.class tells Automation which implementation class to build
    // around the returned object, and the cast then narrows it to the interface.
    Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection)result;
  }

  @Override
  public void showContextMenu()
  {
    Parameter[] parameters = new Parameter[0];
    // Same shape as setFocus: no arguments and no result, only the member name changes.
    Automation.invokeDispatch(this, "ShowContextMenu", parameters, Void.TYPE);
  }

  @Override
  public ISapComponentTarget findById(BStr Id, Variant Raise)
  {
    // Only Id gets the null substitution; Raise is passed exactly as given.
    Parameter[] parameters = { Id == null ? PTR_NULL : Id, Raise };

    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  @Override
  public ISapComponentTarget findById(BStr Id)
  {
    // Sends an unspecified Variant in place of Raise, so callers of this overload never choose
    // that option and leave it to the COM side's default.
    Parameter[] parameters = { Id == null ? PTR_NULL : Id, Variant.createUnspecifiedParameter() };

    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  @Override
  public ISapComponentTarget findByName(BStr Name, BStr Type)
  {
    // Name and Type are null-checked independently, so findByName(null, t) sends PTR_NULL followed
    // by t.
    Parameter[] parameters = { Name == null ? PTR_NULL : Name, Type == null ? PTR_NULL : Type };

    Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  @Override
  public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
  {
    // The numeric form of FindByName: Type is an Int32 passed without a null check, while Name
    // still gets the PTR_NULL substitution.
    Parameter[] parameters = { Name == null ? PTR_NULL : Name, Type };

    Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  @Override
  public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
  {
    Parameter[] parameters = { Name == null ? PTR_NULL : Name, Type == null ? PTR_NULL : Type };

    // Unlike FindByName, the result is built as a collection wrapper, so the caller receives every
    // match rather than a single component.
    Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  @Override
  public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
  {
    Parameter[] parameters = { Name == null ? PTR_NULL : Name, Type };

    // Mirrors findByNameEx but returns a collection wrapper, the same way findAllByName mirrors
    // findByName.
    Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  @Override
  public BStr getName()
  {
    Parameter[] parameters = new Parameter[0];
    // Property reads send an empty argument array and name the property instead of a method; every
    // getter below follows this pattern with its own result class.
    Object result = Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    return (BStr)result;
  }

  @Override
  public void setName(BStr Name)
  {
    // Property writes send a one-element array holding the new value, with null replaced by
    // PTR_NULL as in the method calls.
    Parameter[] parameters = { Name == null ? PTR_NULL : Name };
    Automation.setDispatchProperty(this, "Name", parameters);
  }

  @Override
  public BStr getType()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    return (BStr)result;
  }

  @Override
  public void setType(BStr Type)
  {
    Parameter[] parameters = { Type == null ? PTR_NULL : Type };
    Automation.setDispatchProperty(this, "Type", parameters);
  }

  @Override
  public Int32 getTypeAsNumber()
  {
    Parameter[] parameters = new Parameter[0];
    // The numeric counterpart of the Type property, read as an Int32.
    Object result = Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    return (Int32)result;
  }

  @Override
  public void setTypeAsNumber(Int32 TypeAsNumber)
  {
    // Int32 and VariantBool setters pass the value without a null check, unlike the BStr setters,
    // so a null value reaches Automation as a null array element.
    Parameter[] parameters = { TypeAsNumber };
    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  @Override
  public VariantBool getContainerType()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  @Override
  public void setContainerType(VariantBool ContainerType)
  {
    Parameter[] parameters = { ContainerType };
    Automation.setDispatchProperty(this, "ContainerType", parameters);
  }

  @Override
  public BStr getId()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    return (BStr)result;
  }

  @Override
  public void setId(BStr Id)
  {
    Parameter[] parameters = { Id == null ? PTR_NULL : Id };
    Automation.setDispatchProperty(this, "Id", parameters);
  }

  @Override
  public ISapComponentTarget getParent()
  {
    Parameter[] parameters = new Parameter[0];
    // The parent is returned wrapped as a component target, the same wrapper class the FindById
    // family produces.
    Object result = Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  @Override
  public void setParent(ISapComponentTarget Parent)
  {
    // The cast to Parameter compiles because ISapComponentTarget is an interface; at runtime it
    // succeeds only when the passed object's class also implements Parameter, and otherwise throws
    // ClassCastException before any dispatch.
    Parameter[] parameters = { Parent == null ? PTR_NULL : (Parameter)Parent };
    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  @Override
  public BStr getText()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    return (BStr)result;
  }

  @Override
  public void setText(BStr Text)
  {
    Parameter[] parameters = { Text == null ? PTR_NULL : Text };
    Automation.setDispatchProperty(this, "Text", parameters);
  }

  @Override
  public Int32 getLeft()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    return (Int32)result;
  }

  @Override
  public void setLeft(Int32 Left)
  {
    Parameter[] parameters = { Left };
    Automation.setDispatchProperty(this, "Left", parameters);
  }

  @Override
  public Int32 getTop()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    return (Int32)result;
  }

  @Override
  public void setTop(Int32 Top)
  {
    Parameter[] parameters = { Top };
    Automation.setDispatchProperty(this, "Top", parameters);
  }

  @Override
  public Int32 getWidth()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    return (Int32)result;
  }

  @Override
  public void setWidth(Int32 Width)
  {
    Parameter[] parameters = { Width };
    Automation.setDispatchProperty(this, "Width", parameters);
  }

  @Override
  public Int32 getHeight()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    return (Int32)result;
  }

  @Override
  public void setHeight(Int32 Height)
  {
    Parameter[] parameters = { Height };
    Automation.setDispatchProperty(this, "Height", parameters);
  }

  @Override
  public Int32 getScreenLeft()
  {
    Parameter[] parameters = new Parameter[0];
    // ScreenLeft and ScreenTop are separate properties from Left and Top and are read through
    // their own names; no arithmetic links the two pairs here.
    Object result = Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    return (Int32)result;
  }

  @Override
  public void setScreenLeft(Int32 ScreenLeft)
  {
    Parameter[] parameters = { ScreenLeft };
    Automation.setDispatchProperty(this, "ScreenLeft", parameters);
  }

  @Override
  public Int32 getScreenTop()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    return (Int32)result;
  }

  @Override
  public void setScreenTop(Int32 ScreenTop)
  {
    Parameter[] parameters = { ScreenTop };
    Automation.setDispatchProperty(this, "ScreenTop", parameters);
  }

  @Override
  public BStr getTooltip()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    return (BStr)result;
  }

  @Override
  public void setTooltip(BStr Tooltip)
  {
    Parameter[] parameters = { Tooltip == null ? PTR_NULL : Tooltip };
    Automation.setDispatchProperty(this, "Tooltip", parameters);
  }

  @Override
  public VariantBool getChangeable()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  @Override
  public void setChangeable(VariantBool Changeable)
  {
    Parameter[] parameters = { Changeable };
    Automation.setDispatchProperty(this, "Changeable", parameters);
  }

  @Override
  public VariantBool getModified()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  @Override
  public void setModified(VariantBool Modified)
  {
    Parameter[] parameters = { Modified };
    Automation.setDispatchProperty(this, "Modified", parameters);
  }

  @Override
  public BStr getIconName()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    return (BStr)result;
  }

  @Override
  public void setIconName(BStr IconName)
  {
    Parameter[] parameters = { IconName == null ? PTR_NULL : IconName };
    Automation.setDispatchProperty(this, "IconName", parameters);
  }

  @Override
  public BStr getAccTooltip()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    return (BStr)result;
  }

  @Override
  public void setAccTooltip(BStr AccTooltip)
  {
    Parameter[] parameters = { AccTooltip == null ? PTR_NULL : AccTooltip };
    Automation.setDispatchProperty(this, "AccTooltip", parameters);
  }

  @Override
  public ISapCollectionTarget getAccLabelCollection()
  {
    Parameter[] parameters = new Parameter[0];
    // Read as a collection wrapper, like Children and the FindAllByName results.
    Object result = Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  @Override
  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
  {
    // Uses the same Parameter cast as setParent, so only collection objects that also implement
    // Parameter can be passed without a ClassCastException.
    Parameter[] parameters = { AccLabelCollection == null ? PTR_NULL : (Parameter)AccLabelCollection };
    Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
  }

  @Override
  public BStr getAccText()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    return (BStr)result;
  }

  @Override
  public void setAccText(BStr AccText)
  {
    Parameter[] parameters = { AccText == null ? PTR_NULL : AccText };
    Automation.setDispatchProperty(this, "AccText", parameters);
  }

  @Override
  public BStr getAccTextOnRequest()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    return (BStr)result;
  }

  @Override
  public void setAccTextOnRequest(BStr AccTextOnRequest)
  {
    Parameter[] parameters = { AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest };
    Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
  }

  @Override
  public ISapComponentTarget getParentFrame()
  {
    Parameter[] parameters = new Parameter[0];
    // Wrapped as a component target just like Parent, although it is read through a separate
    // property name.
    Object result = Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  @Override
  public void setParentFrame(ISapComponentTarget ParentFrame)
  {
    // Null becomes PTR_NULL; a non-null value must also implement Parameter for the cast to
    // succeed.
    Parameter[] parameters = { ParentFrame == null ? PTR_NULL : (Parameter)ParentFrame };
    Automation.setDispatchProperty(this, "ParentFrame", parameters);
  }

  @Override
  public VariantBool getIsSymbolFont()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  @Override
  public void setIsSymbolFont(VariantBool IsSymbolFont)
  {
    Parameter[] parameters = { IsSymbolFont };
    Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
  }

  @Override
  public BStr getDefaultTooltip()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    return (BStr)result;
  }

  @Override
  public void setDefaultTooltip(BStr DefaultTooltip)
  {
    Parameter[] parameters = { DefaultTooltip == null ? PTR_NULL : DefaultTooltip };
    Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
  }

  @Override
  public ISapCollectionTarget getChildren()
  {
    Parameter[] parameters = new Parameter[0];
    // Each call dispatches a fresh property read and builds a new wrapper; nothing is cached on
    // the Java side.
    Object result = Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  @Override
  public void setChildren(ISapCollectionTarget Children)
  {
    // Follows the interface-argument pattern: PTR_NULL for null, otherwise a cast to Parameter.
    Parameter[] parameters = { Children == null ? PTR_NULL : (Parameter)Children };
    Automation.setDispatchProperty(this, "Children", parameters);
  }

  @Override
  public Int32 getCharLeft()
  {
    Parameter[] parameters = new Parameter[0];
    // The Char* getters read four more Int32 properties through the same empty-argument read used
    // for Left, Top, Width and Height.
    Object result = Automation.getDispatchProperty(this, "CharLeft", parameters, Int32.class);
    return (Int32)result;
  }

  @Override
  public void setCharLeft(Int32 CharLeft)
  {
    Parameter[] parameters = { CharLeft };
    Automation.setDispatchProperty(this, "CharLeft", parameters);
  }

  @Override
  public Int32 getCharTop()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "CharTop", parameters, Int32.class);
    return (Int32)result;
  }

  @Override
  public void setCharTop(Int32 CharTop)
  {
    Parameter[] parameters = { CharTop };
    Automation.setDispatchProperty(this, "CharTop", parameters);
  }

  @Override
  public Int32 getCharWidth()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "CharWidth", parameters, Int32.class);
    return (Int32)result;
  }

  @Override
  public void setCharWidth(Int32 CharWidth)
  {
    Parameter[] parameters = { CharWidth };
    Automation.setDispatchProperty(this, "CharWidth", parameters);
  }

  @Override
  public Int32 getCharHeight()
  {
    Parameter[] parameters = new Parameter[0];
    Object result = Automation.getDispatchProperty(this, "CharHeight", parameters, Int32.class);
    return (Int32)result;
  }

  @Override
  public void setCharHeight(Int32 CharHeight)
  {
    Parameter[] parameters = { CharHeight };
    Automation.setDispatchProperty(this, "CharHeight", parameters);
  }

  @Override
  public IID getIID()
  {
    // Returns the shared static instance, so every call and every proxy of this class yields the
    // same IID object.
    return _iid;
  }

  @Override
  public Object clone()
  {
    // Hands this instance to a constructor instead of copying fields, so what the copy refers to
    // is decided by that constructor and its superclass.
    return new ISapCustomControlTargetImpl(this);
  }
}
