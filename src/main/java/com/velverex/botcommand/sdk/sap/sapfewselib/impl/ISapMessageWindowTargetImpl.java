/*
 * Wraps a COM Automation dispatch interface so Java code can call its methods and read or write
 * its properties by name. Each method other than getIID and clone follows one pattern: build a
 * Parameter array in the server's positional order, then hand it to Automation.invokeDispatch for
 * methods or to getDispatchProperty / setDispatchProperty for properties, which look up the name
 * at call time on the wrapped object. Null reference arguments are replaced with the inherited
 * PTR_NULL value before the call, while Int32 and VariantBool arguments are passed as given.
 * Results come back as the requested class and are cast to the declared return type, and the
 * constructors only forward to IDispatchImpl.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapMessageWindowTarget;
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
 * Interface ID     {D5967614-276A-4087-8B80-C911183E6470} <br>
 *
 */
public class ISapMessageWindowTargetImpl extends IDispatchImpl implements ISapMessageWindowTarget
{
	/**
	 * String representation of interface identifier.
	 */
	public static final String INTERFACE_IDENTIFIER = "{D5967614-276A-4087-8B80-C911183E6470}";

	/**
	 * Interface identifier.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Constructor.
	 */
	public ISapMessageWindowTargetImpl()
	{
	}

	/**
	 * Constructor.
	 * 
	 * @param that
	 *         interface implementation.
	 */
	protected ISapMessageWindowTargetImpl(IUnknownImpl that) throws ComException
	{
		// Wraps an existing implementation object. clone relies on this overload, because for an
		// argument of this class IUnknownImpl is a more specific match than IUnknown.
		super(that);
	}

	/**
	 * Creates instance of com interface for specified com object represented by <code>that</code>.
	 * 
	 * @param that
	 *        instance of com object 
	 */
	public ISapMessageWindowTargetImpl(IUnknown that) throws ComException
	{
		// Attaches this wrapper to an existing COM object reached through any IUnknown. The
		// declared ComException comes from this superclass call.
		super(that);
	}

