/*
 * Exposes one COM Automation dispinterface to Java through late binding. Each method packs its
 * arguments into a Parameter array and hands that array, with the member name as a string, to the
 * JNIWrapper Automation helpers, which dispatch through IDispatch on the wrapped object. Method
 * calls use invokeDispatch, property reads use getDispatchProperty and property writes use
 * setDispatchProperty. Object-valued results come back as instances of the Impl class named in
 * each call, so lookups such as FindById or Children lead on to further wrappers. The class itself
 * holds only the static interface identifier; the COM reference lives in the inherited
 * IDispatchImpl.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSplitterContainerTarget;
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
 * Wrapper implementation of the ISapSplitterContainerTarget dispinterface
 */
public class ISapSplitterContainerTargetImpl extends IDispatchImpl implements ISapSplitterContainerTarget {

    /**
     * Interface Identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{16DB6F05-FD3C-4CB5-AF25-9CA639F01A58}";
    /**
     * Parsed once when the class loads and shared by every instance, so getIID never has to
     * re-parse INTERFACE_IDENTIFIER.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructor
     */
    public ISapSplitterContainerTargetImpl() {
        // Builds the wrapper entirely through the no-argument IDispatchImpl constructor; nothing
        // specific to this interface is set up here.
        super();
    }

    /**
     * Constructor
     */
    protected ISapSplitterContainerTargetImpl(IUnknownImpl that) throws ComException {
        // Used by clone below to build a second wrapper from an existing IUnknownImpl. It is
        // protected, so outside code reaches it only through clone or a subclass.
        super(that);
    }

    /**
     * Constructor
     */
    public ISapSplitterContainerTargetImpl(IUnknown that) throws ComException {
        // Wraps an existing COM reference obtained elsewhere. The superclass may throw
        // ComException, which this constructor passes on unchanged.
        super(that);
    }

