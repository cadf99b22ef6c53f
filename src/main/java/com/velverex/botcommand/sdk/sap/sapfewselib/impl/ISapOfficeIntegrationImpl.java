/*
 * Exposes a COM automation object's methods and properties to Java through late-bound IDispatch
 * calls. Each wrapper method packs its arguments into a Parameter array in the order the COM
 * member expects. It then hands that array, with the member name as a string, to
 * Automation.invokeDispatch, getDispatchProperty or setDispatchProperty, and casts the returned
 * value from the requested Impl class to the matching interface. Null string and object arguments
 * are swapped for the inherited PTR_NULL constant. Overloads that leave out optional trailing
 * arguments fill them with Variant.createUnspecifiedParameter(), so the argument count stays
 * fixed. Beyond the static interface IID the class keeps no Java state: property values live in
 * the COM object, and a getter reflects that object at the moment of the call.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapOfficeIntegration;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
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
 * Members are bound by name when each dispatch call runs, so a misspelled member string or a wrong
 * argument order is not caught when compiling. Keep the order inside each Parameter array matching
 * the COM member's declared parameter order.
 */
public class ISapOfficeIntegrationImpl extends IDispatchImpl implements ISapOfficeIntegration
{
	/**
	 * Identifier for this interface
	 */
	public static final String INTERFACE_IDENTIFIER =
		"{12410AAB-9FA1-4DDA-88DF-5143AA7419ED}";

	/**
	 * Parsed once at class load from INTERFACE_IDENTIFIER and returned by getIID, so every
	 * instance reports the same interface id without parsing the string again.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


	/**
	 * Names no CLSID and no existing interface; construction is left wholly to IDispatchImpl.
	 */
	public ISapOfficeIntegrationImpl()
	{
		super();
	}


	/**
	 * Builds this wrapper from another implementation object; clone uses this overload, passing
	 * the current instance.
	 */
	protected ISapOfficeIntegrationImpl(IUnknownImpl that) throws ComException
	{
		super(that);
	}


	/**
	 * Wraps an existing COM interface obtained elsewhere, such as an object returned by another
	 * dispatch call; the declared ComException comes from the superclass and is not caught here.
	 */
	public ISapOfficeIntegrationImpl(IUnknown that) throws ComException
	{
		super(that);
	}


