/*
 * Wraps a COM automation object that acts as a scrollable container component, so Java code can
 * call its methods and read or write its properties by name through IDispatch late binding. Every
 * method follows one pattern: it packs its arguments into a Parameter array in the order the COM
 * member expects, then passes the array, the member name and the expected result class to
 * Automation, which performs the dispatch and converts or wraps the result. The class holds no
 * state of its own beyond the static interface id, so every value lives in the COM object and each
 * getter makes a fresh dispatch call. Nullable object and string arguments become PTR_NULL, and
 * omitted optional arguments become unspecified Variants.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapScrollContainerTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapScrollbarTarget;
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
 * Implementation of ISapScrollContainerTarget
 */
public class ISapScrollContainerTargetImpl extends IDispatchImpl implements ISapScrollContainerTarget 
{
    /**
     * Retrieves GUID of the MS-OLE interface or class to be wrapped
     */
    public static final String INTERFACE_IDENTIFIER = "{04CDD9A8-1CC5-42CD-A381-8EDAE68B75F9}";

    /**
     * Parsed once at class load from INTERFACE_IDENTIFIER and shared by every instance; getIID
     * returns this same object, so changing the string changes the interface id every wrapper of
     * this class reports.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public ISapScrollContainerTargetImpl() 
    {
    }

    /**
     * Protected path used by clone: it hands another wrapper to the superclass, so the new object
     * is built from that wrapper rather than from a fresh COM object.
     */
    protected ISapScrollContainerTargetImpl(IUnknownImpl that) throws ComException 
    {
      super(that);
    }

    /**
     * Wraps an interface pointer the caller already holds, such as one returned from another
     * dispatch call; the constructor is declared to throw ComException, which callers must handle.
     */
    public ISapScrollContainerTargetImpl(IUnknown that) throws ComException 
    {
      super(that);
    }

    /**
     * Asks COM to create a new instance of the class identified by clsid in the given execution
     * context, instead of wrapping an existing object.
     */
    public ISapScrollContainerTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException 
    {
      super(clsid, dwClsContext);
    }

    /**
     * Same creation path with an outer IUnknown; in COM aggregation, pUnkOuter becomes the
     * controlling unknown of the new object.
     */
    public ISapScrollContainerTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException 
    {
      super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Returns void
     */
    public void setFocus() 
    {
        // An empty array is still passed because the Automation helpers take the argument list
        // explicitly; zero elements makes SetFocus a call with no arguments.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        // With void.class as the result type, the dispatch result is not returned to the caller.
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * Returns Value of VARIANT_BOOL
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) 
    {
        // Both arguments are placed in the array as given: unlike the BStr parameters elsewhere,
        // neither is tested for null, so the caller has to pass real Parameter objects.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            On,
            InnerObject
        };

        final Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        // The cast is needed because invokeDispatch returns Object; requesting VariantBool.class
        // tells Automation which type to produce.
        return (VariantBool) result;
    }

    /**
     * Returns Value of VARIANT_BOOL
     */
    public VariantBool visualize(VariantBool On) 
    {
        // The one-argument overload keeps the two-slot shape of the full call and fills the second
        // slot with an unspecified Variant, which marks InnerObject as omitted so the COM member
        // applies its own default. Example: visualize(on) sends [on, unspecified], the same array
        // visualize(on, Variant.createUnspecifiedParameter()) would send.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            On,
            Variant.createUnspecifiedParameter()
        };

        final Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    /**
     * Returns Wrapper for ISapGenericCollection
     */
    public ISapGenericCollection dumpState(BStr InnerObject) 
    {
        // A null InnerObject is replaced with PTR_NULL so the array slot holds a Parameter instead
        // of a Java null; the cast gives both branches of the conditional the common Parameter
        // type.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (InnerObject == null) ? PTR_NULL : (Parameter) InnerObject
        };

