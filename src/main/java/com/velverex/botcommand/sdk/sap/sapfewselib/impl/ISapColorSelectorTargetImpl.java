/*
 * Exposes a COM automation object as Java methods through late binding over IDispatch, using the
 * JNIWrapper Automation helper. Each wrapper method packs its arguments into a Parameter array and
 * passes it to the helper along with a member name string. Method calls go through
 * Automation.invokeDispatch. Property getters use getDispatchProperty with an empty array, and
 * setters use setDispatchProperty with one value. Interface-typed results come back as instances
 * of the Impl class named in the call, such as ISapComponentTargetImpl, and are cast to the
 * matching interface. Apart from the superclass state, the only shared state is the static
 * interface id, so the wrapper methods need no particular call order.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapColorSelectorTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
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
 * Implements ISapColorSelectorTarget by dispatching on name strings. The compiler never checks
 * these strings, so each one must match the automation member exactly, with its case as written.
 */
public class ISapColorSelectorTargetImpl extends IDispatchImpl implements ISapColorSelectorTarget
{
	/**
	 * Interface id in braced GUID form. It is parsed once into _iid below, and getIID returns that
	 * parsed value.
	 */
	public static final String INTERFACE_IDENTIFIER = "{040BE9E2-2698-4B84-823B-E67A674E0DDE}";
	/**
	 * Built once at class load from INTERFACE_IDENTIFIER and shared by every instance, so getIID
	 * allocates nothing per call.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Delegates to the IDispatchImpl no-argument constructor. The other constructors are the ones
	 * that take an existing interface or a class id.
	 */
	public ISapColorSelectorTargetImpl()
	{
		super();
	}

	/**
	 * Protected constructor that builds a wrapper from another IUnknownImpl. clone uses it to copy
	 * this wrapper.
	 */
	protected ISapColorSelectorTargetImpl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	/**
	 * Wraps an existing IUnknown. A ComException from the superclass propagates to the caller.
	 */
	public ISapColorSelectorTargetImpl(IUnknown that) throws ComException
	{
		super(that);
	}

	/**
	 * Asks COM to create a new instance of the given class in the given execution context.
	 */
	public ISapColorSelectorTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	/**
	 * Same as the two-argument form, but passes an outer unknown so the new instance can be
	 * aggregated.
	 */
	public ISapColorSelectorTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * Method void setFocus()
	 */
	public void setFocus()
	{
		// The array is empty because SetFocus takes no arguments, and void.class tells the helper
		// that no result is read back.
		Parameter[] parameters = new Parameter[]
		{
		};
		Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
	}

	/**
	 * Method VariantBool visualize(in VARIANT_BOOL On, Variant InnerObject)
	 */
	public VariantBool visualize(VariantBool On, Variant InnerObject)
	{
		Parameter[] parameters = new Parameter[]
		{
			On, InnerObject
		};
		// VariantBool.class tells the helper which type to build for the return value. The cast on
		// the next line depends on the helper producing exactly that type.
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);

