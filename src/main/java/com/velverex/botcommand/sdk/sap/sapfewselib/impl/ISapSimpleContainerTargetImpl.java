/*
 * Wraps a COM Automation dispatch interface for a container component, so that Java callers can
 * run its methods and read or write its properties by name. Every method builds an array of
 * JNIWrapper Parameter objects in positional order. It passes that array and the member name as a
 * string to Automation.invokeDispatch for methods, or to getDispatchProperty and
 * setDispatchProperty for properties. Null string and interface arguments become PTR_NULL, and
 * overloads that omit an optional argument fill its slot with an unspecified Variant. Results come
 * back as the Java class named in each call and are cast to the matching interface type. The class
 * declares no instance fields, so every call works only through the COM object held by the
 * superclass.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSimpleContainerTarget;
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
 * Wrapper for ISapSimpleContainerTarget interface.
 */
public class ISapSimpleContainerTargetImpl extends IDispatchImpl implements ISapSimpleContainerTarget
{
	/**
	 * Braced GUID text for the wrapped interface; it is the only source for the parsed IID below,
	 * so changing it changes what getIID reports.
	 */
	public static final String INTERFACE_IDENTIFIER = "{5D3F39A2-8265-4BA4-97EE-A701E461A7DD}";
	/**
	 * Parsed once when the class loads and shared by every instance; getIID returns this same
	 * object instead of parsing the string again on each call.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Creates a wrapper with no COM object attached, through the superclass default constructor;
	 * any dispatch call needs a bound object first.
	 */
	public ISapSimpleContainerTargetImpl()
	{
	}

	/**
	 * Builds a wrapper from another IUnknownImpl; clone relies on this protected constructor.
	 */
	protected ISapSimpleContainerTargetImpl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	/**
	 * Wraps a COM object that is already held by any IUnknown wrapper, leaving binding to the
	 * superclass.
	 */
	public ISapSimpleContainerTargetImpl(IUnknown that) throws ComException
	{
		super(that);
	}

	/**
	 * Creates a new COM object from a class id in the given execution context, and wraps it.
	 */
	public ISapSimpleContainerTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	/**
	 * Like the class-id constructor, but also hands an outer IUnknown to the superclass for COM
	 * aggregation.
	 */
	public ISapSimpleContainerTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	//-------------------------------------------------------------------------
	// Methods
	//-------------------------------------------------------------------------

	/**
	 * Set the focus to the container component.
	 */
	public void setFocus() 
	{
		// SetFocus takes no arguments, but the dispatch helper still expects an array, so an empty
		// one is passed instead of null.
		Parameter[] parameters = new Parameter[]{
		};
		// Void.TYPE as the result class tells the helper that no return value is wanted.
		Automation.invokeDispatch(this, "SetFocus", parameters, Void.TYPE);
	}


	/**
	 * Show/hide the container to the user.
	 *
	 * @param On TRUE: show / FALSE: hide
	 * @param InnerObject inner object
	 */
	public VariantBool visualize( VariantBool On, Variant InnerObject)
	{
		// Positional order matters: the dispatch call maps array slot 0 to On and slot 1 to
		// InnerObject, so swapping them would send the Variant as the flag. Neither value is
		// null-guarded here; they are placed in the array unchanged.
		Parameter[] parameters = new Parameter[]{
			On,
			InnerObject
		};
		// The class argument decides which Java type the helper builds from the returned value;
		// the cast must name the same type or it fails at run time.
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
		return (VariantBool) result;
	}

	/**
	 * Show/hide the container to the user.
	 *
	 * @param On TRUE: show / FALSE: hide
	 */
	public VariantBool visualize( VariantBool On)
	{
		// Same call as the two-argument overload, but the second slot holds an unspecified
		// Variant, which marks the optional argument as omitted rather than sending an empty
		// value. The array still has two entries, so the positions match the other overload.
		Parameter[] parameters = new Parameter[]{
			On,
			Variant.createUnspecifiedParameter()
		};
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
		return (VariantBool) result;
	}

