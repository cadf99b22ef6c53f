/*
 * Wraps one password-field object reached through COM late binding, so Java code can read and
 * change its properties and call its methods by name. Each method builds a fresh Parameter array
 * and hands it, with a member name, to the JNIWrapper Automation helper, which resolves the name
 * on the IDispatch interface and performs a method call, property get or property put. No
 * Java-side state is kept apart from the inherited interface pointer and one shared IID, so every
 * read goes to the live object and every write is sent to it at once. Object-valued results come
 * back as new wrapper instances built from the Impl class named in each call.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapPasswordField;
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
 * Inherits from IDispatchImpl, which supplies the pointer that the Automation calls dispatch
 * through, and implements ISapPasswordField so callers can hold it by the interface type.
 */
public class ISapPasswordFieldImpl extends IDispatchImpl implements ISapPasswordField
{
  /**
   * Same GUID text that _iid parses further down; getIID reports the parsed copy, so keep the two
   * identical when editing either.
   */
  public static final String INTERFACE_IDENTIFIER = "{A58C6193-8299-4B83-B9E8-0B301E3EAF43}";

  /**
   * Default constructor
   */
  public ISapPasswordFieldImpl()
  {
  }

  /**
   * Wraps an existing implementation object; clone relies on this overload, because Java picks it
   * over the IUnknown one when the argument is an IUnknownImpl, the more specific type.
   */
  protected ISapPasswordFieldImpl(IUnknownImpl that) throws ComException
  {
    // What happens to the other wrapper's pointer is left entirely to IDispatchImpl.
    super(that);
  }

  /**
   * Public entry for wrapping any IUnknown, for example one returned by another COM call; a
   * ComException from the base class is passed on unchanged.
   */
  public ISapPasswordFieldImpl(IUnknown that) throws com.jniwrapper.win32.com.ComException
  {
    super(that);
  }

  /**
   * Creates a fresh COM object of the given class in the context that dwClsContext selects, such
   * as in-process or local server, and binds this wrapper to it; a creation failure surfaces as
   * ComException.
   */
  public ISapPasswordFieldImpl(CLSID clsid, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Like the two-argument form, but passes pUnkOuter so the new object is created as part of an
   * aggregate whose controlling unknown is that outer object.
   */
  public ISapPasswordFieldImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Calls the no-argument SetFocus method; the empty array means no arguments are sent, and
   * void.class tells the helper no result is expected.
   */
  public void setFocus()
  {
    Parameter[] parameters = new Parameter[] {
    };

    Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
  }

  /**
   * Passes both arguments positionally in the order On, InnerObject; the returned VariantBool is
   * the object's own answer and is not computed here.
   */
  public VariantBool visualize(VariantBool On, Variant InnerObject)
  {
    Parameter[] parameters = new Parameter[] {
      On,
      InnerObject,
    };

    // The helper converts the returned value into the VariantBool class named here, so the cast on
    // the next line matches it.
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * Overload for callers with no inner object: the second slot still exists but holds an
   * unspecified-parameter marker, which is how COM flags an optional argument as omitted, so the
   * callee sees one supplied argument rather than a shorter list.
   */
  public VariantBool visualize(VariantBool On)
  {
    Parameter[] parameters = new Parameter[] {
      On,
      Variant.createUnspecifiedParameter(),
    };

    // Same member name as the two-argument overload; both end in one Visualize call on the object.
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * A null InnerObject is sent as the inherited PTR_NULL constant, so the array slot holds a
   * Parameter instead of a Java null.
   */
  public ISapGenericCollection dumpState(BStr InnerObject)
  {
    Parameter[] parameters = new Parameter[] {
      (InnerObject == null) ? PTR_NULL : InnerObject,
    };

    // Passing ISapGenericCollectionImpl rather than the interface lets the helper build a concrete
    // wrapper around the returned dispatch pointer, which is then viewed through
    // ISapGenericCollection.
    Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection) result;
  }

  /**
   * No arguments and no result, like setFocus; any failure is raised by the Automation helper.
   */
  public void showContextMenu()
  {
    Parameter[] parameters = new Parameter[] {
    };

    Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
  }

  /**
   * Property getters follow one pattern: an empty argument array, a property-get by name, and a
   * cast to the class requested as the result type. Example: getName sends "Name" with no
   * arguments and returns whatever the object reports at that moment, since nothing is cached on
   * the Java side.
   */
  public BStr getName()
  {
    Parameter[] parameters = new Parameter[] {
    };

    // The value comes back as a BStr, the COM string type, not as a Java String.
    return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
  }

  /**
   * Property setters send a single-element array through a property-put; string and object setters
   * swap a null argument for PTR_NULL so that single slot is not a Java null.
   */
  public void setName(BStr Name)
  {
    Parameter[] parameters = new Parameter[] {
      (Name == null) ? PTR_NULL : Name,
    };

    Automation.setDispatchProperty(this, "Name", parameters);
  }

  /**
   * Read afresh on each call, like every getter here.
   */
  public BStr getType()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
  }

  public void setType(BStr Type)
  {
    Parameter[] parameters = new Parameter[] {
      (Type == null) ? PTR_NULL : Type,
    };

    Automation.setDispatchProperty(this, "Type", parameters);
  }

  /**
   * Numeric properties come back as the library's Int32 wrapper, holding a 32-bit signed value.
   */
  public Int32 getTypeAsNumber()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
  }