        // The result class is the concrete ISapGenericCollectionImpl, not the interface, because
        // Automation needs a class it can instantiate around the returned object; the cast then
        // narrows the Object to the interface type.
        final Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection) result;
    }

    /**
     * Returns void
     */
    public void showContextMenu() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        // Like setFocus, this sends no arguments and hands nothing back to the caller.
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * Returns Wrapper for ISapComponentTarget
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise) 
    {
        // Id gets the null-to-PTR_NULL substitution, while Raise, a Variant, goes into the array
        // unchanged.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (Id == null) ? PTR_NULL : (Parameter) Id,
            Raise
        };

        final Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Returns Wrapper for ISapComponentTarget
     */
    public ISapComponentTarget findById(BStr Id) 
    {
        // Same call as the two-argument findById, but Raise is sent as an unspecified Variant, so
        // the COM member uses its own default for that argument.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (Id == null) ? PTR_NULL : (Parameter) Id,
            Variant.createUnspecifiedParameter()
        };

        final Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Returns Wrapper for ISapComponentTarget
     */
    public ISapComponentTarget findByName(BStr Name, BStr Type) 
    {
        // Each string is null-checked on its own, so findByName(null, type) still sends a two-slot
        // array with PTR_NULL first and the type second.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (Name == null) ? PTR_NULL : (Parameter) Name,
            (Type == null) ? PTR_NULL : (Parameter) Type
        };

        final Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Returns Wrapper for ISapComponentTarget
     */
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) 
    {
        // Only Name is substituted; the numeric Type goes through as an Int32 without a null
        // check.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (Name == null) ? PTR_NULL : (Parameter) Name,
            Type
        };

        // The member name string is resolved by the COM object only when the call runs, so a
        // misspelled name here compiles and fails only at run time.
        final Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Returns Wrapper for ISapCollectionTarget
     */
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) 
    {
        // Same argument handling as findByName, but the result is requested as
        // ISapCollectionTargetImpl, so the caller receives a collection wrapper rather than a
        // single component.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (Name == null) ? PTR_NULL : (Parameter) Name,
            (Type == null) ? PTR_NULL : (Parameter) Type
        };

        final Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }

    /**
     * Returns Wrapper for ISapCollectionTarget
     */
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) 
    {
        // Mirrors findByNameEx with a collection result instead of a single component.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (Name == null) ? PTR_NULL : (Parameter) Name,
            Type
        };

        final Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }

    /**
     * Returns Wrapper for BStr
     */
    public BStr getName() 
    {
        // Property reads send an empty argument list; the value is fetched from the COM object on
        // every call, so two reads can differ if the object changed in between.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    /**
     * Returns void
     */
    public void setName(BStr Name) 
    {
        // Property writes send the new value as the only element of the array, after the same
        // null-to-PTR_NULL substitution used for method arguments.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (Name == null) ? PTR_NULL : (Parameter) Name
        };

        // setDispatchProperty takes no result class, since a property write hands nothing back.
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    /**
     * Returns Wrapper for BStr
     */
    public BStr getType() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    /**
     * Returns void
     */
    public void setType(BStr Type) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (Type == null) ? PTR_NULL : (Parameter) Type
        };

        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getTypeAsNumber() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        // Numeric properties come back as Int32 wrappers obtained by the same getDispatchProperty
        // path as the string properties, differing only in the requested class.
        return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setTypeAsNumber(Int32 TypeAsNumber) 
    {
        // Int32 arguments are not null-checked, unlike BStr and object arguments, so a null here
        // would be placed directly in the array.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            TypeAsNumber
        };

        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    /**
     * Returns Value of VARIANT_BOOL
     */
    public VariantBool getContainerType() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        // Boolean-valued properties use VariantBool both as the requested result class and as the
        // setter argument type.
        return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    /**
     * Returns void
     */
    public void setContainerType(VariantBool ContainerType) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            ContainerType
        };

        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    /**
     * Returns Wrapper for BStr
     */
    public BStr getId() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    /**
     * Returns void
     */
    public void setId(BStr Id) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (Id == null) ? PTR_NULL : (Parameter) Id
        };

        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     * Returns Wrapper for ISapComponentTarget
     */
    public ISapComponentTarget getParent() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        // Object-valued properties are requested as the Impl class so Automation can wrap the
        // returned object; Parent is typed as the general component interface, not as this
        // container type.
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    /**
     * Returns void
     */
    public void setParent(ISapComponentTarget Parent) 
    {
        // Wrapper arguments are null-checked and cast to Parameter like the strings, so
        // setParent(null) sends PTR_NULL as the new value.
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (Parent == null) ? PTR_NULL : (Parameter) Parent
        };

        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    /**
     * Returns Wrapper for BStr
     */
    public BStr getText() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    /**
     * Returns void
     */
    public void setText(BStr Text) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (Text == null) ? PTR_NULL : (Parameter) Text
        };

        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getLeft() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setLeft(Int32 Left) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            Left
        };

        Automation.setDispatchProperty(this, "Left", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getTop() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setTop(Int32 Top) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            Top
        };

        Automation.setDispatchProperty(this, "Top", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getWidth() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setWidth(Int32 Width) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            Width
        };

        Automation.setDispatchProperty(this, "Width", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getHeight() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setHeight(Int32 Height) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            Height
        };

        Automation.setDispatchProperty(this, "Height", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getScreenLeft() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setScreenLeft(Int32 ScreenLeft) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            ScreenLeft
        };

        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getScreenTop() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setScreenTop(Int32 ScreenTop) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            ScreenTop
        };

        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    /**
     * Returns Wrapper for BStr
     */
    public BStr getTooltip() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    /**
     * Returns void
     */
    public void setTooltip(BStr Tooltip) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (Tooltip == null) ? PTR_NULL : (Parameter) Tooltip
        };

        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    /**
     * Returns Value of VARIANT_BOOL
     */
    public VariantBool getChangeable() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    /**
     * Returns void
     */
    public void setChangeable(VariantBool Changeable) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            Changeable
        };

        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    /**
     * Returns Value of VARIANT_BOOL
     */
    public VariantBool getModified() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    /**
     * Returns void
     */
    public void setModified(VariantBool Modified) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            Modified
        };

        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    /**
     * Returns Wrapper for BStr
     */
    public BStr getIconName() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    /**
     * Returns void
     */
    public void setIconName(BStr IconName) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (IconName == null) ? PTR_NULL : (Parameter) IconName
        };

        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    /**
     * Returns Wrapper for BStr
     */
    public BStr getAccTooltip() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    /**
     * Returns void
     */
    public void setAccTooltip(BStr AccTooltip) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (AccTooltip == null) ? PTR_NULL : (Parameter) AccTooltip
        };

        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     * Returns Wrapper for ISapCollectionTarget
     */
    public ISapCollectionTarget getAccLabelCollection() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        // Returned as a collection wrapper built from ISapCollectionTargetImpl, the same class the
        // findAll methods request.
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    /**
     * Returns void
     */
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (AccLabelCollection == null) ? PTR_NULL : (Parameter) AccLabelCollection
        };

        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    /**
     * Returns Wrapper for BStr
     */
    public BStr getAccText() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    /**
     * Returns void
     */
    public void setAccText(BStr AccText) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (AccText == null) ? PTR_NULL : (Parameter) AccText
        };

        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    /**
     * Returns Wrapper for BStr
     */
    public BStr getAccTextOnRequest() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    /**
     * Returns void
     */
    public void setAccTextOnRequest(BStr AccTextOnRequest) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (AccTextOnRequest == null) ? PTR_NULL : (Parameter) AccTextOnRequest
        };

        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
     * Returns Wrapper for ISapComponentTarget
     */
    public ISapComponentTarget getParentFrame() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        // ParentFrame uses the same component wrapper class as Parent, so both come back typed as
        // ISapComponentTarget.
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    /**
     * Returns void
     */
    public void setParentFrame(ISapComponentTarget ParentFrame) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (ParentFrame == null) ? PTR_NULL : (Parameter) ParentFrame
        };

        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    /**
     * Returns Value of VARIANT_BOOL
     */
    public VariantBool getIsSymbolFont() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    /**
     * Returns void
     */
    public void setIsSymbolFont(VariantBool IsSymbolFont) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            IsSymbolFont
        };

        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    /**
     * Returns Wrapper for BStr
     */
    public BStr getDefaultTooltip() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    /**
     * Returns void
     */
    public void setDefaultTooltip(BStr DefaultTooltip) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (DefaultTooltip == null) ? PTR_NULL : (Parameter) DefaultTooltip
        };

        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    /**
     * Returns Wrapper for ISapCollectionTarget
     */
    public ISapCollectionTarget getChildren() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        // Children is requested as a collection wrapper, the same result type as findAllByName, so
        // code can treat direct children and search results alike.
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }

    /**
     * Returns void
     */
    public void setChildren(ISapCollectionTarget Children) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (Children == null) ? PTR_NULL : (Parameter) Children
        };

        Automation.setDispatchProperty(this, "Children", parameters);
    }

    /**
     * Returns Wrapper for ISapScrollbarTarget
     */
    public ISapScrollbarTarget getVerticalScrollbar() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        // The scrollbar comes back as an ISapScrollbarTargetImpl wrapper, whose Position, Range,
        // PageSize, Minimum and Maximum properties are read and written through that object.
        return (ISapScrollbarTarget) Automation.getDispatchProperty(this, "VerticalScrollbar", parameters, ISapScrollbarTargetImpl.class);
    }

    /**
     * Returns void
     */
    public void setVerticalScrollbar(ISapScrollbarTarget VerticalScrollbar) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (VerticalScrollbar == null) ? PTR_NULL : (Parameter) VerticalScrollbar
        };

        Automation.setDispatchProperty(this, "VerticalScrollbar", parameters);
    }

    /**
     * Returns Wrapper for ISapScrollbarTarget
     */
    public ISapScrollbarTarget getHorizontalScrollbar() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        // Same as getVerticalScrollbar for the other axis, under the property name
        // HorizontalScrollbar.
        return (ISapScrollbarTarget) Automation.getDispatchProperty(this, "HorizontalScrollbar", parameters, ISapScrollbarTargetImpl.class);
    }

    /**
     * Returns void
     */
    public void setHorizontalScrollbar(ISapScrollbarTarget HorizontalScrollbar) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            (HorizontalScrollbar == null) ? PTR_NULL : (Parameter) HorizontalScrollbar
        };

        Automation.setDispatchProperty(this, "HorizontalScrollbar", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getCharLeft() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        // CharLeft, CharTop, CharWidth and CharHeight are separate Int32 properties alongside the
        // Left, Top, Width and Height group; each getter and setter pair addresses its own
        // property name string.
        return (Int32) Automation.getDispatchProperty(this, "CharLeft", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setCharLeft(Int32 CharLeft) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            CharLeft
        };

        Automation.setDispatchProperty(this, "CharLeft", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getCharTop() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "CharTop", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setCharTop(Int32 CharTop) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            CharTop
        };

        Automation.setDispatchProperty(this, "CharTop", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getCharWidth() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "CharWidth", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setCharWidth(Int32 CharWidth) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            CharWidth
        };

        Automation.setDispatchProperty(this, "CharWidth", parameters);
    }

    /**
     * Returns Wrapper for Int32
     */
    public Int32 getCharHeight() 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
        };

        return (Int32) Automation.getDispatchProperty(this, "CharHeight", parameters, Int32.class);
    }

    /**
     * Returns void
     */
    public void setCharHeight(Int32 CharHeight) 
    {
        final Parameter[] parameters = new com.jniwrapper.Parameter[]
        {
            CharHeight
        };

        Automation.setDispatchProperty(this, "CharHeight", parameters);
    }

    /**
     * Returns IID of reflected interface
     */
    public IID getIID() 
    {
      // Returns the shared static IID rather than building one per call.
      return _iid;
    }

    /**
     * Creates a new instance of ISapScrollContainerTargetImpl as a copy of this ISapScrollContainerTargetImpl
     */
    public Object clone() 
    {
      // Builds the copy through the protected IUnknownImpl constructor, so the result is a new
      // ISapScrollContainerTargetImpl created from this wrapper.
      return new ISapScrollContainerTargetImpl(this);
    }

}
