/*
 * Wraps a COM automation object for a chart control so Java callers can drive it through
 * late-bound IDispatch calls. Each method packs its arguments into a Parameter array, then passes
 * that array with a member name to JNIWrapper's Automation helper. Callable members go through
 * invokeDispatch, and properties go through getDispatchProperty or setDispatchProperty. Results
 * are converted to the wrapper class named in each call and then cast to the matching interface.
 * The class holds no state of its own beyond the interface identifier; everything else is read or
 * written live on the underlying COM object.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.IChartTarget;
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
 * Every member is reached by its dispatch name string, so each string literal below must match the
 * COM member name exactly; renaming a Java method is harmless, but changing a literal breaks the
 * call at run time rather than at compile time.
 */
public class IChartTargetImpl extends IDispatchImpl implements IChartTarget
{
	/**
	 * Interface identifier in registry GUID form, with braces; it is parsed once into _iid below,
	 * so an invalid string would fail when the class is loaded.
	 */
	public static final String INTERFACE_IDENTIFIER = "{508B7B0F-3BF2-4EB2-8063-725AF84BA990}";
	/**
	 * Parsed once and shared by all instances, because getIID returns this same object on every
	 * call.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Builds the wrapper through the no-argument IDispatchImpl constructor; the dispatch calls
	 * below need the wrapper to refer to a COM object.
	 */
	public IChartTargetImpl()
	{
		super();
	}

	/**
	 * Wraps an existing IUnknownImpl and hands it to the superclass; any ComException raised while
	 * obtaining this interface from it propagates to the caller.
	 */
	protected IChartTargetImpl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	/**
	 * Wraps any IUnknown, for example an object returned by another dispatch call, and lets the
	 * superclass obtain this interface from it.
	 */
	public IChartTargetImpl(IUnknown that) throws ComException
	{
		super(that);
	}

	/**
	 * Hands the class id and execution context to the IDispatchImpl constructor, which creates the
	 * object; a ComException from creation propagates.
	 */
	public IChartTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	/**
	 * Same as the two-argument creation constructor but also passes pUnkOuter, the outer object
	 * used in COM aggregation.
	 */
	public IChartTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * Invokes SetFocus with an empty argument array; the void.class return type tells Automation
	 * that no result is expected.
	 */
	public void setFocus()
	{
		Parameter[] parameters = new Parameter[]{
		};
		Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
	}

	/**
	 * Both arguments are passed as given, with no PTR_NULL substitution, so the caller must supply
	 * non-null VariantBool and Variant objects.
	 */
	public VariantBool visualize(VariantBool On, Variant InnerObject)
	{
		Parameter[] parameters = new Parameter[]{
			On,
			InnerObject,
		};
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * Overload for callers without an inner object: the second slot is filled with an unspecified
	 * Variant, so the COM side still receives two positional arguments and treats the optional one
	 * as omitted.
	 */
	public VariantBool visualize(VariantBool On)
	{
		Parameter[] parameters = new Parameter[]{
			On,
			Variant.createUnspecifiedParameter(),
		};
		// The dispatch name and result class are identical to the two-argument overload; only the
		// second argument differs.
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * A null InnerObject becomes PTR_NULL so that the array never holds a Java null; the result is
	 * converted to ISapGenericCollectionImpl before the interface cast.
	 */
	public ISapGenericCollection dumpState(BStr InnerObject)
	{
		Parameter[] parameters = new Parameter[]{
			(InnerObject == null) ? PTR_NULL : InnerObject,
		};
		Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
		return (ISapGenericCollection)result;
	}

	/**
	 * Takes no arguments and returns nothing; any menu that appears can afterwards be read through
	 * getCurrentContextMenu.
	 */
	public void showContextMenu()
	{
		Parameter[] parameters = new Parameter[]{
		};
		Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
	}

	/**
	 * Id is null-substituted, but Raise is passed unchanged, so a null Raise goes into the array
	 * as is; the result is built as an ISapComponentTargetImpl.
	 */
	public ISapComponentTarget findById(BStr Id, Variant Raise)
	{
		Parameter[] parameters = new Parameter[]{
			(Id == null) ? PTR_NULL : Id,
			Raise,
		};
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}

	/**
	 * Leaves Raise unspecified, so the COM side applies its own default for it.
	 */
	public ISapComponentTarget findById(BStr Id)
	{
		Parameter[] parameters = new Parameter[]{
			(Id == null) ? PTR_NULL : Id,
			Variant.createUnspecifiedParameter(),
		};
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}

	/**
	 * Both strings are null-substituted; compare findByNameEx, which takes the type as an Int32
	 * instead of a string.
	 */
	public ISapComponentTarget findByName(BStr Name, BStr Type)
	{
		Parameter[] parameters = new Parameter[]{
			(Name == null) ? PTR_NULL : Name,
			(Type == null) ? PTR_NULL : Type,
		};
		Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}

	/**
	 * Only Name is null-substituted; the Int32 type goes in as is and must not be null.
	 */
	public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
	{
		Parameter[] parameters = new Parameter[]{
			(Name == null) ? PTR_NULL : Name,
			Type,
		};
		Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}

	/**
	 * Same argument handling as findByName, but the result is built as ISapCollectionTargetImpl, a
	 * collection rather than a single component.
	 */
	public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
	{
		Parameter[] parameters = new Parameter[]{
			(Name == null) ? PTR_NULL : Name,
			(Type == null) ? PTR_NULL : Type,
		};
		Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget)result;
	}

	/**
	 * Numeric-type variant of findAllByName; as in findByNameEx, the Int32 must be non-null.
	 */
	public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
	{
		Parameter[] parameters = new Parameter[]{
			(Name == null) ? PTR_NULL : Name,
			Type,
		};
		Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget)result;
	}

