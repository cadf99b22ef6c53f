/*
 * Wraps a COM automation object that represents a shell control and exposes its methods and
 * properties as typed Java calls. Each call packs its arguments into a Parameter array in the
 * order the COM member expects, then hands that array and the member's name to Automation, which
 * dispatches the call late-bound through IDispatch. Results come back as the class passed to the
 * call; for interface results the matching Impl class is passed so that the returned pointer can
 * be wrapped. Null string or interface arguments are replaced with PTR_NULL before dispatch. The
 * wrapper keeps no state of its own beyond the interface pointer held by its supertypes.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapShell;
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
 * Every member below runs by name through IDispatch rather than through a vtable, so a misspelt
 * member name fails only at run time, inside the COM call, and never at compile time.
 */
public class ISapShellImpl extends IDispatchImpl implements ISapShell
{

	/**
	 * Stringified type identifier of interface ISapShell.
	 */
	public final static String INTERFACE_IDENTIFIER = "{837C42B3-E4C8-4743-8834-B5299C3C59E3}";
	
	/**
	 * Parsed once when the class loads, from the identifier string above. The same instance is
	 * handed out by getIID, so the string must stay a well-formed braced GUID or class loading
	 * fails.
	 */
	private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Initializes a newly created <code>ISapShellImpl</code>.
     */
	public ISapShellImpl()
	{
		// Nothing to do
	}

    /**
     * Creates a <code>ISapShellImpl</code> object wrapping the specified COM interface pointer.
     *
     * @param that COM interface pointer to be wrapped.
     * @throws ComException in case of interface types are not matched.
     */
	protected ISapShellImpl(IUnknownImpl that) throws ComException
	{
		// Used by clone, which passes this instance so that the new wrapper refers to the same COM
		// interface pointer.
		super(that);
	}

    /**
     * Creates a <code>ISapShellImpl</code> object wrapping the specified COM interface pointer.
     * The interface pointer must point to the instance of <code>ISapShell</code> interface.
     *
     * @param that COM interface pointer to be wrapped.
     * @throws ComException if type of the specified interface is not <code>ISapShell</code>.
     */
	public ISapShellImpl(IUnknown that) throws ComException
	{
		// Wraps an existing pointer; the supertype checks that the pointer really is this
		// interface, and throws ComException if it is not.
		super(that);
	}

