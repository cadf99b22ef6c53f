/*
 * Wraps a net chart control object from the SAP GUI scripting interface so Java code can call its
 * COM methods and read or write its properties by name. Each method packs its arguments, in the
 * order the COM member expects, into a Parameter array and passes it to the library's Automation
 * helper, which makes a late-bound IDispatch call for an invoke, a property get or a property put.
 * Results come back as the class passed to the helper and are cast to the interface the method
 * declares. Null string and object arguments are replaced by PTR_NULL before the call, and
 * overloads that omit an optional argument send an unspecified Variant in its place. No instance
 * fields are declared here, so every call goes straight to the live COM object and nothing is
 * cached.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapNetChartTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Member name strings below are matched against the COM object only when each call runs, so a name
 * that does not match the object's member is not caught by the compiler.
 */
public class ISapNetChartTargetImpl
    extends IDispatchImpl
    implements ISapNetChartTarget
{

    /**
     * Passes nothing to the base class, so this constructor attaches no COM object.
     */
    public ISapNetChartTargetImpl() {
    }

    /**
     * Builds a wrapper from another implementation wrapper by handing it to the base class; clone
     * below calls it with this instance.
     */
    protected ISapNetChartTargetImpl(IUnknownImpl that)
        throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    /**
     * Accepts any IUnknown, the usual way to wrap an object returned by another COM call; binding
     * to it is left to the base class.
     */
    public ISapNetChartTargetImpl(IUnknown that)
        throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    /**
     * Asks the base class to create a new COM object of class clsid in the given execution
     * context, instead of wrapping an existing one.
     */
    public ISapNetChartTargetImpl(CLSID clsid, ClsCtx dwClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the previous constructor but with an outer unknown for COM aggregation; pUnkOuter
     * goes to the base class unchanged.
     */
    public ISapNetChartTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setFocus() {
        // Calls without arguments pass an empty array, not null.
        Parameter[] parameters = new Parameter[ 0 ];
        // void.class tells the helper that no return value is expected.
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * On goes first and InnerObject second, matched by position; neither is replaced when null,
     * unlike the BStr and interface arguments elsewhere in this class.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        Parameter[] parameters =  new Parameter[] {
            On, 
            InnerObject
        };
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        // The helper returns an instance of the class it was given, so this cast matches the
        // VariantBool.class requested above.
        return (VariantBool)result;
    }

    /**
     * For callers with no inner object the second slot holds an unspecified Variant, so the COM
     * side sees the optional argument as omitted; visualize(on) sends [on, unspecified], not a
     * one-element array.
     */
    public VariantBool visualize(VariantBool On) {
        Parameter[] parameters =  new Parameter[] {
            On, 
            Variant.createUnspecifiedParameter()
        };
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    public ISapGenericCollection dumpState(BStr InnerObject) {
        // A null InnerObject is sent as PTR_NULL so the slot holds a Parameter object rather than
        // a Java null.
        Parameter[] parameters =  new Parameter[] {
            InnerObject == null? (Parameter) PTR_NULL: (Parameter) InnerObject
        };
        // ISapGenericCollectionImpl.class is the concrete wrapper the helper builds for the
        // returned object; the method exposes it only through its interface.
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection)result;
    }

    public void showContextMenu() {
        Parameter[] parameters = new Parameter[ 0 ];
        // No arguments and no result; any effect happens inside the COM object.
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * Id becomes PTR_NULL when null; Raise is passed through as given, with no substitution.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        Parameter[] parameters =  new Parameter[] {
            Id == null? (Parameter) PTR_NULL: (Parameter) Id, 
            Raise
        };
        // The result is always wrapped as ISapComponentTargetImpl, the generic component type,
        // whatever kind of element was found.
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Leaves the second FindById argument out by sending an unspecified Variant, so the COM object
     * applies its own default for it.
     */
    public ISapComponentTarget findById(BStr Id) {
        Parameter[] parameters =  new Parameter[] {
            Id == null? (Parameter) PTR_NULL: (Parameter) Id, 
            Variant.createUnspecifiedParameter()
        };
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Each string is replaced independently, so findByName(name, null) sends [name, PTR_NULL].
     */
    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        Parameter[] parameters =  new Parameter[] {
            Name == null? (Parameter) PTR_NULL: (Parameter) Name, 
            Type == null? (Parameter) PTR_NULL: (Parameter) Type
        };
        Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Differs from findByName in that the second argument is an Int32 sent as given, and the call
     * goes to the FindByNameEx member.
     */
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
        Parameter[] parameters =  new Parameter[] {
            Name == null? (Parameter) PTR_NULL: (Parameter) Name, 
            Type
        };
        Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Returns a collection wrapper instead of a single component; argument handling matches
     * findByName.
     */
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        Parameter[] parameters =  new Parameter[] {
            Name == null? (Parameter) PTR_NULL: (Parameter) Name, 
            Type == null? (Parameter) PTR_NULL: (Parameter) Type
        };
        Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    /**
     * Collection counterpart of findByNameEx, with the same Int32 second argument.
     */
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
        Parameter[] parameters =  new Parameter[] {
            Name == null? (Parameter) PTR_NULL: (Parameter) Name, 
            Type
        };
        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    /**
     * The three context menu selectors each send one string, replaced by PTR_NULL when null, and
     * differ only in the COM member they call.
     */
    public void selectContextMenuItem(BStr FunctionCode) {
        Parameter[] parameters =  new Parameter[] {
            FunctionCode == null? (Parameter) PTR_NULL: (Parameter) FunctionCode
        };
        Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
    }

    public void selectContextMenuItemByText(BStr Text) {
        Parameter[] parameters =  new Parameter[] {
            Text == null? (Parameter) PTR_NULL: (Parameter) Text
        };
        Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
    }

    /**
     * PositionDesc is passed as an opaque string; its format is interpreted by the COM object, not
     * here.
     */
    public void selectContextMenuItemByPosition(BStr PositionDesc) {
        Parameter[] parameters =  new Parameter[] {
            PositionDesc == null? (Parameter) PTR_NULL: (Parameter) PositionDesc
        };
        Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
    }

    /**
     * Data is forwarded as one string with no checks or conversion in this method.
     */
    public void sendData(BStr Data) {
        Parameter[] parameters =  new Parameter[] {
            Data == null? (Parameter) PTR_NULL: (Parameter) Data
        };
        Automation.invokeDispatch(this, "SendData", parameters, void.class);
    }

    /**
     * nodeId and textId are matched by position, so swapping them would address a different node
     * or text.
     */
    public BStr getNodeContent(Int32 nodeId, Int32 textId) {
        Parameter[] parameters =  new Parameter[] {
            nodeId, 
            textId
        };
        // The text comes back as a BStr wrapper; nothing here converts it to a Java String.
        Object result = Automation.invokeDispatch(this, "GetNodeContent", parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Same shape as getNodeContent but for links: linkId first and textId second, sent to
     * GetLinkContent.
     */
    public BStr getLinkContent(Int32 linkId, Int32 textId) {
        Parameter[] parameters =  new Parameter[] {
            linkId, 
            textId
        };
        Object result = Automation.invokeDispatch(this, "GetLinkContent", parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Each property getter follows this pattern: an empty argument array, then getDispatchProperty
     * with the expected result class, cast to the declared type.
     */
    public BStr getName() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    /**
     * Each setter sends the value as the only element of the argument array through
     * setDispatchProperty; null string and object values become PTR_NULL, while Int32 and
     * VariantBool values are passed unchanged.
     */
    public void setName(BStr Name) {
        Parameter[] parameters =  new Parameter[] {
            Name == null? (Parameter) PTR_NULL: (Parameter) Name
        };
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    public BStr getType() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    public void setType(BStr Type) {
        Parameter[] parameters =  new Parameter[] {
            Type == null? (Parameter) PTR_NULL: (Parameter) Type
        };
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     * TypeAsNumber is a separate property from Type and is read with its own call; neither is
     * derived from the other here.
     */
    public Int32 getTypeAsNumber() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    public void setTypeAsNumber(Int32 TypeAsNumber) {
        Parameter[] parameters =  new Parameter[] {
            TypeAsNumber
        };
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    public VariantBool getContainerType() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    public void setContainerType(VariantBool ContainerType) {
        Parameter[] parameters =  new Parameter[] {
            ContainerType
        };
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    public BStr getId() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    public void setId(BStr Id) {
        Parameter[] parameters =  new Parameter[] {
            Id == null? (Parameter) PTR_NULL: (Parameter) Id
        };
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     * Parent is wrapped as the generic component type; to reach members of a more specific
     * interface a caller must wrap the result in that interface's class.
     */
    public ISapComponentTarget getParent() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    /**
     * For object-valued setters the passed wrapper itself is the Parameter, so a null Parent is
     * sent as PTR_NULL.
     */
    public void setParent(ISapComponentTarget Parent) {
        Parameter[] parameters =  new Parameter[] {
            Parent == null? (Parameter) PTR_NULL: (Parameter) Parent
        };
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    public BStr getText() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    public void setText(BStr Text) {
        Parameter[] parameters =  new Parameter[] {
            Text == null? (Parameter) PTR_NULL: (Parameter) Text
        };
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
     * Left and Top are separate properties from ScreenLeft and ScreenTop below. Each getter makes
     * its own dispatch call, so reading all four takes four round trips, and the values are read
     * at different moments.
     */
    public Int32 getLeft() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    public void setLeft(Int32 Left) {
        Parameter[] parameters =  new Parameter[] {
            Left
        };
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    public Int32 getTop() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    public void setTop(Int32 Top) {
        Parameter[] parameters =  new Parameter[] {
            Top
        };
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    /**
     * Width and Height are also read separately; a right edge computed as getLeft plus getWidth
     * needs two calls.
     */
    public Int32 getWidth() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    public void setWidth(Int32 Width) {
        Parameter[] parameters =  new Parameter[] {
            Width
        };
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    public Int32 getHeight() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    public void setHeight(Int32 Height) {
        Parameter[] parameters =  new Parameter[] {
            Height
        };
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    public Int32 getScreenLeft() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    public void setScreenLeft(Int32 ScreenLeft) {
        Parameter[] parameters =  new Parameter[] {
            ScreenLeft
        };
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    public Int32 getScreenTop() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    public void setScreenTop(Int32 ScreenTop) {
        Parameter[] parameters =  new Parameter[] {
            ScreenTop
        };
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    /**
     * Tooltip, DefaultTooltip and AccTooltip are three distinct properties, each read and written
     * under its own name.
     */
    public BStr getTooltip() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    public void setTooltip(BStr Tooltip) {
        Parameter[] parameters =  new Parameter[] {
            Tooltip == null? (Parameter) PTR_NULL: (Parameter) Tooltip
        };
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    /**
     * Boolean properties come back as VariantBool, the COM boolean wrapper, not a Java boolean.
     */
    public VariantBool getChangeable() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    public void setChangeable(VariantBool Changeable) {
        Parameter[] parameters =  new Parameter[] {
            Changeable
        };
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    public VariantBool getModified() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    public void setModified(VariantBool Modified) {
        Parameter[] parameters =  new Parameter[] {
            Modified
        };
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    public BStr getIconName() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    public void setIconName(BStr IconName) {
        Parameter[] parameters =  new Parameter[] {
            IconName == null? (Parameter) PTR_NULL: (Parameter) IconName
        };
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    public BStr getAccTooltip() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    public void setAccTooltip(BStr AccTooltip) {
        Parameter[] parameters =  new Parameter[] {
            AccTooltip == null? (Parameter) PTR_NULL: (Parameter) AccTooltip
        };
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     * AccLabelCollection is wrapped with ISapCollectionTargetImpl, the same class used for
     * Children and the findAll methods.
     */
    public ISapCollectionTarget getAccLabelCollection() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
        Parameter[] parameters =  new Parameter[] {
            AccLabelCollection == null? (Parameter) PTR_NULL: (Parameter) AccLabelCollection
        };
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    public BStr getAccText() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    public void setAccText(BStr AccText) {
        Parameter[] parameters =  new Parameter[] {
            AccText == null? (Parameter) PTR_NULL: (Parameter) AccText
        };
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    public BStr getAccTextOnRequest() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest) {
        Parameter[] parameters =  new Parameter[] {
            AccTextOnRequest == null? (Parameter) PTR_NULL: (Parameter) AccTextOnRequest
        };
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
     * ParentFrame is a separate property from Parent and is fetched with its own call.
     */
    public ISapComponentTarget getParentFrame() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    public void setParentFrame(ISapComponentTarget ParentFrame) {
        Parameter[] parameters =  new Parameter[] {
            ParentFrame == null? (Parameter) PTR_NULL: (Parameter) ParentFrame
        };
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    public VariantBool getIsSymbolFont() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont) {
        Parameter[] parameters =  new Parameter[] {
            IsSymbolFont
        };
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    public BStr getDefaultTooltip() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    public void setDefaultTooltip(BStr DefaultTooltip) {
        Parameter[] parameters =  new Parameter[] {
            DefaultTooltip == null? (Parameter) PTR_NULL: (Parameter) DefaultTooltip
        };
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    /**
     * Children is fetched anew on each call; the wrapper keeps no reference to a previous
     * collection.
     */
    public ISapCollectionTarget getChildren() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }

    public void setChildren(ISapCollectionTarget Children) {
        Parameter[] parameters =  new Parameter[] {
            Children == null? (Parameter) PTR_NULL: (Parameter) Children
        };
        Automation.setDispatchProperty(this, "Children", parameters);
    }

    public BStr getSubType() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (BStr) Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
    }

    public void setSubType(BStr SubType) {
        Parameter[] parameters =  new Parameter[] {
            SubType == null? (Parameter) PTR_NULL: (Parameter) SubType
        };
        Automation.setDispatchProperty(this, "SubType", parameters);
    }

    /**
     * The result is built as ISapContextMenuTargetImpl, so callers get context menu members
     * without wrapping it again.
     */
    public ISapContextMenuTarget getCurrentContextMenu() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (ISapContextMenuTarget) Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
    }

    public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu) {
        Parameter[] parameters =  new Parameter[] {
            CurrentContextMenu == null? (Parameter) PTR_NULL: (Parameter) CurrentContextMenu
        };
        Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
    }

    /**
     * Handle is read as a 32-bit Int32, the width this wrapper gives the property.
     */
    public Int32 getHandle() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (Int32) Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
    }

    public void setHandle(Int32 Handle) {
        Parameter[] parameters =  new Parameter[] {
            Handle
        };
        Automation.setDispatchProperty(this, "Handle", parameters);
    }

    public BStr getAccDescription() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (BStr) Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
    }

    public void setAccDescription(BStr AccDescription) {
        Parameter[] parameters =  new Parameter[] {
            AccDescription == null? (Parameter) PTR_NULL: (Parameter) AccDescription
        };
        Automation.setDispatchProperty(this, "AccDescription", parameters);
    }

    /**
     * OcxEvents uses the generic collection wrapper, the same class dumpState returns.
     */
    public ISapGenericCollection getOcxEvents() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (ISapGenericCollection) Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
    }

    public void setOcxEvents(ISapGenericCollection OcxEvents) {
        Parameter[] parameters =  new Parameter[] {
            OcxEvents == null? (Parameter) PTR_NULL: (Parameter) OcxEvents
        };
        Automation.setDispatchProperty(this, "OcxEvents", parameters);
    }

    public VariantBool getDragDropSupported() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (VariantBool) Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
    }

    public void setDragDropSupported(VariantBool DragDropSupported) {
        Parameter[] parameters =  new Parameter[] {
            DragDropSupported
        };
        Automation.setDispatchProperty(this, "DragDropSupported", parameters);
    }

    /**
     * NodeCount is read from the COM object on each call, a separate dispatch round trip, so a
     * caller looping over nodes can read it once before the loop.
     */
    public Int32 getNodeCount() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (Int32) Automation.getDispatchProperty(this, "NodeCount", parameters, Int32.class);
    }

    /**
     * Like every setter, sends the Int32 unchanged as the only argument.
     */
    public void setNodeCount(Int32 NodeCount) {
        Parameter[] parameters =  new Parameter[] {
            NodeCount
        };
        Automation.setDispatchProperty(this, "NodeCount", parameters);
    }

    /**
     * Counterpart of getNodeCount for links, read with its own call.
     */
    public Int32 getLinkCount() {
        Parameter[] parameters = new Parameter[ 0 ];
        return (Int32) Automation.getDispatchProperty(this, "LinkCount", parameters, Int32.class);
    }

    public void setLinkCount(Int32 LinkCount) {
        Parameter[] parameters =  new Parameter[] {
            LinkCount
        };
        Automation.setDispatchProperty(this, "LinkCount", parameters);
    }

    /**
     * Interface identifier in registry string form; public so other code can refer to it.
     */
    public static final String INTERFACE_IDENTIFIER = "{E49DEE61-310E-4953-9E06-802B5151431D}";
    /**
     * Parsed once when the class loads and shared by every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Returns the shared IID instance instead of creating a new one on each call.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a second wrapper through the protected constructor that takes an implementation
     * wrapper, passing this one; there is no instance state declared in this class to copy.
     */
    public Object clone() {
        return new ISapNetChartTargetImpl(this);
    }
}