	/**
	 * Passes a single string argument, null-substituted, and discards any result by requesting
	 * void.class.
	 */
	public void selectContextMenuItem(BStr FunctionCode)
	{
		Parameter[] parameters = new Parameter[]{
			(FunctionCode == null) ? PTR_NULL : FunctionCode,
		};
		Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
	}

	/**
	 * Same pattern as selectContextMenuItem, differing only in the dispatch name used.
	 */
	public void selectContextMenuItemByText(BStr Text)
	{
		Parameter[] parameters = new Parameter[]{
			(Text == null) ? PTR_NULL : Text,
		};
		Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
	}

	/**
	 * Same pattern again; the position description is sent as a string, null-substituted, and
	 * nothing in this method parses it.
	 */
	public void selectContextMenuItemByPosition(BStr PositionDesc)
	{
		Parameter[] parameters = new Parameter[]{
			(PositionDesc == null) ? PTR_NULL : PositionDesc,
		};
		Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
	}

	/**
	 * The eight arguments are positional, so the array order here must stay Series, Point, XValue,
	 * YValue, DataChange, Id, ZValue, ChangeFlag. Only the four BStr values are null-substituted;
	 * the Int32 and VariantBool values must be non-null.
	 */
	public void valueChange(Int32 Series, Int32 Point, BStr XValue, BStr YValue, VariantBool DataChange, BStr Id, BStr ZValue, Int32 ChangeFlag)
	{
		Parameter[] parameters = new Parameter[]{
			Series,
			Point,
			(XValue == null) ? PTR_NULL : XValue,
			(YValue == null) ? PTR_NULL : YValue,
			DataChange,
			(Id == null) ? PTR_NULL : Id,
			(ZValue == null) ? PTR_NULL : ZValue,
			ChangeFlag,
		};
		Automation.invokeDispatch(this, "ValueChange", parameters, void.class);
	}