	/**
	 * Creates COM component and an instance of com interface for it.
	 * 
	 * @param clsid
	 *        GUID of COM component that must be created.
	 * @param dwClsContext
	 *        context in which code that manages the new object will run.
	 */
	public ISapMessageWindowTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		// Asks COM to create a new instance of the class named by clsid in the given context, then
		// wraps it. Creation errors are reported as ComException.
		super(clsid, dwClsContext);
	}

	/**
	 * Creates COM component and an instance of com interface for it.
	 * It uses aggregation mechanism that allows to forward the method calls 
	 * from outer object. It delegates calls of all methods of the 
	 * <code>IUnknown</code> interface to the <code>pUnkOuter</code> object. 
	 * 
	 * @param clsid
	 *        GUID of COM component that must be created.
	 * @param pUnkOuter
	 *        pointer to the outer <code>IUnknown</code> interface
	 * @param dwClsContext
	 *        context in which code that manages the new object will run.
	 */
	public ISapMessageWindowTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		// Differs from the two-argument form only by passing pUnkOuter through. The superclass
		// performs the actual creation.
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * A method call with no arguments. The empty array passes nothing, and void.class means no
	 * result is converted or returned.
	 */
	public void setFocus()
	{
		Parameter[] parameters = new Parameter[]{
		};

		// The member name string must match the server's dispatch name exactly. A misspelled or
		// absent name is caught only at run time, never at compile time.
		Automation.invokeDispatch(this, "SetFocus",  parameters, void.class);
	}

	/**
	 * Two-argument form of Visualize. The values go to the server in this order, On first and
	 * InnerObject second, and the reply is converted to VariantBool.
	 */
	public VariantBool visualize(VariantBool On, Variant InnerObject)
	{
		Parameter[] parameters = new Parameter[]{
			On, 
			InnerObject, 
		};

		// invokeDispatch returns Object, so this cast throws ClassCastException if the returned
		// object is not a VariantBool.
		Object result = Automation.invokeDispatch(this, "Visualize",  parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * Overload for callers that have no inner object to pass.
	 */
	public VariantBool visualize(VariantBool On)
	{
		// The second slot is filled with an unspecified Variant. The server still receives two
		// positions, with the inner object marked as not supplied, instead of a shorter argument
		// list.
		Parameter[] parameters = new Parameter[]{
			On, 
			Variant.createUnspecifiedParameter(), 
		};

		Object result = Automation.invokeDispatch(this, "Visualize",  parameters, VariantBool.class);
		return (VariantBool)result;
	}

	/**
	 * A null InnerObject is sent as PTR_NULL rather than dropped, so the argument count stays at
	 * one.
	 */
	public ISapGenericCollection dumpState(BStr InnerObject)
	{
		Parameter[] parameters = new Parameter[]{
			InnerObject == null ? PTR_NULL : InnerObject, 
		};

		// Automation builds an ISapGenericCollectionImpl around the returned COM object, and the
		// method returns it through the ISapGenericCollection interface type.
		Object result = Automation.invokeDispatch(this, "DumpState",  parameters, ISapGenericCollectionImpl.class);
		return (ISapGenericCollection)result;
	}

	/**
	 * Works like setFocus: no arguments and no result.
	 */
	public void showContextMenu()
	{
		Parameter[] parameters = new Parameter[]{
		};

		Automation.invokeDispatch(this, "ShowContextMenu",  parameters, void.class);
	}

	/**
	 * For property reads the parameter array is empty because these properties take no index.
	 * getDispatchProperty converts the value to the class given as its last argument, here BStr.
	 */
	public BStr getName()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
	}

	/**
	 * For property writes the single element is the new value. A null BStr becomes PTR_NULL, so
	 * null is sent as a null pointer value.
	 */
	public void setName(BStr Name)
	{
		Parameter[] parameters = new Parameter[]{
			Name == null ? PTR_NULL : Name, 
		};

		Automation.setDispatchProperty(this, "Name",  parameters);
	}

	public BStr getType()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
	}

	public void setType(BStr Type)
	{
		Parameter[] parameters = new Parameter[]{
			Type == null ? PTR_NULL : Type, 
		};

		Automation.setDispatchProperty(this, "Type",  parameters);
	}

	/**
	 * Numeric properties use Int32 in both directions, and no range check is done here.
	 */
	public Int32 getTypeAsNumber()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
	}

	/**
	 * Unlike the BStr setters, Int32 and VariantBool arguments go into the array unchanged, with
	 * no PTR_NULL substitution.
	 */
	public void setTypeAsNumber(Int32 TypeAsNumber)
	{
		Parameter[] parameters = new Parameter[]{
			TypeAsNumber, 
		};

		Automation.setDispatchProperty(this, "TypeAsNumber",  parameters);
	}

	/**
	 * Boolean properties are read as VariantBool, the Automation boolean type, not as a Java
	 * boolean.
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

		Automation.setDispatchProperty(this, "ContainerType",  parameters);
	}

	public BStr getId()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
	}

	public void setId(BStr Id)
	{
		Parameter[] parameters = new Parameter[]{
			Id == null ? PTR_NULL : Id, 
		};

		Automation.setDispatchProperty(this, "Id",  parameters);
	}

	/**
	 * For this object-valued property the reply is wrapped as ISapComponentTargetImpl and returned
	 * through its interface type.
	 */
	public ISapComponentTarget getParent()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
	}

	/**
	 * The interface argument is cast to Parameter so it fits the array. A non-null argument must
	 * therefore also be a Parameter, or the cast throws ClassCastException. A null argument skips
	 * the cast and becomes PTR_NULL.
	 */
	public void setParent(ISapComponentTarget Parent)
	{
		Parameter[] parameters = new Parameter[]{
			Parent == null ? PTR_NULL : (Parameter) Parent, 
		};

		Automation.setDispatchProperty(this, "Parent",  parameters);
	}

	public BStr getText()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
	}

	public void setText(BStr Text)
	{
		Parameter[] parameters = new Parameter[]{
			Text == null ? PTR_NULL : Text, 
		};

		Automation.setDispatchProperty(this, "Text",  parameters);
	}

	/**
	 * Left, Top, Width and Height are separate Int32 properties, each read or written by its own
	 * dispatch call. Reading all four takes four round trips, and the values are not fetched
	 * together as one snapshot.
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

		Automation.setDispatchProperty(this, "Left",  parameters);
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

		Automation.setDispatchProperty(this, "Top",  parameters);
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

		Automation.setDispatchProperty(this, "Width",  parameters);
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

		Automation.setDispatchProperty(this, "Height",  parameters);
	}

	/**
	 * ScreenLeft and ScreenTop follow the same Int32 pattern as Left and Top, and their setters
	 * pass the value on unchecked.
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

		Automation.setDispatchProperty(this, "ScreenLeft",  parameters);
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

		Automation.setDispatchProperty(this, "ScreenTop",  parameters);
	}

	public BStr getTooltip()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
	}

	public void setTooltip(BStr Tooltip)
	{
		Parameter[] parameters = new Parameter[]{
			Tooltip == null ? PTR_NULL : Tooltip, 
		};

		Automation.setDispatchProperty(this, "Tooltip",  parameters);
	}

	/**
	 * Changeable and Modified are both VariantBool properties, each read and written independently
	 * of the other.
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

		Automation.setDispatchProperty(this, "Changeable",  parameters);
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

		Automation.setDispatchProperty(this, "Modified",  parameters);
	}

	public BStr getIconName()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
	}

	public void setIconName(BStr IconName)
	{
		Parameter[] parameters = new Parameter[]{
			IconName == null ? PTR_NULL : IconName, 
		};

		Automation.setDispatchProperty(this, "IconName",  parameters);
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
			AccTooltip == null ? PTR_NULL : AccTooltip, 
		};

		Automation.setDispatchProperty(this, "AccTooltip",  parameters);
	}

	/**
	 * AccLabelCollection is returned as an ISapCollectionTargetImpl behind its interface type.
	 */
	public ISapCollectionTarget getAccLabelCollection()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
	}

	/**
	 * Same cast rule as setParent: a non-null argument must also be a Parameter.
	 */
	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
	{
		Parameter[] parameters = new Parameter[]{
			AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection, 
		};

		Automation.setDispatchProperty(this, "AccLabelCollection",  parameters);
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
			AccText == null ? PTR_NULL : AccText, 
		};

		Automation.setDispatchProperty(this, "AccText",  parameters);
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
			AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest, 
		};

		Automation.setDispatchProperty(this, "AccTextOnRequest",  parameters);
	}

	/**
	 * ParentFrame uses the same wrapper class as Parent.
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
			ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame, 
		};

		Automation.setDispatchProperty(this, "ParentFrame",  parameters);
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

		Automation.setDispatchProperty(this, "IsSymbolFont",  parameters);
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
			DefaultTooltip == null ? PTR_NULL : DefaultTooltip, 
		};

		Automation.setDispatchProperty(this, "DefaultTooltip",  parameters);
	}

	/**
	 * FocusedButton is a plain Int32. This wrapper attaches no meaning to its values and passes
	 * them through unchanged.
	 */
	public Int32 getFocusedButton()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (Int32)Automation.getDispatchProperty(this, "FocusedButton", parameters, Int32.class);
	}

	public void setFocusedButton(Int32 FocusedButton)
	{
		Parameter[] parameters = new Parameter[]{
			FocusedButton, 
		};

		Automation.setDispatchProperty(this, "FocusedButton",  parameters);
	}

	public BStr getOKButtonText()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (BStr)Automation.getDispatchProperty(this, "OKButtonText", parameters, BStr.class);
	}

	/**
	 * The button text setters all use the BStr pattern, where null is sent as PTR_NULL.
	 */
	public void setOKButtonText(BStr OKButtonText)
	{
		Parameter[] parameters = new Parameter[]{
			OKButtonText == null ? PTR_NULL : OKButtonText, 
		};

		Automation.setDispatchProperty(this, "OKButtonText",  parameters);
	}

	public BStr getHelpButtonText()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (BStr)Automation.getDispatchProperty(this, "HelpButtonText", parameters, BStr.class);
	}

	public void setHelpButtonText(BStr HelpButtonText)
	{
		Parameter[] parameters = new Parameter[]{
			HelpButtonText == null ? PTR_NULL : HelpButtonText, 
		};

		Automation.setDispatchProperty(this, "HelpButtonText",  parameters);
	}

	public BStr getOKButtonHelpText()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (BStr)Automation.getDispatchProperty(this, "OKButtonHelpText", parameters, BStr.class);
	}

	public void setOKButtonHelpText(BStr OKButtonHelpText)
	{
		Parameter[] parameters = new Parameter[]{
			OKButtonHelpText == null ? PTR_NULL : OKButtonHelpText, 
		};

		Automation.setDispatchProperty(this, "OKButtonHelpText",  parameters);
	}

	public BStr getHelpButtonHelpText()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (BStr)Automation.getDispatchProperty(this, "HelpButtonHelpText", parameters, BStr.class);
	}

	public void setHelpButtonHelpText(BStr HelpButtonHelpText)
	{
		Parameter[] parameters = new Parameter[]{
			HelpButtonHelpText == null ? PTR_NULL : HelpButtonHelpText, 
		};

		Automation.setDispatchProperty(this, "HelpButtonHelpText",  parameters);
	}

	/**
	 * MessageType is an Int32 property, and its values are passed through without interpretation.
	 */
	public Int32 getMessageType()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (Int32)Automation.getDispatchProperty(this, "MessageType", parameters, Int32.class);
	}

	public void setMessageType(Int32 MessageType)
	{
		Parameter[] parameters = new Parameter[]{
			MessageType, 
		};

		Automation.setDispatchProperty(this, "MessageType",  parameters);
	}

	/**
	 * MessageText is read and written as a BStr, like the other text properties.
	 */
	public BStr getMessageText()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (BStr)Automation.getDispatchProperty(this, "MessageText", parameters, BStr.class);
	}

	public void setMessageText(BStr MessageText)
	{
		Parameter[] parameters = new Parameter[]{
			MessageText == null ? PTR_NULL : MessageText, 
		};

		Automation.setDispatchProperty(this, "MessageText",  parameters);
	}

	/**
	 * Visible is read back as a VariantBool on each call; nothing is cached in this wrapper.
	 */
	public VariantBool getVisible()
	{
		Parameter[] parameters = new Parameter[]{
		};

		return (VariantBool)Automation.getDispatchProperty(this, "Visible", parameters, VariantBool.class);
	}

	public void setVisible(VariantBool Visible)
	{
		Parameter[] parameters = new Parameter[]{
			Visible, 
		};

		Automation.setDispatchProperty(this, "Visible",  parameters);
	}

	/**
	 * Returns the identifier parsed once from INTERFACE_IDENTIFIER when the class loaded, so every
	 * call returns the same IID object.
	 */
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new wrapper around this one through the protected IUnknownImpl constructor. How the
	 * COM reference is shared or counted is decided in the superclass constructor.
	 */
	public Object clone()
	{
		return new ISapMessageWindowTargetImpl(this);
	}

}
