/*
 * Wraps a calendar control reached over COM Automation, so Java code can call its methods and read
 * or write its properties by name. Each method that talks to the control packs its Java arguments
 * into a Parameter array, in the order the COM member expects. It then hands that array, the
 * member name and the Java type wanted back to the Automation helper, which dispatches through the
 * IDispatch support this class inherits, and casts the result to the declared return type. Null
 * BStr and interface-typed arguments are swapped for the inherited PTR_NULL parameter before
 * dispatch. Beyond the wrapped COM object and the fixed interface ID nothing is kept in Java, so
 * each getter asks the control again.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCalendar;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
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
 * <p>Java mapping of interface <code>ISapCalendar</code>.</p>
 *
 */

public class ISapCalendarImpl extends IDispatchImpl implements ISapCalendar
{
  /**
   * Interface ID in registry GUID text form, with braces; it is parsed once into _iid and must
   * match the COM interface this wrapper stands for, since getIID reports it.
   */
  public static final String INTERFACE_IDENTIFIER = "{15EC0A35-4C51-403B-B2DB-3433295A1C3D}";


  /**
   * Built once when the class loads and shared by all instances, so getIID hands out this same
   * object instead of parsing the string again.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a wrapper without naming any COM object; its starting state comes wholly from the
   * IDispatchImpl no-argument constructor.
   */
  public ISapCalendarImpl()
  {
    super();
  }

  /**
   * Takes another wrapper and builds this one from it; clone goes through here, and being
   * protected it is reachable only from this class, its subclasses and its package.
   */
  protected ISapCalendarImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  /**
   * Binds the wrapper to an existing COM object given as any IUnknown; a ComException raised while
   * the superclass takes hold of it passes straight to the caller.
   */
  public ISapCalendarImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  /**
   * Creates a new COM object of the class named by clsid, in the execution context dwClsContext
   * selects from the ClsCtx values, then wraps it; creation failures surface as ComException.
   */
  public ISapCalendarImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the two-argument creation constructor but also passes pUnkOuter to the superclass, the
   * COM aggregation case where an outer object supplies the controlling IUnknown.
   */
  public ISapCalendarImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Calls SetFocus with an empty argument list; void.class tells the helper that no result is
   * wanted.
   */
  public void setFocus()
  {
    Parameter[] parameters = new Parameter[]
      {
      };
    Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
  }

  /**
   * On and InnerObject go over unchanged as Automation values, and the control's answer comes back
   * as a VariantBool; unlike the BStr arguments elsewhere, InnerObject gets no PTR_NULL
   * substitution, so a Java null would enter the array as is.
   */
  public VariantBool visualize(VariantBool On, Variant InnerObject)
  {
    Parameter[] parameters = new Parameter[]
      {
        On,
        InnerObject
      };

    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }
  /**
   * One-argument form still sends two parameters, filling the second slot with an unspecified
   * variant, the usual Automation way to mark an optional argument as not given.
   */
  public VariantBool visualize(VariantBool On)
  {
    Parameter[] parameters = new Parameter[]
      {
        On,
        Variant.createUnspecifiedParameter()
      };

    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  /**
   * Sends InnerObject as a string, or PTR_NULL when null, and asks the helper to wrap the returned
   * object as ISapGenericCollectionImpl, which the caller then sees through the
   * ISapGenericCollection interface.
   */
  public ISapGenericCollection dumpState(BStr InnerObject)
  {
    Parameter[] parameters = new Parameter[]
      {
        InnerObject == null ? (Parameter)PTR_NULL : InnerObject
      };

    Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection)result;
  }

  /**
   * Dispatches ShowContextMenu with no arguments; like setFocus it returns nothing to Java.
   */
  public void showContextMenu()
  {
    Parameter[] parameters = new Parameter[]
      {
      };
    Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
  }

