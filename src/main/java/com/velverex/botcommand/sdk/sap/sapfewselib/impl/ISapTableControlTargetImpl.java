/*
 * Wraps one COM object, reached through late-bound IDispatch, as an ISapTableControlTarget so Java
 * code can drive a table control by member name. Each wrapper method other than getIID and clone
 * follows one pattern: it packs its arguments into a Parameter array, replacing null BStr and null
 * interface arguments with PTR_NULL, then hands that array and a member name to Automation, which
 * invokes a method, reads a property or writes one. Returned dispatch pointers come back wrapped
 * in the Impl class named in the call, such as ISapTableRowTargetImpl for rows or
 * ISapGenericCollectionImpl for collections, so callers can move from the table to its rows,
 * cells, columns and scrollbars. The class keeps no state of its own beyond the shared interface
 * identifier; the COM pointer is held by IDispatchImpl.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.GuiTableSelectionType;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapScrollbarTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTableControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTableRowTarget;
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
 * Extends IDispatchImpl so that every Automation call made with this reaches the inherited COM
 * pointer, and implements ISapTableControlTarget so callers can hold the interface type rather
 * than this wrapper class.
 */
public class ISapTableControlTargetImpl extends IDispatchImpl
    implements ISapTableControlTarget
{
   /**
    * Brace-wrapped GUID text of the COM interface this wrapper represents; it is public, so other
    * code can build the same IID without an instance.
    */
   public static final String INTERFACE_IDENTIFIER = "{FB250714-ECA0-4379-83B0-F27A9605B46B}";
   /**
    * Parsed once, when the class is initialised, from INTERFACE_IDENTIFIER and shared by all
    * instances; getIID hands back this same object instead of parsing the string again on each
    * call.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * The body is empty, so any setup comes from the implicit call to IDispatchImpl's no-argument
    * constructor.
    */
   public ISapTableControlTargetImpl()
   {
   }

   /**
    * Builds the wrapper from an existing IUnknownImpl rather than creating a COM instance from a
    * CLSID; clone uses this path by passing the current wrapper.
    */
   protected ISapTableControlTargetImpl(IUnknownImpl that)
      throws ComException
   {
      super(that);
   }

   /**
    * Wraps an interface pointer obtained elsewhere, such as a dispatch object returned by another
    * wrapper; any ComException comes from the IDispatchImpl constructor.
    */
   public ISapTableControlTargetImpl(IUnknown that)
      throws ComException
   {
      super(that);
   }

   /**
    * Creates a new COM instance of the class named by clsid, in the execution context that
    * dwClsContext selects, such as in-process or local server.
    */
   public ISapTableControlTargetImpl(CLSID clsid, ClsCtx dwClsContext)
      throws ComException
   {
      super(clsid, dwClsContext);
   }

   /**
    * Same creation path as the two-argument form, but it also passes an outer IUnknown through
    * unchanged. COM uses that outer IUnknown when the new object is aggregated inside another
    * object.
    */
   public ISapTableControlTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter,
                                     ClsCtx dwClsContext)
      throws ComException
   {
      super(clsid, pUnkOuter, dwClsContext);
   }

   /**
    * Methods with no arguments still build an empty Parameter array, because
    * Automation.invokeDispatch takes its argument list as an array; void.class tells it that no
    * return value is expected.
    */
   public void setFocus()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
   }

   /**
    * Both arguments are passed as given, without PTR_NULL substitution, because they are already
    * Variant-based Parameter objects. The result is cast from the Object that Automation returns,
    * so its runtime type is set by the VariantBool.class passed in.
    */
   public VariantBool visualize(VariantBool On, Variant InnerObject)
   {
      Parameter[] parameters = new Parameter[]
      {
         On,
         InnerObject
      };
      Object result = Automation.invokeDispatch(this, "Visualize", parameters,
                                                VariantBool.class);
      return (VariantBool)result;
   }

   /**
    * Overload for callers that have no inner object. Variant.createUnspecifiedParameter fills the
    * second slot, so the same two-argument Visualize member is invoked with its optional argument
    * marked as not supplied.
    */
   public VariantBool visualize(VariantBool On)
   {
      Parameter[] parameters = new Parameter[]
      {
         On,
         Variant.createUnspecifiedParameter()
      };
      Object result = Automation.invokeDispatch(this, "Visualize", parameters,
                                                VariantBool.class);
      return (VariantBool)result;
   }

   public ISapGenericCollection dumpState(BStr InnerObject)
   {
      // A null InnerObject becomes PTR_NULL, so the dispatch call gets a null string pointer
      // instead of a Java null in the array. The result is built as ISapGenericCollectionImpl, and
      // the cast to ISapGenericCollection works only because that class implements the interface.
      Parameter[] parameters = new Parameter[]
      {
         InnerObject == null ? PTR_NULL : InnerObject
      };
      Object result = Automation.invokeDispatch(this, "DumpState", parameters,
                                                ISapGenericCollectionImpl.class);
      return (ISapGenericCollection)result;
   }

   public void showContextMenu()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
   }

   /**
    * Raise is a Variant passed through unchanged, so the caller decides its value; the
    * one-argument overload below sends an unspecified Variant in that slot. Whatever control is
    * found comes back in the general ISapComponentTargetImpl wrapper, not a table- or row-specific
    * one.
    */
   public ISapComponentTarget findById(BStr Id, Variant Raise)
   {
      Parameter[] parameters = new Parameter[]
      {
         Id == null ? PTR_NULL : Id,
         Raise
      };
      Object result = Automation.invokeDispatch(this, "FindById", parameters,
                                                ISapComponentTargetImpl.class);
      return (ISapComponentTarget)result;
   }

   /**
    * Keeps the two-argument shape of FindById by filling Raise with an unspecified Variant, so
    * both overloads reach the same dispatch member.
    */
   public ISapComponentTarget findById(BStr Id)
   {
      Parameter[] parameters = new Parameter[]
      {
         Id == null ? PTR_NULL : Id,
         Variant.createUnspecifiedParameter()
      };
      Object result = Automation.invokeDispatch(this, "FindById", parameters,
                                                ISapComponentTargetImpl.class);
      return (ISapComponentTarget)result;
   }

   /**
    * Either string may be null on the Java side, and each null becomes PTR_NULL on its own. For
    * example, findByName(name, null) sends the array [name, PTR_NULL] to FindByName.
    */
   public ISapComponentTarget findByName(BStr Name, BStr Type)
   {
      Parameter[] parameters = new Parameter[]
      {
         Name == null ? PTR_NULL : Name,
         Type == null ? PTR_NULL : Type
      };
      Object result = Automation.invokeDispatch(this, "FindByName", parameters,
                                                ISapComponentTargetImpl.class);
      return (ISapComponentTarget)result;
   }

   /**
    * Differs from findByName only in its second argument. Type is an Int32 passed without a null
    * check, so the type is given as a number rather than as a BStr.
    */
   public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
   {
      Parameter[] parameters = new Parameter[]
      {
         Name == null ? PTR_NULL : Name,
         Type
      };
      Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters,
                                                ISapComponentTargetImpl.class);
      return (ISapComponentTarget)result;
   }

   /**
    * Handles its arguments the same way as findByName, but the result is wrapped as
    * ISapCollectionTargetImpl, so the caller gets a collection of matches rather than a single
    * component.
    */
   public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
   {
      Parameter[] parameters = new Parameter[]
      {
         Name == null ? PTR_NULL : Name,
         Type == null ? PTR_NULL : Type
      };
      Object result = Automation.invokeDispatch(this, "FindAllByName", parameters,
                                                ISapCollectionTargetImpl.class);
      return (ISapCollectionTarget)result;
   }

   /**
    * Combines the numeric Type of findByNameEx with the collection result of findAllByName; Type
    * is passed through unchanged.
    */
   public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
   {
      Parameter[] parameters = new Parameter[]
      {
         Name == null ? PTR_NULL : Name,
         Type
      };
      Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters,
                                                ISapCollectionTargetImpl.class);
      return (ISapCollectionTarget)result;
   }

   /**
    * Permutation is sent as one string and is never parsed here, so only the COM object checks its
    * format; a null value becomes PTR_NULL.
    */
   public void reorderTable(BStr Permutation)
   {
      Parameter[] parameters = new Parameter[]
      {
         Permutation == null ? PTR_NULL : Permutation
      };
      Automation.invokeDispatch(this, "ReorderTable", parameters, void.class);
   }

   public void configureLayout()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      Automation.invokeDispatch(this, "ConfigureLayout", parameters, void.class);
   }

   /**
    * Index is sent as it is, with no range check on the Java side, so only the COM object can
    * reject an index outside the table. The returned pointer is wrapped as ISapTableRowTargetImpl,
    * so row operations can follow on the result.
    */
   public ISapTableRowTarget getAbsoluteRow(Int32 Index)
   {
      Parameter[] parameters = new Parameter[]
      {
         Index
      };
      Object result = Automation.invokeDispatch(this, "GetAbsoluteRow", parameters,
                                                ISapTableRowTargetImpl.class);
      return (ISapTableRowTarget)result;
   }

   /**
    * SelectAllColumns and the DeselectAllColumns call below take no arguments; any effect of
    * ColSelectMode on them is handled by the COM object, not here.
    */
   public void selectAllColumns()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      Automation.invokeDispatch(this, "SelectAllColumns", parameters, void.class);
   }

   public void deselectAllColumns()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      Automation.invokeDispatch(this, "DeselectAllColumns", parameters, void.class);
   }

   /**
    * Row comes before Column in the array, and that is the order the GetCell member receives them,
    * so swapping them would address a different cell. The cell comes back in the general
    * ISapControlTargetImpl wrapper.
    */
   public ISapControlTarget getCell(Int32 Row, Int32 Column)
   {
      Parameter[] parameters = new Parameter[]
      {
         Row,
         Column
      };
      Object result = Automation.invokeDispatch(this, "GetCell", parameters,
                                                ISapControlTargetImpl.class);
      return (ISapControlTarget)result;
   }

   /**
    * Property getters pass an empty array, which means a plain property read with no index, and
    * they name the class Automation should build for the value; here that class is BStr.
    */
   public BStr getName()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
   }

   /**
    * Property setters pass a one-element array that holds the new value. This class sends the put
    * for every property it exposes, and whether the object accepts the change is decided on the
    * COM side.
    */
   public void setName(BStr Name)
   {
      Parameter[] parameters = new Parameter[]
      {
         Name == null ? PTR_NULL : Name
      };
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
         Type == null ? PTR_NULL : Type
      };
      Automation.setDispatchProperty(this, "Type", parameters);
   }

   public Int32 getTypeAsNumber()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters,
                                                   Int32.class);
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
    * The flag is returned as the VariantBool wrapper; no conversion to a Java boolean is done
    * here.
    */
   public VariantBool getContainerType()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (VariantBool)Automation.getDispatchProperty(this, "ContainerType",
                                                          parameters, VariantBool.class);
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
      return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
   }

   public void setId(BStr Id)
   {
      Parameter[] parameters = new Parameter[]
      {
         Id == null ? PTR_NULL : Id
      };
      Automation.setDispatchProperty(this, "Id", parameters);
   }

   /**
    * The parent is wrapped as ISapComponentTargetImpl, the same general wrapper findById uses, so
    * moving upward gives the component interface and not the table one.
    */
   public ISapComponentTarget getParent()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent",
                                                                 parameters,
                                                                 ISapComponentTargetImpl.class);
   }

   public void setParent(ISapComponentTarget Parent)
   {
      // The interface argument is cast to Parameter so it can sit in the Parameter array. A
      // non-null Parent that is not a Parameter throws ClassCastException before any COM call is
      // made, while a null Parent becomes PTR_NULL.
      Parameter[] parameters = new Parameter[]
      {
         Parent == null ? PTR_NULL : (Parameter)Parent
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
         Text == null ? PTR_NULL : Text
      };
      Automation.setDispatchProperty(this, "Text", parameters);
   }

   /**
    * The Left, Top, Width and Height properties and the ScreenLeft and ScreenTop pair all use the
    * same Int32 get and put pattern; their units and origin are whatever the COM object reports.
    */
   public Int32 getLeft()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "Left", parameters,
                                                   Int32.class);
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
      return (Int32)Automation.getDispatchProperty(this, "Top", parameters,
                                                   Int32.class);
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
      return (Int32)Automation.getDispatchProperty(this, "Width", parameters,
                                                   Int32.class);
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
      return (Int32)Automation.getDispatchProperty(this, "Height", parameters,
                                                   Int32.class);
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
      return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters,
                                                   Int32.class);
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
      return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters,
                                                   Int32.class);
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
         Tooltip == null ? PTR_NULL : Tooltip
      };
      Automation.setDispatchProperty(this, "Tooltip", parameters);
   }

   /**
    * Changeable and Modified are read as VariantBool flags, and their setters send the given
    * VariantBool without a null check.
    */
   public VariantBool getChangeable()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (VariantBool)Automation.getDispatchProperty(this, "Changeable",
                                                          parameters, VariantBool.class);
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
      return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters,
                                                          VariantBool.class);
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
      return (BStr)Automation.getDispatchProperty(this, "IconName", parameters,
                                                  BStr.class);
   }

   public void setIconName(BStr IconName)
   {
      Parameter[] parameters = new Parameter[]
      {
         IconName == null ? PTR_NULL : IconName
      };
      Automation.setDispatchProperty(this, "IconName", parameters);
   }

   public BStr getAccTooltip()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters,
                                                  BStr.class);
   }

   public void setAccTooltip(BStr AccTooltip)
   {
      Parameter[] parameters = new Parameter[]
      {
         AccTooltip == null ? PTR_NULL : AccTooltip
      };
      Automation.setDispatchProperty(this, "AccTooltip", parameters);
   }

   /**
    * The label collection comes back as ISapCollectionTargetImpl, the same wrapper that the
    * find-all methods return, so it is walked in the same way.
    */
   public ISapCollectionTarget getAccLabelCollection()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (ISapCollectionTarget)Automation.getDispatchProperty(this,
                                                                  "AccLabelCollection",
                                                                  parameters,
                                                                  ISapCollectionTargetImpl.class);
   }

   public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
   {
      // Follows the same cast-to-Parameter rule as setParent: a non-null collection that is not a
      // Parameter fails with ClassCastException before dispatch.
      Parameter[] parameters = new Parameter[]
      {
         AccLabelCollection == null ? PTR_NULL : (Parameter)AccLabelCollection
      };
      Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
   }

   public BStr getAccText()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (BStr)Automation.getDispatchProperty(this, "AccText", parameters,
                                                  BStr.class);
   }

   public void setAccText(BStr AccText)
   {
      Parameter[] parameters = new Parameter[]
      {
         AccText == null ? PTR_NULL : AccText
      };
      Automation.setDispatchProperty(this, "AccText", parameters);
   }

   public BStr getAccTextOnRequest()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest",
                                                  parameters, BStr.class);
   }

   public void setAccTextOnRequest(BStr AccTextOnRequest)
   {
      Parameter[] parameters = new Parameter[]
      {
         AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest
      };
      Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
   }

   /**
    * ParentFrame uses the general component wrapper, as Parent does, so the frame is reached only
    * through ISapComponentTarget methods.
    */
   public ISapComponentTarget getParentFrame()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame",
                                                                 parameters,
                                                                 ISapComponentTargetImpl.class);
   }

   public void setParentFrame(ISapComponentTarget ParentFrame)
   {
      Parameter[] parameters = new Parameter[]
      {
         ParentFrame == null ? PTR_NULL : (Parameter)ParentFrame
      };
      Automation.setDispatchProperty(this, "ParentFrame", parameters);
   }

   public VariantBool getIsSymbolFont()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont",
                                                          parameters, VariantBool.class);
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
      return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters,
                                                  BStr.class);
   }

   public void setDefaultTooltip(BStr DefaultTooltip)
   {
      Parameter[] parameters = new Parameter[]
      {
         DefaultTooltip == null ? PTR_NULL : DefaultTooltip
      };
      Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
   }

   /**
    * Only the collection itself is wrapped here, as ISapCollectionTargetImpl; this class does not
    * turn its elements into table-specific wrappers.
    */
   public ISapCollectionTarget getChildren()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children",
                                                                  parameters,
                                                                  ISapCollectionTargetImpl.class);
   }

   public void setChildren(ISapCollectionTarget Children)
   {
      Parameter[] parameters = new Parameter[]
      {
         Children == null ? PTR_NULL : (Parameter)Children
      };
      Automation.setDispatchProperty(this, "Children", parameters);
   }

   /**
    * The mode is returned as a GuiTableSelectionType, which Automation builds from the returned
    * value. The type must be a Parameter, since the setter below puts it into the array without a
    * cast.
    */
   public GuiTableSelectionType getColSelectMode()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (GuiTableSelectionType)Automation.getDispatchProperty(this,
                                                                   "ColSelectMode",
                                                                   parameters,
                                                                   GuiTableSelectionType.class);
   }

   /**
    * ColSelectMode goes into the array with no cast and no null check, which compiles only because
    * GuiTableSelectionType is itself a Parameter type.
    */
   public void setColSelectMode(GuiTableSelectionType ColSelectMode)
   {
      Parameter[] parameters = new Parameter[]
      {
         ColSelectMode
      };
      Automation.setDispatchProperty(this, "ColSelectMode", parameters);
   }

   /**
    * Columns and Rows are both returned as ISapGenericCollectionImpl, the same wrapper dumpState
    * uses, rather than the ISapCollectionTargetImpl that Children uses.
    */
   public ISapGenericCollection getColumns()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (ISapGenericCollection)Automation.getDispatchProperty(this, "Columns",
                                                                   parameters,
                                                                   ISapGenericCollectionImpl.class);
   }

   public void setColumns(ISapGenericCollection Columns)
   {
      Parameter[] parameters = new Parameter[]
      {
         Columns == null ? PTR_NULL : (Parameter)Columns
      };
      Automation.setDispatchProperty(this, "Columns", parameters);
   }

   public GuiTableSelectionType getRowSelectMode()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (GuiTableSelectionType)Automation.getDispatchProperty(this,
                                                                   "RowSelectMode",
                                                                   parameters,
                                                                   GuiTableSelectionType.class);
   }

   public void setRowSelectMode(GuiTableSelectionType RowSelectMode)
   {
      Parameter[] parameters = new Parameter[]
      {
         RowSelectMode
      };
      Automation.setDispatchProperty(this, "RowSelectMode", parameters);
   }

   public ISapGenericCollection getRows()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (ISapGenericCollection)Automation.getDispatchProperty(this, "Rows",
                                                                   parameters,
                                                                   ISapGenericCollectionImpl.class);
   }

   public void setRows(ISapGenericCollection Rows)
   {
      Parameter[] parameters = new Parameter[]
      {
         Rows == null ? PTR_NULL : (Parameter)Rows
      };
      Automation.setDispatchProperty(this, "Rows", parameters);
   }

   /**
    * The vertical and horizontal scrollbars share the ISapScrollbarTargetImpl wrapper and differ
    * only in the property name sent.
    */
   public ISapScrollbarTarget getVerticalScrollbar()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (ISapScrollbarTarget)Automation.getDispatchProperty(this,
                                                                 "VerticalScrollbar",
                                                                 parameters,
                                                                 ISapScrollbarTargetImpl.class);
   }

   public void setVerticalScrollbar(ISapScrollbarTarget VerticalScrollbar)
   {
      // The cast to Parameter and the substitution of PTR_NULL for null work exactly as in
      // setParent.
      Parameter[] parameters = new Parameter[]
      {
         VerticalScrollbar == null ? PTR_NULL : (Parameter)VerticalScrollbar
      };
      Automation.setDispatchProperty(this, "VerticalScrollbar", parameters);
   }

   public ISapScrollbarTarget getHorizontalScrollbar()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (ISapScrollbarTarget)Automation.getDispatchProperty(this,
                                                                 "HorizontalScrollbar",
                                                                 parameters,
                                                                 ISapScrollbarTargetImpl.class);
   }

   public void setHorizontalScrollbar(ISapScrollbarTarget HorizontalScrollbar)
   {
      Parameter[] parameters = new Parameter[]
      {
         HorizontalScrollbar == null ? PTR_NULL : (Parameter)HorizontalScrollbar
      };
      Automation.setDispatchProperty(this, "HorizontalScrollbar", parameters);
   }

   public BStr getTableFieldName()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (BStr)Automation.getDispatchProperty(this, "TableFieldName", parameters,
                                                  BStr.class);
   }

   public void setTableFieldName(BStr TableFieldName)
   {
      Parameter[] parameters = new Parameter[]
      {
         TableFieldName == null ? PTR_NULL : TableFieldName
      };
      Automation.setDispatchProperty(this, "TableFieldName", parameters);
   }

   /**
    * CurrentCol and CurrentRow are plain Int32 properties, and no bounds check against RowCount or
    * the column count is made before a put.
    */
   public Int32 getCurrentCol()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "CurrentCol", parameters,
                                                   Int32.class);
   }

   public void setCurrentCol(Int32 CurrentCol)
   {
      Parameter[] parameters = new Parameter[]
      {
         CurrentCol
      };
      Automation.setDispatchProperty(this, "CurrentCol", parameters);
   }

   public Int32 getCurrentRow()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "CurrentRow", parameters,
                                                   Int32.class);
   }

   public void setCurrentRow(Int32 CurrentRow)
   {
      Parameter[] parameters = new Parameter[]
      {
         CurrentRow
      };
      Automation.setDispatchProperty(this, "CurrentRow", parameters);
   }

   /**
    * RowCount and VisibleRowCount are separate properties, each read by its own dispatch call, so
    * comparing them takes two round trips to the COM object.
    */
   public Int32 getRowCount()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "RowCount", parameters,
                                                   Int32.class);
   }

   public void setRowCount(Int32 RowCount)
   {
      Parameter[] parameters = new Parameter[]
      {
         RowCount
      };
      Automation.setDispatchProperty(this, "RowCount", parameters);
   }

   public Int32 getVisibleRowCount()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "VisibleRowCount", parameters,
                                                   Int32.class);
   }

   public void setVisibleRowCount(Int32 VisibleRowCount)
   {
      Parameter[] parameters = new Parameter[]
      {
         VisibleRowCount
      };
      Automation.setDispatchProperty(this, "VisibleRowCount", parameters);
   }

   /**
    * The Char-prefixed geometry properties repeat the Int32 get and put pattern of Left, Top,
    * Width and Height under different member names.
    */
   public Int32 getCharLeft()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "CharLeft", parameters,
                                                   Int32.class);
   }

   public void setCharLeft(Int32 CharLeft)
   {
      Parameter[] parameters = new Parameter[]
      {
         CharLeft
      };
      Automation.setDispatchProperty(this, "CharLeft", parameters);
   }

   public Int32 getCharTop()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "CharTop", parameters,
                                                   Int32.class);
   }

   public void setCharTop(Int32 CharTop)
   {
      Parameter[] parameters = new Parameter[]
      {
         CharTop
      };
      Automation.setDispatchProperty(this, "CharTop", parameters);
   }

   public Int32 getCharWidth()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "CharWidth", parameters,
                                                   Int32.class);
   }

   public void setCharWidth(Int32 CharWidth)
   {
      Parameter[] parameters = new Parameter[]
      {
         CharWidth
      };
      Automation.setDispatchProperty(this, "CharWidth", parameters);
   }

   public Int32 getCharHeight()
   {
      Parameter[] parameters = new Parameter[]
      {
      };
      return (Int32)Automation.getDispatchProperty(this, "CharHeight", parameters,
                                                   Int32.class);
   }

   public void setCharHeight(Int32 CharHeight)
   {
      Parameter[] parameters = new Parameter[]
      {
         CharHeight
      };
      Automation.setDispatchProperty(this, "CharHeight", parameters);
   }

   /**
    * Returns the shared IID built from INTERFACE_IDENTIFIER without any COM call, so it is cheap
    * to call repeatedly.
    */
   public IID getIID()
   {
      return _iid;
   }

   /**
    * clone declares no checked exception even though the constructor it calls declares
    * ComException. The compiler accepts this only because ComException is unchecked, so a failure
    * here propagates as a runtime exception.
    */
   public Object clone()
   {
      // Builds the copy from this wrapper through a constructor that takes an existing COM
      // interface, rather than creating a new instance from a CLSID.
      return new ISapTableControlTargetImpl(this);
   }
}