    /**
     * Constructor
     */
    public ISapSplitterContainerTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        // Asks COM for a new instance of the given class in the given execution context and wraps
        // it. A ComException from that creation surfaces here.
        super(clsid, dwClsContext);
    }

    /**
     * Constructor
     */
    public ISapSplitterContainerTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        // Same as the two-argument creation constructor, except that pUnkOuter is handed to COM as
        // the controlling outer object for aggregation.
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Calls 'SetFocus' method
     */
    @Override
    public void setFocus() {
        // An empty array, rather than null, tells invokeDispatch that the member takes no
        // arguments.
        Parameter[] __params = new Parameter[0];
        // Passing void.class means no return value is converted, and the result of invokeDispatch
        // is discarded.
        Automation.invokeDispatch((IDispatch) this, "SetFocus", __params, void.class);
    }

    /**
     * Calls 'Visualize' method
     */
    @Override
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        // Order matters, because dispatch arguments are positional: On must come first and
        // InnerObject second to match the member's declaration.
        Parameter[] __params = {
                On,
                InnerObject,
        };
        // The result is requested as VariantBool and cast back to that type. The cast holds only
        // as long as this class argument and the declared return type stay in step.
        Object retVal = Automation.invokeDispatch((IDispatch) this, "Visualize", __params, VariantBool.class);
        return (VariantBool) retVal;
    }

    /**
     * Calls 'Visualize' method
     */
    @Override
    public VariantBool visualize(VariantBool On) {
        // This overload keeps the second slot filled with an unspecified Variant, so the call
        // still carries two positional arguments while marking InnerObject as left out.
        Parameter[] __params = {
                On,
                Variant.createUnspecifiedParameter(),
        };
        // Identical to the two-argument dispatch above. The two overloads differ only in how the
        // second array element is built.
        Object retVal = Automation.invokeDispatch((IDispatch) this, "Visualize", __params, VariantBool.class);
        return (VariantBool) retVal;
    }

    /**
     * Calls 'DumpState' method
     */
    @Override
    public ISapGenericCollection dumpState(BStr InnerObject) {
        // A null BStr is replaced with the inherited PTR_NULL parameter so the array holds no null
        // entry. For example, dumpState(null) sends PTR_NULL as its single argument.
        Parameter[] __params = {
                InnerObject == null ? (Parameter) PTR_NULL : InnerObject,
        };
        // ISapGenericCollectionImpl.class tells Automation which wrapper type to build around the
        // returned object. The cast to ISapGenericCollection relies on that wrapper implementing
        // it.
        Object retVal = Automation.invokeDispatch((IDispatch) this, "DumpState", __params, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection) retVal;
    }

    /**
     * Calls 'ShowContextMenu' method
     */
    @Override
    public void showContextMenu() {
        // Same zero-argument, no-result pattern as SetFocus; only the member name string differs.
        Parameter[] __params = new Parameter[0];
        Automation.invokeDispatch((IDispatch) this, "ShowContextMenu", __params, void.class);
    }

    /**
     * Calls 'FindById' method
     */
    @Override
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        // Id gets the PTR_NULL substitution, but Raise is a Variant and goes in exactly as given.
        Parameter[] __params = {
                Id == null ? (Parameter) PTR_NULL : Id,
                Raise,
        };
        // The returned object is wrapped as ISapComponentTargetImpl. Every Find* lookup in this
        // class that yields a single component uses that same wrapper class.
        Object retVal = Automation.invokeDispatch((IDispatch) this, "FindById", __params, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) retVal;
    }

    /**
     * Calls 'FindById' method
     */
    @Override
    public ISapComponentTarget findById(BStr Id) {
        // This overload sends an unspecified Variant in place of Raise, so callers without that
        // argument still fill both positional slots.
        Parameter[] __params = {
                Id == null ? (Parameter) PTR_NULL : Id,
                Variant.createUnspecifiedParameter(),
        };
        Object retVal = Automation.invokeDispatch((IDispatch) this, "FindById", __params, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) retVal;
    }

    /**
     * Calls 'FindByName' method
     */
    @Override
    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        // Both strings get the PTR_NULL substitution independently. For example, findByName("x",
        // null) sends the BStr first and PTR_NULL second.
        Parameter[] __params = {
                Name == null ? (Parameter) PTR_NULL : Name,
                Type == null ? (Parameter) PTR_NULL : Type,
        };
        Object retVal = Automation.invokeDispatch((IDispatch) this, "FindByName", __params, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) retVal;
    }

    /**
     * Calls 'FindByNameEx' method
     */
    @Override
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
        // Unlike FindByName, this variant takes the type as an Int32, which is placed in the array
        // without a null check.
        Parameter[] __params = {
                Name == null ? (Parameter) PTR_NULL : Name,
                Type,
        };
        Object retVal = Automation.invokeDispatch((IDispatch) this, "FindByNameEx", __params, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) retVal;
    }

    /**
     * Calls 'FindAllByName' method
     */
    @Override
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        // Argument handling matches FindByName; the difference is in the result type requested
        // below.
        Parameter[] __params = {
                Name == null ? (Parameter) PTR_NULL : Name,
                Type == null ? (Parameter) PTR_NULL : Type,
        };
        // ISapCollectionTargetImpl.class asks Automation for a collection wrapper instead of a
        // single component, so FindAllByName yields a collection where FindByName yields one
        // component.
        Object retVal = Automation.invokeDispatch((IDispatch) this, "FindAllByName", __params, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) retVal;
    }

    /**
     * Calls 'FindAllByNameEx' method
     */
    @Override
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
        // Uses the numeric-type form like FindByNameEx, but returns a collection wrapper like
        // FindAllByName.
        Parameter[] __params = {
                Name == null ? (Parameter) PTR_NULL : Name,
                Type,
        };
        Object retVal = Automation.invokeDispatch((IDispatch) this, "FindAllByNameEx", __params, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) retVal;
    }

    /**
     * Calls 'SelectContextMenuItem' method
     */
    @Override
    public void selectContextMenuItem(BStr FunctionCode) {
        // This is the only argument, so a null FunctionCode results in a call whose single
        // parameter is PTR_NULL.
        Parameter[] __params = {
                FunctionCode == null ? (Parameter) PTR_NULL : FunctionCode,
        };
        Automation.invokeDispatch((IDispatch) this, "SelectContextMenuItem", __params, void.class);
    }

    /**
     * Calls 'SelectContextMenuItemByText' method
     */
    @Override
    public void selectContextMenuItemByText(BStr Text) {
        // Same single-string pattern as SelectContextMenuItem; only the member name string sent to
        // dispatch differs.
        Parameter[] __params = {
                Text == null ? (Parameter) PTR_NULL : Text,
        };
        Automation.invokeDispatch((IDispatch) this, "SelectContextMenuItemByText", __params, void.class);
    }

    /**
     * Calls 'SelectContextMenuItemByPosition' method
     */
    @Override
    public void selectContextMenuItemByPosition(BStr PositionDesc) {
        // PositionDesc goes through as an opaque BStr; no parsing or checking of its content
        // happens on the Java side.
        Parameter[] __params = {
                PositionDesc == null ? (Parameter) PTR_NULL : PositionDesc,
        };
        Automation.invokeDispatch((IDispatch) this, "SelectContextMenuItemByPosition", __params, void.class);
    }

    /**
     * Returns the value of property 'Name'
     */
    @Override
    public BStr getName() {
        // A property read with no index arguments. Every getter in this class passes an empty
        // array in the same way.
        Parameter[] __params = new Parameter[0];
        // Automation builds a value of the requested class, and the cast back to BStr depends on
        // that class argument matching.
        return (BStr) Automation.getDispatchProperty((IDispatch) this, "Name", __params, BStr.class);
    }

    /**
     * Sets the value of property 'Name'
     */
    @Override
    public void setName(BStr Name) {
        // For a property write, the one-element array holds the new value. A null BStr becomes
        // PTR_NULL before it is sent.
        Parameter[] __params = {
                Name == null ? (Parameter) PTR_NULL : Name,
        };
        // The property name is a plain string checked only when the call runs. A misspelling here
        // compiles fine and fails at dispatch time.
        Automation.setDispatchProperty((IDispatch) this, "Name", __params);
    }

    /**
     * Returns the value of property 'Type'
     */
    @Override
    public BStr getType() {
        // Reads the string form of the type; getTypeAsNumber below reads the numeric form through
        // a separate property name.
        Parameter[] __params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty((IDispatch) this, "Type", __params, BStr.class);
    }

    /**
     * Sets the value of property 'Type'
     */
    @Override
    public void setType(BStr Type) {
        // Follows the same null-to-PTR_NULL rule as setName before the write.
        Parameter[] __params = {
                Type == null ? (Parameter) PTR_NULL : Type,
        };
        Automation.setDispatchProperty((IDispatch) this, "Type", __params);
    }

    /**
     * Returns the value of property 'TypeAsNumber'
     */
    @Override
    public Int32 getTypeAsNumber() {
        Parameter[] __params = new Parameter[0];
        // Requesting Int32.class makes Automation hand back an Int32 wrapper, not a Java int.
        return (Int32) Automation.getDispatchProperty((IDispatch) this, "TypeAsNumber", __params, Int32.class);
    }

    /**
     * Sets the value of property 'TypeAsNumber'
     */
    @Override
    public void setTypeAsNumber(Int32 TypeAsNumber) {
        // Int32 values are placed into the array as given; only BStr and object arguments in this
        // class get the PTR_NULL substitution.
        Parameter[] __params = {
                TypeAsNumber,
        };
        Automation.setDispatchProperty((IDispatch) this, "TypeAsNumber", __params);
    }

    /**
     * Returns the value of property 'ContainerType'
     */
    @Override
    public VariantBool getContainerType() {
        Parameter[] __params = new Parameter[0];
        // Boolean properties are requested as VariantBool, the Automation boolean type, not as a
        // Java boolean.
        return (VariantBool) Automation.getDispatchProperty((IDispatch) this, "ContainerType", __params, VariantBool.class);
    }

    /**
     * Sets the value of property 'ContainerType'
     */
    @Override
    public void setContainerType(VariantBool ContainerType) {
        // VariantBool values pass straight into the array in the same way as Int32 values.
        Parameter[] __params = {
                ContainerType,
        };
        Automation.setDispatchProperty((IDispatch) this, "ContainerType", __params);
    }

    /**
     * Returns the value of property 'Id'
     */
    @Override
    public BStr getId() {
        Parameter[] __params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty((IDispatch) this, "Id", __params, BStr.class);
    }

    /**
     * Sets the value of property 'Id'
     */
    @Override
    public void setId(BStr Id) {
        Parameter[] __params = {
                Id == null ? (Parameter) PTR_NULL : Id,
        };
        Automation.setDispatchProperty((IDispatch) this, "Id", __params);
    }

    /**
     * Returns the value of property 'Parent'
     */
    @Override
    public ISapComponentTarget getParent() {
        Parameter[] __params = new Parameter[0];
        // The parent comes back wrapped as ISapComponentTargetImpl, so it can be used with the
        // same lookup methods as this object.
        return (ISapComponentTarget) Automation.getDispatchProperty((IDispatch) this, "Parent", __params, ISapComponentTargetImpl.class);
    }

    /**
     * Sets the value of property 'Parent'
     */
    @Override
    public void setParent(ISapComponentTarget Parent) {
        // The interface-typed argument is cast to Parameter. That cast succeeds only for objects
        // that are also Parameter instances, such as the Impl wrappers; any other implementation
        // throws ClassCastException.
        Parameter[] __params = {
                Parent == null ? (Parameter) PTR_NULL : (Parameter) Parent,
        };
        Automation.setDispatchProperty((IDispatch) this, "Parent", __params);
    }

    /**
     * Returns the value of property 'Text'
     */
    @Override
    public BStr getText() {
        Parameter[] __params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty((IDispatch) this, "Text", __params, BStr.class);
    }

    /**
     * Sets the value of property 'Text'
     */
    @Override
    public void setText(BStr Text) {
        Parameter[] __params = {
                Text == null ? (Parameter) PTR_NULL : Text,
        };
        Automation.setDispatchProperty((IDispatch) this, "Text", __params);
    }

    /**
     * Returns the value of property 'Left'
     */
    @Override
    public Int32 getLeft() {
        Parameter[] __params = new Parameter[0];
        // This is one of several Int32 geometry properties (Left, Top, Width, Height, ScreenLeft,
        // ScreenTop), all read with the same no-argument getter pattern.
        return (Int32) Automation.getDispatchProperty((IDispatch) this, "Left", __params, Int32.class);
    }

    /**
     * Sets the value of property 'Left'
     */
    @Override
    public void setLeft(Int32 Left) {
        // Each geometry setter sends a single Int32 in a one-element array, following the same
        // pattern as setLeft.
        Parameter[] __params = {
                Left,
        };
        Automation.setDispatchProperty((IDispatch) this, "Left", __params);
    }

    /**
     * Returns the value of property 'Top'
     */
    @Override
    public Int32 getTop() {
        Parameter[] __params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty((IDispatch) this, "Top", __params, Int32.class);
    }

    /**
     * Sets the value of property 'Top'
     */
    @Override
    public void setTop(Int32 Top) {
        Parameter[] __params = {
                Top,
        };
        Automation.setDispatchProperty((IDispatch) this, "Top", __params);
    }

    /**
     * Returns the value of property 'Width'
     */
    @Override
    public Int32 getWidth() {
        Parameter[] __params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty((IDispatch) this, "Width", __params, Int32.class);
    }

    /**
     * Sets the value of property 'Width'
     */
    @Override
    public void setWidth(Int32 Width) {
        Parameter[] __params = {
                Width,
        };
        Automation.setDispatchProperty((IDispatch) this, "Width", __params);
    }

    /**
     * Returns the value of property 'Height'
     */
    @Override
    public Int32 getHeight() {
        Parameter[] __params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty((IDispatch) this, "Height", __params, Int32.class);
    }

    /**
     * Sets the value of property 'Height'
     */
    @Override
    public void setHeight(Int32 Height) {
        Parameter[] __params = {
                Height,
        };
        Automation.setDispatchProperty((IDispatch) this, "Height", __params);
    }

    /**
     * Returns the value of property 'ScreenLeft'
     */
    @Override
    public Int32 getScreenLeft() {
        Parameter[] __params = new Parameter[0];
        // ScreenLeft and ScreenTop are read through their own dispatch names, separate from Left
        // and Top.
        return (Int32) Automation.getDispatchProperty((IDispatch) this, "ScreenLeft", __params, Int32.class);
    }

    /**
     * Sets the value of property 'ScreenLeft'
     */
    @Override
    public void setScreenLeft(Int32 ScreenLeft) {
        Parameter[] __params = {
                ScreenLeft,
        };
        Automation.setDispatchProperty((IDispatch) this, "ScreenLeft", __params);
    }

    /**
     * Returns the value of property 'ScreenTop'
     */
    @Override
    public Int32 getScreenTop() {
        Parameter[] __params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty((IDispatch) this, "ScreenTop", __params, Int32.class);
    }

    /**
     * Sets the value of property 'ScreenTop'
     */
    @Override
    public void setScreenTop(Int32 ScreenTop) {
        Parameter[] __params = {
                ScreenTop,
        };
        Automation.setDispatchProperty((IDispatch) this, "ScreenTop", __params);
    }

    /**
     * Returns the value of property 'Tooltip'
     */
    @Override
    public BStr getTooltip() {
        Parameter[] __params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty((IDispatch) this, "Tooltip", __params, BStr.class);
    }

    /**
     * Sets the value of property 'Tooltip'
     */
    @Override
    public void setTooltip(BStr Tooltip) {
        Parameter[] __params = {
                Tooltip == null ? (Parameter) PTR_NULL : Tooltip,
        };
        Automation.setDispatchProperty((IDispatch) this, "Tooltip", __params);
    }

    /**
     * Returns the value of property 'Changeable'
     */
    @Override
    public VariantBool getChangeable() {
        Parameter[] __params = new Parameter[0];
        // Same VariantBool read as ContainerType; Modified, IsSymbolFont and IsVertical follow
        // this pattern as well.
        return (VariantBool) Automation.getDispatchProperty((IDispatch) this, "Changeable", __params, VariantBool.class);
    }

    /**
     * Sets the value of property 'Changeable'
     */
    @Override
    public void setChangeable(VariantBool Changeable) {
        Parameter[] __params = {
                Changeable,
        };
        Automation.setDispatchProperty((IDispatch) this, "Changeable", __params);
    }

    /**
     * Returns the value of property 'Modified'
     */
    @Override
    public VariantBool getModified() {
        Parameter[] __params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty((IDispatch) this, "Modified", __params, VariantBool.class);
    }

    /**
     * Sets the value of property 'Modified'
     */
    @Override
    public void setModified(VariantBool Modified) {
        Parameter[] __params = {
                Modified,
        };
        Automation.setDispatchProperty((IDispatch) this, "Modified", __params);
    }

    /**
     * Returns the value of property 'IconName'
     */
    @Override
    public BStr getIconName() {
        Parameter[] __params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty((IDispatch) this, "IconName", __params, BStr.class);
    }

    /**
     * Sets the value of property 'IconName'
     */
    @Override
    public void setIconName(BStr IconName) {
        Parameter[] __params = {
                IconName == null ? (Parameter) PTR_NULL : IconName,
        };
        Automation.setDispatchProperty((IDispatch) this, "IconName", __params);
    }

    /**
     * Returns the value of property 'AccTooltip'
     */
    @Override
    public BStr getAccTooltip() {
        Parameter[] __params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty((IDispatch) this, "AccTooltip", __params, BStr.class);
    }

    /**
     * Sets the value of property 'AccTooltip'
     */
    @Override
    public void setAccTooltip(BStr AccTooltip) {
        Parameter[] __params = {
                AccTooltip == null ? (Parameter) PTR_NULL : AccTooltip,
        };
        Automation.setDispatchProperty((IDispatch) this, "AccTooltip", __params);
    }

    /**
     * Returns the value of property 'AccLabelCollection'
     */
    @Override
    public ISapCollectionTarget getAccLabelCollection() {
        Parameter[] __params = new Parameter[0];
        // Collection-valued properties are wrapped as ISapCollectionTargetImpl, as the FindAll*
        // methods are.
        return (ISapCollectionTarget) Automation.getDispatchProperty((IDispatch) this, "AccLabelCollection", __params, ISapCollectionTargetImpl.class);
    }

    /**
     * Sets the value of property 'AccLabelCollection'
     */
    @Override
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
        // Uses the same Parameter cast as setParent, so the argument must be a Parameter-backed
        // collection wrapper or null.
        Parameter[] __params = {
                AccLabelCollection == null ? (Parameter) PTR_NULL : (Parameter) AccLabelCollection,
        };
        Automation.setDispatchProperty((IDispatch) this, "AccLabelCollection", __params);
    }

    /**
     * Returns the value of property 'AccText'
     */
    @Override
    public BStr getAccText() {
        Parameter[] __params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty((IDispatch) this, "AccText", __params, BStr.class);
    }

    /**
     * Sets the value of property 'AccText'
     */
    @Override
    public void setAccText(BStr AccText) {
        Parameter[] __params = {
                AccText == null ? (Parameter) PTR_NULL : AccText,
        };
        Automation.setDispatchProperty((IDispatch) this, "AccText", __params);
    }

    /**
     * Returns the value of property 'AccTextOnRequest'
     */
    @Override
    public BStr getAccTextOnRequest() {
        Parameter[] __params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty((IDispatch) this, "AccTextOnRequest", __params, BStr.class);
    }

    /**
     * Sets the value of property 'AccTextOnRequest'
     */
    @Override
    public void setAccTextOnRequest(BStr AccTextOnRequest) {
        Parameter[] __params = {
                AccTextOnRequest == null ? (Parameter) PTR_NULL : AccTextOnRequest,
        };
        Automation.setDispatchProperty((IDispatch) this, "AccTextOnRequest", __params);
    }

    /**
     * Returns the value of property 'ParentFrame'
     */
    @Override
    public ISapComponentTarget getParentFrame() {
        Parameter[] __params = new Parameter[0];
        // Handled exactly like Parent: an ISapComponentTargetImpl wrapper around the returned
        // object.
        return (ISapComponentTarget) Automation.getDispatchProperty((IDispatch) this, "ParentFrame", __params, ISapComponentTargetImpl.class);
    }

    /**
     * Sets the value of property 'ParentFrame'
     */
    @Override
    public void setParentFrame(ISapComponentTarget ParentFrame) {
        // Same cast rule as setParent: a non-null ParentFrame must also be a Parameter.
        Parameter[] __params = {
                ParentFrame == null ? (Parameter) PTR_NULL : (Parameter) ParentFrame,
        };
        Automation.setDispatchProperty((IDispatch) this, "ParentFrame", __params);
    }

    /**
     * Returns the value of property 'IsSymbolFont'
     */
    @Override
    public VariantBool getIsSymbolFont() {
        Parameter[] __params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty((IDispatch) this, "IsSymbolFont", __params, VariantBool.class);
    }

    /**
     * Sets the value of property 'IsSymbolFont'
     */
    @Override
    public void setIsSymbolFont(VariantBool IsSymbolFont) {
        Parameter[] __params = {
                IsSymbolFont,
        };
        Automation.setDispatchProperty((IDispatch) this, "IsSymbolFont", __params);
    }

    /**
     * Returns the value of property 'DefaultTooltip'
     */
    @Override
    public BStr getDefaultTooltip() {
        Parameter[] __params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty((IDispatch) this, "DefaultTooltip", __params, BStr.class);
    }

    /**
     * Sets the value of property 'DefaultTooltip'
     */
    @Override
    public void setDefaultTooltip(BStr DefaultTooltip) {
        Parameter[] __params = {
                DefaultTooltip == null ? (Parameter) PTR_NULL : DefaultTooltip,
        };
        Automation.setDispatchProperty((IDispatch) this, "DefaultTooltip", __params);
    }

    /**
     * Returns the value of property 'Children'
     */
    @Override
    public ISapCollectionTarget getChildren() {
        Parameter[] __params = new Parameter[0];
        // Children gives the contained components as a collection wrapper. Single child lookups go
        // through FindById or the FindByName family instead.
        return (ISapCollectionTarget) Automation.getDispatchProperty((IDispatch) this, "Children", __params, ISapCollectionTargetImpl.class);
    }

    /**
     * Sets the value of property 'Children'
     */
    @Override
    public void setChildren(ISapCollectionTarget Children) {
        // Same cast rule as setAccLabelCollection: null becomes PTR_NULL, and anything else must
        // be a Parameter.
        Parameter[] __params = {
                Children == null ? (Parameter) PTR_NULL : (Parameter) Children,
        };
        Automation.setDispatchProperty((IDispatch) this, "Children", __params);
    }

    /**
     * Returns the value of property 'IsVertical'
     */
    @Override
    public VariantBool getIsVertical() {
        Parameter[] __params = new Parameter[0];
        // The orientation flag comes back as a VariantBool through the usual getter pattern.
        return (VariantBool) Automation.getDispatchProperty((IDispatch) this, "IsVertical", __params, VariantBool.class);
    }

    /**
     * Sets the value of property 'IsVertical'
     */
    @Override
    public void setIsVertical(VariantBool IsVertical) {
        Parameter[] __params = {
                IsVertical,
        };
        Automation.setDispatchProperty((IDispatch) this, "IsVertical", __params);
    }

    /**
     * Returns the value of property 'SashPosition'
     */
    @Override
    public Int32 getSashPosition() {
        Parameter[] __params = new Parameter[0];
        // The sash position is read as an Int32 through the same pattern as the geometry
        // properties.
        return (Int32) Automation.getDispatchProperty((IDispatch) this, "SashPosition", __params, Int32.class);
    }

    /**
     * Sets the value of property 'SashPosition'
     */
    @Override
    public void setSashPosition(Int32 SashPosition) {
        // The new position goes into the one-element array without a null check, as with the other
        // Int32 setters.
        Parameter[] __params = {
                SashPosition,
        };
        Automation.setDispatchProperty((IDispatch) this, "SashPosition", __params);
    }

    /**
     * Returns Interface IID of the current wrapper implementation representing the IDL dispinterface or interface Java wrapper implements.
     */
    @Override
    public IID getIID() {
        // Returns the shared static IID, so every instance reports the same identifier without
        // creating a new IID object.
        return _iid;
    }

    /**
     * Builds a new wrapper of this same class by passing this instance to the protected
     * IUnknownImpl constructor, which keeps the clone's runtime type as
     * ISapSplitterContainerTargetImpl.
     */
    @Override
    public Object clone() {
        // Any ComException from that constructor propagates to the caller unchecked, because it is
        // not caught here.
        return new ISapSplitterContainerTargetImpl(this);
    }
}