  /**
   * Id goes first and falls back to PTR_NULL; Raise is forwarded untouched as a variant, and the
   * found component is wrapped as ISapComponentTargetImpl.
   */
  public ISapComponentTarget findById(BStr Id, Variant Raise)
  {
    Parameter[] parameters = new Parameter[]
      {
        Id == null ? (Parameter)PTR_NULL : Id,
        Raise
      };

    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }
  /**
   * Overload without Raise: the second slot holds an unspecified variant, so the array keeps two
   * entries in the same order as the full form.
   */
  public ISapComponentTarget findById(BStr Id)
  {
    Parameter[] parameters = new Parameter[]
      {
        Id == null ? (Parameter)PTR_NULL : Id,
        Variant.createUnspecifiedParameter()
      };

    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * Both Name and Type are strings here and either may be null; each null is replaced by PTR_NULL
   * on its own, so the argument count stays at two.
   */
  public ISapComponentTarget findByName(BStr Name, BStr Type)
  {
    Parameter[] parameters = new Parameter[]
      {
        Name == null ? (Parameter)PTR_NULL : Name,
        Type == null ? (Parameter)PTR_NULL : Type
      };

    Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * Same lookup shape as findByName, but Type travels as an Int32 number and gets no null
   * substitution; only Name has the PTR_NULL fallback.
   */
  public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
  {
    Parameter[] parameters = new Parameter[]
      {
        Name == null ? (Parameter)PTR_NULL : Name,
        Type
      };

    Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * Returns a collection wrapper instead of a single component: the helper builds
   * ISapCollectionTargetImpl and the result is exposed as ISapCollectionTarget.
   */
  public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
  {
    Parameter[] parameters = new Parameter[]
      {
        Name == null ? (Parameter)PTR_NULL : Name,
        Type == null ? (Parameter)PTR_NULL : Type
      };

    Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  /**
   * Collection counterpart of findByNameEx: Name falls back to PTR_NULL, while the numeric Type is
   * passed as given.
   */
  public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
  {
    Parameter[] parameters = new Parameter[]
      {
        Name == null ? (Parameter)PTR_NULL : Name,
        Type
      };

    Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  /**
   * Sends one string, the function code of the menu entry, with null becoming PTR_NULL; nothing
   * comes back.
   */
  public void selectContextMenuItem(BStr FunctionCode)
  {
    Parameter[] parameters = new Parameter[]
      {
        FunctionCode == null ? (Parameter)PTR_NULL : FunctionCode
      };
    Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
  }

  /**
   * Same single-string pattern as selectContextMenuItem, with the entry picked by its text.
   */
  public void selectContextMenuItemByText(BStr Text)
  {
    Parameter[] parameters = new Parameter[]
      {
        Text == null ? (Parameter)PTR_NULL : Text
      };
    Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
  }

  /**
   * Third form of the same selection; PositionDesc is handed over as a string and its format is
   * interpreted by the control.
   */
  public void selectContextMenuItemByPosition(BStr PositionDesc)
  {
    Parameter[] parameters = new Parameter[]
      {
        PositionDesc == null ? (Parameter)PTR_NULL : PositionDesc
      };
    Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
  }

  /**
   * Five arguments in fixed order: menu id, cell row, cell column, then begin and end strings; the
   * three Int32 values go over as given and only the two strings get the PTR_NULL fallback, so
   * reordering the array would shift every meaning on the COM side.
   */
  public void contextMenu(Int32 CtxMenuId, Int32 CtxMenuCellRow, Int32 CtxMenuCellCol, BStr DateBegin, BStr DateEnd)
  {
    Parameter[] parameters = new Parameter[]
      {
        CtxMenuId,
        CtxMenuCellRow,
        CtxMenuCellCol,
        DateBegin == null ? (Parameter)PTR_NULL : DateBegin,
        DateEnd == null ? (Parameter)PTR_NULL : DateEnd
      };
    Automation.invokeDispatch(this, "ContextMenu", parameters, void.class);
  }

  /**
   * The date queries from here to getYear share one shape: a single date string, PTR_NULL when
   * null, and an Int32 result cast from what the helper returns.
   */
  public Int32 getWeekNumber(BStr date)
  {
    Parameter[] parameters = new Parameter[]
      {
        date == null ? (Parameter)PTR_NULL : date
      };

    Object result = Automation.invokeDispatch(this, "GetWeekNumber", parameters, Int32.class);
    return (Int32)result;
  }

  public Int32 getDay(BStr date)
  {
    Parameter[] parameters = new Parameter[]
      {
        date == null ? (Parameter)PTR_NULL : date
      };

    Object result = Automation.invokeDispatch(this, "GetDay", parameters, Int32.class);
    return (Int32)result;
  }

  public Int32 getMonth(BStr date)
  {
    Parameter[] parameters = new Parameter[]
      {
        date == null ? (Parameter)PTR_NULL : date
      };

    Object result = Automation.invokeDispatch(this, "GetMonth", parameters, Int32.class);
    return (Int32)result;
  }

  public Int32 getYear(BStr date)
  {
    Parameter[] parameters = new Parameter[]
      {
        date == null ? (Parameter)PTR_NULL : date
      };

    Object result = Automation.invokeDispatch(this, "GetYear", parameters, Int32.class);
    return (Int32)result;
  }

  /**
   * Unlike the numeric date queries, the weekday comes back as a string, so the helper is asked
   * for BStr.class.
   */
  public BStr getWeekday(BStr date)
  {
    Parameter[] parameters = new Parameter[]
      {
        date == null ? (Parameter)PTR_NULL : date
      };

    Object result = Automation.invokeDispatch(this, "GetWeekday", parameters, BStr.class);
    return (BStr)result;
  }

  /**
   * Reverse of the getters above: day, month and year go in that order, and the control returns
   * the composed date as a BStr, the same type the other date methods take.
   */
  public BStr createDate(Int32 day, Int32 month, Int32 year)
  {
    Parameter[] parameters = new Parameter[]
      {
        day,
        month,
        year
      };

    Object result = Automation.invokeDispatch(this, "CreateDate", parameters, BStr.class);
    return (BStr)result;
  }

  /**
   * Month comes before year; both are Int32 values sent without checks, so the Java side enforces
   * no range.
   */
  public void selectMonth(Int32 month, Int32 year)
  {
    Parameter[] parameters = new Parameter[]
      {
        month,
        year
      };
    Automation.invokeDispatch(this, "SelectMonth", parameters, void.class);
  }

  /**
   * Same two-argument layout as selectMonth, with a week number in the first slot.
   */
  public void selectWeek(Int32 week, Int32 year)
  {
    Parameter[] parameters = new Parameter[]
      {
        week,
        year
      };
    Automation.invokeDispatch(this, "SelectWeek", parameters, void.class);
  }

  /**
   * Each end of the range has its own PTR_NULL fallback, so one may be null while the other is a
   * real string.
   */
  public void selectRange(BStr from, BStr to)
  {
    Parameter[] parameters = new Parameter[]
      {
        from == null ? (Parameter)PTR_NULL : from,
        to == null ? (Parameter)PTR_NULL : to
      };
    Automation.invokeDispatch(this, "SelectRange", parameters, void.class);
  }

  /**
   * Takes a single date string despite the name from, and returns the colour as an Int32, the same
   * type getColorInfo accepts.
   */
  public Int32 getColor(BStr from)
  {
    Parameter[] parameters = new Parameter[]
      {
        from == null ? (Parameter)PTR_NULL : from
      };

    Object result = Automation.invokeDispatch(this, "GetColor", parameters, Int32.class);
    return (Int32)result;
  }

  /**
   * Returns an Int32, not a boolean, so callers compare the number themselves; the date string
   * follows the usual PTR_NULL rule.
   */
  public Int32 isWeekend(BStr date)
  {
    Parameter[] parameters = new Parameter[]
      {
        date == null ? (Parameter)PTR_NULL : date
      };

    Object result = Automation.invokeDispatch(this, "IsWeekend", parameters, Int32.class);
    return (Int32)result;
  }

  /**
   * A numeric colour goes in without a null check and its description comes back as a string.
   */
  public BStr getColorInfo(Int32 Color)
  {
    Parameter[] parameters = new Parameter[]
      {
        Color
      };

    Object result = Automation.invokeDispatch(this, "GetColorInfo", parameters, BStr.class);
    return (BStr)result;
  }

  /**
   * Per-date tooltip query: one date string in, one BStr out.
   */
  public BStr getDateTooltip(BStr date)
  {
    Parameter[] parameters = new Parameter[]
      {
        date == null ? (Parameter)PTR_NULL : date
      };

    Object result = Automation.invokeDispatch(this, "GetDateTooltip", parameters, BStr.class);
    return (BStr)result;
  }

  /**
   * Properties start here: getters call getDispatchProperty with an empty array because the
   * property takes no index, and the string must name the control's property.
   */
  public BStr getName()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    return (BStr)result;
  }

  /**
   * Setters put the new value as the only array entry for setDispatchProperty; string and object
   * values fall back to PTR_NULL when null, while Int32 and VariantBool values are passed as
   * given.
   */
  public void setName(BStr Name)
  {
    Parameter[] parameters = new Parameter[]
      {
        Name == null ? (Parameter)PTR_NULL : Name
      };
    Automation.setDispatchProperty(this, "Name", parameters);
  }

  public BStr getType()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    return (BStr)result;
  }

  public void setType(BStr Type)
  {
    Parameter[] parameters = new Parameter[]
      {
        Type == null ? (Parameter)PTR_NULL : Type
      };
    Automation.setDispatchProperty(this, "Type", parameters);
  }

  /**
   * Numeric counterpart of getType, read through the TypeAsNumber property as an Int32.
   */
  public Int32 getTypeAsNumber()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    return (Int32)result;
  }

  public void setTypeAsNumber(Int32 TypeAsNumber)
  {
    Parameter[] parameters = new Parameter[]
      {
        TypeAsNumber
      };
    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  /**
   * Read as a VariantBool, the Automation boolean type, not a Java boolean.
   */
  public VariantBool getContainerType()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    return (VariantBool)result;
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

    Object result = Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    return (BStr)result;
  }

  public void setId(BStr Id)
  {
    Parameter[] parameters = new Parameter[]
      {
        Id == null ? (Parameter)PTR_NULL : Id
      };
    Automation.setDispatchProperty(this, "Id", parameters);
  }

  /**
   * The parent comes back as a COM object, so the helper wraps it in ISapComponentTargetImpl
   * before the cast to the interface type.
   */
  public ISapComponentTarget getParent()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * The argument is cast to Parameter so both branches of the conditional share one type; an
   * ISapComponentTarget implementation that is not a Parameter would fail that cast with
   * ClassCastException.
   */
  public void setParent(ISapComponentTarget Parent)
  {
    Parameter[] parameters = new Parameter[]
      {
        Parent == null ? (Parameter)PTR_NULL : (Parameter)Parent
      };
    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  public BStr getText()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    return (BStr)result;
  }

  public void setText(BStr Text)
  {
    Parameter[] parameters = new Parameter[]
      {
        Text == null ? (Parameter)PTR_NULL : Text
      };
    Automation.setDispatchProperty(this, "Text", parameters);
  }

  public Int32 getLeft()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    return (Int32)result;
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

    Object result = Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    return (Int32)result;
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

    Object result = Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    return (Int32)result;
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

    Object result = Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    return (Int32)result;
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

    Object result = Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    return (Int32)result;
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

    Object result = Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    return (Int32)result;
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

    Object result = Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    return (BStr)result;
  }

  public void setTooltip(BStr Tooltip)
  {
    Parameter[] parameters = new Parameter[]
      {
        Tooltip == null ? (Parameter)PTR_NULL : Tooltip
      };
    Automation.setDispatchProperty(this, "Tooltip", parameters);
  }

  public VariantBool getChangeable()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    return (VariantBool)result;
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

    Object result = Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    return (VariantBool)result;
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

    Object result = Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    return (BStr)result;
  }