  /**
   * The Int32 is placed in the array as given; it is already a Parameter, so no conversion is
   * needed.
   */
  public void setTypeAsNumber(Int32 TypeAsNumber)
  {
    Parameter[] parameters = new Parameter[] {
      TypeAsNumber,
    };

    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  /**
   * Boolean properties use VariantBool, the COM boolean type, in both directions.
   */
  public VariantBool getContainerType()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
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

    return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
  }

  public void setId(BStr Id)
  {
    Parameter[] parameters = new Parameter[] {
      (Id == null) ? PTR_NULL : Id,
    };

    Automation.setDispatchProperty(this, "Id", parameters);
  }

  /**
   * Requests the Parent property as ISapComponentTargetImpl, so the result is a new wrapper around
   * whatever the object reports as its parent.
   */
  public ISapComponentTarget getParent()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
  }

  /**
   * The argument is cast to Parameter before going into the array; this works only when the
   * supplied object is also a Parameter, and otherwise the cast throws ClassCastException before
   * any COM call is made.
   */
  public void setParent(ISapComponentTarget Parent)
  {
    Parameter[] parameters = new Parameter[] {
      (Parent == null) ? PTR_NULL : (Parameter) Parent,
    };

    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  /**
   * Uses the same Text property name as setText, so this getter asks for what that setter writes,
   * though the object decides what it returns.
   */
  public BStr getText()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
  }

  /**
   * A null Text becomes PTR_NULL, a null pointer argument, which the object may treat differently
   * from an empty string.
   */
  public void setText(BStr Text)
  {
    Parameter[] parameters = new Parameter[] {
      (Text == null) ? PTR_NULL : Text,
    };

    Automation.setDispatchProperty(this, "Text", parameters);
  }

  /**
   * Left, Top, Width and Height form one group of Int32 properties, each read and written on its
   * own, so reading all four takes four round trips and the object may change between them.
   */
  public Int32 getLeft()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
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

    return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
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

    return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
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

    return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
  }

  public void setHeight(Int32 Height)
  {
    Parameter[] parameters = new Parameter[] {
      Height,
    };

    Automation.setDispatchProperty(this, "Height", parameters);
  }

  /**
   * ScreenLeft and ScreenTop are properties separate from Left and Top, each read on its own call;
   * nothing here converts between the two sets.
   */
  public Int32 getScreenLeft()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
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

    return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
  }

  public void setScreenTop(Int32 ScreenTop)
  {
    Parameter[] parameters = new Parameter[] {
      ScreenTop,
    };

    Automation.setDispatchProperty(this, "ScreenTop", parameters);
  }

  /**
   * Tooltip, DefaultTooltip and AccTooltip are three distinct property names; each getter returns
   * only its own.
   */
  public BStr getTooltip()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
  }

  public void setTooltip(BStr Tooltip)
  {
    Parameter[] parameters = new Parameter[] {
      (Tooltip == null) ? PTR_NULL : Tooltip,
    };

    Automation.setDispatchProperty(this, "Tooltip", parameters);
  }

  /**
   * Reads the Changeable flag from the object; setChangeable writes the same name as a
   * property-put.
   */
  public VariantBool getChangeable()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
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

    return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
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

    return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
  }

  public void setIconName(BStr IconName)
  {
    Parameter[] parameters = new Parameter[] {
      (IconName == null) ? PTR_NULL : IconName,
    };

    Automation.setDispatchProperty(this, "IconName", parameters);
  }

  public BStr getAccTooltip()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
  }

  public void setAccTooltip(BStr AccTooltip)
  {
    Parameter[] parameters = new Parameter[] {
      (AccTooltip == null) ? PTR_NULL : AccTooltip,
    };

    Automation.setDispatchProperty(this, "AccTooltip", parameters);
  }

  /**
   * Returned as an ISapCollectionTargetImpl wrapper, a different class from the
   * ISapGenericCollectionImpl used by dumpState and getHistoryList.
   */
  public ISapCollectionTarget getAccLabelCollection()
  {
    Parameter[] parameters = new Parameter[] {
    };

    // The Impl class argument decides which wrapper the helper builds; the cast then narrows it to
    // the interface type.
    return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
  }

  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
  {
    Parameter[] parameters = new Parameter[] {
      (AccLabelCollection == null) ? PTR_NULL : (Parameter) AccLabelCollection,
    };

    Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
  }

  public BStr getAccText()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
  }

  public void setAccText(BStr AccText)
  {
    Parameter[] parameters = new Parameter[] {
      (AccText == null) ? PTR_NULL : AccText,
    };

    Automation.setDispatchProperty(this, "AccText", parameters);
  }

  public BStr getAccTextOnRequest()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
  }

  public void setAccTextOnRequest(BStr AccTextOnRequest)
  {
    Parameter[] parameters = new Parameter[] {
      (AccTextOnRequest == null) ? PTR_NULL : AccTextOnRequest,
    };

    Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
  }

  /**
   * ParentFrame is a property separate from Parent and may name a different object; both use the
   * same wrapper class.
   */
  public ISapComponentTarget getParentFrame()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
  }

  public void setParentFrame(ISapComponentTarget ParentFrame)
  {
    Parameter[] parameters = new Parameter[] {
      (ParentFrame == null) ? PTR_NULL : (Parameter) ParentFrame,
    };

    Automation.setDispatchProperty(this, "ParentFrame", parameters);
  }

  public VariantBool getIsSymbolFont()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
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

    return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
  }

  public void setDefaultTooltip(BStr DefaultTooltip)
  {
    Parameter[] parameters = new Parameter[] {
      (DefaultTooltip == null) ? PTR_NULL : DefaultTooltip,
    };

    Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
  }

  /**
   * LeftLabel and RightLabel come back as ISapControlTargetImpl wrappers; IsLeftLabel and
   * IsRightLabel further down are separate boolean properties read by their own calls.
   */
  public ISapControlTarget getLeftLabel()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (ISapControlTarget) Automation.getDispatchProperty(this, "LeftLabel", parameters, ISapControlTargetImpl.class);
  }

  public void setLeftLabel(ISapControlTarget LeftLabel)
  {
    Parameter[] parameters = new Parameter[] {
      (LeftLabel == null) ? PTR_NULL : (Parameter) LeftLabel,
    };

    Automation.setDispatchProperty(this, "LeftLabel", parameters);
  }

  public ISapControlTarget getRightLabel()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (ISapControlTarget) Automation.getDispatchProperty(this, "RightLabel", parameters, ISapControlTargetImpl.class);
  }

  public void setRightLabel(ISapControlTarget RightLabel)
  {
    Parameter[] parameters = new Parameter[] {
      (RightLabel == null) ? PTR_NULL : (Parameter) RightLabel,
    };

    Automation.setDispatchProperty(this, "RightLabel", parameters);
  }

  /**
   * MaxLength is read as an Int32; nothing here compares it with the length of Text.
   */
  public Int32 getMaxLength()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (Int32) Automation.getDispatchProperty(this, "MaxLength", parameters, Int32.class);
  }

  public void setMaxLength(Int32 MaxLength)
  {
    Parameter[] parameters = new Parameter[] {
      MaxLength,
    };

    Automation.setDispatchProperty(this, "MaxLength", parameters);
  }

  public VariantBool getNumerical()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "Numerical", parameters, VariantBool.class);
  }

  public void setNumerical(VariantBool Numerical)
  {
    Parameter[] parameters = new Parameter[] {
      Numerical,
    };

    Automation.setDispatchProperty(this, "Numerical", parameters);
  }

  public VariantBool getRequired()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "Required", parameters, VariantBool.class);
  }

  public void setRequired(VariantBool Required)
  {
    Parameter[] parameters = new Parameter[] {
      Required,
    };

    Automation.setDispatchProperty(this, "Required", parameters);
  }

  /**
   * The caret position is an Int32 the object interprets; no range check is made here, so an
   * out-of-range value on write is left to the object to accept or reject.
   */
  public Int32 getCaretPosition()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (Int32) Automation.getDispatchProperty(this, "CaretPosition", parameters, Int32.class);
  }

  public void setCaretPosition(Int32 CaretPosition)
  {
    Parameter[] parameters = new Parameter[] {
      CaretPosition,
    };

    Automation.setDispatchProperty(this, "CaretPosition", parameters);
  }

  public VariantBool getHighlighted()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "Highlighted", parameters, VariantBool.class);
  }

  public void setHighlighted(VariantBool Highlighted)
  {
    Parameter[] parameters = new Parameter[] {
      Highlighted,
    };

    Automation.setDispatchProperty(this, "Highlighted", parameters);
  }

  public VariantBool getIsHotspot()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "IsHotspot", parameters, VariantBool.class);
  }

  public void setIsHotspot(VariantBool IsHotspot)
  {
    Parameter[] parameters = new Parameter[] {
      IsHotspot,
    };

    Automation.setDispatchProperty(this, "IsHotspot", parameters);
  }

  public VariantBool getIsLeftLabel()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "IsLeftLabel", parameters, VariantBool.class);
  }

  public void setIsLeftLabel(VariantBool IsLeftLabel)
  {
    Parameter[] parameters = new Parameter[] {
      IsLeftLabel,
    };

    Automation.setDispatchProperty(this, "IsLeftLabel", parameters);
  }

  public VariantBool getIsRightLabel()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "IsRightLabel", parameters, VariantBool.class);
  }

  public void setIsRightLabel(VariantBool IsRightLabel)
  {
    Parameter[] parameters = new Parameter[] {
      IsRightLabel,
    };

    Automation.setDispatchProperty(this, "IsRightLabel", parameters);
  }

  public VariantBool getHistoryIsActive()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "HistoryIsActive", parameters, VariantBool.class);
  }

  public void setHistoryIsActive(VariantBool HistoryIsActive)
  {
    Parameter[] parameters = new Parameter[] {
      HistoryIsActive,
    };

    Automation.setDispatchProperty(this, "HistoryIsActive", parameters);
  }

  /**
   * HistoryList comes back as a generic collection wrapper; HistoryCurIndex and HistoryCurEntry
   * are read by separate calls, so the three values may disagree if the object changes in between.
   */
  public ISapGenericCollection getHistoryList()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (ISapGenericCollection) Automation.getDispatchProperty(this, "HistoryList", parameters, ISapGenericCollectionImpl.class);
  }

  /**
   * Same null-to-PTR_NULL swap and Parameter cast as setParent.
   */
  public void setHistoryList(ISapGenericCollection HistoryList)
  {
    Parameter[] parameters = new Parameter[] {
      (HistoryList == null) ? PTR_NULL : (Parameter) HistoryList,
    };

    Automation.setDispatchProperty(this, "HistoryList", parameters);
  }

  /**
   * The index is read as an Int32; its base is defined by the object, not by this class.
   */
  public Int32 getHistoryCurIndex()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (Int32) Automation.getDispatchProperty(this, "HistoryCurIndex", parameters, Int32.class);
  }

  public void setHistoryCurIndex(Int32 HistoryCurIndex)
  {
    Parameter[] parameters = new Parameter[] {
      HistoryCurIndex,
    };

    Automation.setDispatchProperty(this, "HistoryCurIndex", parameters);
  }

  /**
   * The entry comes back as a BStr through its own property-get.
   */
  public BStr getHistoryCurEntry()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (BStr) Automation.getDispatchProperty(this, "HistoryCurEntry", parameters, BStr.class);
  }

  public void setHistoryCurEntry(BStr HistoryCurEntry)
  {
    Parameter[] parameters = new Parameter[] {
      (HistoryCurEntry == null) ? PTR_NULL : HistoryCurEntry,
    };

    Automation.setDispatchProperty(this, "HistoryCurEntry", parameters);
  }

  public VariantBool getIsOField()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (VariantBool) Automation.getDispatchProperty(this, "IsOField", parameters, VariantBool.class);
  }

  public void setIsOField(VariantBool IsOField)
  {
    Parameter[] parameters = new Parameter[] {
      IsOField,
    };

    Automation.setDispatchProperty(this, "IsOField", parameters);
  }

  /**
   * CharLeft, CharTop, CharWidth and CharHeight are a second group of Int32 geometry properties,
   * distinct from Left, Top, Width and Height.
   */
  public Int32 getCharLeft()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (Int32) Automation.getDispatchProperty(this, "CharLeft", parameters, Int32.class);
  }

  public void setCharLeft(Int32 CharLeft)
  {
    Parameter[] parameters = new Parameter[] {
      CharLeft,
    };

    Automation.setDispatchProperty(this, "CharLeft", parameters);
  }

  public Int32 getCharTop()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (Int32) Automation.getDispatchProperty(this, "CharTop", parameters, Int32.class);
  }

  public void setCharTop(Int32 CharTop)
  {
    Parameter[] parameters = new Parameter[] {
      CharTop,
    };

    Automation.setDispatchProperty(this, "CharTop", parameters);
  }

  public Int32 getCharWidth()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (Int32) Automation.getDispatchProperty(this, "CharWidth", parameters, Int32.class);
  }

  public void setCharWidth(Int32 CharWidth)
  {
    Parameter[] parameters = new Parameter[] {
      CharWidth,
    };

    Automation.setDispatchProperty(this, "CharWidth", parameters);
  }

  public Int32 getCharHeight()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (Int32) Automation.getDispatchProperty(this, "CharHeight", parameters, Int32.class);
  }

  public void setCharHeight(Int32 CharHeight)
  {
    Parameter[] parameters = new Parameter[] {
      CharHeight,
    };

    Automation.setDispatchProperty(this, "CharHeight", parameters);
  }

  /**
   * DisplayedText is its own property, separate from Text; which of the two a caller needs depends
   * on the object, not on this class.
   */
  public BStr getDisplayedText()
  {
    Parameter[] parameters = new Parameter[] {
    };

    return (BStr) Automation.getDispatchProperty(this, "DisplayedText", parameters, BStr.class);
  }

  /**
   * A null argument becomes PTR_NULL, as in the other string setters.
   */
  public void setDisplayedText(BStr DisplayedText)
  {
    Parameter[] parameters = new Parameter[] {
      (DisplayedText == null) ? PTR_NULL : DisplayedText,
    };

    Automation.setDispatchProperty(this, "DisplayedText", parameters);
  }

  /**
   * Parsed once when the class loads and shared by all instances; its text matches
   * INTERFACE_IDENTIFIER.
   */
  private static final IID _iid = IID.create("{A58C6193-8299-4B83-B9E8-0B301E3EAF43}");

  /**
   * Returns the same static IID instance on every call and for every wrapper of this class.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Builds a second wrapper over this one through the IUnknownImpl constructor, giving callers a
   * new Java object of the same class.
   */
  public Object clone()
  {
    // Compiles without a throws clause because ComException is unchecked; a failure in the base
    // constructor propagates straight out of clone.
    return new ISapPasswordFieldImpl(this);
  }

}