    /**
     * Creates a <code>ISapShellImpl</code> object bound to a new created instance of the necessary COM object
     * which is specified by the CLSID.
     *
     * @param clsid     CLSID of the necessary COM object.
     * @param dwClsContext      A value that is used to restrict the context in which the object code will be executed.
     *
     * @throws ComException if requested the <code>ISapShell</code> interface is not implemented by the COM object.
     */
	public ISapShellImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		// Creates a new COM object of the given class in the given context, then binds this
		// wrapper to it.
		super(clsid, dwClsContext);
	}

    /**
     * Creates a <code>ISapShellImpl</code> object bound to a new created instance of the necessary COM object
     * which is specified by the CLSID.
     *
     * @param clsid     CLSID of the necessary COM object.
     * @param pUnkOuter     The Outer Unknown.
     * @param dwClsContext        A value from the CLSCTX enumeration that restricts the context in which the object code will be executed.
     *
     * @throws ComException if requested the <code>ISapShell</code> interface is not implemented by the COM object.
     */
	public ISapShellImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		// Same as the two-argument form, but lets the new object be aggregated inside pUnkOuter.
		super(clsid, pUnkOuter, dwClsContext);
	}

	
	/*
	 *  ISapShell methods
	 */
	
	public void setFocus()
    {
    	// An empty array is still passed, because the dispatch call needs an argument list even
    	// when the member takes none.
    	Parameter[] parameters = {
		};
    	Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * Both arguments are passed as given, with no null substitution, so callers must supply real
     * VariantBool and Variant objects.
     */
    public VariantBool visualize(
    		VariantBool On, Variant InnerObject)
    {
    	Parameter[] parameters = {
    		On,
    		InnerObject
		};
    	// The returned VARIANT_BOOL is converted to the class given as the last argument, which is
    	// why the cast on the next line holds.
    	Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    /**
     * Convenience overload for callers that have no inner object to pass.
     */
    public VariantBool visualize(
    		VariantBool On)
    {
    	// The second slot is still filled, with an unspecified variant that marks the optional
    	// argument as omitted, so the COM member sees two positions and uses its own default for
    	// the second.
    	Parameter[] parameters = {
    		On,
    		Variant.createUnspecifiedParameter()
		};
    	Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    public ISapGenericCollection dumpState(
    		BStr InnerObject)
    {
    	// A null BStr cannot be marshalled as a string, so it is swapped for the PTR_NULL constant
    	// inherited from the supertypes, and a null pointer is sent instead.
    	Parameter[] parameters = {
    		((InnerObject == null) ? PTR_NULL : InnerObject)
		};
    	// The collection Impl class is named here, not the interface, so that the dispatcher can
    	// build a wrapper around the returned pointer.
    	Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection) result;
    }

    public void showContextMenu()
    {
    	Parameter[] parameters = {
		};
    	// Carries no arguments; whatever it triggers happens inside the COM object, and nothing is
    	// returned to the caller.
    	Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * Raise goes through as a Variant without a null check; only Id gets the PTR_NULL
     * substitution.
     */
    public ISapComponentTarget findById(
    		BStr Id,
    		Variant Raise)
    {
    	Parameter[] parameters = {
    		((Id == null) ? PTR_NULL: Id),
    		Raise
		};
    	// Returns a component wrapper even though the lookup runs on this shell. What comes back
    	// when no match is found depends on the COM object and on the Raise argument passed.
    	Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Like the two-argument form, but Raise is sent as an unspecified variant so that the COM
     * object applies its own default for that argument.
     */
    public ISapComponentTarget findById(
    		BStr Id)
    {
    	Parameter[] parameters = {
    		((Id == null) ? PTR_NULL: Id),
    		Variant.createUnspecifiedParameter()
		};
    	Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Looks up a component by a name string and a type string; both strings get the null
     * substitution, and their order in the array must stay name then type.
     */
    public ISapComponentTarget findByName(
    		BStr Name,
    		BStr Type)
    {
    	Parameter[] parameters = {
    		((Name == null) ? PTR_NULL : Name),
    		((Type == null) ? PTR_NULL : Type)
		};
    	Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Same lookup, but the type travels as a 32-bit integer rather than a string. Because Type
     * here is an Int32 with no null check, a null Type goes into the array unchanged.
     */
    public ISapComponentTarget findByNameEx(
    		BStr Name,
    		Int32 Type)
    {
    	Parameter[] parameters = {
    		((Name == null) ? PTR_NULL : Name),
    		Type
		};
    	Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Plural form of findByName: the result is a collection wrapper, built from
     * ISapCollectionTargetImpl, rather than a single component.
     */
    public ISapCollectionTarget findAllByName(
    		BStr Name,
    		BStr Type)
    {
    	Parameter[] parameters = {
    		((Name == null) ? PTR_NULL : Name),
    		((Type == null) ? PTR_NULL : Type)
		};
    	Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }

    /**
     * Plural form of findByNameEx, with the same name-then-numeric-type argument order.
     */
    public ISapCollectionTarget findAllByNameEx(
    		BStr Name,
    		Int32 Type)
    {
    	Parameter[] parameters = {
    		((Name == null) ? PTR_NULL : Name),
    		Type
		};
    	Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }

    /**
     * Each of the three context-menu selectors sends exactly one string argument and expects no
     * result; they differ only in the COM member name.
     */
    public void selectContextMenuItem(
    		BStr FunctionCode)
    {
    	Parameter[] parameters = {
    		((FunctionCode == null) ? PTR_NULL : FunctionCode)
		};
    	Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
    }

    /**
     * Selects a context-menu entry by the text argument, sending a null pointer when the text is
     * null.
     */
    public void selectContextMenuItemByText(
    		BStr Text)
    {
    	Parameter[] parameters = {
    		((Text == null) ? PTR_NULL : Text)
		};
    	Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
    }

    /**
     * Selects a context-menu entry by the position string, with the same null handling as the
     * other selectors.
     */
    public void selectContextMenuItemByPosition(
    		BStr PositionDesc)
    {
    	Parameter[] parameters = {
    		((PositionDesc == null) ? PTR_NULL : PositionDesc)
		};
    	Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
    }

    
	/*
	 *  ISapShell properties
	 */
	
	public BStr getName()
    {
    	Parameter[] parameters = {
		};
        // Property reads pass an empty argument list; the value is converted to BStr by the
        // dispatcher before the cast.
        return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    public void setName(
    		BStr Name)
    {
    	// Property writes pass a one-element array whose only entry is the new value; for example
    	// setLeft with an Int32 of 10 sends [10] to the "Left" property.
    	Parameter[] parameters = {
    		((Name == null) ? PTR_NULL : Name)
		};
    	// Nothing is returned to the caller, so whether the COM object accepts a given write can
    	// only be seen from any failure that the call raises.
    	Automation.setDispatchProperty(this, "Name", parameters);
    }

    public BStr getType()
    {
    	Parameter[] parameters = {
		};
        return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    public void setType(
    		BStr Type)
    {
    	Parameter[] parameters = {
    		((Type == null) ? PTR_NULL : Type)
		};
    	Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     * Numeric counterpart of getType; it reads a separate COM property, and nothing in this class
     * keeps the two values in step.
     */
    public Int32 getTypeAsNumber()
    {
    	Parameter[] parameters = {
		};
        return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    /**
     * Int32 arguments are not null-checked, so a null value goes into the array as it is.
     */
    public void setTypeAsNumber(
    		Int32 TypeAsNumber)
    {
    	Parameter[] parameters = {
    		TypeAsNumber
		};
    	Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    public VariantBool getContainerType()
    {
    	Parameter[] parameters = {
		};
        return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    public void setContainerType(
    		VariantBool ContainerType)
    {
    	Parameter[] parameters = {
    		ContainerType
		};
    	Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    public BStr getId()
    {
    	Parameter[] parameters = {
		};
        return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    public void setId(
    		BStr Id)
    {
    	Parameter[] parameters = {
    		((Id == null) ? PTR_NULL : Id)
		};
    	Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     * The Impl class is passed so that the parent pointer comes back wrapped as a component.
     */
    public ISapComponentTarget getParent()
    {
    	Parameter[] parameters = {
		};
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    public void setParent(
    		ISapComponentTarget Parent)
    {
    	// The interface type is not statically a Parameter, so it is cast in order to fit the
    	// array; an object that does not also implement Parameter fails here with
    	// ClassCastException, before any COM call is made.
    	Parameter[] parameters = {
    		((Parent == null) ? PTR_NULL : (Parameter) Parent)
		};
    	Automation.setDispatchProperty(this, "Parent", parameters);
    }

    public BStr getText()
    {
    	Parameter[] parameters = {
		};
        return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    public void setText(
    		BStr Text)
    {
    	Parameter[] parameters = {
    		((Text == null) ? PTR_NULL : Text)
		};
    	Automation.setDispatchProperty(this, "Text", parameters);
    }

    public Int32 getLeft()
    {
    	Parameter[] parameters = {
		};
        return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    public void setLeft(
    		Int32 Left)
    {
    	Parameter[] parameters = {
    		Left
		};
    	Automation.setDispatchProperty(this, "Left", parameters);
    }

    public Int32 getTop()
    {
    	Parameter[] parameters = {
		};
        return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    public void setTop(
    		Int32 Top)
    {
    	Parameter[] parameters = {
    		Top
		};
    	Automation.setDispatchProperty(this, "Top", parameters);
    }

    public Int32 getWidth()
    {
    	Parameter[] parameters = {
		};
        return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    public void setWidth(
    		Int32 Width)
    {
    	Parameter[] parameters = {
    		Width
		};
    	Automation.setDispatchProperty(this, "Width", parameters);
    }

    public Int32 getHeight()
    {
    	Parameter[] parameters = {
		};
        return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    public void setHeight(
    		Int32 Height)
    {
    	Parameter[] parameters = {
    		Height
		};
    	Automation.setDispatchProperty(this, "Height", parameters);
    }

    public Int32 getScreenLeft()
    {
    	Parameter[] parameters = {
		};
        return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    public void setScreenLeft(
    		Int32 ScreenLeft)
    {
    	Parameter[] parameters = {
    		ScreenLeft
		};
    	Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    public Int32 getScreenTop()
    {
    	Parameter[] parameters = {
		};
        return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    public void setScreenTop(
    		Int32 ScreenTop)
    {
    	Parameter[] parameters = {
    		ScreenTop
		};
    	Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    public BStr getTooltip()
    {
    	Parameter[] parameters = {
		};
        return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    public void setTooltip(
    		BStr Tooltip)
    {
    	Parameter[] parameters = {
    		((Tooltip == null) ? PTR_NULL : Tooltip)
		};
    	Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    public VariantBool getChangeable()
    {
    	Parameter[] parameters = {
		};
        return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    public void setChangeable(
    		VariantBool Changeable)
    {
    	Parameter[] parameters = {
    		Changeable
		};
    	Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    public VariantBool getModified()
    {
    	Parameter[] parameters = {
		};
        return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    public void setModified(
    		VariantBool Modified)
    {
    	Parameter[] parameters = {
    		Modified
		};
    	Automation.setDispatchProperty(this, "Modified", parameters);
    }

    public BStr getIconName()
    {
    	Parameter[] parameters = {
		};
        return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    public void setIconName(
    		BStr IconName)
    {
    	Parameter[] parameters = {
    		((IconName == null) ? PTR_NULL : IconName)
		};
    	Automation.setDispatchProperty(this, "IconName", parameters);
    }

    public BStr getAccTooltip()
    {
    	Parameter[] parameters = {
		};
        return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    public void setAccTooltip(
    		BStr AccTooltip)
    {
    	Parameter[] parameters = {
    		((AccTooltip == null) ? PTR_NULL : AccTooltip)
		};
    	Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     * Returns the labels as a collection wrapper, built in the same way as the results of the
     * findAll methods.
     */
    public ISapCollectionTarget getAccLabelCollection()
    {
    	Parameter[] parameters = {
		};
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    public void setAccLabelCollection(
    		ISapCollectionTarget AccLabelCollection)
    {
    	// Same cast and null handling as setParent, here applied to a collection.
    	Parameter[] parameters = {
    		((AccLabelCollection == null) ? PTR_NULL : (Parameter) AccLabelCollection)
		};
    	Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    public BStr getAccText()
    {
    	Parameter[] parameters = {
		};
        return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    public void setAccText(
    		BStr AccText)
    {
    	Parameter[] parameters = {
    		((AccText == null) ? PTR_NULL : AccText)
		};
    	Automation.setDispatchProperty(this, "AccText", parameters);
    }

    public BStr getAccTextOnRequest()
    {
    	Parameter[] parameters = {
		};
        return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    public void setAccTextOnRequest(
    		BStr AccTextOnRequest)
    {
    	Parameter[] parameters = {
    		((AccTextOnRequest == null) ? PTR_NULL : AccTextOnRequest)
		};
    	Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    public ISapComponentTarget getParentFrame()
    {
    	Parameter[] parameters = {
		};
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    public void setParentFrame(
    		ISapComponentTarget ParentFrame)
    {
    	Parameter[] parameters = {
    		((ParentFrame == null) ? PTR_NULL : (Parameter) ParentFrame)
		};
    	Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    public VariantBool getIsSymbolFont()
    {
    	Parameter[] parameters = {
		};
        return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    public void setIsSymbolFont(
    		VariantBool IsSymbolFont)
    {
    	Parameter[] parameters = {
    		IsSymbolFont
		};
    	Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    public BStr getDefaultTooltip()
    {
    	Parameter[] parameters = {
		};
        return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    public void setDefaultTooltip(
    		BStr DefaultTooltip)
    {
    	Parameter[] parameters = {
    		((DefaultTooltip == null) ? PTR_NULL : DefaultTooltip)
		};
    	Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    public ISapCollectionTarget getChildren()
    {
    	Parameter[] parameters = {
		};
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }

    public void setChildren(
    		ISapCollectionTarget Children)
    {
    	Parameter[] parameters = {
    		((Children == null) ? PTR_NULL : (Parameter) Children)
		};
    	Automation.setDispatchProperty(this, "Children", parameters);
    }

    public BStr getSubType()
    {
    	Parameter[] parameters = {
		};
        return (BStr) Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
    }

    public void setSubType(
    		BStr SubType)
    {
    	Parameter[] parameters = {
    		((SubType == null) ? PTR_NULL : SubType)
		};
    	Automation.setDispatchProperty(this, "SubType", parameters);
    }

    /**
     * The returned menu is wrapped as a context-menu target, which is the type that the
     * selectContextMenuItem methods above need no handle to, since they act on this shell
     * directly.
     */
    public ISapContextMenuTarget getCurrentContextMenu()
    {
    	Parameter[] parameters = {
		};
        return (ISapContextMenuTarget) Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
    }

    public void setCurrentContextMenu(
    		ISapContextMenuTarget CurrentContextMenu)
    {
    	Parameter[] parameters = {
    		((CurrentContextMenu == null) ? PTR_NULL : (Parameter) CurrentContextMenu)
		};
    	Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
    }

    public Int32 getHandle()
    {
    	Parameter[] parameters = {
		};
        // The handle comes back as a 32-bit Int32 value, so the caller receives it in that width.
        return (Int32) Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
    }

    public void setHandle(
    		Int32 Handle)
    {
    	Parameter[] parameters = {
    		Handle
		};
    	Automation.setDispatchProperty(this, "Handle", parameters);
    }

    public BStr getAccDescription()
    {
    	Parameter[] parameters = {
		};
        return (BStr) Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
    }

    public void setAccDescription(
    		BStr AccDescription)
    {
    	Parameter[] parameters = {
    		((AccDescription == null) ? PTR_NULL : AccDescription)
		};
    	Automation.setDispatchProperty(this, "AccDescription", parameters);
    }

    /**
     * Read through the generic collection Impl, the same result type that dumpState uses.
     */
    public ISapGenericCollection getOcxEvents()
    {
    	Parameter[] parameters = {
		};
        return (ISapGenericCollection) Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
    }

    public void setOcxEvents(
    		ISapGenericCollection OcxEvents)
    {
    	// Interface setters all follow the same pattern: a null becomes PTR_NULL, and otherwise
    	// the value is cast to Parameter.
    	Parameter[] parameters = {
    		((OcxEvents == null) ? PTR_NULL : (Parameter) OcxEvents)
		};
    	Automation.setDispatchProperty(this, "OcxEvents", parameters);
    }

    public VariantBool getDragDropSupported()
    {
    	Parameter[] parameters = {
		};
        return (VariantBool) Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
    }

    public void setDragDropSupported(
    		VariantBool DragDropSupported)
    {
    	Parameter[] parameters = {
    		DragDropSupported
		};
    	Automation.setDispatchProperty(this, "DragDropSupported", parameters);
    }

	
	/**
	 * Returns the shared identifier parsed at class load, so repeated calls yield the same object.
	 */
	public  IID getIID()
	{
		return _iid;
	}


	public Object clone()
	{
		// The copy wraps the same COM interface pointer rather than creating a new COM object; the
		// supertype constructor chosen for this argument decides how the pointer is taken over.
		return new ISapShellImpl(this);
	}

	
}
