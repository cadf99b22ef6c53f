/*
 * Wraps one COM automation object that implements ISapSplitTarget and forwards calls to it through
 * late-bound IDispatch calls looked up by member name. Apart from getIID and clone, each method
 * packs its arguments into a Parameter array in the order the COM member expects and hands it,
 * with the member name, to the Automation helper. Methods go through invokeDispatch, property
 * reads through getDispatchProperty and property writes through setDispatchProperty. Results come
 * back as the wrapper class passed in and are cast to the matching interface type. The class adds
 * no instance fields of its own, so every call reads or changes the live COM object.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSplitTarget;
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
 * ISapSplitTarget implementation.
 */
public class ISapSplitTargetImpl
	extends IDispatchImpl
	implements ISapSplitTarget
{
	/**
	 * Brace-delimited GUID text of the COM interface; it is parsed once into the static identifier
	 * that getIID returns, so editing it changes which interface every instance of this wrapper
	 * reports.
	 */
	public static final String INTERFACE_IDENTIFIER = "{A4AA73C5-8A4E-493E-A63B-C767F92B8A70}";

	/**
	 * Global interface identifier
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Default constructor.
	 */
	public ISapSplitTargetImpl()
	{
	}

	/**
	 * Constructs this class and assign given values.
	 */
	protected ISapSplitTargetImpl(IUnknownImpl that) throws ComException
	{
		// Wraps the object held by another wrapper; clone passes the current instance to this
		// constructor to build its copy.
		super(that);
	}

	/**
	 * Constructs this class and assign given values.
	 */
	public ISapSplitTargetImpl(IUnknown that) throws ComException
	{
		// Builds the wrapper from any IUnknown reference; a ComException from the superclass
		// constructor is passed on to the caller unchanged.
		super(that);
	}

	/**
	 * Create an instance of the COM object.
	 */
	public ISapSplitTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		// Creates a new COM object of the given class in the given execution context instead of
		// wrapping an existing reference.
		super(clsid, dwClsContext);
	}

	/**
	 * Create an instance of the COM object.
	 */
	public ISapSplitTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		// Same as the two-argument creating constructor, but also passes pUnkOuter so the new
		// object is created as part of an aggregate with that outer object.
		super(clsid, pUnkOuter, dwClsContext);
	}

	@Override
	public void setFocus()
	{
		// Methods without arguments still pass an empty array rather than null, so the helper
		// always gets an array whose length equals the argument count.
		Parameter[] parameters = new Parameter[0];
		// The void.class result type tells the helper that no return value is expected, so nothing
		// is cast or returned.
		Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
	}

	/**
	 * Both arguments go into the array exactly as given, so a null On or InnerObject is stored
	 * unchanged; unlike the string arguments elsewhere, these are not replaced with PTR_NULL.
	 */
	@Override
	public VariantBool visualize(VariantBool On, Variant InnerObject)
	{
		Parameter[] parameters = new Parameter[2];
		parameters[0] = On;
		parameters[1] = InnerObject;
		// The result class tells the helper to produce a VariantBool, which is what the following
		// cast expects.
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * Overload for callers that do not supply the inner object; it still builds a two-slot array
	 * so the COM member gets the same argument count as in the full overload.
	 */
	@Override
	public VariantBool visualize(VariantBool On)
	{
		Parameter[] parameters = new Parameter[2];
		parameters[0] = On;
		// The second slot is marked as not supplied instead of being left null, so the call
		// reaches the COM member with its optional argument omitted.
		parameters[1] = Variant.createUnspecifiedParameter();
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * Calls DumpState with one string argument; the returned object is built as an
	 * ISapGenericCollectionImpl and then cast to ISapGenericCollection.
	 */
	@Override
	public ISapGenericCollection dumpState(BStr InnerObject)
	{
		Parameter[] parameters = new Parameter[1];
		// A null Java string is replaced with the inherited PTR_NULL parameter, so this slot never
		// holds a Java null; for example dumpState(null) sends PTR_NULL as its only argument.
		parameters[0] = InnerObject == null ? PTR_NULL : InnerObject;
		Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
		return (ISapGenericCollection)result;
	}

	/**
	 * Like setFocus, ShowContextMenu is sent with no arguments and no result is read back.
	 */
	@Override
	public void showContextMenu()
	{
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
	}

	/**
	 * Looks up a component by its Id string; Raise is forwarded as an untyped Variant with no null
	 * check, so its meaning is left entirely to the COM member.
	 */
	@Override
	public ISapComponentTarget findById(BStr Id, Variant Raise)
	{
		Parameter[] parameters = new Parameter[2];
		parameters[0] = Id == null ? PTR_NULL : Id;
		parameters[1] = Raise;
		// The result is built as an ISapComponentTargetImpl and then cast to ISapComponentTarget.
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}

	/**
	 * One-argument form of findById; like the single-argument visualize, it fills the Raise slot
	 * with an unspecified parameter so two arguments are still sent.
	 */
	@Override
	public ISapComponentTarget findById(BStr Id)
	{
		Parameter[] parameters = new Parameter[2];
		parameters[0] = Id == null ? PTR_NULL : Id;
		parameters[1] = Variant.createUnspecifiedParameter();
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}

	/**
	 * Name and type are both strings and each is null-guarded on its own, so findByName(null,
	 * null) sends two PTR_NULL arguments.
	 */
	@Override
	public ISapComponentTarget findByName(BStr Name, BStr Type)
	{
		Parameter[] parameters = new Parameter[2];
		parameters[0] = Name == null ? PTR_NULL : Name;
		parameters[1] = Type == null ? PTR_NULL : Type;
		Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}

	/**
	 * Same lookup as findByName, but the type is sent as an Int32 without a null check, so a null
	 * Type enters the array as null.
	 */
	@Override
	public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
	{
		Parameter[] parameters = new Parameter[2];
		parameters[0] = Name == null ? PTR_NULL : Name;
		parameters[1] = Type;
		Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}

	/**
	 * Returns a collection rather than a single component; the result is built as an
	 * ISapCollectionTargetImpl.
	 */
	@Override
	public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
	{
		Parameter[] parameters = new Parameter[2];
		parameters[0] = Name == null ? PTR_NULL : Name;
		parameters[1] = Type == null ? PTR_NULL : Type;
		Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget)result;
	}

	/**
	 * Collection counterpart of findByNameEx with the same argument handling: the string name is
	 * null-guarded and the numeric type is passed as given.
	 */
	@Override
	public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
	{
		Parameter[] parameters = new Parameter[2];
		parameters[0] = Name == null ? PTR_NULL : Name;
		parameters[1] = Type;
		Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget)result;
	}

	/**
	 * The three context-menu selection methods below differ only in the COM member name; each
	 * sends one null-guarded string argument and expects no result.
	 */
	@Override
	public void selectContextMenuItem(BStr FunctionCode)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = FunctionCode == null ? PTR_NULL : FunctionCode;
		Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
	}

	@Override
	public void selectContextMenuItemByText(BStr Text)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Text == null ? PTR_NULL : Text;
		Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
	}

	@Override
	public void selectContextMenuItemByPosition(BStr PositionDesc)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = PositionDesc == null ? PTR_NULL : PositionDesc;
		Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
	}

	/**
	 * Sends Id and Size in that order to SetRowSize; both are Int32 values passed without null
	 * checks, so swapping them changes which row is resized.
	 */
	@Override
	public void setRowSize(Int32 Id, Int32 Size)
	{
		Parameter[] parameters = new Parameter[2];
		parameters[0] = Id;
		parameters[1] = Size;
		Automation.invokeDispatch(this, "SetRowSize", parameters, void.class);
	}

	/**
	 * Reads one row's size by Id through a method call rather than a property read, so it uses
	 * invokeDispatch with a one-slot array.
	 */
	@Override
	public Int32 getRowSize(Int32 Id)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Id;
		Object result = Automation.invokeDispatch(this, "GetRowSize", parameters, Int32.class);
		// The cast must match the Int32.class result type requested just above; if the two
		// disagree, the cast fails with a ClassCastException at run time.
		return (Int32)result;
	}

	/**
	 * Column counterpart of setRowSize, with the same argument order and handling.
	 */
	@Override
	public void setColSize(Int32 Id, Int32 Size)
	{
		Parameter[] parameters = new Parameter[2];
		parameters[0] = Id;
		parameters[1] = Size;
		Automation.invokeDispatch(this, "SetColSize", parameters, void.class);
	}

	/**
	 * Column counterpart of getRowSize, read by Id through a method call.
	 */
	@Override
	public Int32 getColSize(Int32 Id)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Id;
		Object result = Automation.invokeDispatch(this, "GetColSize", parameters, Int32.class);
		return (Int32)result;
	}

	/**
	 * From here on, each pair of methods reads and writes one COM property named by its string
	 * literal; reads pass an empty array and a result class, writes pass a one-slot array holding
	 * the new value.
	 */
	@Override
	public BStr getName()
	{
		Parameter[] parameters = new Parameter[0];
		// The cast to BStr matches the BStr.class result type passed to the helper.
		return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
	}

	@Override
	public void setName(BStr Name)
	{
		Parameter[] parameters = new Parameter[1];
		// String property writes replace a null argument with PTR_NULL, in the same way as the
		// string arguments of the method calls above.
		parameters[0] = Name == null ? PTR_NULL : Name;
		// No result class is given because a property write returns nothing here.
		Automation.setDispatchProperty(this, "Name", parameters);
	}

	@Override
	public BStr getType()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
	}

	@Override
	public void setType(BStr Type)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Type == null ? PTR_NULL : Type;
		Automation.setDispatchProperty(this, "Type", parameters);
	}

	/**
	 * The type is also exposed as a number; the Int32 is returned as the helper produced it.
	 */
	@Override
	public Int32 getTypeAsNumber()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
	}

	@Override
	public void setTypeAsNumber(Int32 TypeAsNumber)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = TypeAsNumber;
		Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
	}

	/**
	 * Boolean-valued properties such as ContainerType travel as VariantBool in both directions,
	 * and the write passes the value without a null check.
	 */
	@Override
	public VariantBool getContainerType()
	{
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
	}

	@Override
	public void setContainerType(VariantBool ContainerType)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = ContainerType;
		Automation.setDispatchProperty(this, "ContainerType", parameters);
	}

	@Override
	public BStr getId()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
	}

	@Override
	public void setId(BStr Id)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Id == null ? PTR_NULL : Id;
		Automation.setDispatchProperty(this, "Id", parameters);
	}

	/**
	 * Object-valued properties are read by asking the helper for a concrete wrapper class, here
	 * ISapComponentTargetImpl, and casting the result to the interface.
	 */
	@Override
	public ISapComponentTarget getParent()
	{
		Parameter[] parameters = new Parameter[0];
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
	}

	@Override
	public void setParent(ISapComponentTarget Parent)
	{
		Parameter[] parameters = new Parameter[1];
		// The interface value is cast to Parameter before it enters the array; a non-null argument
		// whose class is not a Parameter fails here with a ClassCastException, while null becomes
		// PTR_NULL.
		parameters[0] = Parent == null ? PTR_NULL : (Parameter)Parent;
		Automation.setDispatchProperty(this, "Parent", parameters);
	}

	@Override
	public BStr getText()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
	}

	@Override
	public void setText(BStr Text)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Text == null ? PTR_NULL : Text;
		Automation.setDispatchProperty(this, "Text", parameters);
	}

	/**
	 * Position and size properties are plain Int32 values passed through unchanged in both
	 * directions.
	 */
	@Override
	public Int32 getLeft()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
	}

	@Override
	public void setLeft(Int32 Left)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Left;
		Automation.setDispatchProperty(this, "Left", parameters);
	}

	@Override
	public Int32 getTop()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
	}

	@Override
	public void setTop(Int32 Top)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Top;
		Automation.setDispatchProperty(this, "Top", parameters);
	}

	@Override
	public Int32 getWidth()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
	}

	@Override
	public void setWidth(Int32 Width)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Width;
		Automation.setDispatchProperty(this, "Width", parameters);
	}

	@Override
	public Int32 getHeight()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
	}

	@Override
	public void setHeight(Int32 Height)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Height;
		Automation.setDispatchProperty(this, "Height", parameters);
	}

	/**
	 * ScreenLeft and ScreenTop follow the same Int32 read and write pattern as Left and Top.
	 */
	@Override
	public Int32 getScreenLeft()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
	}

	@Override
	public void setScreenLeft(Int32 ScreenLeft)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = ScreenLeft;
		Automation.setDispatchProperty(this, "ScreenLeft", parameters);
	}

	@Override
	public Int32 getScreenTop()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
	}

	@Override
	public void setScreenTop(Int32 ScreenTop)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = ScreenTop;
		Automation.setDispatchProperty(this, "ScreenTop", parameters);
	}

	/**
	 * Text-like properties from here down use the same BStr read and null-guarded write as Name
	 * and Text.
	 */
	@Override
	public BStr getTooltip()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
	}

	@Override
	public void setTooltip(BStr Tooltip)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Tooltip == null ? PTR_NULL : Tooltip;
		Automation.setDispatchProperty(this, "Tooltip", parameters);
	}

	@Override
	public VariantBool getChangeable()
	{
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
	}

	@Override
	public void setChangeable(VariantBool Changeable)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Changeable;
		Automation.setDispatchProperty(this, "Changeable", parameters);
	}

	@Override
	public VariantBool getModified()
	{
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
	}

	@Override
	public void setModified(VariantBool Modified)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Modified;
		Automation.setDispatchProperty(this, "Modified", parameters);
	}

	@Override
	public BStr getIconName()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
	}

	@Override
	public void setIconName(BStr IconName)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = IconName == null ? PTR_NULL : IconName;
		Automation.setDispatchProperty(this, "IconName", parameters);
	}

	@Override
	public BStr getAccTooltip()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
	}

	@Override
	public void setAccTooltip(BStr AccTooltip)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = AccTooltip == null ? PTR_NULL : AccTooltip;
		Automation.setDispatchProperty(this, "AccTooltip", parameters);
	}

	/**
	 * Collection-valued property; it is read as an ISapCollectionTargetImpl and written through
	 * the same Parameter cast as Parent.
	 */
	@Override
	public ISapCollectionTarget getAccLabelCollection()
	{
		Parameter[] parameters = new Parameter[0];
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
	}

	@Override
	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = AccLabelCollection == null ? PTR_NULL : (Parameter)AccLabelCollection;
		Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
	}

	@Override
	public BStr getAccText()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
	}

	@Override
	public void setAccText(BStr AccText)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = AccText == null ? PTR_NULL : AccText;
		Automation.setDispatchProperty(this, "AccText", parameters);
	}

	@Override
	public BStr getAccTextOnRequest()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
	}

	@Override
	public void setAccTextOnRequest(BStr AccTextOnRequest)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest;
		Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
	}

	/**
	 * ParentFrame is handled exactly like Parent: read as ISapComponentTargetImpl and written with
	 * a Parameter cast or PTR_NULL.
	 */
	@Override
	public ISapComponentTarget getParentFrame()
	{
		Parameter[] parameters = new Parameter[0];
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
	}

	@Override
	public void setParentFrame(ISapComponentTarget ParentFrame)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = ParentFrame == null ? PTR_NULL : (Parameter)ParentFrame;
		Automation.setDispatchProperty(this, "ParentFrame", parameters);
	}

	@Override
	public VariantBool getIsSymbolFont()
	{
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
	}

	@Override
	public void setIsSymbolFont(VariantBool IsSymbolFont)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = IsSymbolFont;
		Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
	}

	@Override
	public BStr getDefaultTooltip()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
	}

	@Override
	public void setDefaultTooltip(BStr DefaultTooltip)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = DefaultTooltip == null ? PTR_NULL : DefaultTooltip;
		Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
	}

	/**
	 * Children is read as a collection wrapper on every call, since this class keeps no field to
	 * hold an earlier result.
	 */
	@Override
	public ISapCollectionTarget getChildren()
	{
		Parameter[] parameters = new Parameter[0];
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
	}

	@Override
	public void setChildren(ISapCollectionTarget Children)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Children == null ? PTR_NULL : (Parameter)Children;
		Automation.setDispatchProperty(this, "Children", parameters);
	}

	@Override
	public BStr getSubType()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
	}

	@Override
	public void setSubType(BStr SubType)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = SubType == null ? PTR_NULL : SubType;
		Automation.setDispatchProperty(this, "SubType", parameters);
	}

	/**
	 * The context menu property is read with its own wrapper class, ISapContextMenuTargetImpl.
	 */
	@Override
	public ISapContextMenuTarget getCurrentContextMenu()
	{
		Parameter[] parameters = new Parameter[0];
		return (ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
	}

	@Override
	public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = CurrentContextMenu == null ? PTR_NULL : (Parameter)CurrentContextMenu;
		Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
	}

	/**
	 * Handle is read and written as an Int32, like the geometry properties.
	 */
	@Override
	public Int32 getHandle()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
	}

	@Override
	public void setHandle(Int32 Handle)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = Handle;
		Automation.setDispatchProperty(this, "Handle", parameters);
	}

	@Override
	public BStr getAccDescription()
	{
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
	}

	@Override
	public void setAccDescription(BStr AccDescription)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = AccDescription == null ? PTR_NULL : AccDescription;
		Automation.setDispatchProperty(this, "AccDescription", parameters);
	}

	/**
	 * OcxEvents is read as the same generic collection wrapper type that dumpState returns.
	 */
	@Override
	public ISapGenericCollection getOcxEvents()
	{
		Parameter[] parameters = new Parameter[0];
		return (ISapGenericCollection)Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
	}

	@Override
	public void setOcxEvents(ISapGenericCollection OcxEvents)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = OcxEvents == null ? PTR_NULL : (Parameter)OcxEvents;
		Automation.setDispatchProperty(this, "OcxEvents", parameters);
	}

	@Override
	public VariantBool getDragDropSupported()
	{
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
	}

	@Override
	public void setDragDropSupported(VariantBool DragDropSupported)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = DragDropSupported;
		Automation.setDispatchProperty(this, "DragDropSupported", parameters);
	}

	/**
	 * IsVertical is read as an Int32 rather than a VariantBool, so callers receive an integer
	 * value, not a boolean type.
	 */
	@Override
	public Int32 getIsVertical()
	{
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "IsVertical", parameters, Int32.class);
	}

	/**
	 * Writing IsVertical likewise takes an Int32 and passes it unchanged.
	 */
	@Override
	public void setIsVertical(Int32 IsVertical)
	{
		Parameter[] parameters = new Parameter[1];
		parameters[0] = IsVertical;
		Automation.setDispatchProperty(this, "IsVertical", parameters);
	}

	/**
	 * Returns the identifier of the COM interface.
	 *
	 * @return the global interface identifier
	 */
	@Override
	public IID getIID()
	{
		// Returns the identifier created once when the class was loaded, so every instance reports
		// the same interface.
		return _iid;
	}

	/**
	 * Creates and returns a copy of this object.
	 *
	 * @return a copy of this instance
	 */
	@Override
	public Object clone()
	{
		// Builds the copy by passing this wrapper to the protected constructor that accepts an
		// existing IUnknownImpl, rather than by creating a new COM object from a class identifier.
		return new ISapSplitTargetImpl(this);
	}

}
