/*
 * Wraps one COM automation object behind the ISapBoxTarget interface, with every call resolved
 * late by member name through IDispatch. Each method builds a Parameter array, then hands it with
 * a member name to the Automation helper: invokeDispatch for methods, getDispatchProperty for
 * property reads and setDispatchProperty for writes. Results come back as library wrapper types
 * (BStr, Int32, VariantBool) or as the Impl class named in the call, and are cast to the interface
 * type. Null string and interface arguments are replaced by the inherited PTR_NULL before the
 * call. The class keeps no state of its own beyond what IDispatchImpl holds.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapBoxTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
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
 * The member name strings are the only link to the COM side, so each must match the target's
 * method or property name exactly; a misspelled name fails only at run time, inside the Automation
 * call.
 */
public class ISapBoxTargetImpl extends IDispatchImpl implements ISapBoxTarget
{
	/**
	 * Does no setup beyond the IDispatchImpl default constructor; unlike the CLSID constructors,
	 * it does not create a COM object here.
	 */
	public ISapBoxTargetImpl()
	{
	}

	/**
	 * Wraps an interface pointer already held by another wrapper instead of creating a new COM
	 * instance; clone relies on a constructor of this kind.
	 */
	protected ISapBoxTargetImpl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	/**
	 * Wraps an existing COM interface, for example one returned by another automation call.
	 */
	public ISapBoxTargetImpl(IUnknown that) throws ComException
	{
		super(that);
	}

	/**
	 * Creates a new COM instance of the given class in the given execution context and wraps it.
	 */
	public ISapBoxTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	/**
	 * Same as the two-argument form, but passes pUnkOuter so the new object is created inside an
	 * outer object, as COM aggregation requires.
	 */
	public ISapBoxTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	@Override
	public void setFocus()
	{
		// An empty array means the COM method is invoked with no arguments.
		Parameter[] _params = new Parameter[]
		{
		};
		// Passing void.class tells the Automation helper that no return value is to be converted.
		Automation.invokeDispatch(this, "SetFocus", _params, void.class);
	}

	@Override
	public VariantBool visualize(VariantBool On, Variant InnerObject)
	{
		// Both arguments go to the call as given; unlike the BStr arguments elsewhere, neither is
		// checked for null here.
		Parameter[] _params = new Parameter[]
		{
			On, InnerObject
		};
		Object _retVal = Automation.invokeDispatch(this, "Visualize", _params, VariantBool.class);
		return (VariantBool) _retVal;
	}

	@Override
	public VariantBool visualize(VariantBool On)
	{
		Parameter[] _params = new Parameter[]
		{
			On, Variant.createUnspecifiedParameter()
		};
		Object _retVal = Automation.invokeDispatch(this, "Visualize", _params, VariantBool.class);
		return (VariantBool) _retVal;
	}

	@Override
	public ISapGenericCollection dumpState(BStr InnerObject)
	{
		Parameter[] _params = new Parameter[]
		{
			(InnerObject == null ? PTR_NULL : InnerObject)
		};
		// Naming ISapGenericCollectionImpl.class makes the helper wrap the returned dispatch
		// pointer in that class, which is why the cast to the interface succeeds.
		Object _retVal = Automation.invokeDispatch(this, "DumpState", _params, ISapGenericCollectionImpl.class);
		return (ISapGenericCollection) _retVal;
	}

