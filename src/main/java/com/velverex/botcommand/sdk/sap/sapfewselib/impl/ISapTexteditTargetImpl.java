/*
 * Wraps one COM automation interface so Java callers can drive a text-edit component through
 * late-bound dispatch calls. Every method builds a Parameter array and hands it, with a member
 * name, to the Automation helper, which either invokes a method or gets or sets a property on the
 * object this wrapper holds. Results come back as Object and are cast to the declared return type,
 * with an Impl class passed so object-valued results are built as the matching wrapper type. The
 * wrapper keeps no state of its own beyond the interface identifier held in a static field;
 * everything else lives on the COM side.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTexteditTarget;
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
 * Extends the library's IDispatchImpl, so the dispatch pointer, reference handling and the
 * inherited PTR_NULL constant come from the superclass; this class adds only name-based calls for
 * one interface and the identifier that selects it.
 */
public class ISapTexteditTargetImpl
   extends IDispatchImpl
   implements ISapTexteditTarget {

    /**
     * Brace-wrapped interface identifier string; it is public so other code can name the interface
     * without creating a wrapper, and it is the single source parsed into the static IID below.
     */
    public static final String INTERFACE_IDENTIFIER =
        "{FEAF0B66-074B-40EC-96A3-9890A7965A02}";

    /**
     * Parsed once when the class loads and shared by every instance; getIID returns this same
     * object rather than building a new one per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Creates a wrapper with no COM object attached yet; any dispatch call made before the
     * superclass has a live pointer has nothing to reach.
     */
    public ISapTexteditTargetImpl() {
        super();
    }

    /// <p>Constructs a new COM wrapper object using an existing raw COM interface pointer.</p>
    ///
    /// @param that raw interface pointer.
    ///
    /// @throws ComException if the wrapper object cannot be created
    protected ISapTexteditTargetImpl(IUnknownImpl that)
      throws ComException {
        // Hands the raw pointer to IDispatchImpl unchanged; this class adds no checks, so the
        // pointer must already refer to an object exposing this interface.
        super(that);
    }

    ///
    /// <p>Constructs a new COM wrapper object using another COM wrapper object.</p>
    ///
    /// <p>Calling <code>queryInterface()</code> method on <code>that</code> object
    /// allows to obtain interface this constructor is applied to.</p>
    ///
    /// @param that object used to instantiate a new interface wrapper
    ///
    /// @throws ComException if the wrapper object cannot be created
    ///
    /// @see IUnknown#queryInterface
    public ISapTexteditTargetImpl(IUnknown that)
      throws ComException {
        // The superclass performs the interface lookup on the given wrapper; any ComException it
        // raises passes straight through to the caller.
        super(that);
    }

    ///
    /// <p>Creates object identified by the specified class identifier <code>clsid</code>
    /// and constructs a new COM wrapper to communicate with it. The <code>dwClsContext</code>
    /// controls where the code that manages newly created object runs.</p>
    ///
    /// @param clsid identifier of the object to be created.
    /// @param dwClsContext context in which the code that manages the newly created object will run.
    ///
    /// @throws ComException if the wrapper object cannot be created
    public ISapTexteditTargetImpl(CLSID clsid, ClsCtx dwClsContext)
      throws ComException {
        // Object creation is left entirely to the superclass, which receives the class identifier
        // and context exactly as given.
        super(clsid, dwClsContext);
    }

    ///
    /// <p>Creates object identified by the specified class identifier <code>clsid</code>
    /// and constructs a new COM wrapper to communicate with it. The <code>pUnkOuter</code>
    /// parameter specifies outer aggregating object.
    /// The <code>dwClsContext</code>
    /// controls where the code that manages newly created object runs.</p>
    ///
    /// @param clsid identifier of the object to be created.
    /// @param pUnkOuter controlling <code>IUnknown</code> interface, or <code>null</code>
    ///              if no controlling unknown is used.
    /// @param dwClsContext context in which the code that manages the newly created object will run.
    ///
    /// @throws ComException if the wrapper object cannot be created
    public ISapTexteditTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
      throws ComException {
        // Same as the two-argument creation path but also forwards the outer object for
        // aggregation; a null pUnkOuter is passed through as is.
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setFocus(
    ) {

        // An empty array, not null, is passed for members that take no arguments, so the dispatch
        // call sees a count of zero.
        Parameter[] parameters = new Parameter[0];
        // Passing void.class tells the helper no result is expected, so nothing is returned or
        // cast.
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    public VariantBool visualize(
        VariantBool On
        ,Variant InnerObject
    ) {

        // Both arguments go in unchanged and in declared order, On first and InnerObject second,
        // since dispatch arguments are positional; neither is null-checked here.
        Parameter[] parameters = new Parameter[] {
            On
            ,InnerObject
        };
        // VariantBool.class asks the helper to convert the dispatch result to that type before it
        // is returned as Object.
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        // Cast to the type requested one line earlier; if the helper returned anything else this
        // would throw ClassCastException.
        return (VariantBool)result;
    }

    // The optional InnerObject argument is passed as unspecified.
    public VariantBool visualize(
        VariantBool On
    ) {

        // The second slot is still filled, with an unspecified marker, so the call keeps two
        // arguments; for On = true the array becomes [On, unspecified] rather than a one-element
        // array.
        Parameter[] parameters = new Parameter[] {
            On
            ,Variant.createUnspecifiedParameter()
        };
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    public ISapGenericCollection dumpState(
        BStr InnerObject
    ) {

        // A null BStr is swapped for the inherited PTR_NULL constant so the array never holds a
        // Java null for string arguments; a non-null InnerObject is passed as is.
        Parameter[] parameters = new Parameter[] {
            (InnerObject == null)?PTR_NULL:InnerObject
        };
        // ISapGenericCollectionImpl.class tells the helper which wrapper class to build around the
        // returned object, which is then returned through the interface type.
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection)result;
    }

    public void showContextMenu(
    ) {

        // No arguments are sent; whatever the call opens or changes happens on the COM side and
        // nothing comes back.
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    public ISapComponentTarget findById(
        BStr Id
        ,Variant Raise
    ) {

        // Id gets the PTR_NULL swap because it is a BStr, while Raise, a Variant, is placed in the
        // array without any null check.
        Parameter[] parameters = new Parameter[] {
            (Id == null)?PTR_NULL:Id
            ,Raise
        };
        // The found object is returned wrapped as ISapComponentTargetImpl; the wrapper type is
        // fixed here regardless of what kind of element the server finds.
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    // The optional Raise argument is passed as unspecified.
    public ISapComponentTarget findById(
        BStr Id
    ) {

        // Keeps the two-argument shape of FindById by filling the Raise slot with an unspecified
        // marker, so findById(id) sends [id, unspecified].
        Parameter[] parameters = new Parameter[] {
            (Id == null)?PTR_NULL:Id
            ,Variant.createUnspecifiedParameter()
        };
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    public ISapComponentTarget findByName(
        BStr Name
        ,BStr Type
    ) {

        // Each BStr argument is swapped for PTR_NULL independently, so findByName(null, type)
        // sends [PTR_NULL, type] and findByName(name, null) sends [name, PTR_NULL].
        Parameter[] parameters = new Parameter[] {
            (Name == null)?PTR_NULL:Name
            ,(Type == null)?PTR_NULL:Type
        };
        // Returns a single wrapped component; the plural search below uses the same arguments but
        // asks for a collection wrapper instead.
        Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    public ISapComponentTarget findByNameEx(
        BStr Name
        ,Int32 Type
    ) {

        // Differs from findByName only in taking Type as an Int32; that Int32 goes in unchecked
        // while Name still gets the PTR_NULL swap.
        Parameter[] parameters = new Parameter[] {
            (Name == null)?PTR_NULL:Name
            ,Type
        };
        Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    public ISapCollectionTarget findAllByName(
        BStr Name
        ,BStr Type
    ) {

        // Same argument handling as findByName, both BStr values swapped for PTR_NULL when null.
        Parameter[] parameters = new Parameter[] {
            (Name == null)?PTR_NULL:Name
            ,(Type == null)?PTR_NULL:Type
        };
        // The result is wrapped as ISapCollectionTargetImpl, so callers receive a collection
        // interface rather than one component.
        Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    public ISapCollectionTarget findAllByNameEx(
        BStr Name
        ,Int32 Type
    ) {

        // Pairs a null-checked Name with an unchecked Int32 Type, mirroring findByNameEx but for
        // the collection-returning member.
        Parameter[] parameters = new Parameter[] {
            (Name == null)?PTR_NULL:Name
            ,Type
        };
        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    public void selectContextMenuItem(
        BStr FunctionCode
    ) {

        // The single BStr argument follows the same rule as every other string here: null becomes
        // PTR_NULL before the call.
        Parameter[] parameters = new Parameter[] {
            (FunctionCode == null)?PTR_NULL:FunctionCode
        };
        // Dispatched as a method with no result; any failure surfaces as whatever the Automation
        // helper throws, not as a return value.
        Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
    }

    public void selectContextMenuItemByText(
        BStr Text
    ) {

        // Same shape as selectContextMenuItem, differing only in the dispatch member name the
        // argument is sent to.
        Parameter[] parameters = new Parameter[] {
            (Text == null)?PTR_NULL:Text
        };
        Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
    }

    public void selectContextMenuItemByPosition(
        BStr PositionDesc
    ) {

        // The position description is forwarded as an opaque string; this wrapper does not parse
        // or check its format.
        Parameter[] parameters = new Parameter[] {
            (PositionDesc == null)?PTR_NULL:PositionDesc
        };
        Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
    }

    public void setSelectionIndexes(
        Int32 Start
        ,Int32 End
    ) {

        // Start and End are sent in that order and neither is null-checked; setSelectionIndexes(3,
        // 7) sends [3, 7], and swapping the arguments would swap their meaning on the COM side.
        Parameter[] parameters = new Parameter[] {
            Start
            ,End
        };
        // Sets both selection ends in one dispatch call, whereas the SelectionIndexStart and
        // SelectionIndexEnd setters further down each send a separate property write.
        Automation.invokeDispatch(this, "SetSelectionIndexes", parameters, void.class);
    }

    public VariantBool setUnprotectedTextPart(
        Int32 Part
        ,BStr Text
    ) {

        // Part, an Int32, goes in unchecked; Text gets the PTR_NULL swap, so
        // setUnprotectedTextPart(2, null) sends [2, PTR_NULL].
        Parameter[] parameters = new Parameter[] {
            Part
            ,(Text == null)?PTR_NULL:Text
        };
        // Unlike most setters in this class, this one is a method call and returns the server's
        // VariantBool result instead of void.
        Object result = Automation.invokeDispatch(this, "SetUnprotectedTextPart", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    public void doubleClick(
    ) {

        // Argument-free method call; like the other zero-argument actions it shares one pattern:
        // empty array, void.class, no result.
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "DoubleClick", parameters, void.class);
    }

    public void singleFileDropped(
        BStr Filename
    ) {

        // The file name is passed through as a BStr with the usual null swap; no path checking or
        // file access happens in Java.
        Parameter[] parameters = new Parameter[] {
            (Filename == null)?PTR_NULL:Filename
        };
        Automation.invokeDispatch(this, "SingleFileDropped", parameters, void.class);
    }

    public void multipleFilesDropped(
    ) {

        // Sends no file list; the call is made with an empty argument array.
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "MultipleFilesDropped", parameters, void.class);
    }

    public void pressF1(
    ) {

        // Sends the named key action as a zero-argument dispatch method call.
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "PressF1", parameters, void.class);
    }

    public void pressF4(
    ) {

        // Identical to pressF1 apart from the dispatch member name.
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "PressF4", parameters, void.class);
    }

    public void contextMenu(
    ) {

        // Zero-argument dispatch method; it is separate from showContextMenu above and only the
        // member name differs.
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "ContextMenu", parameters, void.class);
    }

    public void modifiedStatusChanged(
        VariantBool Status
    ) {

        // Status, a VariantBool, is forwarded without a null check as the single argument.
        Parameter[] parameters = new Parameter[] {
            Status
        };
        Automation.invokeDispatch(this, "ModifiedStatusChanged", parameters, void.class);
    }

    public BStr getUnprotectedTextPart(
        Int32 Part
    ) {

        // The part index is forwarded unchecked; getUnprotectedTextPart(0) sends [0], and any
        // range check happens only on the COM side.
        Parameter[] parameters = new Parameter[] {
            Part
        };
        // BStr.class makes the helper return the result as a BStr, which is then cast and handed
        // back unchanged.
        Object result = Automation.invokeDispatch(this, "GetUnprotectedTextPart", parameters, BStr.class);
        return (BStr)result;
    }

    public BStr getLineText(
        Int32 nLine
    ) {

        // nLine is sent as is; this wrapper does not compare it with LineCount, so an out-of-range
        // index reaches the COM object.
        Parameter[] parameters = new Parameter[] {
            nLine
        };
        // Returns the COM side's text for that line as a BStr without any Java String conversion.
        Object result = Automation.invokeDispatch(this, "GetLineText", parameters, BStr.class);
        return (BStr)result;
    }

    public VariantBool isCommentLine(
        Int32 nLine
    ) {

        // This and the four line-test methods below share one pattern: a single unchecked Int32
        // line index in, a VariantBool out.
        Parameter[] parameters = new Parameter[] {
            nLine
        };
        Object result = Automation.invokeDispatch(this, "IsCommentLine", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    public VariantBool isProtectedLine(
        Int32 nLine
    ) {

        // Same call shape as isCommentLine, sending the line index to IsProtectedLine instead.
        Parameter[] parameters = new Parameter[] {
            nLine
        };
        Object result = Automation.invokeDispatch(this, "IsProtectedLine", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    public VariantBool isBreakpointLine(
        Int32 nLine
    ) {

        // Same call shape as isCommentLine, sending the line index to IsBreakpointLine instead.
        Parameter[] parameters = new Parameter[] {
            nLine
        };
        Object result = Automation.invokeDispatch(this, "IsBreakpointLine", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    public VariantBool isSelectedLine(
        Int32 nLine
    ) {

        // Same call shape as isCommentLine, sending the line index to IsSelectedLine instead.
        Parameter[] parameters = new Parameter[] {
            nLine
        };
        Object result = Automation.invokeDispatch(this, "IsSelectedLine", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    public VariantBool isHighlightedLine(
        Int32 nLine
    ) {

        // Same call shape as isCommentLine, sending the line index to IsHighlightedLine instead.
        Parameter[] parameters = new Parameter[] {
            nLine
        };
        Object result = Automation.invokeDispatch(this, "IsHighlightedLine", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    public BStr getName(
    ) {

        // Property reads go through getDispatchProperty with an empty array, since these
        // properties take no index arguments.
        Parameter[] parameters = new Parameter[0];
        // Unlike invokeDispatch calls, the cast result is returned in one expression; the Impl or
        // value class passed last decides the returned type.
        return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    public void setName(
        BStr Name
    ) {

        // A property write sends its new value as the only array element, with the same PTR_NULL
        // swap used for string arguments elsewhere.
        Parameter[] parameters = new Parameter[] {
            (Name == null)?PTR_NULL:Name
        };
        // setDispatchProperty takes no result class because a property write returns nothing here.
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    public BStr getType(
    ) {

        // Same read pattern as getName, for the Type property.
        Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    public void setType(
        BStr Type
    ) {

        // Writes Type with the standard BStr null swap.
        Parameter[] parameters = new Parameter[] {
            (Type == null)?PTR_NULL:Type
        };
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    public Int32 getTypeAsNumber(
    ) {

        // Reads the numeric counterpart of Type as an Int32.
        Parameter[] parameters = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    public void setTypeAsNumber(
        Int32 TypeAsNumber
    ) {

        // Int32 values go into the array with no null check, unlike BStr values.
        Parameter[] parameters = new Parameter[] {
            TypeAsNumber
        };
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    public VariantBool getContainerType(
    ) {

        // Reads ContainerType and returns it as the raw VariantBool, not a Java boolean.
        Parameter[] parameters = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    public void setContainerType(
        VariantBool ContainerType
    ) {

        // VariantBool values, like Int32 ones, are sent without a null check.
        Parameter[] parameters = new Parameter[] {
            ContainerType
        };
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    public BStr getId(
    ) {

        // Reads the Id property, the same kind of value findById accepts as its search key.
        Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    public void setId(
        BStr Id
    ) {

        // Writes Id with the standard BStr null swap.
        Parameter[] parameters = new Parameter[] {
            (Id == null)?PTR_NULL:Id
        };
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    public ISapComponentTarget getParent(
    ) {

        // The parent object is returned wrapped as ISapComponentTargetImpl, as in the find
        // methods.
        Parameter[] parameters = new Parameter[0];
        return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    public void setParent(
        ISapComponentTarget Parent
    ) {

        // The interface-typed argument is cast to Parameter so it can sit in the array; a non-null
        // object that does not implement Parameter throws ClassCastException here, while null
        // becomes PTR_NULL.
        Parameter[] parameters = new Parameter[] {
            (Parent == null)?PTR_NULL:(Parameter)Parent
        };
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    public BStr getText(
    ) {

        // Reads the Text property as a whole; per-line access is through getLineText instead.
        Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    public void setText(
        BStr Text
    ) {

        // Writes Text with the standard BStr null swap.
        Parameter[] parameters = new Parameter[] {
            (Text == null)?PTR_NULL:Text
        };
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    public Int32 getLeft(
    ) {

        // Left, Top, Width and Height below all read an Int32 property with an empty argument
        // array and differ only in name.
        Parameter[] parameters = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    public void setLeft(
        Int32 Left
    ) {

        // Geometry setters send their Int32 value unchecked, one property per call, so moving a
        // control takes separate Left and Top writes.
        Parameter[] parameters = new Parameter[] {
            Left
        };
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    public Int32 getTop(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Same Int32 read as getLeft, for Top.
        return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    public void setTop(
        Int32 Top
    ) {

        // Same unchecked Int32 write as setLeft, for Top.
        Parameter[] parameters = new Parameter[] {
            Top
        };
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    public Int32 getWidth(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Same Int32 read as getLeft, for Width.
        return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    public void setWidth(
        Int32 Width
    ) {

        // Same unchecked Int32 write as setLeft, for Width.
        Parameter[] parameters = new Parameter[] {
            Width
        };
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    public Int32 getHeight(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Same Int32 read as getLeft, for Height.
        return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    public void setHeight(
        Int32 Height
    ) {

        // Same unchecked Int32 write as setLeft, for Height.
        Parameter[] parameters = new Parameter[] {
            Height
        };
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    public Int32 getScreenLeft(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Screen position is a separate property from Left; the two are read by independent calls
        // and this wrapper does not relate them.
        return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    public void setScreenLeft(
        Int32 ScreenLeft
    ) {

        // Same unchecked Int32 write as setLeft, for ScreenLeft.
        Parameter[] parameters = new Parameter[] {
            ScreenLeft
        };
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    public Int32 getScreenTop(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Same Int32 read as getScreenLeft, for ScreenTop.
        return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    public void setScreenTop(
        Int32 ScreenTop
    ) {

        // Same unchecked Int32 write as setLeft, for ScreenTop.
        Parameter[] parameters = new Parameter[] {
            ScreenTop
        };
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    public BStr getTooltip(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads Tooltip; DefaultTooltip and AccTooltip are separate properties read by their own
        // calls.
        return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    public void setTooltip(
        BStr Tooltip
    ) {

        // Writes Tooltip with the standard BStr null swap.
        Parameter[] parameters = new Parameter[] {
            (Tooltip == null)?PTR_NULL:Tooltip
        };
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    public VariantBool getChangeable(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads Changeable as a raw VariantBool.
        return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    public void setChangeable(
        VariantBool Changeable
    ) {

        // Writes Changeable with no null check.
        Parameter[] parameters = new Parameter[] {
            Changeable
        };
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    public VariantBool getModified(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads Modified as a raw VariantBool.
        return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    public void setModified(
        VariantBool Modified
    ) {

        // Writes Modified with no null check.
        Parameter[] parameters = new Parameter[] {
            Modified
        };
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    public BStr getIconName(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads IconName as a BStr.
        return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    public void setIconName(
        BStr IconName
    ) {

        // Writes IconName with the standard BStr null swap.
        Parameter[] parameters = new Parameter[] {
            (IconName == null)?PTR_NULL:IconName
        };
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    public BStr getAccTooltip(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads AccTooltip as a BStr.
        return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    public void setAccTooltip(
        BStr AccTooltip
    ) {

        // Writes AccTooltip with the standard BStr null swap.
        Parameter[] parameters = new Parameter[] {
            (AccTooltip == null)?PTR_NULL:AccTooltip
        };
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    public ISapCollectionTarget getAccLabelCollection(
    ) {

        Parameter[] parameters = new Parameter[0];
        // The collection is returned wrapped as ISapCollectionTargetImpl.
        return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    public void setAccLabelCollection(
        ISapCollectionTarget AccLabelCollection
    ) {

        // Same Parameter cast and PTR_NULL swap as setParent, applied to a collection argument.
        Parameter[] parameters = new Parameter[] {
            (AccLabelCollection == null)?PTR_NULL:(Parameter)AccLabelCollection
        };
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    public BStr getAccText(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads AccText as a BStr.
        return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    public void setAccText(
        BStr AccText
    ) {

        // Writes AccText with the standard BStr null swap.
        Parameter[] parameters = new Parameter[] {
            (AccText == null)?PTR_NULL:AccText
        };
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    public BStr getAccTextOnRequest(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads AccTextOnRequest as a BStr.
        return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    public void setAccTextOnRequest(
        BStr AccTextOnRequest
    ) {

        // Writes AccTextOnRequest with the standard BStr null swap.
        Parameter[] parameters = new Parameter[] {
            (AccTextOnRequest == null)?PTR_NULL:AccTextOnRequest
        };
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    public ISapComponentTarget getParentFrame(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Same wrapper type as getParent, read from a different property.
        return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    public void setParentFrame(
        ISapComponentTarget ParentFrame
    ) {

        // Same Parameter cast and PTR_NULL swap as setParent.
        Parameter[] parameters = new Parameter[] {
            (ParentFrame == null)?PTR_NULL:(Parameter)ParentFrame
        };
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    public VariantBool getIsSymbolFont(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads IsSymbolFont as a raw VariantBool.
        return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    public void setIsSymbolFont(
        VariantBool IsSymbolFont
    ) {

        // Writes IsSymbolFont with no null check.
        Parameter[] parameters = new Parameter[] {
            IsSymbolFont
        };
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    public BStr getDefaultTooltip(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads DefaultTooltip as a BStr.
        return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    public void setDefaultTooltip(
        BStr DefaultTooltip
    ) {

        // Writes DefaultTooltip with the standard BStr null swap.
        Parameter[] parameters = new Parameter[] {
            (DefaultTooltip == null)?PTR_NULL:DefaultTooltip
        };
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    public ISapCollectionTarget getChildren(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Returns the child collection wrapped as ISapCollectionTargetImpl, the same wrapper the
        // FindAll methods use.
        return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }

    public void setChildren(
        ISapCollectionTarget Children
    ) {

        // Same Parameter cast and PTR_NULL swap as setParent.
        Parameter[] parameters = new Parameter[] {
            (Children == null)?PTR_NULL:(Parameter)Children
        };
        Automation.setDispatchProperty(this, "Children", parameters);
    }

    public BStr getSubType(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads SubType as a BStr.
        return (BStr)Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
    }

    public void setSubType(
        BStr SubType
    ) {

        // Writes SubType with the standard BStr null swap.
        Parameter[] parameters = new Parameter[] {
            (SubType == null)?PTR_NULL:SubType
        };
        Automation.setDispatchProperty(this, "SubType", parameters);
    }

    public ISapContextMenuTarget getCurrentContextMenu(
    ) {

        Parameter[] parameters = new Parameter[0];
        // The result is wrapped as ISapContextMenuTargetImpl, the only place in this class that
        // wrapper type is used.
        return (ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
    }

    public void setCurrentContextMenu(
        ISapContextMenuTarget CurrentContextMenu
    ) {

        // Same Parameter cast and PTR_NULL swap as setParent, applied to the menu interface.
        Parameter[] parameters = new Parameter[] {
            (CurrentContextMenu == null)?PTR_NULL:(Parameter)CurrentContextMenu
        };
        Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
    }

    public Int32 getHandle(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Handle is read as a 32-bit Int32; this wrapper does not widen it.
        return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
    }

    public void setHandle(
        Int32 Handle
    ) {

        // Writes Handle with no null check.
        Parameter[] parameters = new Parameter[] {
            Handle
        };
        Automation.setDispatchProperty(this, "Handle", parameters);
    }

    public BStr getAccDescription(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads AccDescription as a BStr.
        return (BStr)Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
    }

    public void setAccDescription(
        BStr AccDescription
    ) {

        // Writes AccDescription with the standard BStr null swap.
        Parameter[] parameters = new Parameter[] {
            (AccDescription == null)?PTR_NULL:AccDescription
        };
        Automation.setDispatchProperty(this, "AccDescription", parameters);
    }

    public ISapGenericCollection getOcxEvents(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Returns the events collection wrapped as ISapGenericCollectionImpl, as dumpState does.
        return (ISapGenericCollection)Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
    }

    public void setOcxEvents(
        ISapGenericCollection OcxEvents
    ) {

        // Same Parameter cast and PTR_NULL swap as setParent.
        Parameter[] parameters = new Parameter[] {
            (OcxEvents == null)?PTR_NULL:(Parameter)OcxEvents
        };
        Automation.setDispatchProperty(this, "OcxEvents", parameters);
    }

    public VariantBool getDragDropSupported(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads DragDropSupported as a raw VariantBool.
        return (VariantBool)Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
    }

    public void setDragDropSupported(
        VariantBool DragDropSupported
    ) {

        // Writes DragDropSupported with no null check.
        Parameter[] parameters = new Parameter[] {
            DragDropSupported
        };
        Automation.setDispatchProperty(this, "DragDropSupported", parameters);
    }

    public Int32 getFirstVisibleLine(
    ) {

        Parameter[] parameters = new Parameter[0];
        // FirstVisibleLine, together with LastVisibleLine, bounds the visible line range; each is
        // read by its own call, so the two values may come from different moments.
        return (Int32)Automation.getDispatchProperty(this, "FirstVisibleLine", parameters, Int32.class);
    }

    public void setFirstVisibleLine(
        Int32 FirstVisibleLine
    ) {

        // Writes FirstVisibleLine with no null check.
        Parameter[] parameters = new Parameter[] {
            FirstVisibleLine
        };
        Automation.setDispatchProperty(this, "FirstVisibleLine", parameters);
    }

    public Int32 getNumberOfUnprotectedTextParts(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads the count of parts that getUnprotectedTextPart and setUnprotectedTextPart take
        // indexes into.
        return (Int32)Automation.getDispatchProperty(this, "NumberOfUnprotectedTextParts", parameters, Int32.class);
    }

    public void setNumberOfUnprotectedTextParts(
        Int32 NumberOfUnprotectedTextParts
    ) {

        // Writes NumberOfUnprotectedTextParts with no null check.
        Parameter[] parameters = new Parameter[] {
            NumberOfUnprotectedTextParts
        };
        Automation.setDispatchProperty(this, "NumberOfUnprotectedTextParts", parameters);
    }

    public Int32 getSelectionIndexStart(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads one end of the selection on its own; setSelectionIndexes sets both ends in a
        // single call.
        return (Int32)Automation.getDispatchProperty(this, "SelectionIndexStart", parameters, Int32.class);
    }

    public void setSelectionIndexStart(
        Int32 SelectionIndexStart
    ) {

        // Writes SelectionIndexStart with no null check.
        Parameter[] parameters = new Parameter[] {
            SelectionIndexStart
        };
        Automation.setDispatchProperty(this, "SelectionIndexStart", parameters);
    }

    public Int32 getSelectionIndexEnd(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads SelectionIndexEnd as an Int32.
        return (Int32)Automation.getDispatchProperty(this, "SelectionIndexEnd", parameters, Int32.class);
    }

    public void setSelectionIndexEnd(
        Int32 SelectionIndexEnd
    ) {

        // Writes SelectionIndexEnd with no null check.
        Parameter[] parameters = new Parameter[] {
            SelectionIndexEnd
        };
        Automation.setDispatchProperty(this, "SelectionIndexEnd", parameters);
    }

    public Int32 getCurrentLine(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Line and column of the caret are read by two separate calls and are not combined here.
        return (Int32)Automation.getDispatchProperty(this, "CurrentLine", parameters, Int32.class);
    }

    public void setCurrentLine(
        Int32 CurrentLine
    ) {

        // Writes CurrentLine with no null check.
        Parameter[] parameters = new Parameter[] {
            CurrentLine
        };
        Automation.setDispatchProperty(this, "CurrentLine", parameters);
    }

    public Int32 getCurrentColumn(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads CurrentColumn as an Int32.
        return (Int32)Automation.getDispatchProperty(this, "CurrentColumn", parameters, Int32.class);
    }

    public void setCurrentColumn(
        Int32 CurrentColumn
    ) {

        // Writes CurrentColumn with no null check.
        Parameter[] parameters = new Parameter[] {
            CurrentColumn
        };
        Automation.setDispatchProperty(this, "CurrentColumn", parameters);
    }

    public Int32 getSelectionStartLine(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Selection bounds by line and column are four separate properties, read one per dispatch
        // call.
        return (Int32)Automation.getDispatchProperty(this, "SelectionStartLine", parameters, Int32.class);
    }

    public void setSelectionStartLine(
        Int32 SelectionStartLine
    ) {

        // Writes SelectionStartLine with no null check.
        Parameter[] parameters = new Parameter[] {
            SelectionStartLine
        };
        Automation.setDispatchProperty(this, "SelectionStartLine", parameters);
    }

    public Int32 getSelectionStartColumn(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads SelectionStartColumn as an Int32.
        return (Int32)Automation.getDispatchProperty(this, "SelectionStartColumn", parameters, Int32.class);
    }

    public void setSelectionStartColumn(
        Int32 SelectionStartColumn
    ) {

        // Writes SelectionStartColumn with no null check.
        Parameter[] parameters = new Parameter[] {
            SelectionStartColumn
        };
        Automation.setDispatchProperty(this, "SelectionStartColumn", parameters);
    }

    public Int32 getSelectionEndLine(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads SelectionEndLine as an Int32.
        return (Int32)Automation.getDispatchProperty(this, "SelectionEndLine", parameters, Int32.class);
    }

    public void setSelectionEndLine(
        Int32 SelectionEndLine
    ) {

        // Writes SelectionEndLine with no null check.
        Parameter[] parameters = new Parameter[] {
            SelectionEndLine
        };
        Automation.setDispatchProperty(this, "SelectionEndLine", parameters);
    }

    public Int32 getSelectionEndColumn(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads SelectionEndColumn as an Int32.
        return (Int32)Automation.getDispatchProperty(this, "SelectionEndColumn", parameters, Int32.class);
    }

    public void setSelectionEndColumn(
        Int32 SelectionEndColumn
    ) {

        // Writes SelectionEndColumn with no null check.
        Parameter[] parameters = new Parameter[] {
            SelectionEndColumn
        };
        Automation.setDispatchProperty(this, "SelectionEndColumn", parameters);
    }

    public Int32 getLastVisibleLine(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Reads the upper end of the range that starts at FirstVisibleLine.
        return (Int32)Automation.getDispatchProperty(this, "LastVisibleLine", parameters, Int32.class);
    }

    public void setLastVisibleLine(
        Int32 LastVisibleLine
    ) {

        // Writes LastVisibleLine with no null check.
        Parameter[] parameters = new Parameter[] {
            LastVisibleLine
        };
        Automation.setDispatchProperty(this, "LastVisibleLine", parameters);
    }

    public Int32 getLineCount(
    ) {

        Parameter[] parameters = new Parameter[0];
        // The value callers can compare a line index against before calling getLineText or the
        // line-test methods, since those do not check it themselves.
        return (Int32)Automation.getDispatchProperty(this, "LineCount", parameters, Int32.class);
    }

    public void setLineCount(
        Int32 LineCount
    ) {

        // Writes LineCount with no null check.
        Parameter[] parameters = new Parameter[] {
            LineCount
        };
        Automation.setDispatchProperty(this, "LineCount", parameters);
    }

    public BStr getSelectedText(
    ) {

        Parameter[] parameters = new Parameter[0];
        // Returns the selected text as a BStr, separate from reading the selection bounds.
        return (BStr)Automation.getDispatchProperty(this, "SelectedText", parameters, BStr.class);
    }

    public void setSelectedText(
        BStr SelectedText
    ) {

        // Writes SelectedText with the standard BStr null swap.
        Parameter[] parameters = new Parameter[] {
            (SelectedText == null)?PTR_NULL:SelectedText
        };
        Automation.setDispatchProperty(this, "SelectedText", parameters);
    }

    /**
    * Returns IID of this interface.
    *
    * @return the real IID of this interface
    */
    public IID getIID() {
        // Returns the shared static IID, so every instance reports the same identifier object.
        return _iid;
    }

    /**
     * Creates a copy of this object.
     *
     * @return copy of this object.
     */
    public Object clone() {
        // Builds a new wrapper by passing this object to a constructor rather than copying fields;
        // because clone declares no checked exception, any ComException from that constructor must
        // be unchecked to pass through here.
        return new ISapTexteditTargetImpl(this);
    }
}