	/**
	 * Returns the state of the composite object.
	 *
	 * @param InnerObject inner object
	 * @return the internal state / properties
	 */
	public ISapGenericCollection dumpState( BStr InnerObject)
	{
		// A null InnerObject is swapped for PTR_NULL so the array never holds a Java null; the COM
		// side then receives a null string pointer.
		Parameter[] parameters = new Parameter[]{
			InnerObject == null ? PTR_NULL : InnerObject
		};
		// Naming ISapGenericCollectionImpl makes the helper wrap the returned dispatch object in
		// that class, which is why the cast to the interface succeeds.
		Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
		return (ISapGenericCollection) result;
	}

	/**
	 * Show the context menu
	 */
	public void showContextMenu()
	{
		// No arguments are needed, yet an empty array is still required by the dispatch helper.
		Parameter[] parameters = new Parameter[]{
		};
		Automation.invokeDispatch(this, "ShowContextMenu", parameters, Void.TYPE);
	}

	/**
	 * Id is null-guarded like other strings, while the Raise Variant goes through unchanged as the
	 * second positional argument.
	 */
	public ISapComponentTarget findById(  BStr Id,  Variant Raise)
	{
		Parameter[] parameters = new Parameter[]{
			Id == null ? PTR_NULL : Id,
			Raise
		};
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget) result;
	}

	/**
	 * The one-argument form fills the Raise slot with an unspecified Variant, so both FindById
	 * overloads send two arguments. For example, findById(id) gives [id, unspecified], while
	 * findById(id, raise) gives [id, raise].
	 */
	public ISapComponentTarget findById(  BStr Id)
	{
		Parameter[] parameters = new Parameter[]{
			Id == null ? PTR_NULL : Id,
			Variant.createUnspecifiedParameter()
		};
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget) result;
	}

	/**
	 * Each string is guarded on its own, so passing null for Type alone still sends Name and a
	 * null pointer for Type.
	 */
	public ISapComponentTarget findByName(  BStr Name,  BStr Type)
	{
		Parameter[] parameters = new Parameter[]{
			Name == null ? PTR_NULL : Name,
			Type == null ? PTR_NULL : Type
		};
		Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget) result;
	}

	/**
	 * Differs from findByName only in taking Type as an Int32 instead of a string, mirroring how
	 * getTypeAsNumber pairs with getType; the Int32 is passed without a null check.
	 */
	public ISapComponentTarget findByNameEx(  BStr Name,  Int32 Type)
	{
		Parameter[] parameters = new Parameter[]{
			Name == null ? PTR_NULL : Name,
			Type
		};
		Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
		return (ISapComponentTarget) result;
	}

	/**
	 * Same arguments as findByName, but it asks for FindAllByName and wraps the result as a
	 * collection instead of a single component.
	 */
	public ISapCollectionTarget findAllByName(  BStr Name,  BStr Type)
	{
		Parameter[] parameters = new Parameter[]{
			Name == null ? PTR_NULL : Name,
			Type == null ? PTR_NULL : Type
		};
		Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget) result;
	}

	/**
	 * Numeric-type counterpart of findAllByName; it returns a collection wrapper built from
	 * ISapCollectionTargetImpl.
	 */
	public ISapCollectionTarget findAllByNameEx(  BStr Name,  Int32 Type)
	{
		Parameter[] parameters = new Parameter[]{
			Name == null ? PTR_NULL : Name,
			Type
		};
		Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget) result;
	}

	/**
	 * Sends one string argument and expects a BStr back; the property name to look up is given as
	 * data, not as a dispatch member name.
	 */
	public BStr getListProperty(  BStr Property)
	{
		Parameter[] parameters = new Parameter[]{
			Property == null ? PTR_NULL : Property
		};
		Object result = Automation.invokeDispatch(this, "GetListProperty", parameters, BStr.class);
		return (BStr) result;
	}

	/**
	 * Same shape as getListProperty, and only the dispatch name differs, so both share the
	 * null-to-PTR_NULL rule for Property.
	 */
	public BStr getListPropertyNonRec(  BStr Property)
	{
		Parameter[] parameters = new Parameter[]{
			Property == null ? PTR_NULL : Property
		};
		Object result = Automation.invokeDispatch(this, "GetListPropertyNonRec", parameters, BStr.class);
		return (BStr) result;
	}

	//-------------------------------------------------------------------------
	// Properties
	//-------------------------------------------------------------------------

	public BStr getName()
	{
		// Property reads pass an empty argument array; the property name alone selects what is
		// fetched.
		Parameter[] parameters = new Parameter[]{
		};
		// getDispatchProperty returns Object, so the cast must agree with the BStr class passed as
		// the last argument.
		return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
	}

	public void setName( BStr Name)
	{
		// Property writes put the new value as the single array entry, with null strings replaced
		// by PTR_NULL.
		Parameter[] parameters = new Parameter[]{
			Name == null ? PTR_NULL : Name
		};
		// No result class is given because a property write returns nothing to the caller.
		Automation.setDispatchProperty(this, "Name", parameters);
	}

	public BStr getType()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
	}

	public void setType( BStr Type)
	{
		Parameter[] parameters = new Parameter[]{
			Type == null ? PTR_NULL : Type
		};
		Automation.setDispatchProperty(this, "Type", parameters);
	}

	public Int32 getTypeAsNumber()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// TypeAsNumber is read as an Int32, while getType returns the same kind of information as
		// text.
		return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
	}

	public void setTypeAsNumber( Int32 TypeAsNumber)
	{
		// Int32 values go into the array as given; unlike BStr arguments there is no PTR_NULL
		// substitution.
		Parameter[] parameters = new Parameter[]{
			TypeAsNumber
		};
		Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
	}

	public VariantBool getContainerType()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// ContainerType is read as a VariantBool, a COM boolean wrapper rather than a Java
		// boolean.
		return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
	}

	public void setContainerType( VariantBool ContainerType)
	{
		Parameter[] parameters = new Parameter[]{
			ContainerType
		};
		Automation.setDispatchProperty(this, "ContainerType", parameters);
	}

	public BStr getId()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
	}

	public void setId( BStr Id)
	{
		Parameter[] parameters = new Parameter[]{
			Id == null ? PTR_NULL : Id
		};
		Automation.setDispatchProperty(this, "Id", parameters);
	}

	public ISapComponentTarget getParent()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// The returned parent is wrapped as ISapComponentTargetImpl, so callers get the component
		// interface even if the COM object supports more.
		return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
	}

	public void setParent( ISapComponentTarget Parent)
	{
		// Interface arguments are cast to Parameter so they can sit in the array; the cast
		// succeeds only for implementations that are also Parameter objects, such as the Impl
		// wrappers, and otherwise throws ClassCastException.
		Parameter[] parameters = new Parameter[]{
			Parent == null ? PTR_NULL : (Parameter) Parent
		};
		Automation.setDispatchProperty(this, "Parent", parameters);
	}

	public BStr getText()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
	}

	public void setText( BStr Text)
	{
		Parameter[] parameters = new Parameter[]{
			Text == null ? PTR_NULL : Text
		};
		Automation.setDispatchProperty(this, "Text", parameters);
	}

	public Int32 getLeft()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Position and size properties each read one Int32; Left, Top, Width and Height follow the
		// same get and set pattern.
		return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
	}

	public void setLeft( Int32 Left)
	{
		Parameter[] parameters = new Parameter[]{
			Left
		};
		Automation.setDispatchProperty(this, "Left", parameters);
	}

	public Int32 getTop()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
	}

	public void setTop( Int32 Top)
	{
		Parameter[] parameters = new Parameter[]{
			Top
		};
		Automation.setDispatchProperty(this, "Top", parameters);
	}

	public Int32 getWidth()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
	}

	public void setWidth( Int32 Width)
	{
		Parameter[] parameters = new Parameter[]{
			Width
		};
		Automation.setDispatchProperty(this, "Width", parameters);
	}

	public Int32 getHeight()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
	}

	public void setHeight( Int32 Height)
	{
		Parameter[] parameters = new Parameter[]{
			Height
		};
		Automation.setDispatchProperty(this, "Height", parameters);
	}

	public Int32 getScreenLeft()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// ScreenLeft and ScreenTop use the same Int32 pattern as Left and Top but under their own
		// dispatch names.
		return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
	}

	public void setScreenLeft( Int32 ScreenLeft)
	{
		Parameter[] parameters = new Parameter[]{
			ScreenLeft
		};
		Automation.setDispatchProperty(this, "ScreenLeft", parameters);
	}

	public Int32 getScreenTop()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
	}

	public void setScreenTop( Int32 ScreenTop)
	{
		Parameter[] parameters = new Parameter[]{
			ScreenTop
		};
		Automation.setDispatchProperty(this, "ScreenTop", parameters);
	}

	public BStr getTooltip()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
	}

	public void setTooltip( BStr Tooltip)
	{
		Parameter[] parameters = new Parameter[]{
			Tooltip == null ? PTR_NULL : Tooltip
		};
		Automation.setDispatchProperty(this, "Tooltip", parameters);
	}

	public VariantBool getChangeable()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Boolean properties such as Changeable and Modified travel as VariantBool in both
		// directions.
		return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
	}

	public void setChangeable( VariantBool Changeable)
	{
		Parameter[] parameters = new Parameter[]{
			Changeable
		};
		Automation.setDispatchProperty(this, "Changeable", parameters);
	}

	public VariantBool getModified()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
	}

	public void setModified( VariantBool Modified)
	{
		Parameter[] parameters = new Parameter[]{
			Modified
		};
		Automation.setDispatchProperty(this, "Modified", parameters);
	}

	public BStr getIconName()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
	}

	public void setIconName( BStr IconName)
	{
		Parameter[] parameters = new Parameter[]{
			IconName == null ? PTR_NULL : IconName
		};
		Automation.setDispatchProperty(this, "IconName", parameters);
	}

	public BStr getAccTooltip()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
	}

	public void setAccTooltip( BStr AccTooltip)
	{
		Parameter[] parameters = new Parameter[]{
			AccTooltip == null ? PTR_NULL : AccTooltip
		};
		Automation.setDispatchProperty(this, "AccTooltip", parameters);
	}

	public ISapCollectionTarget getAccLabelCollection()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// AccLabelCollection comes back as a collection wrapper built from
		// ISapCollectionTargetImpl, like the results of the find-all methods.
		return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
	}

	public void setAccLabelCollection( ISapCollectionTarget AccLabelCollection)
	{
		// A null collection becomes PTR_NULL; a non-null one must also be a Parameter for the cast
		// to succeed.
		Parameter[] parameters = new Parameter[]{
			AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection
		};
		Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
	}

	public BStr getAccText()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
	}

	public void setAccText( BStr AccText)
	{
		Parameter[] parameters = new Parameter[]{
			AccText == null ? PTR_NULL : AccText
		};
		Automation.setDispatchProperty(this, "AccText", parameters);
	}

	public BStr getAccTextOnRequest()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
	}

	public void setAccTextOnRequest( BStr AccTextOnRequest)
	{
		Parameter[] parameters = new Parameter[]{
			AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest
		};
		Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
	}

	public ISapComponentTarget getParentFrame()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// ParentFrame is wrapped the same way as Parent, as an ISapComponentTargetImpl.
		return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
	}

	public void setParentFrame( ISapComponentTarget ParentFrame)
	{
		Parameter[] parameters = new Parameter[]{
			ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame
		};
		Automation.setDispatchProperty(this, "ParentFrame", parameters);
	}

	public VariantBool getIsSymbolFont()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
	}

	public void setIsSymbolFont( VariantBool IsSymbolFont)
	{
		Parameter[] parameters = new Parameter[]{
			IsSymbolFont
		};
		Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
	}

	public BStr getDefaultTooltip()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
	}

	public void setDefaultTooltip( BStr DefaultTooltip)
	{
		Parameter[] parameters = new Parameter[]{
			DefaultTooltip == null ? PTR_NULL : DefaultTooltip
		};
		Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
	}

	public ISapCollectionTarget getChildren()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// Children uses the same collection wrapper class as findAllByName, so both can be handled
		// by one code path.
		return (ISapCollectionTarget) Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
	}

	public void setChildren( ISapCollectionTarget Children)
	{
		Parameter[] parameters = new Parameter[]{
			Children == null ? PTR_NULL : (Parameter) Children
		};
		Automation.setDispatchProperty(this, "Children", parameters);
	}

	public VariantBool getIsListElement()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (VariantBool) Automation.getDispatchProperty(this, "IsListElement", parameters, VariantBool.class);
	}

	public void setIsListElement( VariantBool IsListElement)
	{
		Parameter[] parameters = new Parameter[]{
			IsListElement
		};
		Automation.setDispatchProperty(this, "IsListElement", parameters);
	}

	public VariantBool getIsStepLoop()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (VariantBool) Automation.getDispatchProperty(this, "IsStepLoop", parameters, VariantBool.class);
	}

	public void setIsStepLoop( VariantBool IsStepLoop)
	{
		Parameter[] parameters = new Parameter[]{
			IsStepLoop
		};
		Automation.setDispatchProperty(this, "IsStepLoop", parameters);
	}

	public Int32 getLoopColCount()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// The loop properties from LoopColCount through LoopCurrentColCount are all Int32 values
		// read and written by name, with no checks on range or sign on the Java side.
		return (Int32) Automation.getDispatchProperty(this, "LoopColCount", parameters, Int32.class);
	}

	public void setLoopColCount( Int32 LoopColCount)
	{
		Parameter[] parameters = new Parameter[]{
			LoopColCount
		};
		Automation.setDispatchProperty(this, "LoopColCount", parameters);
	}

	public Int32 getLoopRowCount()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32) Automation.getDispatchProperty(this, "LoopRowCount", parameters, Int32.class);
	}

	public void setLoopRowCount( Int32 LoopRowCount)
	{
		Parameter[] parameters = new Parameter[]{
			LoopRowCount
		};
		Automation.setDispatchProperty(this, "LoopRowCount", parameters);
	}

	public Int32 getLoopCurrentCol()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32) Automation.getDispatchProperty(this, "LoopCurrentCol", parameters, Int32.class);
	}

	public void setLoopCurrentCol( Int32 LoopCurrentCol)
	{
		Parameter[] parameters = new Parameter[]{
			LoopCurrentCol
		};
		Automation.setDispatchProperty(this, "LoopCurrentCol", parameters);
	}

	public Int32 getLoopCurrentRow()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32) Automation.getDispatchProperty(this, "LoopCurrentRow", parameters, Int32.class);
	}

	public void setLoopCurrentRow( Int32 LoopCurrentRow)
	{
		Parameter[] parameters = new Parameter[]{
			LoopCurrentRow
		};
		Automation.setDispatchProperty(this, "LoopCurrentRow", parameters);
	}

	public Int32 getLoopCurrentColCount()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32) Automation.getDispatchProperty(this, "LoopCurrentColCount", parameters, Int32.class);
	}

	public void setLoopCurrentColCount( Int32 LoopCurrentColCount)
	{
		Parameter[] parameters = new Parameter[]{
			LoopCurrentColCount
		};
		Automation.setDispatchProperty(this, "LoopCurrentColCount", parameters);
	}

	public Int32 getCharLeft()
	{
		Parameter[] parameters = new Parameter[]{
		};
		// The Char position and size properties repeat the Int32 get and set pattern under
		// distinct dispatch names.
		return (Int32) Automation.getDispatchProperty(this, "CharLeft", parameters, Int32.class);
	}

	public void setCharLeft( Int32 CharLeft)
	{
		Parameter[] parameters = new Parameter[]{
			CharLeft
		};
		Automation.setDispatchProperty(this, "CharLeft", parameters);
	}

	public Int32 getCharTop()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32) Automation.getDispatchProperty(this, "CharTop", parameters, Int32.class);
	}

	public void setCharTop( Int32 CharTop)
	{
		Parameter[] parameters = new Parameter[]{
			CharTop
		};
		Automation.setDispatchProperty(this, "CharTop", parameters);
	}

	public Int32 getCharWidth()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32) Automation.getDispatchProperty(this, "CharWidth", parameters, Int32.class);
	}

	public void setCharWidth( Int32 CharWidth)
	{
		Parameter[] parameters = new Parameter[]{
			CharWidth
		};
		Automation.setDispatchProperty(this, "CharWidth", parameters);
	}

	public Int32 getCharHeight()
	{
		Parameter[] parameters = new Parameter[]{
		};
		return (Int32) Automation.getDispatchProperty(this, "CharHeight", parameters, Int32.class);
	}

	public void setCharHeight( Int32 CharHeight)
	{
		Parameter[] parameters = new Parameter[]{
			CharHeight
		};
		Automation.setDispatchProperty(this, "CharHeight", parameters);
	}

	/**
	 * Identifier of the interface.<br>
	 *
	 * @return The <code>IID</code> of the wrapped interface declaration (interface ID).
	 */
	public IID getIID()
	{
		// Returns the shared IID parsed at class load; every instance reports the same object.
		return _iid;
	}

	public Object clone()
	{
		// The copy is built through the protected IUnknownImpl constructor from this wrapper, so
		// it refers to the same COM object rather than creating a new one.
		return new ISapSimpleContainerTargetImpl(this);
	}

}
