/*
 * Wraps one COM automation element behind a typed Java interface and forwards each call by member
 * name through IDispatch. Each method packs its arguments into a Parameter array. Actions then go
 * through Automation.invokeDispatch, and property reads and writes through getDispatchProperty or
 * setDispatchProperty. Results are cast back to the wrapper class named in the call. The only
 * Java-side state is the static interface identifier, so each getter asks the COM object again
 * rather than reading a cached value. Instances either wrap an existing object through the
 * IUnknown constructors or create a new one from a CLSID. The no-argument constructor leaves an
 * empty wrapper to be filled as an output parameter.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapInputFieldControlTarget;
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
 * Declares no instance fields, so the element's state lives on the COM side and is re-read on
 * every call. Because IDispatchImpl is the base, each member is looked up by its string name at
 * run time. A misspelt name is therefore not caught by the Java compiler.
 */
public class ISapInputFieldControlTargetImpl extends IDispatchImpl implements ISapInputFieldControlTarget {
	/**
	 * Interface identifier constant
	 */
	public static final String INTERFACE_IDENTIFIER = "{D2C7FEC7-052E-4BA3-BE44-526D9E0925C4}";
	/**
	 * Parsed once, when the class loads, from the braced GUID string above. getIID then hands back
	 * this same IID object on every call instead of parsing the string again.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Creates empty COM object.
	 * It can be used, for example, as output parameter.
	 */
	public ISapInputFieldControlTargetImpl() {
	}

	/**
	 * Creates instance from IUnknown object.
	 *
	 * @param that IUnknown object to create instance from
	 * @throws ComException if QueryInterface() fails
	 */
	protected ISapInputFieldControlTargetImpl(IUnknownImpl that) throws ComException {
		// Delegates to IDispatchImpl, which per the Javadoc queries the given object for this
		// interface. clone relies on this overload, because this is an IUnknownImpl and Java picks
		// the most specific matching constructor.
		super(that);
	}

	/**
	 * Creates instance from IUnknown object.
	 *
	 * @param that IUnknown object to create instance from
	 * @throws ComException if QueryInterface() fails
	 */
	public ISapInputFieldControlTargetImpl(IUnknown that) throws ComException {
		// Public entry point for wrapping an IUnknown obtained elsewhere. A ComException is thrown
		// if the object does not answer QueryInterface for this interface.
		super(that);
	}