	/**
	 * Creates a new COM object of the given class in the given ClsCtx execution context, instead
	 * of attaching to an object that already exists.
	 */
	public ISapOfficeIntegrationImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}


	/**
	 * Like the two-argument creator, but also passes an outer unknown for COM aggregation straight
	 * through to the superclass.
	 */
	public ISapOfficeIntegrationImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
		throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}


	/**
	 * Members that take no arguments get an empty Parameter array, not null; every no-argument
	 * getter below follows the same pattern.
	 */
	public void setFocus()
	{
		Parameter[] parameters = new Parameter[0];

		Automation.invokeDispatch(this, "SetFocus", parameters, Void.TYPE);
	}


	/**
	 * Both arguments go through unchanged, with none of the PTR_NULL substitution used for the
	 * BStr arguments elsewhere. The VariantBool result of the call is returned as is.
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
	 * Sends two arguments, like the full overload, with InnerObject replaced by an unspecified
	 * Variant, so the COM side sees the optional argument as omitted rather than as an empty
	 * value.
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
	 * The COM result is built as ISapGenericCollectionImpl and returned through the collection
	 * interface; a null InnerObject is sent as PTR_NULL.
	 */
	public ISapGenericCollection dumpState(BStr InnerObject)
	{
		Parameter[] parameters = new Parameter[]
		{
			(InnerObject == null) ? PTR_NULL : InnerObject
		};


		Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);

		return (ISapGenericCollection)result;
	}


	public void showContextMenu()
	{
		Parameter[] parameters = new Parameter[0];

		Automation.invokeDispatch(this, "ShowContextMenu", parameters, Void.TYPE);
	}


	/**
	 * Raise is forwarded untouched, and the lookup result is wrapped as ISapComponentTargetImpl.
	 */
	public ISapComponentTarget findById(BStr Id, Variant Raise)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Id == null) ? PTR_NULL : Id,
			Raise
		};


		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);

		return (ISapComponentTarget)result;
	}


	/**
	 * Leaves Raise unspecified, so the COM object applies its own default for that optional
	 * argument.
	 */
	public ISapComponentTarget findById(BStr Id)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Id == null) ? PTR_NULL : Id,
			Variant.createUnspecifiedParameter()
		};


		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);

		return (ISapComponentTarget)result;
	}


	/**
	 * Type is a string here, while findByNameEx takes the same two positions with an Int32 type.
	 * Either BStr may be null and is then sent as PTR_NULL.
	 */
	public ISapComponentTarget findByName(BStr Name, BStr Type)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Name == null) ? PTR_NULL : Name,
			(Type == null) ? PTR_NULL : Type
		};


		Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);

		return (ISapComponentTarget)result;
	}


	/**
	 * Numeric-type form of findByName: only Name gets null substitution, and the Int32 Type is
	 * passed as given.
	 */
	public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Name == null) ? PTR_NULL : Name,
			Type
		};


		Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);

		return (ISapComponentTarget)result;
	}


	/**
	 * findByName yields a single component, but this result is wrapped as a collection target
	 * through ISapCollectionTargetImpl.
	 */
	public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Name == null) ? PTR_NULL : Name,
			(Type == null) ? PTR_NULL : Type
		};


		Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);

		return (ISapCollectionTarget)result;
	}


	/**
	 * Numeric-type form of findAllByName; a null Name becomes PTR_NULL, and the Int32 Type is
	 * passed as given.
	 */
	public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Name == null) ? PTR_NULL : Name,
			Type
		};


		Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);

		return (ISapCollectionTarget)result;
	}


	/**
	 * The three context-menu selectors each send one string and return nothing; they differ only
	 * in the COM member name they invoke.
	 */
	public void selectContextMenuItem(BStr FunctionCode)
	{
		Parameter[] parameters = new Parameter[]
		{
			(FunctionCode == null) ? PTR_NULL : FunctionCode
		};


		Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, Void.TYPE);
	}


	public void selectContextMenuItemByText(BStr Text)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Text == null) ? PTR_NULL : Text
		};


		Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, Void.TYPE);
	}


	public void selectContextMenuItemByPosition(BStr PositionDesc)
	{
		Parameter[] parameters = new Parameter[]
		{
			(PositionDesc == null) ? PTR_NULL : PositionDesc
		};


		Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, Void.TYPE);
	}


	/**
	 * Sends fifteen arguments in this order: Cookie, EventName, ParamCount, then twelve Variants.
	 * ParamCount is forwarded exactly as supplied and is not derived from the Variants passed.
	 */
	public void customEvent(Int32 Cookie, BStr EventName, Int32 ParamCount, 
		Variant Par1, Variant Par2, Variant Par3, 
		Variant Par4, Variant Par5, Variant Par6, 
		Variant Par7, Variant Par8, Variant Par9, 
		Variant Par10, Variant Par11, Variant Par12)
	{
		Parameter[] parameters = new Parameter[]
		{
			Cookie,
			(EventName == null) ? PTR_NULL : EventName,
			ParamCount,
			Par1, Par2, Par3, 
			Par4, Par5, Par6, 
			Par7, Par8, Par9, 
			Par10, Par11, Par12
		};


		Automation.invokeDispatch(this, "CustomEvent", parameters, Void.TYPE);
	}


	/**
	 * Maps optParams onto the twelve Variant slots by index and fills the remaining slots with
	 * unspecified Variants, so the dispatch still receives fifteen arguments. For example, an
	 * optParams of length 2 puts optParams[0] and optParams[1] in the fourth and fifth positions
	 * and unspecified values in the other ten. A null or empty array makes all twelve unspecified,
	 * and elements from index 12 onward are dropped.
	 */
	public void customEvent(Int32 Cookie, BStr EventName, Int32 ParamCount, Parameter[] optParams)
	{
		Parameter[] parameters = new Parameter[]
		{
			Cookie,
			(EventName == null) ? PTR_NULL : EventName,
			ParamCount,
			((optParams != null) && (optParams.length > 0)) ? optParams[0] : Variant.createUnspecifiedParameter(),
			((optParams != null) && (optParams.length > 1)) ? optParams[1] : Variant.createUnspecifiedParameter(),
			((optParams != null) && (optParams.length > 2)) ? optParams[2] : Variant.createUnspecifiedParameter(),
			((optParams != null) && (optParams.length > 3)) ? optParams[3] : Variant.createUnspecifiedParameter(),
			((optParams != null) && (optParams.length > 4)) ? optParams[4] : Variant.createUnspecifiedParameter(),
			((optParams != null) && (optParams.length > 5)) ? optParams[5] : Variant.createUnspecifiedParameter(),
			((optParams != null) && (optParams.length > 6)) ? optParams[6] : Variant.createUnspecifiedParameter(),
			((optParams != null) && (optParams.length > 7)) ? optParams[7] : Variant.createUnspecifiedParameter(),
			((optParams != null) && (optParams.length > 8)) ? optParams[8] : Variant.createUnspecifiedParameter(),
			((optParams != null) && (optParams.length > 9)) ? optParams[9] : Variant.createUnspecifiedParameter(),
			((optParams != null) && (optParams.length > 10)) ? optParams[10] : Variant.createUnspecifiedParameter(),
			((optParams != null) && (optParams.length > 11)) ? optParams[11] : Variant.createUnspecifiedParameter()
		};


		Automation.invokeDispatch(this, "CustomEvent", parameters, Void.TYPE);
	}


	/**
	 * Shortcut with all twelve optional Variants unspecified; ParamCount is still sent as
	 * supplied, even when it is non-zero.
	 */
	public void customEvent(Int32 Cookie, BStr EventName, Int32 ParamCount)
	{
		Parameter[] parameters = new Parameter[]
		{
			Cookie,
			(EventName == null) ? PTR_NULL : EventName,
			ParamCount,
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter()
		};


		Automation.invokeDispatch(this, "CustomEvent", parameters, Void.TYPE);
	}


	/**
	 * The flags are sent as VariantBool, the COM boolean form. None of these three arguments gets
	 * the PTR_NULL substitution applied to strings.
	 */
	public void closeDocument(Int32 Cookie, VariantBool EverChanged, VariantBool ChangedAfterSave)
	{
		Parameter[] parameters = new Parameter[]
		{
			Cookie,
			EverChanged,
			ChangedAfterSave
		};


		Automation.invokeDispatch(this, "CloseDocument", parameters, Void.TYPE);
	}


	/**
	 * Two-argument counterpart of closeDocument, with the same Cookie in first position.
	 */
	public void saveDocument(Int32 Cookie, VariantBool Changed)
	{
		Parameter[] parameters = new Parameter[]
		{
			Cookie,
			Changed
		};


		Automation.invokeDispatch(this, "SaveDocument", parameters, Void.TYPE);
	}


	/**
	 * Invokes the SetDocument method with an index and a string; setDocumentProperty is separate
	 * and writes the Document property instead.
	 */
	public void setDocument(Int32 Index, BStr Document)
	{
		Parameter[] parameters = new Parameter[]
		{
			Index,
			(Document == null) ? PTR_NULL : Document
		};


		Automation.invokeDispatch(this, "SetDocument", parameters, Void.TYPE);
	}


	/**
	 * Both strings get null substitution, and the row is passed as a single BStr.
	 */
	public void appendRow(BStr Name, BStr Row)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Name == null) ? PTR_NULL : Name,
			(Row == null) ? PTR_NULL : Row
		};


		Automation.invokeDispatch(this, "AppendRow", parameters, Void.TYPE);
	}


	/**
	 * A null Name is sent as PTR_NULL; the call returns nothing, so the Java side gets no
	 * confirmation of what was removed.
	 */
	public void removeContent(BStr Name)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Name == null) ? PTR_NULL : Name
		};


		Automation.invokeDispatch(this, "RemoveContent", parameters, Void.TYPE);
	}


	/**
	 * Property reads call getDispatchProperty with no index arguments and cast the result to BStr,
	 * the COM string wrapper, not to java.lang.String.
	 */
	public BStr getName()
	{
		Parameter[] parameters = new Parameter[0];

		return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
	}


	/**
	 * A property write puts the new value as the only element of the array; a null string is
	 * written as PTR_NULL rather than skipped.
	 */
	public void setName(BStr Name)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Name == null) ? PTR_NULL : Name
		};


		Automation.setDispatchProperty(this, "Name", parameters);
	}


	public BStr getType()
	{
		Parameter[] parameters = new Parameter[0];

		return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
	}


	public void setType(BStr Type)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Type == null) ? PTR_NULL : Type
		};


		Automation.setDispatchProperty(this, "Type", parameters);
	}


	/**
	 * Numeric form of the Type property; it is read and written separately from getType, and
	 * nothing here keeps the two in step.
	 */
	public Int32 getTypeAsNumber()
	{
		Parameter[] parameters = new Parameter[0];

		return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
	}


	public void setTypeAsNumber(Int32 TypeAsNumber)
	{
		Parameter[] parameters = new Parameter[]
		{
			TypeAsNumber
		};


		Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
	}


	public VariantBool getContainerType()
	{
		Parameter[] parameters = new Parameter[0];

		return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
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
		Parameter[] parameters = new Parameter[0];

		return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
	}


	public void setId(BStr Id)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Id == null) ? PTR_NULL : Id
		};


		Automation.setDispatchProperty(this, "Id", parameters);
	}


	/**
	 * Object-valued properties are requested as ISapComponentTargetImpl and returned through the
	 * interface type.
	 */
	public ISapComponentTarget getParent()
	{
		Parameter[] parameters = new Parameter[0];

		return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
	}


	/**
	 * The interface argument is cast to Parameter before sending, so the object passed must also
	 * be a Parameter or a ClassCastException is thrown; a null skips the cast and is sent as
	 * PTR_NULL.
	 */
	public void setParent(ISapComponentTarget Parent)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Parent == null) ? PTR_NULL : (Parameter)Parent
		};


		Automation.setDispatchProperty(this, "Parent", parameters);
	}


	public BStr getText()
	{
		Parameter[] parameters = new Parameter[0];

		return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
	}


	public void setText(BStr Text)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Text == null) ? PTR_NULL : Text
		};


		Automation.setDispatchProperty(this, "Text", parameters);
	}


	public Int32 getLeft()
	{
		Parameter[] parameters = new Parameter[0];

		return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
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
		Parameter[] parameters = new Parameter[0];

		return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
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
		Parameter[] parameters = new Parameter[0];

		return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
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
		Parameter[] parameters = new Parameter[0];

		return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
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
	 * ScreenLeft and ScreenTop are separate COM properties read as they are, not computed here
	 * from Left and Top.
	 */
	public Int32 getScreenLeft()
	{
		Parameter[] parameters = new Parameter[0];

		return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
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
		Parameter[] parameters = new Parameter[0];

		return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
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
		Parameter[] parameters = new Parameter[0];

		return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
	}


	public void setTooltip(BStr Tooltip)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Tooltip == null) ? PTR_NULL : Tooltip
		};


		Automation.setDispatchProperty(this, "Tooltip", parameters);
	}


	public VariantBool getChangeable()
	{
		Parameter[] parameters = new Parameter[0];

		return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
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
		Parameter[] parameters = new Parameter[0];

		return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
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
		Parameter[] parameters = new Parameter[0];

		return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
	}


	public void setIconName(BStr IconName)
	{
		Parameter[] parameters = new Parameter[]
		{
			(IconName == null) ? PTR_NULL : IconName
		};


		Automation.setDispatchProperty(this, "IconName", parameters);
	}


	public BStr getAccTooltip()
	{
		Parameter[] parameters = new Parameter[0];

		return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
	}


	public void setAccTooltip(BStr AccTooltip)
	{
		Parameter[] parameters = new Parameter[]
		{
			(AccTooltip == null) ? PTR_NULL : AccTooltip
		};


		Automation.setDispatchProperty(this, "AccTooltip", parameters);
	}


	/**
	 * Collection-valued property requested as ISapCollectionTargetImpl; its setter follows the
	 * same Parameter cast and null rule as setParent.
	 */
	public ISapCollectionTarget getAccLabelCollection()
	{
		Parameter[] parameters = new Parameter[0];

		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
	}


	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
	{
		Parameter[] parameters = new Parameter[]
		{
			(AccLabelCollection == null) ? PTR_NULL : (Parameter)AccLabelCollection
		};


		Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
	}


	public BStr getAccText()
	{
		Parameter[] parameters = new Parameter[0];

		return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
	}


	public void setAccText(BStr AccText)
	{
		Parameter[] parameters = new Parameter[]
		{
			(AccText == null) ? PTR_NULL : AccText
		};


		Automation.setDispatchProperty(this, "AccText", parameters);
	}


	public BStr getAccTextOnRequest()
	{
		Parameter[] parameters = new Parameter[0];

		return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
	}


	public void setAccTextOnRequest(BStr AccTextOnRequest)
	{
		Parameter[] parameters = new Parameter[]
		{
			(AccTextOnRequest == null) ? PTR_NULL : AccTextOnRequest
		};


		Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
	}


	public ISapComponentTarget getParentFrame()
	{
		Parameter[] parameters = new Parameter[0];

		return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
	}


	public void setParentFrame(ISapComponentTarget ParentFrame)
	{
		Parameter[] parameters = new Parameter[]
		{
			(ParentFrame == null) ? PTR_NULL : (Parameter)ParentFrame
		};


		Automation.setDispatchProperty(this, "ParentFrame", parameters);
	}


	public VariantBool getIsSymbolFont()
	{
		Parameter[] parameters = new Parameter[0];

		return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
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
		Parameter[] parameters = new Parameter[0];

		return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
	}


	public void setDefaultTooltip(BStr DefaultTooltip)
	{
		Parameter[] parameters = new Parameter[]
		{
			(DefaultTooltip == null) ? PTR_NULL : DefaultTooltip
		};


		Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
	}


	public ISapCollectionTarget getChildren()
	{
		Parameter[] parameters = new Parameter[0];

		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
	}


	public void setChildren(ISapCollectionTarget Children)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Children == null) ? PTR_NULL : (Parameter)Children
		};


		Automation.setDispatchProperty(this, "Children", parameters);
	}


	public BStr getSubType()
	{
		Parameter[] parameters = new Parameter[0];

		return (BStr)Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
	}


	public void setSubType(BStr SubType)
	{
		Parameter[] parameters = new Parameter[]
		{
			(SubType == null) ? PTR_NULL : SubType
		};


		Automation.setDispatchProperty(this, "SubType", parameters);
	}


	/**
	 * The menu object is built as ISapContextMenuTargetImpl and returned through its interface.
	 */
	public ISapContextMenuTarget getCurrentContextMenu()
	{
		Parameter[] parameters = new Parameter[0];

		return (ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
	}


	public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
	{
		Parameter[] parameters = new Parameter[]
		{
			(CurrentContextMenu == null) ? PTR_NULL : (Parameter)CurrentContextMenu
		};


		Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
	}


	/**
	 * Read as a 32-bit Int32; the value is passed through unchanged, with no widening or
	 * conversion.
	 */
	public Int32 getHandle()
	{
		Parameter[] parameters = new Parameter[0];

		return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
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
		Parameter[] parameters = new Parameter[0];

		return (BStr)Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
	}


	public void setAccDescription(BStr AccDescription)
	{
		Parameter[] parameters = new Parameter[]
		{
			(AccDescription == null) ? PTR_NULL : AccDescription
		};


		Automation.setDispatchProperty(this, "AccDescription", parameters);
	}


	/**
	 * Returned as a generic collection built through ISapGenericCollectionImpl; the setter casts
	 * its argument to Parameter in the same way as the other object setters.
	 */
	public ISapGenericCollection getOcxEvents()
	{
		Parameter[] parameters = new Parameter[0];

		return (ISapGenericCollection)Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
	}


	public void setOcxEvents(ISapGenericCollection OcxEvents)
	{
		Parameter[] parameters = new Parameter[]
		{
			(OcxEvents == null) ? PTR_NULL : (Parameter)OcxEvents
		};


		Automation.setDispatchProperty(this, "OcxEvents", parameters);
	}


	public VariantBool getDragDropSupported()
	{
		Parameter[] parameters = new Parameter[0];

		return (VariantBool)Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
	}


	public void setDragDropSupported(VariantBool DragDropSupported)
	{
		Parameter[] parameters = new Parameter[]
		{
			DragDropSupported
		};


		Automation.setDispatchProperty(this, "DragDropSupported", parameters);
	}


	public Int32 getHostedApplication()
	{
		Parameter[] parameters = new Parameter[0];

		return (Int32)Automation.getDispatchProperty(this, "HostedApplication", parameters, Int32.class);
	}


	public void setHostedApplication(Int32 HostedApplication)
	{
		Parameter[] parameters = new Parameter[]
		{
			HostedApplication
		};


		Automation.setDispatchProperty(this, "HostedApplication", parameters);
	}


	/**
	 * Returned as a plain IDispatchImpl because no more specific wrapper class is requested, so
	 * callers work with it only through late-bound dispatch.
	 */
	public IDispatch getDocument()
	{
		Parameter[] parameters = new Parameter[0];

		return (IDispatch)Automation.getDispatchProperty(this, "Document", parameters, IDispatchImpl.class);
	}


	/**
	 * setDocument(Int32, BStr) invokes the separate SetDocument method; this one writes the
	 * Document property, sending PTR_NULL for a null argument.
	 */
	public void setDocumentProperty(IDispatch Document)
	{
		Parameter[] parameters = new Parameter[]
		{
			(Document == null) ? PTR_NULL : (Parameter)Document
		};


		Automation.setDispatchProperty(this, "Document", parameters);
	}


	/**
	 * Returns the shared static IID instead of a value computed per instance.
	 */
	public IID getIID()
	{
		return _iid;
	}


	/**
	 * Builds the copy by passing this wrapper to the protected IUnknownImpl constructor, not
	 * through a CLSID-based constructor.
	 */
	public Object clone()
	{
		return new ISapOfficeIntegrationImpl(this);
	}
}