		return (VariantBool) result;
	}

	/**
	 * Method VariantBool visualize(in VARIANT_BOOL On)
	 */
	public VariantBool visualize(VariantBool On)
	{
		// The second slot holds an unspecified Variant, so this one-argument overload calls the
		// same two-argument Visualize member as the overload above and leaves InnerObject to the
		// callee's default. The trailing comma adds no element, so the array length is 2.
		Parameter[] parameters = new Parameter[]
		{
			On
			, Variant.createUnspecifiedParameter(), 
		};
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);

		return (VariantBool) result;
	}

	/**
	 * Method ISapGenericCollection dumpState(in BStr InnerObject = PTR_NULL)
	 */
	public ISapGenericCollection dumpState(BStr InnerObject)
	{
		// A null InnerObject is replaced by PTR_NULL, so no array element is ever a Java null. The
		// same substitution is applied below to every BStr argument and every interface argument.
		Parameter[] parameters = new Parameter[]
		{
			InnerObject == null ? PTR_NULL : InnerObject
		};
		// Naming ISapGenericCollectionImpl makes the helper wrap the returned pointer in a class
		// that implements ISapGenericCollection, which is what makes the cast on the next line
		// valid.
		Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);

		return (ISapGenericCollection) result;
	}

	/**
	 * Method void showContextMenu()
	 */
	public void showContextMenu()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
	}

	/**
	 * Method ISapComponentTarget findById(in BStr Id, Variant Raise)
	 */
	public ISapComponentTarget findById(BStr Id, Variant Raise)
	{
		// Id gets the PTR_NULL substitution, but Raise is passed through exactly as given.
		Parameter[] parameters = new Parameter[]
		{
			Id == null ? PTR_NULL : Id, Raise
		};
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);

		return (ISapComponentTarget) result;
	}

	/**
	 * Method ISapComponentTarget findById(in BStr Id)
	 */
	public ISapComponentTarget findById(BStr Id)
	{
		// Example: findById(id) sends {id, unspecified}, the same two-slot shape as findById(id,
		// raise). The Raise argument is simply left unspecified for the called member.
		Parameter[] parameters = new Parameter[]
		{
			Id == null ? PTR_NULL : Id
			, Variant.createUnspecifiedParameter(), 
		};
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);

		return (ISapComponentTarget) result;
	}

	/**
	 * Method ISapComponentTarget findByName(in BStr Name, in BStr Type = PTR_NULL)
	 */
	public ISapComponentTarget findByName(BStr Name, BStr Type)
	{
		Parameter[] parameters = new Parameter[]
		{
			Name == null ? PTR_NULL : Name, Type == null ? PTR_NULL : Type
		};
		// Both strings go through the null substitution. So findByName(name, null) sends PTR_NULL
		// for Type, which is the default written in the header comment above.
		Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);

		return (ISapComponentTarget) result;
	}

	/**
	 * Method ISapComponentTarget findByNameEx(in BStr Name, in Int TypeAsNumber)
	 */
	public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
	{
		// Type here is an Int32 passed straight into the array, whereas findByName takes Type as a
		// string.
		Parameter[] parameters = new Parameter[]
		{
			Name == null ? PTR_NULL : Name, Type
		};
		Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);

		return (ISapComponentTarget) result;
	}

	/**
	 * Method ISapCollectionTarget findAllByName(in BStr Name, in BStr Type = PTR_NULL)
	 */
	public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
	{
		Parameter[] parameters = new Parameter[]
		{
			Name == null ? PTR_NULL : Name, Type == null ? PTR_NULL : Type
		};
		// Takes the same arguments as findByName, but requests ISapCollectionTargetImpl, so the
		// result is a collection wrapper rather than a single component.
		Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);

		return (ISapCollectionTarget) result;
	}

	/**
	 * Method ISapCollectionTarget findAllByNameEx(in BStr Name, in Int TypeAsNumber)
	 */
	public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
	{
		Parameter[] parameters = new Parameter[]
		{
			Name == null ? PTR_NULL : Name, Type
		};
		// Numeric-type counterpart of findAllByName. It sends the Int32 Type unchanged and also
		// returns a collection wrapper.
		Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);

		return (ISapCollectionTarget) result;
	}

	/**
	 * Method void selectContextMenuItem(in BStr FunctionCode)
	 */
	public void selectContextMenuItem(BStr FunctionCode)
	{
		// The three context-menu selection methods differ only in the member name they invoke.
		// Each sends one string, or PTR_NULL when that string is null.
		Parameter[] parameters = new Parameter[]
		{
			FunctionCode == null ? PTR_NULL : FunctionCode
		};
		Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
	}

	/**
	 * Method void selectContextMenuItemByText(in BStr Text)
	 */
	public void selectContextMenuItemByText(BStr Text)
	{
		Parameter[] parameters = new Parameter[]
		{
			Text == null ? PTR_NULL : Text
		};
		Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
	}

	/**
	 * Method void selectContextMenuItemByPosition(in BStr PositionDesc)
	 */
	public void selectContextMenuItemByPosition(BStr PositionDesc)
	{
		Parameter[] parameters = new Parameter[]
		{
			PositionDesc == null ? PTR_NULL : PositionDesc
		};
		Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
	}

	/**
	 * Method void changeSelection(in Int Value)
	 */
	public void changeSelection(Int i)
	{
		// Passes an Int, while every other numeric member in this class uses Int32.
		Parameter[] parameters = new Parameter[]
		{
			i
		};
		Automation.invokeDispatch(this, "ChangeSelection", parameters, void.class);
	}

	/**
	 * Property BStr Name
	 */
	public BStr getName()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		// Property read: the argument array is empty, and BStr.class names the type in which the
		// value is returned before the cast.
		return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
	}

	/**
	 * Property write: the array's single element is the new value, and a null BStr becomes
	 * PTR_NULL.
	 */
	public void setName(BStr Name)
	{
		Parameter[] parameters = new Parameter[]
		{
			Name == null ? PTR_NULL : Name
		};
		Automation.setDispatchProperty(this, "Name", parameters);
	}

	/**
	 * Property BStr Type
	 */
	public BStr getType()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
	}

	public void setType(BStr Type)
	{
		Parameter[] parameters = new Parameter[]
		{
			Type == null ? PTR_NULL : Type
		};
		Automation.setDispatchProperty(this, "Type", parameters);
	}

	/**
	 * Property Int TypeAsNumber
	 */
	public Int32 getTypeAsNumber()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		// Read as Int32. The getter and setter pair follows the same pattern as Name, without the
		// string substitution.
		return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
	}

	public void setTypeAsNumber(Int32 TypeAsNumber)
	{
		// Numeric and VariantBool values go into the array as given, with no null substitution.
		Parameter[] parameters = new Parameter[]
		{
			TypeAsNumber
		};
		Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
	}

	/**
	 * Property VARIANT_BOOL ContainerType
	 */
	public VariantBool getContainerType()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		// A VariantBool flag, read and written the same way as Changeable, Modified and the other
		// boolean properties below.
		return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
	}

	public void setContainerType(VariantBool ContainerType)
	{
		Parameter[] parameters = new Parameter[]
		{
			ContainerType
		};
		Automation.setDispatchProperty(this, "ContainerType", parameters);
	}

	/**
	 * Property BStr Id
	 */
	public BStr getId()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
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
	 * Property ISapComponentTarget Parent
	 */
	public ISapComponentTarget getParent()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		// The parent comes back wrapped as ISapComponentTargetImpl, so the same find and property
		// methods can be called on it through ISapComponentTarget.
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
	}

	public void setParent(ISapComponentTarget Parent)
	{
		// The argument is cast to Parameter so it can go into the array. An ISapComponentTarget
		// that does not also implement Parameter throws ClassCastException here, before any
		// dispatch happens.
		Parameter[] parameters = new Parameter[]
		{
			Parent == null ? PTR_NULL : (Parameter) Parent
		};
		Automation.setDispatchProperty(this, "Parent", parameters);
	}

	/**
	 * Property BStr Text
	 */
	public BStr getText()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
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
	 * Property Int Left
	 */
	public Int32 getLeft()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		// Left, Top, Width and Height all use this Int32 get/set pattern, with one value per
		// setter call.
		return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
	}

	public void setLeft(Int32 Left)
	{
		Parameter[] parameters = new Parameter[]
		{
			Left
		};
		Automation.setDispatchProperty(this, "Left", parameters);
	}

	/**
	 * Property Int Top
	 */
	public Int32 getTop()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
	}

	public void setTop(Int32 Top)
	{
		Parameter[] parameters = new Parameter[]
		{
			Top
		};
		Automation.setDispatchProperty(this, "Top", parameters);
	}

	/**
	 * Property Int Width
	 */
	public Int32 getWidth()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
	}

	public void setWidth(Int32 Width)
	{
		Parameter[] parameters = new Parameter[]
		{
			Width
		};
		Automation.setDispatchProperty(this, "Width", parameters);
	}

	/**
	 * Property Int Height
	 */
	public Int32 getHeight()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
	}

	public void setHeight(Int32 Height)
	{
		Parameter[] parameters = new Parameter[]
		{
			Height
		};
		Automation.setDispatchProperty(this, "Height", parameters);
	}

	/**
	 * Property Int ScreenLeft
	 */
	public Int32 getScreenLeft()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		// ScreenLeft and ScreenTop follow the same Int32 pattern as Left and Top.
		return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
	}

	public void setScreenLeft(Int32 ScreenLeft)
	{
		Parameter[] parameters = new Parameter[]
		{
			ScreenLeft
		};
		Automation.setDispatchProperty(this, "ScreenLeft", parameters);
	}

	/**
	 * Property Int ScreenTop
	 */
	public Int32 getScreenTop()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
	}

	public void setScreenTop(Int32 ScreenTop)
	{
		Parameter[] parameters = new Parameter[]
		{
			ScreenTop
		};
		Automation.setDispatchProperty(this, "ScreenTop", parameters);
	}

	/**
	 * Property BStr Tooltip
	 */
	public BStr getTooltip()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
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
	 * Property VARIANT_BOOL Changeable
	 */
	public VariantBool getChangeable()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		// Boolean properties travel as VariantBool in both directions, never as Java booleans.
		return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
	}

	public void setChangeable(VariantBool Changeable)
	{
		Parameter[] parameters = new Parameter[]
		{
			Changeable
		};
		Automation.setDispatchProperty(this, "Changeable", parameters);
	}

	/**
	 * Property VARIANT_BOOL Modified
	 */
	public VariantBool getModified()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
	}

	public void setModified(VariantBool Modified)
	{
		Parameter[] parameters = new Parameter[]
		{
			Modified
		};
		Automation.setDispatchProperty(this, "Modified", parameters);
	}

	/**
	 * Property BStr IconName
	 */
	public BStr getIconName()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
	}

	public void setIconName(BStr IconName)
	{
		Parameter[] parameters = new Parameter[]
		{
			IconName == null ? PTR_NULL : IconName
		};
		Automation.setDispatchProperty(this, "IconName", parameters);
	}

	/**
	 * Property BStr AccTooltip
	 */
	public BStr getAccTooltip()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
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
	 * Property ISapCollectionTarget AccLabelCollection
	 */
	public ISapCollectionTarget getAccLabelCollection()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		// Collection-valued property, wrapped as ISapCollectionTargetImpl just like the results of
		// findAllByName.
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
	}

	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
	{
		// Uses the same Parameter cast as setParent, so a collection object that does not
		// implement Parameter fails with ClassCastException.
		Parameter[] parameters = new Parameter[]
		{
			AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection
		};
		Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
	}

	/**
	 * Property BStr AccText
	 */
	public BStr getAccText()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
	}

	public void setAccText(BStr AccText)
	{
		Parameter[] parameters = new Parameter[]
		{
			AccText == null ? PTR_NULL : AccText
		};
		Automation.setDispatchProperty(this, "AccText", parameters);
	}

	/**
	 * Property BStr AccTextOnRequest
	 */
	public BStr getAccTextOnRequest()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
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
	 * Property ISapComponentTarget ParentFrame
	 */
	public ISapComponentTarget getParentFrame()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		// ParentFrame is returned through the same wrapper class as Parent.
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
	}

	public void setParentFrame(ISapComponentTarget ParentFrame)
	{
		Parameter[] parameters = new Parameter[]
		{
			ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame
		};
		Automation.setDispatchProperty(this, "ParentFrame", parameters);
	}

	/**
	 * Property VARIANT_BOOL IsSymbolFont
	 */
	public VariantBool getIsSymbolFont()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
	}

	public void setIsSymbolFont(VariantBool IsSymbolFont)
	{
		Parameter[] parameters = new Parameter[]
		{
			IsSymbolFont
		};
		Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
	}

	/**
	 * Property BStr DefaultTooltip
	 */
	public BStr getDefaultTooltip()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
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
	 * Property ISapCollectionTarget Children
	 */
	public ISapCollectionTarget getChildren()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		// Children is returned through the collection wrapper, so its result supports the same
		// calls as the result of findAllByName.
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
	}

	public void setChildren(ISapCollectionTarget Children)
	{
		Parameter[] parameters = new Parameter[]
		{
			Children == null ? PTR_NULL : (Parameter) Children
		};
		Automation.setDispatchProperty(this, "Children", parameters);
	}

	/**
	 * Property BStr SubType
	 */
	public BStr getSubType()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
	}

	public void setSubType(BStr SubType)
	{
		Parameter[] parameters = new Parameter[]
		{
			SubType == null ? PTR_NULL : SubType
		};
		Automation.setDispatchProperty(this, "SubType", parameters);
	}

	/**
	 * Property ISapContextMenuTarget CurrentContextMenu
	 */
	public ISapContextMenuTarget getCurrentContextMenu()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		// Requesting ISapContextMenuTargetImpl is what makes the cast to ISapContextMenuTarget
		// hold.
		return (ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
	}

	public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
	{
		// A null menu becomes PTR_NULL. A non-null menu must also implement Parameter for the cast
		// to succeed.
		Parameter[] parameters = new Parameter[]
		{
			CurrentContextMenu == null ? PTR_NULL : (Parameter) CurrentContextMenu
		};
		Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
	}

	/**
	 * Property Int Handle
	 */
	public Int32 getHandle()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (Int32) Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
	}

	public void setHandle(Int32 Handle)
	{
		Parameter[] parameters = new Parameter[]
		{
			Handle
		};
		Automation.setDispatchProperty(this, "Handle", parameters);
	}

	/**
	 * Property BStr AccDescription
	 */
	public BStr getAccDescription()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
	}

	public void setAccDescription(BStr AccDescription)
	{
		Parameter[] parameters = new Parameter[]
		{
			AccDescription == null ? PTR_NULL : AccDescription
		};
		Automation.setDispatchProperty(this, "AccDescription", parameters);
	}

	/**
	 * Property ISapGenericCollection OcxEvents
	 */
	public ISapGenericCollection getOcxEvents()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		// OcxEvents is returned through the same generic collection wrapper that dumpState uses.
		return (ISapGenericCollection)Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
	}

	public void setOcxEvents(ISapGenericCollection OcxEvents)
	{
		// Follows the same null and Parameter-cast rules as the other interface-typed setters.
		Parameter[] parameters = new Parameter[]
		{
			OcxEvents == null ? PTR_NULL : (Parameter) OcxEvents
		};
		Automation.setDispatchProperty(this, "OcxEvents", parameters);
	}

	/**
	 * Property VARIANT_BOOL DragDropSupported
	 */
	public VariantBool getDragDropSupported()
	{
		Parameter[] parameters = new Parameter[]
		{
		};
		return (VariantBool) Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
	}

	public void setDragDropSupported(VariantBool DragDropSupported)
	{
		Parameter[] parameters = new Parameter[]
		{
			DragDropSupported
		};
		Automation.setDispatchProperty(this, "DragDropSupported", parameters);
	}

	/* (non-Javadoc)
	 * @see com.jniwrapper.win32.com.impl.IUnknownImpl#getIID()
	 */
	public IID getIID()
	{
		// Returns the IID parsed once at class load, which is the same object for every instance.
		return _iid;
	}

	/**
	 * Make a clone of this object
	 */
	public Object clone()
	{
		// Builds the copy through the protected IUnknownImpl constructor, starting from this
		// wrapper rather than from a class id, so no CLSID-based creation takes place.
		return new ISapColorSelectorTargetImpl(this);
	}
}