	/**
	 * Creates instance from COM's class identifier
	 *
	 * @param clsid        class id
	 * @param dwClsContext class context
	 * @throws ComException if creating COM object fails or this interface is not supported
	 */
	public ISapInputFieldControlTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
		// Creates a new COM instance of the given class in the given context instead of wrapping
		// one that already exists.
		super(clsid, dwClsContext);
	}

	/**
	 * Creates instance from COM's class identifier and controlling unknown
	 *
	 * @param clsid        class id
	 * @param pUnkOuter    the IUnknown interface of the controlling unknown
	 * @param dwClsContext class context
	 * @throws ComException if creating COM object fails or this interface is not supported
	 */
	public ISapInputFieldControlTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
		// Passes pUnkOuter so the new object is created as part of an aggregate, with the outer
		// object as its controlling unknown, as in standard COM aggregation.
		super(clsid, pUnkOuter, dwClsContext);
	}

    @Override
    public void setFocus() {
        // The empty array means SetFocus is called with no arguments, so the member name alone
        // selects what runs.
        Parameter[] parameters = new Parameter[] {
        };
        // void.class tells the automation layer that no return value is wanted, so nothing is
        // handed back to Java.
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    
    @Override
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        // Arguments go in declaration order because IDispatch matches them by position. Unlike the
        // string methods, neither value is checked for null, so On and InnerObject enter the array
        // exactly as given.
        Parameter[] parameters = new Parameter[] {
            On,
            InnerObject
        };
        // VariantBool.class fixes the type of the returned value. The cast on the next line
        // matches that type.
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    
    @Override
    public VariantBool visualize(VariantBool On) {
        // Same member as the two-argument overload. The second slot holds an unspecified Variant,
        // so the COM side treats InnerObject as omitted instead of receiving a value.
        Parameter[] parameters = new Parameter[] {
            On,
            Variant.createUnspecifiedParameter()
        };
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    
    @Override
    public ISapGenericCollection dumpState(BStr InnerObject) {
        // A null InnerObject is swapped for PTR_NULL so the array never holds a Java null. The
        // same swap appears on every BStr and object argument further down, but not on Int32,
        // Variant or VariantBool values.
        Parameter[] parameters = new Parameter[] {
            (InnerObject == null)?PTR_NULL:InnerObject
        };
        // The result is built as ISapGenericCollectionImpl and returned through its interface
        // type.
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection) result;
    }

    
    @Override
    public void showContextMenu() {
        Parameter[] parameters = new Parameter[] {
        };
        // Takes no arguments and returns nothing to Java. The selectContextMenuItem methods below
        // each take one string that identifies an entry, by function code, text or position
        // description.
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    
    @Override
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        // Raise is passed through untouched as a Variant, so the caller controls its content. The
        // one-argument overload below sends an unspecified Variant in its place.
        Parameter[] parameters = new Parameter[] {
            (Id == null)?PTR_NULL:Id,
            Raise
        };
        // Whatever kind of element matches, the result is built as the general
        // ISapComponentTargetImpl wrapper and returned through the component interface.
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    
    @Override
    public ISapComponentTarget findById(BStr Id) {
        Parameter[] parameters = new Parameter[] {
            (Id == null)?PTR_NULL:Id,
            Variant.createUnspecifiedParameter()
        };
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    
    @Override
    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        // Both Name and Type are strings here and each gets the PTR_NULL swap. The Ex variant
        // below takes the type as an Int32 instead.
        Parameter[] parameters = new Parameter[] {
            (Name == null)?PTR_NULL:Name,
            (Type == null)?PTR_NULL:Type
        };
        Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    
    @Override
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
        // Only Name gets the PTR_NULL swap. The Int32 Type goes into the array as given, so the
        // null guard does not cover it.
        Parameter[] parameters = new Parameter[] {
            (Name == null)?PTR_NULL:Name,
            Type
        };
        Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    
    @Override
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        Parameter[] parameters = new Parameter[] {
            (Name == null)?PTR_NULL:Name,
            (Type == null)?PTR_NULL:Type
        };
        // Same two string arguments as findByName, but the result is built as the collection
        // wrapper ISapCollectionTargetImpl, so several matches come back in one object.
        Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }

    
    @Override
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
        Parameter[] parameters = new Parameter[] {
            (Name == null)?PTR_NULL:Name,
            Type
        };
        // Collection counterpart of findByNameEx, taking the numeric Int32 type and returning an
        // ISapCollectionTargetImpl.
        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }

    
    @Override
    public void selectContextMenuItem(BStr FunctionCode) {
        // A single string argument identifies the menu entry. A null value becomes PTR_NULL, as
        // with the other string parameters.
        Parameter[] parameters = new Parameter[] {
            (FunctionCode == null)?PTR_NULL:FunctionCode
        };
        Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
    }

    
    @Override
    public void selectContextMenuItemByText(BStr Text) {
        // Same shape as selectContextMenuItem. Only the COM member name differs, and with it how
        // the string is read.
        Parameter[] parameters = new Parameter[] {
            (Text == null)?PTR_NULL:Text
        };
        Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
    }

    
    @Override
    public void selectContextMenuItemByPosition(BStr PositionDesc) {
        // The position is sent as one BStr, so any structure within the description has to be
        // encoded in that string.
        Parameter[] parameters = new Parameter[] {
            (PositionDesc == null)?PTR_NULL:PositionDesc
        };
        Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
    }

    
    @Override
    public void submit() {
        Parameter[] parameters = new Parameter[] {
        };
        // No arguments and no result, like setFocus and showContextMenu.
        Automation.invokeDispatch(this, "Submit", parameters, void.class);
    }

    
    @Override
    public BStr getName() {
        // Property reads pass an empty array because no index argument is needed. The class
        // literal names the type the value is built as, and the cast returns it as a BStr.
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    
    @Override
    public void setName(BStr Name) {
        // Property writes put the new value as the only array element. A null string becomes
        // PTR_NULL before setDispatchProperty is called.
        Parameter[] parameters = new Parameter[] {
            (Name == null)?PTR_NULL:Name
        };
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    
    @Override
    public BStr getType() {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    
    @Override
    public void setType(BStr Type) {
        Parameter[] parameters = new Parameter[] {
            (Type == null)?PTR_NULL:Type
        };
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    
    @Override
    public Int32 getTypeAsNumber() {
        // The value comes back as an Int32 wrapper, not a Java int, so callers read the number
        // through the Int32 API.
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) 
        Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    
    @Override
    public void setTypeAsNumber(Int32 TypeAsNumber) {
        // Numeric setters put the Int32 straight into the array, without the PTR_NULL swap used
        // for strings and objects.
        Parameter[] parameters = new Parameter[] {
            TypeAsNumber
        };
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    
    @Override
    public VariantBool getContainerType() {
        // Flags come back as VariantBool rather than a Java boolean, and the cast depends on
        // VariantBool.class having been requested.
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) 
        Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    
    @Override
    public void setContainerType(VariantBool ContainerType) {
        // The VariantBool value is passed as given, with no null substitution.
        Parameter[] parameters = new Parameter[] {
            ContainerType
        };
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    
    @Override
    public BStr getId() {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    
    @Override
    public void setId(BStr Id) {
        Parameter[] parameters = new Parameter[] {
            (Id == null)?PTR_NULL:Id
        };
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    
    @Override
    public ISapComponentTarget getParent() {
        Parameter[] parameters = new Parameter[] {
        };
        // The parent is built as the general ISapComponentTargetImpl wrapper, the same type the
        // find methods return.
        return (ISapComponentTarget) 
        Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    
    @Override
    public void setParent(ISapComponentTarget Parent) {
        // The argument is declared through its interface, so it is cast to Parameter to fit the
        // array. Any value that is not also a Parameter throws ClassCastException at this point,
        // before the COM call is made.
        Parameter[] parameters = new Parameter[] {
            (Parent == null)?PTR_NULL:(Parameter) Parent
        };
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    
    @Override
    public BStr getText() {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    
    @Override
    public void setText(BStr Text) {
        Parameter[] parameters = new Parameter[] {
            (Text == null)?PTR_NULL:Text
        };
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    
    @Override
    public Int32 getLeft() {
        Parameter[] parameters = new Parameter[] {
        };
        // Left, Top, Width, Height, ScreenLeft and ScreenTop all use this Int32 read pattern. Each
        // one is a separate COM round trip, so reading all four edges takes four calls.
        return (Int32) 
        Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    
    @Override
    public void setLeft(Int32 Left) {
        Parameter[] parameters = new Parameter[] {
            Left
        };
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    
    @Override
    public Int32 getTop() {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) 
        Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    
    @Override
    public void setTop(Int32 Top) {
        Parameter[] parameters = new Parameter[] {
            Top
        };
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    
    @Override
    public Int32 getWidth() {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) 
        Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    
    @Override
    public void setWidth(Int32 Width) {
        Parameter[] parameters = new Parameter[] {
            Width
        };
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    
    @Override
    public Int32 getHeight() {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) 
        Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    
    @Override
    public void setHeight(Int32 Height) {
        Parameter[] parameters = new Parameter[] {
            Height
        };
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    
    @Override
    public Int32 getScreenLeft() {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) 
        Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    
    @Override
    public void setScreenLeft(Int32 ScreenLeft) {
        // Passed as an Int32 with no null check, like the other geometry setters.
        Parameter[] parameters = new Parameter[] {
            ScreenLeft
        };
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    
    @Override
    public Int32 getScreenTop() {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) 
        Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    
    @Override
    public void setScreenTop(Int32 ScreenTop) {
        Parameter[] parameters = new Parameter[] {
            ScreenTop
        };
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    
    @Override
    public BStr getTooltip() {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    
    @Override
    public void setTooltip(BStr Tooltip) {
        // Tooltip text follows the BStr setter pattern, with null sent as PTR_NULL.
        Parameter[] parameters = new Parameter[] {
            (Tooltip == null)?PTR_NULL:Tooltip
        };
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    
    @Override
    public VariantBool getChangeable() {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) 
        Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    
    @Override
    public void setChangeable(VariantBool Changeable) {
        Parameter[] parameters = new Parameter[] {
            Changeable
        };
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    
    @Override
    public VariantBool getModified() {
        Parameter[] parameters = new Parameter[] {
        };
        // Each read goes back to the COM object, so the flag can change between two calls without
        // anything happening on the Java side.
        return (VariantBool) 
        Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    
    @Override
    public void setModified(VariantBool Modified) {
        Parameter[] parameters = new Parameter[] {
            Modified
        };
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    
    @Override
    public BStr getIconName() {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    
    @Override
    public void setIconName(BStr IconName) {
        Parameter[] parameters = new Parameter[] {
            (IconName == null)?PTR_NULL:IconName
        };
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    
    @Override
    public BStr getAccTooltip() {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    
    @Override
    public void setAccTooltip(BStr AccTooltip) {
        Parameter[] parameters = new Parameter[] {
            (AccTooltip == null)?PTR_NULL:AccTooltip
        };
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    
    @Override
    public ISapCollectionTarget getAccLabelCollection() {
        Parameter[] parameters = new Parameter[] {
        };
        // The label collection is built as ISapCollectionTargetImpl, the same wrapper
        // findAllByName returns.
        return (ISapCollectionTarget) 
        Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    
    @Override
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
        // Cast to Parameter, as in setParent, so an argument that is not also a Parameter fails
        // before the COM call.
        Parameter[] parameters = new Parameter[] {
            (AccLabelCollection == null)?PTR_NULL:(Parameter) AccLabelCollection
        };
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    
    @Override
    public BStr getAccText() {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    
    @Override
    public void setAccText(BStr AccText) {
        Parameter[] parameters = new Parameter[] {
            (AccText == null)?PTR_NULL:AccText
        };
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    
    @Override
    public BStr getAccTextOnRequest() {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    
    @Override
    public void setAccTextOnRequest(BStr AccTextOnRequest) {
        Parameter[] parameters = new Parameter[] {
            (AccTextOnRequest == null)?PTR_NULL:AccTextOnRequest
        };
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    
    @Override
    public ISapComponentTarget getParentFrame() {
        Parameter[] parameters = new Parameter[] {
        };
        // Returned as the general component wrapper, like getParent and the find methods.
        return (ISapComponentTarget) 
        Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    
    @Override
    public void setParentFrame(ISapComponentTarget ParentFrame) {
        Parameter[] parameters = new Parameter[] {
            (ParentFrame == null)?PTR_NULL:(Parameter) ParentFrame
        };
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    
    @Override
    public VariantBool getIsSymbolFont() {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) 
        Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    
    @Override
    public void setIsSymbolFont(VariantBool IsSymbolFont) {
        Parameter[] parameters = new Parameter[] {
            IsSymbolFont
        };
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    
    @Override
    public BStr getDefaultTooltip() {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    
    @Override
    public void setDefaultTooltip(BStr DefaultTooltip) {
        Parameter[] parameters = new Parameter[] {
            (DefaultTooltip == null)?PTR_NULL:DefaultTooltip
        };
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    
    @Override
    public ISapCollectionTarget getChildren() {
        Parameter[] parameters = new Parameter[] {
        };
        // Children come back as a collection wrapper. Iterating them means going through the
        // ISapCollectionTarget interface, not a Java list.
        return (ISapCollectionTarget) 
        Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }

    
    @Override
    public void setChildren(ISapCollectionTarget Children) {
        Parameter[] parameters = new Parameter[] {
            (Children == null)?PTR_NULL:(Parameter) Children
        };
        Automation.setDispatchProperty(this, "Children", parameters);
    }

    
    @Override
    public BStr getSubType() {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
    }

    
    @Override
    public void setSubType(BStr SubType) {
        Parameter[] parameters = new Parameter[] {
            (SubType == null)?PTR_NULL:SubType
        };
        Automation.setDispatchProperty(this, "SubType", parameters);
    }

    
    @Override
    public ISapContextMenuTarget getCurrentContextMenu() {
        Parameter[] parameters = new Parameter[] {
        };
        // The only member that builds an ISapContextMenuTargetImpl, the wrapper type tied to the
        // context-menu methods above.
        return (ISapContextMenuTarget) 
        Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
    }

    
    @Override
    public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu) {
        // Object setter: a null value becomes PTR_NULL, and any other value must also be a
        // Parameter for the cast to succeed.
        Parameter[] parameters = new Parameter[] {
            (CurrentContextMenu == null)?PTR_NULL:(Parameter) CurrentContextMenu
        };
        Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
    }

    
    @Override
    public Int32 getHandle() {
        Parameter[] parameters = new Parameter[] {
        };
        // The handle is returned as a 32-bit Int32 wrapper.
        return (Int32) 
        Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
    }

    
    @Override
    public void setHandle(Int32 Handle) {
        Parameter[] parameters = new Parameter[] {
            Handle
        };
        Automation.setDispatchProperty(this, "Handle", parameters);
    }

    
    @Override
    public BStr getAccDescription() {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
    }

    
    @Override
    public void setAccDescription(BStr AccDescription) {
        Parameter[] parameters = new Parameter[] {
            (AccDescription == null)?PTR_NULL:AccDescription
        };
        Automation.setDispatchProperty(this, "AccDescription", parameters);
    }

    
    @Override
    public ISapGenericCollection getOcxEvents() {
        Parameter[] parameters = new Parameter[] {
        };
        // Built as ISapGenericCollectionImpl, the same wrapper dumpState returns, not the
        // ISapCollectionTargetImpl used for children.
        return (ISapGenericCollection) 
        Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
    }

    
    @Override
    public void setOcxEvents(ISapGenericCollection OcxEvents) {
        Parameter[] parameters = new Parameter[] {
            (OcxEvents == null)?PTR_NULL:(Parameter) OcxEvents
        };
        Automation.setDispatchProperty(this, "OcxEvents", parameters);
    }

    
    @Override
    public VariantBool getDragDropSupported() {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) 
        Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
    }

    
    @Override
    public void setDragDropSupported(VariantBool DragDropSupported) {
        Parameter[] parameters = new Parameter[] {
            DragDropSupported
        };
        Automation.setDispatchProperty(this, "DragDropSupported", parameters);
    }

    
    @Override
    public BStr getLabelText() {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "LabelText", parameters, BStr.class);
    }

    
    @Override
    public void setLabelText(BStr LabelText) {
        Parameter[] parameters = new Parameter[] {
            (LabelText == null)?PTR_NULL:LabelText
        };
        Automation.setDispatchProperty(this, "LabelText", parameters);
    }

    
    @Override
    public Int32 getHistoryOpened() {
        Parameter[] parameters = new Parameter[] {
        };
        // HistoryOpened, FindButtonActivated and DropdownOpened are typed Int32, not VariantBool.
        // Callers therefore compare numbers rather than reading a boolean.
        return (Int32) 
        Automation.getDispatchProperty(this, "HistoryOpened", parameters, Int32.class);
    }

    
    @Override
    public void setHistoryOpened(Int32 HistoryOpened) {
        Parameter[] parameters = new Parameter[] {
            HistoryOpened
        };
        Automation.setDispatchProperty(this, "HistoryOpened", parameters);
    }

    
    @Override
    public BStr getButtonTooltip() {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) 
        Automation.getDispatchProperty(this, "ButtonTooltip", parameters, BStr.class);
    }

    
    @Override
    public void setButtonTooltip(BStr ButtonTooltip) {
        Parameter[] parameters = new Parameter[] {
            (ButtonTooltip == null)?PTR_NULL:ButtonTooltip
        };
        Automation.setDispatchProperty(this, "ButtonTooltip", parameters);
    }

    
    @Override
    public Int32 getFindButtonActivated() {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) 
        Automation.getDispatchProperty(this, "FindButtonActivated", parameters, Int32.class);
    }

    
    @Override
    public void setFindButtonActivated(Int32 FindButtonActivated) {
        // Sent as an Int32 without null substitution, like every numeric setter here.
        Parameter[] parameters = new Parameter[] {
            FindButtonActivated
        };
        Automation.setDispatchProperty(this, "FindButtonActivated", parameters);
    }

    
    @Override
    public Int32 getDropdownOpened() {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) 
        Automation.getDispatchProperty(this, "DropdownOpened", parameters, Int32.class);
    }

    
    @Override
    public void setDropdownOpened(Int32 DropdownOpened) {
        Parameter[] parameters = new Parameter[] {
            DropdownOpened
        };
        Automation.setDispatchProperty(this, "DropdownOpened", parameters);
    }

    /**
     * Gets interface identifier.
     *
     * @return IID of interface
     */
    @Override
    public IID getIID() {
        // Returns the static IID built once from INTERFACE_IDENTIFIER, the same object on every
        // call.
        return _iid;
    }

    /**
     * Makes shallow copy
     *
     * @return shallow copy
     */
    @Override
    public Object clone() {
        // Passing this selects the protected IUnknownImpl constructor. The copy is therefore a
        // second wrapper over the same COM object, set up through the same interface query, so a
        // ComException from that query can surface here.
        return new ISapInputFieldControlTargetImpl(this);
    }
}
