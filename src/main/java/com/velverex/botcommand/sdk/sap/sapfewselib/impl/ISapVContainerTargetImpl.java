/*
 * Exposes one COM automation object to Java by turning each method call into a late-bound
 * IDispatch call by member name. Methods route through Automation.invokeDispatch, property getters
 * through Automation.getDispatchProperty and setters through Automation.setDispatchProperty, each
 * with a freshly built Parameter array in the order the COM member expects. Null string and object
 * arguments are swapped for the inherited PTR_NULL before dispatch, and omitted optional arguments
 * are filled with an unspecified Variant. Returned dispatch objects come back as the wrapper class
 * named in each call and are cast to the matching interface. The class keeps no state of its own
 * beyond the shared interface identifier.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapVContainerTarget;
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
 * Every member below talks to the COM object through this wrapper's inherited dispatch support, so
 * nothing is cached on the Java side and each getter asks the COM object again.
 */
public class ISapVContainerTargetImpl extends IDispatchImpl implements ISapVContainerTarget
{
    /**
     * Kept public so callers can identify this interface without an instance; getIID returns the
     * parsed form held in _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{57444F57-428E-4013-AAD9-5AAAB3BC1858}";
    /**
     * Parsed once when the class loads and shared by all instances, so getIID never reparses the
     * string.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Builds the wrapper through the superclass's no-argument constructor, with no interface
     * pointer or class identifier handed in.
     */
    public ISapVContainerTargetImpl()
    {
    }