	@Override
	public void showContextMenu()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		Automation.invokeDispatch(this, "ShowContextMenu", _params, void.class);
	}

	@Override
	public BStr getName()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		// Property reads pass an empty argument array; the class argument chooses the wrapper the
		// raw result is turned into, here a BStr.
		return (BStr) Automation.getDispatchProperty(this, "Name", _params, BStr.class);
	}

	@Override
	public void setName(BStr Name)
	{
		Parameter[] _params = new Parameter[]
		{
			(Name == null ? PTR_NULL : Name)
		};
		Automation.setDispatchProperty(this, "Name", _params);
	}

	@Override
	public BStr getType()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "Type", _params, BStr.class);
	}

	@Override
	public void setType(BStr Type)
	{
		Parameter[] _params = new Parameter[]
		{
			(Type == null ? PTR_NULL : Type)
		};
		Automation.setDispatchProperty(this, "Type", _params);
	}

	@Override
	public Int32 getTypeAsNumber()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		// TypeAsNumber and Type are read as separate COM properties; nothing on the Java side
		// converts one into the other.
		return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", _params, Int32.class);
	}

	@Override
	public void setTypeAsNumber(Int32 TypeAsNumber)
	{
		Parameter[] _params = new Parameter[]
		{
			TypeAsNumber
		};
		Automation.setDispatchProperty(this, "TypeAsNumber", _params);
	}

	@Override
	public VariantBool getContainerType()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		// VariantBool results stay COM booleans; callers must convert them to a Java boolean
		// themselves.
		return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", _params, VariantBool.class);
	}

	@Override
	public void setContainerType(VariantBool ContainerType)
	{
		Parameter[] _params = new Parameter[]
		{
			ContainerType
		};
		Automation.setDispatchProperty(this, "ContainerType", _params);
	}

	@Override
	public BStr getId()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "Id", _params, BStr.class);
	}

	@Override
	public void setId(BStr Id)
	{
		Parameter[] _params = new Parameter[]
		{
			(Id == null ? PTR_NULL : Id)
		};
		Automation.setDispatchProperty(this, "Id", _params);
	}

	@Override
	public ISapComponentTarget getParent()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		// The result is wrapped as ISapComponentTargetImpl, so the parent comes back as a general
		// component, not as a box.
		return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", _params, ISapComponentTargetImpl.class);
	}

	@Override
	public void setParent(ISapComponentTarget Parent)
	{
		Parameter[] _params = new Parameter[]
		{
			(Parent == null ? PTR_NULL : (Parameter) Parent)
		};
		Automation.setDispatchProperty(this, "Parent", _params);
	}

	@Override
	public BStr getText()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "Text", _params, BStr.class);
	}

	@Override
	public void setText(BStr Text)
	{
		Parameter[] _params = new Parameter[]
		{
			(Text == null ? PTR_NULL : Text)
		};
		Automation.setDispatchProperty(this, "Text", _params);
	}

	@Override
	public Int32 getLeft()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		// Left, Top, Width and Height, their Screen variants and the Char variants below all
		// follow one Int32 get/set pattern; each reads or writes its own named property, and none
		// is computed from another on the Java side.
		return (Int32) Automation.getDispatchProperty(this, "Left", _params, Int32.class);
	}

	@Override
	public void setLeft(Int32 Left)
	{
		Parameter[] _params = new Parameter[]
		{
			Left
		};
		Automation.setDispatchProperty(this, "Left", _params);
	}

	@Override
	public Int32 getTop()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (Int32) Automation.getDispatchProperty(this, "Top", _params, Int32.class);
	}

	@Override
	public void setTop(Int32 Top)
	{
		Parameter[] _params = new Parameter[]
		{
			Top
		};
		Automation.setDispatchProperty(this, "Top", _params);
	}

	@Override
	public Int32 getWidth()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (Int32) Automation.getDispatchProperty(this, "Width", _params, Int32.class);
	}

	@Override
	public void setWidth(Int32 Width)
	{
		Parameter[] _params = new Parameter[]
		{
			Width
		};
		Automation.setDispatchProperty(this, "Width", _params);
	}

	@Override
	public Int32 getHeight()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (Int32) Automation.getDispatchProperty(this, "Height", _params, Int32.class);
	}

	@Override
	public void setHeight(Int32 Height)
	{
		Parameter[] _params = new Parameter[]
		{
			Height
		};
		Automation.setDispatchProperty(this, "Height", _params);
	}

	@Override
	public Int32 getScreenLeft()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		// ScreenLeft and ScreenTop are fetched from the COM object like the plain Left and Top; no
		// offset arithmetic happens in this class.
		return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", _params, Int32.class);
	}

	@Override
	public void setScreenLeft(Int32 ScreenLeft)
	{
		Parameter[] _params = new Parameter[]
		{
			ScreenLeft
		};
		Automation.setDispatchProperty(this, "ScreenLeft", _params);
	}

	@Override
	public Int32 getScreenTop()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (Int32) Automation.getDispatchProperty(this, "ScreenTop", _params, Int32.class);
	}

	@Override
	public void setScreenTop(Int32 ScreenTop)
	{
		Parameter[] _params = new Parameter[]
		{
			ScreenTop
		};
		Automation.setDispatchProperty(this, "ScreenTop", _params);
	}

	@Override
	public BStr getTooltip()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "Tooltip", _params, BStr.class);
	}

	@Override
	public void setTooltip(BStr Tooltip)
	{
		Parameter[] _params = new Parameter[]
		{
			(Tooltip == null ? PTR_NULL : Tooltip)
		};
		Automation.setDispatchProperty(this, "Tooltip", _params);
	}

	@Override
	public VariantBool getChangeable()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (VariantBool) Automation.getDispatchProperty(this, "Changeable", _params, VariantBool.class);
	}

	@Override
	public void setChangeable(VariantBool Changeable)
	{
		Parameter[] _params = new Parameter[]
		{
			Changeable
		};
		Automation.setDispatchProperty(this, "Changeable", _params);
	}

	@Override
	public VariantBool getModified()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (VariantBool) Automation.getDispatchProperty(this, "Modified", _params, VariantBool.class);
	}

	@Override
	public void setModified(VariantBool Modified)
	{
		Parameter[] _params = new Parameter[]
		{
			Modified
		};
		Automation.setDispatchProperty(this, "Modified", _params);
	}

	@Override
	public BStr getIconName()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "IconName", _params, BStr.class);
	}

	@Override
	public void setIconName(BStr IconName)
	{
		Parameter[] _params = new Parameter[]
		{
			(IconName == null ? PTR_NULL : IconName)
		};
		Automation.setDispatchProperty(this, "IconName", _params);
	}

	@Override
	public BStr getAccTooltip()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "AccTooltip", _params, BStr.class);
	}

	@Override
	public void setAccTooltip(BStr AccTooltip)
	{
		Parameter[] _params = new Parameter[]
		{
			(AccTooltip == null ? PTR_NULL : AccTooltip)
		};
		Automation.setDispatchProperty(this, "AccTooltip", _params);
	}

	@Override
	public ISapCollectionTarget getAccLabelCollection()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		// The collection result is wrapped as ISapCollectionTargetImpl; its contents are reached
		// through that wrapper's own dispatch calls.
		return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", _params, ISapCollectionTargetImpl.class);
	}

	@Override
	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
	{
		Parameter[] _params = new Parameter[]
		{
			(AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection)
		};
		Automation.setDispatchProperty(this, "AccLabelCollection", _params);
	}

	@Override
	public BStr getAccText()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		// AccText and AccTextOnRequest are separate properties, each read and written
		// independently.
		return (BStr) Automation.getDispatchProperty(this, "AccText", _params, BStr.class);
	}

	@Override
	public void setAccText(BStr AccText)
	{
		Parameter[] _params = new Parameter[]
		{
			(AccText == null ? PTR_NULL : AccText)
		};
		Automation.setDispatchProperty(this, "AccText", _params);
	}

	@Override
	public BStr getAccTextOnRequest()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", _params, BStr.class);
	}

	@Override
	public void setAccTextOnRequest(BStr AccTextOnRequest)
	{
		Parameter[] _params = new Parameter[]
		{
			(AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest)
		};
		Automation.setDispatchProperty(this, "AccTextOnRequest", _params);
	}

	@Override
	public ISapComponentTarget getParentFrame()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		// ParentFrame uses the same ISapComponentTargetImpl wrapping as Parent, but reads a
		// different COM property.
		return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", _params, ISapComponentTargetImpl.class);
	}

	@Override
	public void setParentFrame(ISapComponentTarget ParentFrame)
	{
		Parameter[] _params = new Parameter[]
		{
			(ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame)
		};
		Automation.setDispatchProperty(this, "ParentFrame", _params);
	}

	@Override
	public VariantBool getIsSymbolFont()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", _params, VariantBool.class);
	}

	@Override
	public void setIsSymbolFont(VariantBool IsSymbolFont)
	{
		Parameter[] _params = new Parameter[]
		{
			IsSymbolFont
		};
		Automation.setDispatchProperty(this, "IsSymbolFont", _params);
	}

	@Override
	public BStr getDefaultTooltip()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", _params, BStr.class);
	}

	@Override
	public void setDefaultTooltip(BStr DefaultTooltip)
	{
		Parameter[] _params = new Parameter[]
		{
			(DefaultTooltip == null ? PTR_NULL : DefaultTooltip)
		};
		Automation.setDispatchProperty(this, "DefaultTooltip", _params);
	}

	@Override
	public Int32 getCharLeft()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		// The Char properties are plain Int32 values passed through unchanged.
		return (Int32) Automation.getDispatchProperty(this, "CharLeft", _params, Int32.class);
	}

	@Override
	public void setCharLeft(Int32 CharLeft)
	{
		Parameter[] _params = new Parameter[]
		{
			CharLeft
		};
		Automation.setDispatchProperty(this, "CharLeft", _params);
	}

	@Override
	public Int32 getCharTop()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (Int32) Automation.getDispatchProperty(this, "CharTop", _params, Int32.class);
	}

	@Override
	public void setCharTop(Int32 CharTop)
	{
		Parameter[] _params = new Parameter[]
		{
			CharTop
		};
		Automation.setDispatchProperty(this, "CharTop", _params);
	}

	@Override
	public Int32 getCharWidth()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (Int32) Automation.getDispatchProperty(this, "CharWidth", _params, Int32.class);
	}

	@Override
	public void setCharWidth(Int32 CharWidth)
	{
		Parameter[] _params = new Parameter[]
		{
			CharWidth
		};
		Automation.setDispatchProperty(this, "CharWidth", _params);
	}

	@Override
	public Int32 getCharHeight()
	{
		Parameter[] _params = new Parameter[]
		{
		};
		return (Int32) Automation.getDispatchProperty(this, "CharHeight", _params, Int32.class);
	}

	@Override
	public void setCharHeight(Int32 CharHeight)
	{
		Parameter[] _params = new Parameter[]
		{
			CharHeight
		};
		Automation.setDispatchProperty(this, "CharHeight", _params);
	}

	/**
	 * Gets identifier of the interface being implemented.
	 *
	 * @return Interface identifier.
	 */
	@Override
	public IID getIID()
	{
		// Returns the identifier parsed once from INTERFACE_IDENTIFIER, so every instance reports
		// the same IID.
		return _iid;
	}

	@Override
	public Object clone()
	{
		// Builds a new wrapper around this object through a constructor that takes an existing
		// interface, so no new COM instance is created by class id; the clone addresses the same
		// COM object.
		final ISapBoxTargetImpl cloned = new ISapBoxTargetImpl(this);
		return cloned;
	}

	/**
	 * The interface identifier as a braced GUID string; it is public so other code can refer to
	 * the same value.
	 */
	public static final String INTERFACE_IDENTIFIER = "{082F3354-80CE-4214-9785-F490869B5556}";

	/**
	 * Parsed once when the class is loaded and shared by all instances through getIID.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
}