  public void setIconName(BStr IconName)
  {
    Parameter[] parameters = new Parameter[]
      {
        IconName == null ? (Parameter)PTR_NULL : IconName
      };
    Automation.setDispatchProperty(this, "IconName", parameters);
  }

  public BStr getAccTooltip()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    return (BStr)result;
  }

  public void setAccTooltip(BStr AccTooltip)
  {
    Parameter[] parameters = new Parameter[]
      {
        AccTooltip == null ? (Parameter)PTR_NULL : AccTooltip
      };
    Automation.setDispatchProperty(this, "AccTooltip", parameters);
  }

  /**
   * Collection-valued property: read back through an ISapCollectionTargetImpl wrapper, and written
   * under the same Parameter cast rule as setParent.
   */
  public ISapCollectionTarget getAccLabelCollection()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
  {
    Parameter[] parameters = new Parameter[]
      {
        AccLabelCollection == null ? (Parameter)PTR_NULL : (Parameter)AccLabelCollection
      };
    Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
  }

  public BStr getAccText()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    return (BStr)result;
  }

  public void setAccText(BStr AccText)
  {
    Parameter[] parameters = new Parameter[]
      {
        AccText == null ? (Parameter)PTR_NULL : AccText
      };
    Automation.setDispatchProperty(this, "AccText", parameters);
  }

  public BStr getAccTextOnRequest()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    return (BStr)result;
  }

  public void setAccTextOnRequest(BStr AccTextOnRequest)
  {
    Parameter[] parameters = new Parameter[]
      {
        AccTextOnRequest == null ? (Parameter)PTR_NULL : AccTextOnRequest
      };
    Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
  }

  public ISapComponentTarget getParentFrame()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  public void setParentFrame(ISapComponentTarget ParentFrame)
  {
    Parameter[] parameters = new Parameter[]
      {
        ParentFrame == null ? (Parameter)PTR_NULL : (Parameter)ParentFrame
      };
    Automation.setDispatchProperty(this, "ParentFrame", parameters);
  }

  public VariantBool getIsSymbolFont()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    return (VariantBool)result;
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

    Object result = Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    return (BStr)result;
  }

  public void setDefaultTooltip(BStr DefaultTooltip)
  {
    Parameter[] parameters = new Parameter[]
      {
        DefaultTooltip == null ? (Parameter)PTR_NULL : DefaultTooltip
      };
    Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
  }

  public ISapCollectionTarget getChildren()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  public void setChildren(ISapCollectionTarget Children)
  {
    Parameter[] parameters = new Parameter[]
      {
        Children == null ? (Parameter)PTR_NULL : (Parameter)Children
      };
    Automation.setDispatchProperty(this, "Children", parameters);
  }

  public BStr getSubType()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
    return (BStr)result;
  }

  public void setSubType(BStr SubType)
  {
    Parameter[] parameters = new Parameter[]
      {
        SubType == null ? (Parameter)PTR_NULL : SubType
      };
    Automation.setDispatchProperty(this, "SubType", parameters);
  }

  /**
   * The current context menu gets its own wrapper, ISapContextMenuTargetImpl, separate from the
   * component and collection ones.
   */
  public ISapContextMenuTarget getCurrentContextMenu()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
    return (ISapContextMenuTarget)result;
  }

  public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
  {
    Parameter[] parameters = new Parameter[]
      {
        CurrentContextMenu == null ? (Parameter)PTR_NULL : (Parameter)CurrentContextMenu
      };
    Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
  }

  /**
   * Handle travels as a 32-bit Int32 in both directions.
   */
  public Int32 getHandle()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
    return (Int32)result;
  }

  public void setHandle(Int32 Handle)
  {
    Parameter[] parameters = new Parameter[]
      {
        Handle
      };
    Automation.setDispatchProperty(this, "Handle", parameters);
  }

  public BStr getAccDescription()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
    return (BStr)result;
  }

  public void setAccDescription(BStr AccDescription)
  {
    Parameter[] parameters = new Parameter[]
      {
        AccDescription == null ? (Parameter)PTR_NULL : AccDescription
      };
    Automation.setDispatchProperty(this, "AccDescription", parameters);
  }

  /**
   * OcxEvents yields the generic collection wrapper, the same type dumpState returns.
   */
  public ISapGenericCollection getOcxEvents()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection)result;
  }

  public void setOcxEvents(ISapGenericCollection OcxEvents)
  {
    Parameter[] parameters = new Parameter[]
      {
        OcxEvents == null ? (Parameter)PTR_NULL : (Parameter)OcxEvents
      };
    Automation.setDispatchProperty(this, "OcxEvents", parameters);
  }

  public VariantBool getDragDropSupported()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  public void setDragDropSupported(VariantBool DragDropSupported)
  {
    Parameter[] parameters = new Parameter[]
      {
        DragDropSupported
      };
    Automation.setDispatchProperty(this, "DragDropSupported", parameters);
  }

  /**
   * Calendar-specific properties start here; FocusDate and the other date properties travel as
   * strings, the same BStr form the date methods above accept.
   */
  public BStr getFocusDate()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "FocusDate", parameters, BStr.class);
    return (BStr)result;
  }

  public void setFocusDate(BStr FocusDate)
  {
    Parameter[] parameters = new Parameter[]
      {
        FocusDate == null ? (Parameter)PTR_NULL : FocusDate
      };
    Automation.setDispatchProperty(this, "FocusDate", parameters);
  }

  public BStr getFirstVisibleDate()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "FirstVisibleDate", parameters, BStr.class);
    return (BStr)result;
  }

  public void setFirstVisibleDate(BStr FirstVisibleDate)
  {
    Parameter[] parameters = new Parameter[]
      {
        FirstVisibleDate == null ? (Parameter)PTR_NULL : FirstVisibleDate
      };
    Automation.setDispatchProperty(this, "FirstVisibleDate", parameters);
  }

  public BStr getSelectionInterval()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "SelectionInterval", parameters, BStr.class);
    return (BStr)result;
  }

  public void setSelectionInterval(BStr SelectionInterval)
  {
    Parameter[] parameters = new Parameter[]
      {
        SelectionInterval == null ? (Parameter)PTR_NULL : SelectionInterval
      };
    Automation.setDispatchProperty(this, "SelectionInterval", parameters);
  }

  /**
   * This property name is lower-case, unlike most members, and the helper receives it exactly as
   * written; getter and setter must keep the same string.
   */
  public Int32 getHorizontal()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "horizontal", parameters, Int32.class);
    return (Int32)result;
  }

  public void setHorizontal(Int32 horizontal)
  {
    Parameter[] parameters = new Parameter[]
      {
        horizontal
      };
    Automation.setDispatchProperty(this, "horizontal", parameters);
  }

  /**
   * startSelection and endSelection are also lower-case names and are read and written separately
   * as strings, apart from the SelectionInterval property.
   */
  public BStr getStartSelection()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "startSelection", parameters, BStr.class);
    return (BStr)result;
  }

  public void setStartSelection(BStr startSelection)
  {
    Parameter[] parameters = new Parameter[]
      {
        startSelection == null ? (Parameter)PTR_NULL : startSelection
      };
    Automation.setDispatchProperty(this, "startSelection", parameters);
  }

  public BStr getEndSelection()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "endSelection", parameters, BStr.class);
    return (BStr)result;
  }

  public void setEndSelection(BStr endSelection)
  {
    Parameter[] parameters = new Parameter[]
      {
        endSelection == null ? (Parameter)PTR_NULL : endSelection
      };
    Automation.setDispatchProperty(this, "endSelection", parameters);
  }

  /**
   * Today is read and written as a string like the other date properties.
   */
  public BStr getToday()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "Today", parameters, BStr.class);
    return (BStr)result;
  }

  public void setToday(BStr Today)
  {
    Parameter[] parameters = new Parameter[]
      {
        Today == null ? (Parameter)PTR_NULL : Today
      };
    Automation.setDispatchProperty(this, "Today", parameters);
  }

  public BStr getLastVisibleDate()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "LastVisibleDate", parameters, BStr.class);
    return (BStr)result;
  }

  public void setLastVisibleDate(BStr LastVisibleDate)
  {
    Parameter[] parameters = new Parameter[]
      {
        LastVisibleDate == null ? (Parameter)PTR_NULL : LastVisibleDate
      };
    Automation.setDispatchProperty(this, "LastVisibleDate", parameters);
  }

  /**
   * FocusedElement is a number, not a date string, though it sits among the date properties.
   */
  public Int32 getFocusedElement()
  {
      Parameter[] parameters = new Parameter[]
      {
      };

    Object result = Automation.getDispatchProperty(this, "FocusedElement", parameters, Int32.class);
    return (Int32)result;
  }

  public void setFocusedElement(Int32 FocusedElement)
  {
    Parameter[] parameters = new Parameter[]
      {
        FocusedElement
      };
    Automation.setDispatchProperty(this, "FocusedElement", parameters);
  }

  /**
   * Returns the shared _iid, so every instance reports the same interface ID without parsing
   * INTERFACE_IDENTIFIER again.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Passing this resolves to the protected IUnknownImpl constructor, because this object is an
   * IUnknownImpl, so the new wrapper is built from this one by the superclass.
   */
  public Object clone()
  {
    return new ISapCalendarImpl(this);
  }
}