	/**
	 * Property reads pass an empty argument array; the class given, here BStr.class, tells
	 * Automation how to convert the returned value before the cast.
	 */
	public BStr getName()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
	}

	/**
	 * Property writes pass the new value as the single element of the array; a null BStr is sent
	 * as PTR_NULL.
	 */
	public void setName(BStr Name)
	{
		Parameter[] parameters = new Parameter[]{
			(Name == null) ? PTR_NULL : Name,
		};
		Automation.setDispatchProperty(this, "Name", parameters);
	}

	/**
	 * Reads Type as a string; getTypeAsNumber reads it as an Int32.
	 */
	public BStr getType()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
	}

	public void setType(BStr Type)
	{
		Parameter[] parameters = new Parameter[]{
			(Type == null) ? PTR_NULL : Type,
		};
		Automation.setDispatchProperty(this, "Type", parameters);
	}

	/**
	 * Int32 reads and writes, like the ones that follow, do no null handling, so a setter given
	 * null puts null into the array.
	 */
	public Int32 getTypeAsNumber()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
	}

	public void setTypeAsNumber(Int32 TypeAsNumber)
	{
		Parameter[] parameters = new Parameter[]{
			TypeAsNumber,
		};
		Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
	}

	/**
	 * Boolean properties come back as VariantBool, the COM boolean type, not a Java boolean.
	 */
	public VariantBool getContainerType()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
	}

	public void setContainerType(VariantBool ContainerType)
	{
		Parameter[] parameters = new Parameter[]{
			ContainerType,
		};
		Automation.setDispatchProperty(this, "ContainerType", parameters);
	}

	/**
	 * Id read as a string; the same kind of string is what findById takes.
	 */
	public BStr getId()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
	}

	public void setId(BStr Id)
	{
		Parameter[] parameters = new Parameter[]{
			(Id == null) ? PTR_NULL : Id,
		};
		Automation.setDispatchProperty(this, "Id", parameters);
	}

	/**
	 * Object-valued reads are converted to the Impl wrapper class named in the call, here
	 * ISapComponentTargetImpl, so the returned object can itself make dispatch calls.
	 */
	public ISapComponentTarget getParent()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
	}

	/**
	 * The argument is cast to Parameter before it goes into the array, so an ISapComponentTarget
	 * implementation that is not also a Parameter throws ClassCastException here; null becomes
	 * PTR_NULL.
	 */
	public void setParent(ISapComponentTarget Parent)
	{
		Parameter[] parameters = new Parameter[]{
			(Parent == null) ? PTR_NULL : (Parameter)Parent,
		};
		Automation.setDispatchProperty(this, "Parent", parameters);
	}

	/**
	 * Plain string property read with no arguments, using the same pattern as getName.
	 */
	public BStr getText()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
	}

	public void setText(BStr Text)
	{
		Parameter[] parameters = new Parameter[]{
			(Text == null) ? PTR_NULL : Text,
		};
		Automation.setDispatchProperty(this, "Text", parameters);
	}

	/**
	 * Left, Top, Width and Height share one pattern: an Int32 read with no arguments and a
	 * single-argument write.
	 */
	public Int32 getLeft()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
	}

	public void setLeft(Int32 Left)
	{
		Parameter[] parameters = new Parameter[]{
			Left,
		};
		Automation.setDispatchProperty(this, "Left", parameters);
	}

	public Int32 getTop()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
	}

	public void setTop(Int32 Top)
	{
		Parameter[] parameters = new Parameter[]{
			Top,
		};
		Automation.setDispatchProperty(this, "Top", parameters);
	}

	public Int32 getWidth()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
	}

	public void setWidth(Int32 Width)
	{
		Parameter[] parameters = new Parameter[]{
			Width,
		};
		Automation.setDispatchProperty(this, "Width", parameters);
	}

	public Int32 getHeight()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
	}

	public void setHeight(Int32 Height)
	{
		Parameter[] parameters = new Parameter[]{
			Height,
		};
		Automation.setDispatchProperty(this, "Height", parameters);
	}

	/**
	 * ScreenLeft and ScreenTop use the same Int32 pattern as Left and Top, under their own
	 * dispatch names.
	 */
	public Int32 getScreenLeft()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
	}

	public void setScreenLeft(Int32 ScreenLeft)
	{
		Parameter[] parameters = new Parameter[]{
			ScreenLeft,
		};
		Automation.setDispatchProperty(this, "ScreenLeft", parameters);
	}

	public Int32 getScreenTop()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
	}

	public void setScreenTop(Int32 ScreenTop)
	{
		Parameter[] parameters = new Parameter[]{
			ScreenTop,
		};
		Automation.setDispatchProperty(this, "ScreenTop", parameters);
	}

	/**
	 * Tooltip, AccTooltip, AccText, AccTextOnRequest, DefaultTooltip and AccDescription are all
	 * BStr properties with null-substituting setters.
	 */
	public BStr getTooltip()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
	}

	public void setTooltip(BStr Tooltip)
	{
		Parameter[] parameters = new Parameter[]{
			(Tooltip == null) ? PTR_NULL : Tooltip,
		};
		Automation.setDispatchProperty(this, "Tooltip", parameters);
	}

	/**
	 * Changeable and Modified are VariantBool properties whose setters pass the value unchanged.
	 */
	public VariantBool getChangeable()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
	}

	public void setChangeable(VariantBool Changeable)
	{
		Parameter[] parameters = new Parameter[]{
			Changeable,
		};
		Automation.setDispatchProperty(this, "Changeable", parameters);
	}

	public VariantBool getModified()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
	}

	public void setModified(VariantBool Modified)
	{
		Parameter[] parameters = new Parameter[]{
			Modified,
		};
		Automation.setDispatchProperty(this, "Modified", parameters);
	}

	/**
	 * IconName is a string property, handled exactly like Tooltip.
	 */
	public BStr getIconName()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
	}

	public void setIconName(BStr IconName)
	{
		Parameter[] parameters = new Parameter[]{
			(IconName == null) ? PTR_NULL : IconName,
		};
		Automation.setDispatchProperty(this, "IconName", parameters);
	}

	public BStr getAccTooltip()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
	}

	public void setAccTooltip(BStr AccTooltip)
	{
		Parameter[] parameters = new Parameter[]{
			(AccTooltip == null) ? PTR_NULL : AccTooltip,
		};
		Automation.setDispatchProperty(this, "AccTooltip", parameters);
	}

	/**
	 * Converted to ISapCollectionTargetImpl, the same collection wrapper that findAllByName
	 * returns.
	 */
	public ISapCollectionTarget getAccLabelCollection()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
	}

	/**
	 * Needs the same Parameter cast as setParent, so the collection passed in must be a Parameter
	 * at run time.
	 */
	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
	{
		Parameter[] parameters = new Parameter[]{
			(AccLabelCollection == null) ? PTR_NULL : (Parameter)AccLabelCollection,
		};
		Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
	}

	public BStr getAccText()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
	}

	public void setAccText(BStr AccText)
	{
		Parameter[] parameters = new Parameter[]{
			(AccText == null) ? PTR_NULL : AccText,
		};
		Automation.setDispatchProperty(this, "AccText", parameters);
	}

	public BStr getAccTextOnRequest()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
	}

	public void setAccTextOnRequest(BStr AccTextOnRequest)
	{
		Parameter[] parameters = new Parameter[]{
			(AccTextOnRequest == null) ? PTR_NULL : AccTextOnRequest,
		};
		Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
	}

	/**
	 * ParentFrame is converted to the component wrapper, just like Parent.
	 */
	public ISapComponentTarget getParentFrame()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
	}

	public void setParentFrame(ISapComponentTarget ParentFrame)
	{
		Parameter[] parameters = new Parameter[]{
			(ParentFrame == null) ? PTR_NULL : (Parameter)ParentFrame,
		};
		Automation.setDispatchProperty(this, "ParentFrame", parameters);
	}

	public VariantBool getIsSymbolFont()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
	}

	public void setIsSymbolFont(VariantBool IsSymbolFont)
	{
		Parameter[] parameters = new Parameter[]{
			IsSymbolFont,
		};
		Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
	}

	public BStr getDefaultTooltip()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
	}

	public void setDefaultTooltip(BStr DefaultTooltip)
	{
		Parameter[] parameters = new Parameter[]{
			(DefaultTooltip == null) ? PTR_NULL : DefaultTooltip,
		};
		Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
	}

	/**
	 * Children is returned as a collection wrapper, like AccLabelCollection.
	 */
	public ISapCollectionTarget getChildren()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
	}

	public void setChildren(ISapCollectionTarget Children)
	{
		Parameter[] parameters = new Parameter[]{
			(Children == null) ? PTR_NULL : (Parameter)Children,
		};
		Automation.setDispatchProperty(this, "Children", parameters);
	}

	public BStr getSubType()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr)Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
	}

	public void setSubType(BStr SubType)
	{
		Parameter[] parameters = new Parameter[]{
			(SubType == null) ? PTR_NULL : SubType,
		};
		Automation.setDispatchProperty(this, "SubType", parameters);
	}

	/**
	 * The result is converted to ISapContextMenuTargetImpl; this is the only property that uses
	 * that wrapper.
	 */
	public ISapContextMenuTarget getCurrentContextMenu()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
	}

	public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
	{
		Parameter[] parameters = new Parameter[]{
			(CurrentContextMenu == null) ? PTR_NULL : (Parameter)CurrentContextMenu,
		};
		Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
	}

	/**
	 * Handle is read and written as an Int32, the same as the geometry properties.
	 */
	public Int32 getHandle()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
	}

	public void setHandle(Int32 Handle)
	{
		Parameter[] parameters = new Parameter[]{
			Handle,
		};
		Automation.setDispatchProperty(this, "Handle", parameters);
	}

	public BStr getAccDescription()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr)Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
	}

	public void setAccDescription(BStr AccDescription)
	{
		Parameter[] parameters = new Parameter[]{
			(AccDescription == null) ? PTR_NULL : AccDescription,
		};
		Automation.setDispatchProperty(this, "AccDescription", parameters);
	}

	/**
	 * Returned as ISapGenericCollectionImpl, the same wrapper type that dumpState returns.
	 */
	public ISapGenericCollection getOcxEvents()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (ISapGenericCollection)Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
	}

	/**
	 * Uses the same Parameter cast and PTR_NULL substitution as the other object-valued setters.
	 */
	public void setOcxEvents(ISapGenericCollection OcxEvents)
	{
		Parameter[] parameters = new Parameter[]{
			(OcxEvents == null) ? PTR_NULL : (Parameter)OcxEvents,
		};
		Automation.setDispatchProperty(this, "OcxEvents", parameters);
	}

	/**
	 * DragDropSupported follows the VariantBool pattern used by Changeable.
	 */
	public VariantBool getDragDropSupported()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (VariantBool)Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
	}

	public void setDragDropSupported(VariantBool DragDropSupported)
	{
		Parameter[] parameters = new Parameter[]{
			DragDropSupported,
		};
		Automation.setDispatchProperty(this, "DragDropSupported", parameters);
	}

	/**
	 * Returns the shared identifier parsed from INTERFACE_IDENTIFIER, so every instance reports
	 * the same interface id.
	 */
	@Override
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Copies by passing this instance to a wrapping constructor, not by calling Object.clone, so
	 * no CloneNotSupportedException is involved.
	 */
	public Object clone()
	{
		return new IChartTargetImpl(this);
	}
}
