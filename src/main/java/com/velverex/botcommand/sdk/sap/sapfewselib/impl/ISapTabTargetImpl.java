/*
 * Wraps one COM automation object, a tab, so Java code can call its methods and read or write its
 * properties as typed calls. Each call packs its arguments into a Parameter array and passes it,
 * with the member name, to JNIWrapper's Automation helper, which invokes that member through
 * IDispatch on the wrapped object. Results come back as the wrapper class passed in and are cast
 * to the matching interface. The class keeps no Java-side copy of any property, so each getter
 * reads the COM object live and each setter writes straight through. The only shared state is the
 * COM pointer held by IDispatchImpl and the static interface id.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTabTarget;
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
 * Subclasses IDispatchImpl so every member can hand `this` to Automation as the dispatch target,
 * with no separate pointer field.
 */
@SuppressWarnings("serial")
public class ISapTabTargetImpl
    extends IDispatchImpl
    implements ISapTabTarget
{

    /**
     * Public so callers can match or query this interface by its id string; the string is only
     * parsed, never compared by hand here.
     */
    public final static String INTERFACE_IDENTIFIER = "{43D61F6A-338A-4613-BC3C-C795C573266E}";
    /**
     * Parsed once when the class loads and shared by all instances; getIID returns it instead of
     * parsing the string again per call.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an object wrapping the COM component held by the given IUnknownImpl.
     *
     * @param that       the IUnknown to be wrapped.
     */
    protected ISapTabTargetImpl(IUnknownImpl that)
        throws ComException
    {
        // IDispatchImpl takes over the COM pointer from the given wrapper; every dispatch call in
        // this class goes through that pointer.
        super(that);
    }

    /**
     * Creates uninitialized object.
     */
    public ISapTabTargetImpl()
    {
    }

    /**
     * Constructs a wrapper object for specified COM object.
     *
     * @param that instance of COM object <code>IUnknown</code> to be wrapped.
     */
    public ISapTabTargetImpl(IUnknown that)
        throws ComException
    {
        // Wraps an existing COM object; a ComException raised while binding to it propagates to
        // the caller.
        super(that);
    }

    /**
     * Asks COM to create a new object of the given class in the given execution context and wraps
     * it, instead of wrapping an object that already exists.
     */
    public ISapTabTargetImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        // If COM cannot create the object, the superclass throws ComException, so no half-built
        // wrapper is returned.
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument creation constructor, but passes an outer IUnknown so the new
     * object is created as part of a COM aggregate under that controlling object.
     */
    public ISapTabTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_SETFOCUS, DISPATCH_METHOD):
     * System.Void SetFocus()</p>
     */
    public void setFocus()
    {
        // A zero-length array, not null, tells Automation the method takes no arguments.
        Parameter[] parameters = new Parameter[0];

        // The void.class result type makes Automation discard any return value; the member is
        // resolved by its name at call time.
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_VISUALIZE, DISPATCH_METHOD):
     * System.Boolean Visualize(System.Boolean On, Object InnerObject)</p>
     *
     * @param On Input parameter.
     * @param InnerObject Input parameter.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject)
    {
        // The order must match the COM signature: the flag first, then the inner object.
        Parameter[] parameters = new Parameter[] {On, InnerObject};

        // Passing VariantBool.class makes Automation convert the COM boolean result into a
        // VariantBool, which the next line casts.
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_VISUALIZE, DISPATCH_METHOD):
     * System.Boolean Visualize(System.Boolean On, Object InnerObject)</p>
     *
     * @param On Input parameter.
     */
    public VariantBool visualize(VariantBool On)
    {
        // The unspecified-parameter variant stands in for the omitted InnerObject argument, so the
        // COM side applies its own default. This lets callers give only the flag while the array
        // keeps the two slots the signature expects.
        Parameter[] parameters = new Parameter[] {On, Variant.createUnspecifiedParameter()};

        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_DUMPSTATE, DISPATCH_METHOD):
     * SAPFEWSELib.ISapGenericCollection DumpState(System.String InnerObject)</p>
     *
     * @param InnerObject Input parameter.
     */
    public ISapGenericCollection dumpState(BStr InnerObject)
    {
        // A null Java string is sent as PTR_NULL, a null pointer, so the array never holds a Java
        // null that Automation would have to marshal.
        Parameter[] parameters = new Parameter[] {(InnerObject == null)? PTR_NULL:InnerObject};

        // Naming ISapGenericCollectionImpl as the result class makes Automation wrap the returned
        // dispatch pointer in that class, so the cast to the interface holds.
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection) result;
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_SHOWCONTEXTMENU, DISPATCH_METHOD):
     * System.Void ShowContextMenu()</p>
     */
    public void showContextMenu()
    {
        // No arguments are passed; the context menu is shown by the COM object itself, and nothing
        // comes back.
        Parameter[] parameters = new Parameter[0];

        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_FINDBYID, DISPATCH_METHOD):
     * System.Object FindById(System.String Id, System.Boolean Raise)</p>
     *
     * @param Id Input parameter.
     * @param Raise Input parameter.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise)
    {
        // Id is null-guarded like the other strings, while Raise is passed as the caller gave it.
        // Raise is a Variant, so a caller can pass any variant the COM side accepts for a boolean.
        Parameter[] parameters = new Parameter[] {(Id == null)? PTR_NULL:Id, Raise};

        // The lookup result is wrapped as ISapComponentTargetImpl whatever concrete control it is.
        // Callers needing a narrower interface must rewrap it themselves.
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_FINDBYID, DISPATCH_METHOD):
     * System.Object FindById(System.String Id, System.Boolean Raise)</p>
     *
     * @param Id Input parameter.
     */
    public ISapComponentTarget findById(BStr Id)
    {
        // Fills Raise with the unspecified-parameter variant, so the COM side applies its default
        // for the second argument; this overload differs from the two-argument one only here.
        Parameter[] parameters = new Parameter[] {(Id == null)? PTR_NULL:Id, Variant.createUnspecifiedParameter()};

        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_FINDBYNAME, DISPATCH_METHOD):
     * System.Object FindByName(System.String Name, System.String Type)</p>
     *
     * @param Name Input parameter.
     * @param Type Input parameter.
     */
    public ISapComponentTarget findByName(BStr Name, BStr Type)
    {
        // Both strings are mapped null to PTR_NULL one by one, so findByName(null, t) sends a null
        // name and the given type.
        Parameter[] parameters = new Parameter[] {(Name == null)? PTR_NULL:Name, (Type == null)? PTR_NULL:Type};

        // The first match comes back as a single component wrapper, unlike findAllByName, which
        // returns a collection.
        Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_FINDBYNAMEEX, DISPATCH_METHOD):
     * System.Object FindByNameEx(System.String Name, System.Int32 Type)</p>
     *
     * @param Name Input parameter.
     * @param Type Input parameter.
     */
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
    {
        // The type here is an Int32 code, not a string. Unlike the string arguments it has no null
        // guard, so the Int32 given is placed in the array as is.
        Parameter[] parameters = new Parameter[] {(Name == null)? PTR_NULL:Name, Type};

        // Same dispatch and wrapping as findByName; only the member name and the type of the
        // second argument differ.
        Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_FINDALLBYNAME, DISPATCH_METHOD):
     * SAPFEWSELib.ISapCollectionTarget FindAllByName(System.String Name, System.String Type)</p>
     *
     * @param Name Input parameter.
     * @param Type Input parameter.
     */
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
    {
        // Arguments are built exactly as in findByName; only the member invoked and the result
        // wrapper class differ.
        Parameter[] parameters = new Parameter[] {(Name == null)? PTR_NULL:Name, (Type == null)? PTR_NULL:Type};

        // Matches come back as one ISapCollectionTargetImpl wrapping the COM collection, so
        // results are walked through that interface rather than a Java list.
        Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_FINDALLBYNAMEEX, DISPATCH_METHOD):
     * SAPFEWSELib.ISapCollectionTarget FindAllByNameEx(System.String Name, System.Int32 Type)</p>
     *
     * @param Name Input parameter.
     * @param Type Input parameter.
     */
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
    {
        // Name is null-guarded and the numeric type is passed as given, mirroring findByNameEx.
        Parameter[] parameters = new Parameter[] {(Name == null)? PTR_NULL:Name, Type};

        // Returns a collection wrapper, as findAllByName does, but matches on the numeric type
        // code.
        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_SELECT, DISPATCH_METHOD):
     * System.Void Select()</p>
     */
    public void select()
    {
        // Select takes no arguments; like the other void methods it relies on void.class so no
        // result is converted.
        Parameter[] parameters = new Parameter[0];

        // Any failure inside the COM call surfaces from Automation, not from this method, which
        // adds no handling of its own.
        Automation.invokeDispatch(this, "Select", parameters, void.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_SCROLLTOLEFT, DISPATCH_METHOD):
     * System.Void ScrollToLeft()</p>
     */
    public void scrollToLeft()
    {
        // Built the same way as the other no-argument methods.
        Parameter[] parameters = new Parameter[0];

        // Invoked by name with a method-style dispatch, unlike the getters below, which use a
        // property read.
        Automation.invokeDispatch(this, "ScrollToLeft", parameters, void.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_NAME, DISPATCH_PROPERTYGET):
     * System.String Name()</p>
     */
    public BStr getName()
    {
        // Property reads also take an empty array; the property name alone identifies the value.
        Parameter[] parameters = new Parameter[0];

        // getDispatchProperty does a property read rather than a method call; BStr.class sets how
        // the returned string is converted before the cast.
        return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_NAME, DISPATCH_PROPERTYPUT):
     * System.String Name()</p>
     */
    public void setName(BStr Name)
    {
        // Setters pass the new value as the only element; a null string becomes PTR_NULL.
        Parameter[] parameters = new Parameter[] {(Name == null)? PTR_NULL:Name};

        // setDispatchProperty writes straight to the COM object; nothing is cached, so a later
        // getName reads whatever the COM side holds then.
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_TYPE, DISPATCH_PROPERTYGET):
     * System.String Type()</p>
     */
    public BStr getType()
    {
        Parameter[] parameters = new Parameter[0];

        // Reads the type as a string; getTypeAsNumber reads the same property as an Int32 code.
        return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_TYPE, DISPATCH_PROPERTYPUT):
     * System.String Type()</p>
     */
    public void setType(BStr Type)
    {
        // Null-guarded like every string setter in this class.
        Parameter[] parameters = new Parameter[] {(Type == null)? PTR_NULL:Type};

        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_TYPEASNUMBER, DISPATCH_PROPERTYGET):
     * System.Int32 TypeAsNumber()</p>
     */
    public Int32 getTypeAsNumber()
    {
        Parameter[] parameters = new Parameter[0];

        // Int32.class makes Automation return the number wrapped as Int32, the same type
        // findByNameEx and findAllByNameEx take for their type argument.
        return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_TYPEASNUMBER, DISPATCH_PROPERTYPUT):
     * System.Int32 TypeAsNumber()</p>
     */
    public void setTypeAsNumber(Int32 TypeAsNumber)
    {
        // Numeric and boolean values are placed in the array with no null mapping; only strings
        // and object references get PTR_NULL.
        Parameter[] parameters = new Parameter[] {TypeAsNumber};

        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_CONTAINERTYPE, DISPATCH_PROPERTYGET):
     * System.Boolean ContainerType()</p>
     */
    public VariantBool getContainerType()
    {
        Parameter[] parameters = new Parameter[0];

        // The boolean comes back as VariantBool, the COM boolean type, not as a Java boolean.
        return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_CONTAINERTYPE, DISPATCH_PROPERTYPUT):
     * System.Boolean ContainerType()</p>
     */
    public void setContainerType(VariantBool ContainerType)
    {
        Parameter[] parameters = new Parameter[] {ContainerType};

        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ID, DISPATCH_PROPERTYGET):
     * System.String Id()</p>
     */
    public BStr getId()
    {
        Parameter[] parameters = new Parameter[0];

        // The id read here is a string, the kind findById takes as its Id argument.
        return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ID, DISPATCH_PROPERTYPUT):
     * System.String Id()</p>
     */
    public void setId(BStr Id)
    {
        Parameter[] parameters = new Parameter[] {(Id == null)? PTR_NULL:Id};

        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_PARENT, DISPATCH_PROPERTYGET):
     * SAPFEWSELib.ISapComponentTarget Parent()</p>
     */
    public ISapComponentTarget getParent()
    {
        Parameter[] parameters = new Parameter[0];

        // The parent is returned as a generic component wrapper, whatever control it really is.
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_PARENT, DISPATCH_PROPERTYPUT):
     * SAPFEWSELib.ISapComponentTarget Parent()</p>
     */
    public void setParent(ISapComponentTarget Parent)
    {
        // A non-null Parent is cast to Parameter, so the argument must be an object that also
        // implements Parameter, such as the Impl wrappers; an interface-only object fails this
        // cast with ClassCastException.
        Parameter[] parameters = new Parameter[] {(Parent == null)? PTR_NULL:(Parameter) Parent};

        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_TEXT, DISPATCH_PROPERTYGET):
     * System.String Text()</p>
     */
    public BStr getText()
    {
        Parameter[] parameters = new Parameter[0];

        return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_TEXT, DISPATCH_PROPERTYPUT):
     * System.String Text()</p>
     */
    public void setText(BStr Text)
    {
        Parameter[] parameters = new Parameter[] {(Text == null)? PTR_NULL:Text};

        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_LEFT, DISPATCH_PROPERTYGET):
     * System.Int32 Left()</p>
     */
    public Int32 getLeft()
    {
        Parameter[] parameters = new Parameter[0];

        // Position and size properties are all read as Int32 through the same property-read path.
        return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_LEFT, DISPATCH_PROPERTYPUT):
     * System.Int32 Left()</p>
     */
    public void setLeft(Int32 Left)
    {
        // Each coordinate setter sends one Int32 as the new value; no range check is made on the
        // Java side.
        Parameter[] parameters = new Parameter[] {Left};

        Automation.setDispatchProperty(this, "Left", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_TOP, DISPATCH_PROPERTYGET):
     * System.Int32 Top()</p>
     */
    public Int32 getTop()
    {
        Parameter[] parameters = new Parameter[0];

        return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_TOP, DISPATCH_PROPERTYPUT):
     * System.Int32 Top()</p>
     */
    public void setTop(Int32 Top)
    {
        Parameter[] parameters = new Parameter[] {Top};

        Automation.setDispatchProperty(this, "Top", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_WIDTH, DISPATCH_PROPERTYGET):
     * System.Int32 Width()</p>
     */
    public Int32 getWidth()
    {
        Parameter[] parameters = new Parameter[0];

        return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_WIDTH, DISPATCH_PROPERTYPUT):
     * System.Int32 Width()</p>
     */
    public void setWidth(Int32 Width)
    {
        Parameter[] parameters = new Parameter[] {Width};

        Automation.setDispatchProperty(this, "Width", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_HEIGHT, DISPATCH_PROPERTYGET):
     * System.Int32 Height()</p>
     */
    public Int32 getHeight()
    {
        Parameter[] parameters = new Parameter[0];

        return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_HEIGHT, DISPATCH_PROPERTYPUT):
     * System.Int32 Height()</p>
     */
    public void setHeight(Int32 Height)
    {
        Parameter[] parameters = new Parameter[] {Height};

        Automation.setDispatchProperty(this, "Height", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_SCREENLEFT, DISPATCH_PROPERTYGET):
     * System.Int32 ScreenLeft()</p>
     */
    public Int32 getScreenLeft()
    {
        Parameter[] parameters = new Parameter[0];

        // Built the same way as getLeft; only the property name differs.
        return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_SCREENLEFT, DISPATCH_PROPERTYPUT):
     * System.Int32 ScreenLeft()</p>
     */
    public void setScreenLeft(Int32 ScreenLeft)
    {
        Parameter[] parameters = new Parameter[] {ScreenLeft};

        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_SCREENTOP, DISPATCH_PROPERTYGET):
     * System.Int32 ScreenTop()</p>
     */
    public Int32 getScreenTop()
    {
        Parameter[] parameters = new Parameter[0];

        return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_SCREENTOP, DISPATCH_PROPERTYPUT):
     * System.Int32 ScreenTop()</p>
     */
    public void setScreenTop(Int32 ScreenTop)
    {
        Parameter[] parameters = new Parameter[] {ScreenTop};

        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_TOOLTIP, DISPATCH_PROPERTYGET):
     * System.String Tooltip()</p>
     */
    public BStr getTooltip()
    {
        Parameter[] parameters = new Parameter[0];

        return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_TOOLTIP, DISPATCH_PROPERTYPUT):
     * System.String Tooltip()</p>
     */
    public void setTooltip(BStr Tooltip)
    {
        // Tooltip strings follow the same null-to-PTR_NULL rule as the other string setters.
        Parameter[] parameters = new Parameter[] {(Tooltip == null)? PTR_NULL:Tooltip};

        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_CHANGEABLE, DISPATCH_PROPERTYGET):
     * System.Boolean Changeable()</p>
     */
    public VariantBool getChangeable()
    {
        Parameter[] parameters = new Parameter[0];

        // Returns the COM boolean as VariantBool, like the other flag getters.
        return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_CHANGEABLE, DISPATCH_PROPERTYPUT):
     * System.Boolean Changeable()</p>
     */
    public void setChangeable(VariantBool Changeable)
    {
        Parameter[] parameters = new Parameter[] {Changeable};

        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_MODIFIED, DISPATCH_PROPERTYGET):
     * System.Boolean Modified()</p>
     */
    public VariantBool getModified()
    {
        Parameter[] parameters = new Parameter[0];

        return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_MODIFIED, DISPATCH_PROPERTYPUT):
     * System.Boolean Modified()</p>
     */
    public void setModified(VariantBool Modified)
    {
        // The VariantBool is passed as is, like the other boolean setters.
        Parameter[] parameters = new Parameter[] {Modified};

        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ICONNAME, DISPATCH_PROPERTYGET):
     * System.String IconName()</p>
     */
    public BStr getIconName()
    {
        Parameter[] parameters = new Parameter[0];

        return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ICONNAME, DISPATCH_PROPERTYPUT):
     * System.String IconName()</p>
     */
    public void setIconName(BStr IconName)
    {
        Parameter[] parameters = new Parameter[] {(IconName == null)? PTR_NULL:IconName};

        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ACCTOOLTIP, DISPATCH_PROPERTYGET):
     * System.String AccTooltip()</p>
     */
    public BStr getAccTooltip()
    {
        Parameter[] parameters = new Parameter[0];

        return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ACCTOOLTIP, DISPATCH_PROPERTYPUT):
     * System.String AccTooltip()</p>
     */
    public void setAccTooltip(BStr AccTooltip)
    {
        Parameter[] parameters = new Parameter[] {(AccTooltip == null)? PTR_NULL:AccTooltip};

        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ACCLABELCOLLECTION, DISPATCH_PROPERTYGET):
     * SAPFEWSELib.ISapCollectionTarget AccLabelCollection()</p>
     */
    public ISapCollectionTarget getAccLabelCollection()
    {
        Parameter[] parameters = new Parameter[0];

        // The label collection is wrapped as ISapCollectionTargetImpl, the same wrapper used for
        // Children and the findAll results.
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ACCLABELCOLLECTION, DISPATCH_PROPERTYPUT):
     * SAPFEWSELib.ISapCollectionTarget AccLabelCollection()</p>
     */
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
    {
        // As with setParent, a non-null argument must also be a Parameter for this cast to
        // succeed.
        Parameter[] parameters = new Parameter[] {(AccLabelCollection == null)? PTR_NULL:(Parameter) AccLabelCollection};

        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ACCTEXT, DISPATCH_PROPERTYGET):
     * System.String AccText()</p>
     */
    public BStr getAccText()
    {
        Parameter[] parameters = new Parameter[0];

        return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ACCTEXT, DISPATCH_PROPERTYPUT):
     * System.String AccText()</p>
     */
    public void setAccText(BStr AccText)
    {
        Parameter[] parameters = new Parameter[] {(AccText == null)? PTR_NULL:AccText};

        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ACCTEXTONREQUEST, DISPATCH_PROPERTYGET):
     * System.String AccTextOnRequest()</p>
     */
    public BStr getAccTextOnRequest()
    {
        Parameter[] parameters = new Parameter[0];

        return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ACCTEXTONREQUEST, DISPATCH_PROPERTYPUT):
     * System.String AccTextOnRequest()</p>
     */
    public void setAccTextOnRequest(BStr AccTextOnRequest)
    {
        Parameter[] parameters = new Parameter[] {(AccTextOnRequest == null)? PTR_NULL:AccTextOnRequest};

        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_PARENTFRAME, DISPATCH_PROPERTYGET):
     * SAPFEWSELib.ISapComponentTarget ParentFrame()</p>
     */
    public ISapComponentTarget getParentFrame()
    {
        Parameter[] parameters = new Parameter[0];

        // Read the same way as getParent: a single component wrapper, not a collection.
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_PARENTFRAME, DISPATCH_PROPERTYPUT):
     * SAPFEWSELib.ISapComponentTarget ParentFrame()</p>
     */
    public void setParentFrame(ISapComponentTarget ParentFrame)
    {
        // Same null rule and Parameter cast as setParent.
        Parameter[] parameters = new Parameter[] {(ParentFrame == null)? PTR_NULL:(Parameter) ParentFrame};

        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ISSYMBOLFONT, DISPATCH_PROPERTYGET):
     * System.Boolean IsSymbolFont()</p>
     */
    public VariantBool getIsSymbolFont()
    {
        Parameter[] parameters = new Parameter[0];

        return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_ISSYMBOLFONT, DISPATCH_PROPERTYPUT):
     * System.Boolean IsSymbolFont()</p>
     */
    public void setIsSymbolFont(VariantBool IsSymbolFont)
    {
        Parameter[] parameters = new Parameter[] {IsSymbolFont};

        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_DEFAULTTOOLTIP, DISPATCH_PROPERTYGET):
     * System.String DefaultTooltip()</p>
     */
    public BStr getDefaultTooltip()
    {
        Parameter[] parameters = new Parameter[0];

        return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_DEFAULTTOOLTIP, DISPATCH_PROPERTYPUT):
     * System.String DefaultTooltip()</p>
     */
    public void setDefaultTooltip(BStr DefaultTooltip)
    {
        Parameter[] parameters = new Parameter[] {(DefaultTooltip == null)? PTR_NULL:DefaultTooltip};

        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_CHILDREN, DISPATCH_PROPERTYGET):
     * SAPFEWSELib.ISapCollectionTarget Children()</p>
     */
    public ISapCollectionTarget getChildren()
    {
        Parameter[] parameters = new Parameter[0];

        // Children are returned as a collection wrapper read live on each call, so two calls may
        // yield different contents if the COM side changed in between.
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }

    /**
     *
     * <p>ITypeInfo::Invoke(DISPID_CHILDREN, DISPATCH_PROPERTYPUT):
     * SAPFEWSELib.ISapCollectionTarget Children()</p>
     */
    public void setChildren(ISapCollectionTarget Children)
    {
        // Same null rule and Parameter cast as the other object-valued setters.
        Parameter[] parameters = new Parameter[] {(Children == null)? PTR_NULL:(Parameter) Children};

        Automation.setDispatchProperty(this, "Children", parameters);
    }

    /**
     * Returns the shared static id parsed at class load, so repeated calls return the same IID
     * object.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Returns a new wrapper over the same COM object, built by passing this instance to a
     * constructor, rather than a Java field copy.
     */
    public Object clone()
    {
        return new ISapTabTargetImpl(this);
    }

}