    /**
     * Protected, and the route clone uses to build a copy from an existing wrapper.
     */
    protected ISapVContainerTargetImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }


    /**
     * Wraps an interface pointer obtained elsewhere, such as an object returned by another
     * dispatch call.
     */
    public ISapVContainerTargetImpl(IUnknown that) throws ComException
    {
        super(that);
    }


    /**
     * Creates a new COM object of the given class in the given execution context, then wraps it.
     */
    public ISapVContainerTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }


    /**
     * Same as the class-and-context constructor, but also passes an outer unknown for COM
     * aggregation.
     */
    public ISapVContainerTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * The array is empty because SetFocus takes no arguments, and void.class tells Automation that
     * no result needs converting.
     */
    public void setFocus()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
        return;
    }


    /**
     * Both arguments go through as given, with no null mapping: unlike the string arguments
     * elsewhere, a null here lands in the array as a Java null.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject)
    {
        Parameter[] parameters = new Parameter[]
        {
                On,
                InnerObject
        };
        // The declared result class decides how Automation converts the return value, which is why
        // the cast on the next line matches it.
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return ((VariantBool)result);
    }


    /**
     * Keeps the argument count at two by putting an unspecified Variant in the second slot, so the
     * COM side sees the optional argument as not supplied rather than as a value.
     */
    public VariantBool visualize(VariantBool On)
    {
        Parameter[] parameters = new Parameter[]
        {
                On,
                Variant.createUnspecifiedParameter()
        };
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return ((VariantBool)result);
    }


    /**
     * A null string becomes PTR_NULL so the array never holds a Java null; naming
     * ISapGenericCollectionImpl makes Automation wrap the returned dispatch object in that class,
     * which the cast relies on.
     */
    public ISapGenericCollection dumpState(BStr InnerObject)
    {
        Parameter[] parameters = new Parameter[]
        {
                (InnerObject == null) ? PTR_NULL : InnerObject
        };
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return ((ISapGenericCollection)result);
    }


    public void showContextMenu()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
        return;
    }


    /**
     * Id is null-mapped but Raise is passed as given, so a caller wanting Raise left out should
     * use the one-argument overload instead of passing null.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise)
    {
        Parameter[] parameters = new Parameter[]
        {
                (Id == null) ? PTR_NULL : Id,
                Raise
        };
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return ((ISapComponentTarget)result);
    }


    /**
     * Same dispatch as the two-argument form, with Raise sent as an unspecified Variant to mark it
     * missing.
     */
    public ISapComponentTarget findById(BStr Id)
    {
        Parameter[] parameters = new Parameter[]
        {
                (Id == null) ? PTR_NULL : Id,
                Variant.createUnspecifiedParameter()
        };
        // Returns whatever component wrapper Automation builds from the result; the cast holds
        // because ISapComponentTargetImpl is named as the result class.
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return ((ISapComponentTarget)result);
    }


    /**
     * Both strings are null-mapped independently, so either may be null; for example
     * findByName(null, t) sends PTR_NULL followed by t.
     */
    public ISapComponentTarget findByName(BStr Name, BStr Type)
    {
        Parameter[] parameters = new Parameter[]
        {
                (Name == null) ? PTR_NULL : Name,
                (Type == null) ? PTR_NULL : Type
        };
        Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return ((ISapComponentTarget)result);
    }


    /**
     * Takes the type as a 32-bit number rather than a string; only Name is null-mapped, so a null
     * Type goes into the array unchanged.
     */
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
    {
        Parameter[] parameters = new Parameter[]
        {
                (Name == null) ? PTR_NULL : Name,
                Type
        };
        Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return ((ISapComponentTarget)result);
    }


    /**
     * Same arguments as findByName, but the result is wrapped as a collection target rather than a
     * single component.
     */
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
    {
        Parameter[] parameters = new Parameter[]
        {
                (Name == null) ? PTR_NULL : Name,
                (Type == null) ? PTR_NULL : Type
        };
        Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return ((ISapCollectionTarget)result);
    }


    /**
     * The numeric-type counterpart of findAllByName, with the same rule that only Name is
     * null-mapped.
     */
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
    {
        Parameter[] parameters = new Parameter[]
        {
                (Name == null) ? PTR_NULL : Name,
                Type
        };
        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return ((ISapCollectionTarget)result);
    }


    /**
     * Each getter follows this shape: an empty argument array, the property name and the result
     * class used for conversion and for the cast.
     */
    public BStr getName()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }


    /**
     * Each setter follows this shape: a one-element array holding the new value, sent as a
     * property put with no result returned.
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
        Parameter[] parameters = new Parameter[]
        {
        };
        return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }


    /**
     * Writes the Type string; a null value goes out as PTR_NULL, as with the other string setters.
     */
    public void setType(BStr Type)
    {
        Parameter[] parameters = new Parameter[]
        {
                (Type == null) ? PTR_NULL : Type
        };
        Automation.setDispatchProperty(this, "Type", parameters);
    }


    /**
     * Reads the type in numeric form, converted to Int32 as the result class requests.
     */
    public Int32 getTypeAsNumber()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }


    /**
     * Int32 values are not null-mapped, so a null argument reaches Automation as a Java null.
     */
    public void setTypeAsNumber(Int32 TypeAsNumber)
    {
        Parameter[] parameters = new Parameter[]
        {
                TypeAsNumber
        };
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }


    /**
     * Boolean-valued properties come back as VariantBool rather than a Java boolean.
     */
    public VariantBool getContainerType()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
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


    /**
     * Returns the Id property as a BStr, converted by Automation from the dispatch result.
     */
    public BStr getId()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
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
     * The parent comes back as a fresh ISapComponentTargetImpl wrapper on every call; no wrapper
     * is reused between calls.
     */
    public ISapComponentTarget getParent()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }


    /**
     * The cast to Parameter needs the supplied object to also be a Parameter, such as one of the
     * Impl wrappers; any other implementation of the interface fails with ClassCastException
     * before dispatch.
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
        Parameter[] parameters = new Parameter[]
        {
        };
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


    /**
     * The geometry getters from here to ScreenTop all return Int32 through the same empty-argument
     * property read.
     */
    public Int32 getLeft()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }


    /**
     * Each geometry setter sends its Int32 unchanged; none of them checks for null or range on the
     * Java side.
     */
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
        Parameter[] parameters = new Parameter[]
        {
        };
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
        Parameter[] parameters = new Parameter[]
        {
        };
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
        Parameter[] parameters = new Parameter[]
        {
        };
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
     * Reads ScreenLeft as its own dispatch property, separate from Left; the two values are never
     * derived from each other here.
     */
    public Int32 getScreenLeft()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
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
        Parameter[] parameters = new Parameter[]
        {
        };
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


    /**
     * Tooltip, DefaultTooltip and AccTooltip are three separate dispatch properties, each read and
     * written under its own name.
     */
    public BStr getTooltip()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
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


    /**
     * Read as a VariantBool like the other boolean properties; the conversion is chosen by the
     * result class passed.
     */
    public VariantBool getChangeable()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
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


    /**
     * Each call asks the COM object again, so two reads may differ if the object changes between
     * them.
     */
    public VariantBool getModified()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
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
        Parameter[] parameters = new Parameter[]
        {
        };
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
        Parameter[] parameters = new Parameter[]
        {
        };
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
     * Returns the label collection wrapped as ISapCollectionTargetImpl, the same wrapper class
     * used by findAllByName.
     */
    public ISapCollectionTarget getAccLabelCollection()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }


    /**
     * As with setParent, a non-null argument must also be a Parameter for the cast to succeed.
     */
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
        Parameter[] parameters = new Parameter[]
        {
        };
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


    /**
     * A separate dispatch property from AccText, read and written under its own name.
     */
    public BStr getAccTextOnRequest()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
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


    /**
     * Wrapped as a component target, the same type used for Parent, though it is read from the
     * ParentFrame property.
     */
    public ISapComponentTarget getParentFrame()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }


    /**
     * Null becomes PTR_NULL; otherwise the object is cast to Parameter and passed as the single
     * setter argument.
     */
    public void setParentFrame(ISapComponentTarget ParentFrame)
    {
        Parameter[] parameters = new Parameter[]
        {
                (ParentFrame == null) ? PTR_NULL : (Parameter)ParentFrame
        };
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }


    /**
     * Returns the IsSymbolFont flag as a VariantBool, read through the same empty-argument
     * property call.
     */
    public VariantBool getIsSymbolFont()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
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
        Parameter[] parameters = new Parameter[]
        {
        };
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


    /**
     * The child collection is re-read from the COM object on each call and wrapped anew.
     */
    public ISapCollectionTarget getChildren()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }


    /**
     * Follows the object-setter rule: null maps to PTR_NULL, and anything else must be a
     * Parameter.
     */
    public void setChildren(ISapCollectionTarget Children)
    {
        Parameter[] parameters = new Parameter[]
        {
                (Children == null) ? PTR_NULL : (Parameter)Children
        };
        Automation.setDispatchProperty(this, "Children", parameters);
    }


    /**
     * Returns the shared constant parsed from INTERFACE_IDENTIFIER rather than building a new IID
     * per call.
     */
    public IID getIID()
    {
        return _iid;
    }


    /**
     * Builds the copy through the protected wrapper constructor from this object, not through a
     * class identifier, so no CLSID-based creation takes place.
     */
    public Object clone()
    {
        return new ISapVContainerTargetImpl(this);
    }
}
