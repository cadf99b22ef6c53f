/*
 * Exposes one COM dispatch interface for a tree control to Java through JNIWrapper late binding.
 * Each method packs its arguments into a Parameter array and passes it, with a member name string
 * and an expected result class, to Automation.invokeDispatch for methods, or to
 * Automation.getDispatchProperty and setDispatchProperty for properties. The native object
 * resolves the name at call time. Null string and interface arguments become the inherited
 * PTR_NULL pointer before dispatch, and short overloads fill omitted optional arguments with an
 * unspecified Variant. The class adds no instance state of its own: the COM pointer lives in the
 * inherited IDispatchImpl part, and a class-wide IID constant is what getIID reports.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTreeTarget;
import com.velverex.botcommand.sdk.sap.stdole.OLE_COLOR;
import com.jniwrapper.Int;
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
 * Interface ISapTreeTarget.
 */
public class ISapTreeTargetImpl extends IDispatchImpl implements ISapTreeTarget {

    /**
     * Public, so it can be read from outside the class. _iid below is parsed from this exact
     * string once, when the class loads, so the two must stay in step; editing this text changes
     * the identifier that every instance reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{9E861862-AF78-4D43-86B6-DC74575B13B0}";
    /**
     * Built once from INTERFACE_IDENTIFIER and shared by every instance. getIID hands back this
     * same object each time rather than creating a new one.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs <code>ISapTreeTarget</code> instance located in native memory.
     */
    public ISapTreeTargetImpl() {
    }


    /**
     * Casts the specified COM object to the current class.
     *
     * @param that the object to be cast to the current interface.
     * @throws ComException if the specified object does not implement the corresponding COM interface
     */
    protected ISapTreeTargetImpl(IUnknownImpl that) throws ComException {
        // Wraps an existing implementation object. clone relies on this overload: passing this
        // matches IUnknownImpl, which is more specific than the IUnknown overload below, so Java
        // picks this constructor whenever it is accessible.
        super(that);
    }


    /**
     * Acquires specified interface from the object.
     *
     * @param  that  the COM object to get interface from.
     * @throws  ComException  if the specified object is null or does not implement the corresponding interface.
     */
    public ISapTreeTargetImpl(final IUnknown that) throws ComException {
        // Declared with the IUnknown interface type, so any wrapper can be passed. When the
        // argument is itself an IUnknownImpl and the caller can reach the protected overload
        // above, Java chooses that overload instead of this one.
        super(that);
    }

    /**
     * Creates new object using <tt>CoCreateInstance</tt> operation.
     *
     * @param  clsid  the object's CLSID. GUID of required COM class.
     * @param  dwClsContext  the context in which the code that manages
     *         the newly created object will run.
     * @throws ComException  if any error occurred
     */
    public ISapTreeTargetImpl(final CLSID clsid,
                           final ClsCtx dwClsContext)
        throws ComException
    {
        // Creates a new object by class id instead of wrapping an existing one. The context value
        // decides where the server code runs, and a creation failure surfaces as ComException
        // before any method here can be called.
        super(clsid, dwClsContext);
    }

    /**
     * Creates new object using <tt>CoCreateInstance</tt> operation,
     * aggregated with the <tt>pUnkOuter</tt> object.
     *
     * @throws ComException  if any error occurred
     */
    public ISapTreeTargetImpl(final CLSID clsid,
                           final IUnknownImpl pUnkOuter, final ClsCtx dwClsContext)
        throws ComException
    {
        // Aggregating form: the new object is created with pUnkOuter as its controlling outer
        // unknown, so the outer object takes part in identity queries for the pair.
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * Zero-argument dispatch. An empty array, not null, is passed, and void.class tells
     * invokeDispatch that no result value is converted or returned.
     */
    @Override
    public void setFocus() {
        final Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * Both arguments are placed in the array as given, with no null substitution, unlike the BStr
     * arguments elsewhere. The Object result is cast to VariantBool, so a result of any other
     * runtime type would raise ClassCastException on this line.
     */
    @Override
    public VariantBool visualize(final VariantBool On, final Variant InnerObject) {
        final Parameter[] parameters = new Parameter[]{On, InnerObject, };
        final Object result = Automation.invokeDispatch(this,
            "Visualize", 
            parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * Short overload. The second slot is filled with Variant.createUnspecifiedParameter(), so the
     * array still has two entries, {On, unspecified}, and the dispatch member sees its optional
     * second argument as omitted rather than receiving a shorter argument list.
     */
    @Override
    public VariantBool visualize(final VariantBool On) {
        final Parameter[] parameters = new Parameter[]{On, Variant.createUnspecifiedParameter()};
        final Object result = Automation.invokeDispatch(this,
            "Visualize", 
            parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * A null InnerObject is swapped for PTR_NULL, so dumpState(null) sends the one-element array
     * {PTR_NULL}. invokeDispatch builds the result as ISapGenericCollectionImpl, and it is
     * returned through its interface type.
     */
    @Override
    public ISapGenericCollection dumpState(final BStr InnerObject) {
        final Parameter[] parameters = new Parameter[]{(InnerObject == null) ? PTR_NULL : InnerObject, };
        final Object result = Automation.invokeDispatch(this,
            "DumpState", 
            parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection)result;
    }

    /**
     * No arguments and no result. Any value the server returns is discarded because void.class is
     * requested.
     */
    @Override
    public void showContextMenu() {
        final Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * Raise is sent unchanged as a Variant, while a null Id becomes PTR_NULL. The array order {Id,
     * Raise} must match the dispatch member's parameter order; swapping the elements would send
     * the wrong types to the wrong positions.
     */
    @Override
    public ISapComponentTarget findById(final BStr Id, final Variant Raise) {
        final Parameter[] parameters = new Parameter[]{(Id == null) ? PTR_NULL : Id, Raise, };
        final Object result = Automation.invokeDispatch(this,
            "FindById", 
            parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Omits the optional Raise argument by sending an unspecified Variant in the second slot. The
     * result is built as ISapComponentTargetImpl, as in the two-argument overload.
     */
    @Override
    public ISapComponentTarget findById(final BStr Id) {
        final Parameter[] parameters = new Parameter[]{(Id == null) ? PTR_NULL : Id, Variant.createUnspecifiedParameter()};
        final Object result = Automation.invokeDispatch(this,
            "FindById", 
            parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Each string argument is null-checked separately, so findByName(name, null) sends {name,
     * PTR_NULL} and findByName(null, null) sends {PTR_NULL, PTR_NULL}.
     */
    @Override
    public ISapComponentTarget findByName(final BStr Name, final BStr Type) {
        final Parameter[] parameters = new Parameter[]{(Name == null) ? PTR_NULL : Name, (Type == null) ? PTR_NULL : Type, };
        final Object result = Automation.invokeDispatch(this,
            "FindByName", 
            parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * On the Java side this differs from findByName only in its second argument: an Int32, placed
     * in the array without a null check. Only Name gets the PTR_NULL substitution.
     */
    @Override
    public ISapComponentTarget findByNameEx(final BStr Name, final Int32 Type) {
        final Parameter[] parameters = new Parameter[]{(Name == null) ? PTR_NULL : Name, Type, };
        final Object result = Automation.invokeDispatch(this,
            "FindByNameEx", 
            parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Returns a collection wrapper rather than a single component. invokeDispatch builds
     * ISapCollectionTargetImpl from the dispatch result, and the cast narrows it to the interface
     * type.
     */
    @Override
    public ISapCollectionTarget findAllByName(final BStr Name, final BStr Type) {
        final Parameter[] parameters = new Parameter[]{(Name == null) ? PTR_NULL : Name, (Type == null) ? PTR_NULL : Type, };
        final Object result = Automation.invokeDispatch(this,
            "FindAllByName", 
            parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    /**
     * Relates to findAllByName as findByNameEx relates to findByName: an Int32 second argument
     * sent as is, with a collection result wrapped as ISapCollectionTargetImpl.
     */
    @Override
    public ISapCollectionTarget findAllByNameEx(final BStr Name, final Int32 Type) {
        final Parameter[] parameters = new Parameter[]{(Name == null) ? PTR_NULL : Name, Type, };
        final Object result = Automation.invokeDispatch(this,
            "FindAllByNameEx", 
            parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    /**
     * One BStr argument, with null mapped to PTR_NULL. The two selectors that follow use the same
     * one-argument, no-result pattern and differ only in the member name sent.
     */
    @Override
    public void selectContextMenuItem(final BStr FunctionCode) {
        final Parameter[] parameters = new Parameter[]{(FunctionCode == null) ? PTR_NULL : FunctionCode, };
        Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
    }

    /**
     * Same shape as selectContextMenuItem, but it reaches the SelectContextMenuItemByText member.
     */
    @Override
    public void selectContextMenuItemByText(final BStr Text) {
        final Parameter[] parameters = new Parameter[]{(Text == null) ? PTR_NULL : Text, };
        Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
    }

    /**
     * Same shape again. PositionDesc is passed as a single string, not as a number, so any
     * position format is interpreted by the server.
     */
    @Override
    public void selectContextMenuItemByPosition(final BStr PositionDesc) {
        final Parameter[] parameters = new Parameter[]{(PositionDesc == null) ? PTR_NULL : PositionDesc, };
        Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
    }

    /**
     * Node-level actions such as this one take only a key string. The item-level actions further
     * down take a key and an item name, always in that order.
     */
    @Override
    public void doubleClickNode(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        Automation.invokeDispatch(this, "DoubleClickNode", parameters, void.class);
    }

    /**
     * Takes no node key, unlike nodeContextMenu below. The empty array makes it a pure member-name
     * call.
     */
    @Override
    public void defaultContextMenu() {
        final Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "DefaultContextMenu", parameters, void.class);
    }

    /**
     * Single key argument with null mapped to PTR_NULL; nothing is read back.
     */
    @Override
    public void nodeContextMenu(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        Automation.invokeDispatch(this, "NodeContextMenu", parameters, void.class);
    }

    /**
     * Two-string call. NodeKey goes first and ItemName second, matching the dispatch parameter
     * order, and each is replaced by PTR_NULL independently when null.
     */
    @Override
    public void pressButton(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        Automation.invokeDispatch(this, "PressButton", parameters, void.class);
    }

    /**
     * Checked is a VariantBool sent without a null check. Compare setCheckBoxState below, which
     * sends an Int32 state for the same pair of strings.
     */
    @Override
    public void changeCheckbox(final BStr NodeKey, final BStr ItemName, final VariantBool Checked) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, Checked, };
        Automation.invokeDispatch(this, "ChangeCheckbox", parameters, void.class);
    }

    /**
     * Header actions are addressed by header name alone, not by node key.
     */
    @Override
    public void pressHeader(final BStr HeaderName) {
        final Parameter[] parameters = new Parameter[]{(HeaderName == null) ? PTR_NULL : HeaderName, };
        Automation.invokeDispatch(this, "PressHeader", parameters, void.class);
    }

    /**
     * Same single-name pattern as pressHeader, aimed at the HeaderContextMenu member.
     */
    @Override
    public void headerContextMenu(final BStr HeaderName) {
        final Parameter[] parameters = new Parameter[]{(HeaderName == null) ? PTR_NULL : HeaderName, };
        Automation.invokeDispatch(this, "HeaderContextMenu", parameters, void.class);
    }

    /**
     * Item-level call: {NodeKey, ItemName}, each null-checked, no result.
     */
    @Override
    public void itemContextMenu(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        Automation.invokeDispatch(this, "ItemContextMenu", parameters, void.class);
    }

    /**
     * Same argument pair as itemContextMenu; only the member name differs.
     */
    @Override
    public void doubleClickItem(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        Automation.invokeDispatch(this, "DoubleClickItem", parameters, void.class);
    }

    /**
     * Same argument pair again, sent to ClickLink.
     */
    @Override
    public void clickLink(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        Automation.invokeDispatch(this, "ClickLink", parameters, void.class);
    }

    /**
     * Item selection uses the key-and-name pair, while selectNode below uses the key alone.
     */
    @Override
    public void selectItem(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        Automation.invokeDispatch(this, "SelectItem", parameters, void.class);
    }

    /**
     * Single key; the matching unselectNode sends the same array to a different member.
     */
    @Override
    public void selectNode(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        Automation.invokeDispatch(this, "SelectNode", parameters, void.class);
    }

    /**
     * Mirrors selectNode with the UnselectNode member.
     */
    @Override
    public void unselectNode(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        Automation.invokeDispatch(this, "UnselectNode", parameters, void.class);
    }

    /**
     * Clears selection without naming any node, so the argument array is empty.
     */
    @Override
    public void unselectAll() {
        final Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "UnselectAll", parameters, void.class);
    }

    /**
     * Single key argument; expandNode below uses the same shape.
     */
    @Override
    public void collapseNode(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        Automation.invokeDispatch(this, "CollapseNode", parameters, void.class);
    }

    /**
     * Single key argument sent to ExpandNode; isFolderExpanded further down can read the resulting
     * state.
     */
    @Override
    public void expandNode(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        Automation.invokeDispatch(this, "ExpandNode", parameters, void.class);
    }

    /**
     * Despite the set prefix, this is a dispatch method call and not a property write. It goes
     * through invokeDispatch with the two-element array {ColumnName, Width}, and Width is not
     * null-checked.
     */
    @Override
    public void setColumnWidth(final BStr ColumnName, final Int32 Width) {
        final Parameter[] parameters = new Parameter[]{(ColumnName == null) ? PTR_NULL : ColumnName, Width, };
        Automation.invokeDispatch(this, "SetColumnWidth", parameters, void.class);
    }

    /**
     * Column selection is by column name, with null mapped to PTR_NULL.
     */
    @Override
    public void selectColumn(final BStr ColumnName) {
        final Parameter[] parameters = new Parameter[]{(ColumnName == null) ? PTR_NULL : ColumnName, };
        Automation.invokeDispatch(this, "SelectColumn", parameters, void.class);
    }

    /**
     * Mirrors selectColumn with the UnselectColumn member.
     */
    @Override
    public void unselectColumn(final BStr ColumnName) {
        final Parameter[] parameters = new Parameter[]{(ColumnName == null) ? PTR_NULL : ColumnName, };
        Automation.invokeDispatch(this, "UnselectColumn", parameters, void.class);
    }

    /**
     * The key is sent as a string, so the server interprets its text; nothing is returned.
     */
    @Override
    public void pressKey(final BStr Key) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, };
        Automation.invokeDispatch(this, "PressKey", parameters, void.class);
    }

    /**
     * Key-and-name pair as in the other item calls; no result is read.
     */
    @Override
    public void ensureVisibleHorizontalItem(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        Automation.invokeDispatch(this, "EnsureVisibleHorizontalItem", parameters, void.class);
    }

    /**
     * String-returning query. The BStr from invokeDispatch is cast and returned without turning it
     * into a Java String, so callers read its value themselves.
     */
    @Override
    public BStr findNodeKeyByPath(final BStr Path) {
        final Parameter[] parameters = new Parameter[]{(Path == null) ? PTR_NULL : Path, };
        final Object result = Automation.invokeDispatch(this,
            "FindNodeKeyByPath", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Path in, node text out, using the same one-element array shape as findNodeKeyByPath.
     */
    @Override
    public BStr getNodeTextByPath(final BStr Path) {
        final Parameter[] parameters = new Parameter[]{(Path == null) ? PTR_NULL : Path, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeTextByPath", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Path-based counterpart of getNodeChildrenCount, which takes a key instead. Both return an
     * Int32 wrapper.
     */
    @Override
    public Int32 getNodeChildrenCountByPath(final BStr Path) {
        final Parameter[] parameters = new Parameter[]{(Path == null) ? PTR_NULL : Path, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeChildrenCountByPath", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Read through a method call rather than a property. The value comes back as an Int32 wrapper
     * whose meaning the server defines.
     */
    @Override
    public Int32 getTreeType() {
        final Parameter[] parameters = new Parameter[0];
        final Object result = Automation.invokeDispatch(this,
            "GetTreeType", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Results that have no dedicated wrapper are requested as IDispatchImpl and returned as plain
     * IDispatch. Callers must use late-bound access, or wrap them in another interface, to read
     * elements.
     */
    @Override
    public IDispatch getColumnHeaders() {
        final Parameter[] parameters = new Parameter[0];
        final Object result = Automation.invokeDispatch(this,
            "GetColumnHeaders", 
            parameters, IDispatchImpl.class);
        return (IDispatch)result;
    }

    /**
     * Uses the GetNodeKeyByPath member, which is distinct from FindNodeKeyByPath above. Both send
     * the same one-element array but reach different dispatch members.
     */
    @Override
    public BStr getNodeKeyByPath(final BStr Path) {
        final Parameter[] parameters = new Parameter[]{(Path == null) ? PTR_NULL : Path, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeKeyByPath", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * No arguments; the collection comes back as a plain IDispatch wrapper.
     */
    @Override
    public IDispatch getNodesCol() {
        final Parameter[] parameters = new Parameter[0];
        final Object result = Automation.invokeDispatch(this,
            "GetNodesCol", 
            parameters, IDispatchImpl.class);
        return (IDispatch)result;
    }

    /**
     * Takes a path string and returns the sub-node collection as plain IDispatch.
     */
    @Override
    public IDispatch getSubNodesCol(final BStr Path) {
        final Parameter[] parameters = new Parameter[]{(Path == null) ? PTR_NULL : Path, };
        final Object result = Automation.invokeDispatch(this,
            "GetSubNodesCol", 
            parameters, IDispatchImpl.class);
        return (IDispatch)result;
    }

    /**
     * The parameter is named Path but is sent as the only argument of GetNodeTextByKey. The Java
     * name does not change what is sent.
     */
    @Override
    public BStr getNodeTextByKey(final BStr Path) {
        final Parameter[] parameters = new Parameter[]{(Path == null) ? PTR_NULL : Path, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeTextByKey", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Key and name, each null-checked; the item text comes back as a BStr.
     */
    @Override
    public BStr getItemText(final BStr Key, final BStr Name) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, (Name == null) ? PTR_NULL : Name, };
        final Object result = Automation.invokeDispatch(this,
            "GetItemText", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * GetParent method with a key argument, returning a string. It is separate from
     * getParentProperty below, which reads the Parent property and returns a component wrapper.
     */
    @Override
    public BStr getParent(final BStr CKey) {
        final Parameter[] parameters = new Parameter[]{(CKey == null) ? PTR_NULL : CKey, };
        final Object result = Automation.invokeDispatch(this,
            "GetParent", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Unlike the other numeric getters, this one requests Int rather than Int32, so callers
     * receive a different wrapper type and must not cast the result to Int32.
     */
    @Override
    public Int getSelectionMode() {
        final Parameter[] parameters = new Parameter[0];
        final Object result = Automation.invokeDispatch(this,
            "GetSelectionMode", 
            parameters, Int.class);
        return (Int)result;
    }

    /**
     * Column name in, plain IDispatch out; null colName becomes PTR_NULL.
     */
    @Override
    public IDispatch getColumnCol(final BStr colName) {
        final Parameter[] parameters = new Parameter[]{(colName == null) ? PTR_NULL : colName, };
        final Object result = Automation.invokeDispatch(this,
            "GetColumnCol", 
            parameters, IDispatchImpl.class);
        return (IDispatch)result;
    }

    /**
     * Returns an Int32 code for the item. getItemStyle further down returns a separate Int32 from
     * a different member.
     */
    @Override
    public Int32 getItemType(final BStr Key, final BStr Name) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, (Name == null) ? PTR_NULL : Name, };
        final Object result = Automation.invokeDispatch(this,
            "GetItemType", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * No arguments. The names come back as a plain IDispatch collection, as getColumnTitles does
     * for titles.
     */
    @Override
    public IDispatch getColumnNames() {
        final Parameter[] parameters = new Parameter[0];
        final Object result = Automation.invokeDispatch(this,
            "GetColumnNames", 
            parameters, IDispatchImpl.class);
        return (IDispatch)result;
    }

    /**
     * Returns VariantBool, while the matching setter setCheckBoxState sends an Int32. A caller
     * writing back a value it read must convert between the two types.
     */
    @Override
    public VariantBool getCheckBoxState(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        final Object result = Automation.invokeDispatch(this,
            "GetCheckBoxState", 
            parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * Takes a key and returns a path string, the reverse of the argument and result kinds of
     * getNodeKeyByPath.
     */
    @Override
    public BStr getNodePathByKey(final BStr Key) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodePathByKey", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Read via a dispatch method call. getSelectedNode further down reads the SelectedNode
     * property instead, so the two go through different Automation entry points.
     */
    @Override
    public BStr selectedItemColumn() {
        final Parameter[] parameters = new Parameter[0];
        final Object result = Automation.invokeDispatch(this,
            "SelectedItemColumn", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Same no-argument method-call pattern as selectedItemColumn, returning a BStr.
     */
    @Override
    public BStr selectedItemNode() {
        final Parameter[] parameters = new Parameter[0];
        final Object result = Automation.invokeDispatch(this,
            "SelectedItemNode", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * state is an Int32 sent without a null check, after the two null-checked strings, giving
     * {NodeKey, ItemName, state}.
     */
    @Override
    public void setCheckBoxState(final BStr NodeKey, final BStr ItemName, final Int32 state) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, state, };
        Automation.invokeDispatch(this, "SetCheckBoxState", parameters, void.class);
    }

    /**
     * No arguments; the result is a plain IDispatch collection.
     */
    @Override
    public IDispatch getColumnTitles() {
        final Parameter[] parameters = new Parameter[0];
        final Object result = Automation.invokeDispatch(this,
            "GetColumnTitles", 
            parameters, IDispatchImpl.class);
        return (IDispatch)result;
    }

    /**
     * Key-and-name query returning VariantBool, with no conversion to a Java boolean.
     */
    @Override
    public VariantBool getIsHighLighted(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        final Object result = Automation.invokeDispatch(this,
            "GetIsHighLighted", 
            parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * Returns the selection as a plain IDispatch collection, while selectedItemNode returns a
     * single key string.
     */
    @Override
    public IDispatch getSelectedNodes() {
        final Parameter[] parameters = new Parameter[0];
        final Object result = Automation.invokeDispatch(this,
            "GetSelectedNodes", 
            parameters, IDispatchImpl.class);
        return (IDispatch)result;
    }

    /**
     * Single key in, key string out. Calling it repeatedly, feeding each result back in, walks the
     * nodes one step at a time.
     */
    @Override
    public BStr getNextNodeKey(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        final Object result = Automation.invokeDispatch(this,
            "GetNextNodeKey", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Mirrors getNextNodeKey with the GetPreviousNodeKey member.
     */
    @Override
    public BStr getPreviousNodeKey(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        final Object result = Automation.invokeDispatch(this,
            "GetPreviousNodeKey", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Key-based boolean query. The VariantBool is returned as is.
     */
    @Override
    public VariantBool isFolder(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        final Object result = Automation.invokeDispatch(this,
            "IsFolder", 
            parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * Same single-key VariantBool shape as isFolder.
     */
    @Override
    public VariantBool isFolderExpanded(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        final Object result = Automation.invokeDispatch(this,
            "IsFolderExpanded", 
            parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * Same single-key VariantBool shape, sent to IsFolderExpandable.
     */
    @Override
    public VariantBool isFolderExpandable(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        final Object result = Automation.invokeDispatch(this,
            "IsFolderExpandable", 
            parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * Node tooltips take only a key, while getItemToolTip below takes a key and an item name.
     */
    @Override
    public BStr getNodeToolTip(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeToolTip", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Parameters are named Key and Name here rather than NodeKey and ItemName, but they fill the
     * same two slots in the same order.
     */
    @Override
    public BStr getItemToolTip(final BStr Key, final BStr Name) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, (Name == null) ? PTR_NULL : Name, };
        final Object result = Automation.invokeDispatch(this,
            "GetItemToolTip", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Single key in, Int32 level out.
     */
    @Override
    public Int32 getHierarchyLevel(final BStr Key) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, };
        final Object result = Automation.invokeDispatch(this,
            "GetHierarchyLevel", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Single key in, Int32 count out.
     */
    @Override
    public Int32 getListTreeNodeItemCount(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        final Object result = Automation.invokeDispatch(this,
            "GetListTreeNodeItemCount", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Key-based counterpart of getNodeChildrenCountByPath.
     */
    @Override
    public Int32 getNodeChildrenCount(final BStr Key) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeChildrenCount", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Single key in, Int32 index out.
     */
    @Override
    public Int32 getNodeIndex(final BStr Key) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeIndex", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * The parameter is named Key; it is sent as the only argument of GetColumnTitleFromName.
     */
    @Override
    public BStr getColumnTitleFromName(final BStr Key) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, };
        final Object result = Automation.invokeDispatch(this,
            "GetColumnTitleFromName", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Same single-string shape as getColumnTitleFromName, returning Int32 instead of BStr.
     */
    @Override
    public Int32 getColumnIndexFromName(final BStr Key) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, };
        final Object result = Automation.invokeDispatch(this,
            "GetColumnIndexFromName", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * No arguments; returns the key as a BStr.
     */
    @Override
    public BStr getFocusedNodeKey() {
        final Parameter[] parameters = new Parameter[0];
        final Object result = Automation.invokeDispatch(this,
            "GetFocusedNodeKey", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Key-and-name pair returning a BStr; getNodeAbapImage below is the key-only form.
     */
    @Override
    public BStr getAbapImage(final BStr Key, final BStr Name) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, (Name == null) ? PTR_NULL : Name, };
        final Object result = Automation.invokeDispatch(this,
            "GetAbapImage", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Single key in, BStr out.
     */
    @Override
    public BStr getNodeAbapImage(final BStr Key) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeAbapImage", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * The result is requested as OLE_COLOR from the stdole package, so the color arrives as that
     * wrapper rather than as a raw integer.
     */
    @Override
    public OLE_COLOR getItemTextColor(final BStr Key, final BStr Name) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, (Name == null) ? PTR_NULL : Name, };
        final Object result = Automation.invokeDispatch(this,
            "GetItemTextColor", 
            parameters, OLE_COLOR.class);
        return (OLE_COLOR)result;
    }

    /**
     * Key-only form of getItemTextColor, also returning OLE_COLOR.
     */
    @Override
    public OLE_COLOR getNodeTextColor(final BStr Key) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeTextColor", 
            parameters, OLE_COLOR.class);
        return (OLE_COLOR)result;
    }

    /**
     * Single key in; the headers come back as a plain IDispatch.
     */
    @Override
    public IDispatch getNodeItemHeaders(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeItemHeaders", 
            parameters, IDispatchImpl.class);
        return (IDispatch)result;
    }

    /**
     * Returns an Int32 style that can be passed to getStyleDescription.
     */
    @Override
    public Int32 getItemStyle(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        final Object result = Automation.invokeDispatch(this,
            "GetItemStyle", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Key-only counterpart of getItemStyle.
     */
    @Override
    public Int32 getNodeStyle(final BStr NodeKey) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeStyle", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * The only call in this group whose sole argument is numeric. nStyle is sent without a null
     * check, for example a value returned by getItemStyle or getNodeStyle.
     */
    @Override
    public BStr getStyleDescription(final Int32 nStyle) {
        final Parameter[] parameters = new Parameter[]{nStyle, };
        final Object result = Automation.invokeDispatch(this,
            "GetStyleDescription", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * No arguments; returns a BStr.
     */
    @Override
    public BStr getHierarchyTitle() {
        final Parameter[] parameters = new Parameter[0];
        final Object result = Automation.invokeDispatch(this,
            "GetHierarchyTitle", 
            parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Node geometry getters each take one key and call their own dispatch member. No combined call
     * exists, so reading a full rectangle takes four round trips.
     */
    @Override
    public Int32 getNodeLeft(final BStr Key) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeLeft", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Same single-key Int32 shape as getNodeLeft.
     */
    @Override
    public Int32 getNodeTop(final BStr Key) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeTop", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Same single-key Int32 shape as getNodeLeft.
     */
    @Override
    public Int32 getNodeWidth(final BStr Key) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeWidth", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Same single-key Int32 shape as getNodeLeft.
     */
    @Override
    public Int32 getNodeHeight(final BStr Key) {
        final Parameter[] parameters = new Parameter[]{(Key == null) ? PTR_NULL : Key, };
        final Object result = Automation.invokeDispatch(this,
            "GetNodeHeight", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Item geometry getters take the key-and-name pair and return Int32; as with nodes, each edge
     * needs its own call.
     */
    @Override
    public Int32 getItemLeft(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        final Object result = Automation.invokeDispatch(this,
            "GetItemLeft", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Same pair-to-Int32 shape as getItemLeft.
     */
    @Override
    public Int32 getItemTop(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        final Object result = Automation.invokeDispatch(this,
            "GetItemTop", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Same pair-to-Int32 shape as getItemLeft.
     */
    @Override
    public Int32 getItemWidth(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        final Object result = Automation.invokeDispatch(this,
            "GetItemWidth", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Same pair-to-Int32 shape as getItemLeft.
     */
    @Override
    public Int32 getItemHeight(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        final Object result = Automation.invokeDispatch(this,
            "GetItemHeight", 
            parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Key-and-name query returning VariantBool.
     */
    @Override
    public VariantBool getIsDisabled(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        final Object result = Automation.invokeDispatch(this,
            "GetIsDisabled", 
            parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * No arguments; all keys come back in one plain IDispatch.
     */
    @Override
    public IDispatch getAllNodeKeys() {
        final Parameter[] parameters = new Parameter[0];
        final Object result = Automation.invokeDispatch(this,
            "GetAllNodeKeys", 
            parameters, IDispatchImpl.class);
        return (IDispatch)result;
    }

    /**
     * Same key-and-name VariantBool shape as getIsDisabled.
     */
    @Override
    public VariantBool getIsEditable(final BStr NodeKey, final BStr ItemName) {
        final Parameter[] parameters = new Parameter[]{(NodeKey == null) ? PTR_NULL : NodeKey, (ItemName == null) ? PTR_NULL : ItemName, };
        final Object result = Automation.invokeDispatch(this,
            "GetIsEditable", 
            parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * From here on, properties use getDispatchProperty and setDispatchProperty with the bare
     * property name. Getters pass an empty argument array and the expected wrapper class, and the
     * cast result is returned directly.
     */
    @Override
    public BStr getName() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    /**
     * Property write. The new value is the single array element, with a null BStr mapped to
     * PTR_NULL, and no value is read back.
     */
    @Override
    public void setName(final BStr Name) {
        final Parameter[] parameters = new Parameter[]{(Name == null) ? PTR_NULL : Name, };
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    /**
     * BStr property read with an empty argument array.
     */
    @Override
    public BStr getType() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    /**
     * Property write; null Type is sent as PTR_NULL.
     */
    @Override
    public void setType(final BStr Type) {
        final Parameter[] parameters = new Parameter[]{(Type == null) ? PTR_NULL : Type, };
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     * Numeric property read, returned as Int32.
     */
    @Override
    public Int32 getTypeAsNumber() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    /**
     * Int32 property write; the value is placed in the array without a null check.
     */
    @Override
    public void setTypeAsNumber(final Int32 TypeAsNumber) {
        final Parameter[] parameters = new Parameter[]{TypeAsNumber, };
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    /**
     * Boolean property read, returned as VariantBool.
     */
    @Override
    public VariantBool getContainerType() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    /**
     * VariantBool property write, with no null check.
     */
    @Override
    public void setContainerType(final VariantBool ContainerType) {
        final Parameter[] parameters = new Parameter[]{ContainerType, };
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    /**
     * BStr property read.
     */
    @Override
    public BStr getId() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    /**
     * Property write; null Id is sent as PTR_NULL.
     */
    @Override
    public void setId(final BStr Id) {
        final Parameter[] parameters = new Parameter[]{(Id == null) ? PTR_NULL : Id, };
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     * Reads the Parent property and wraps it as ISapComponentTargetImpl. The similarly named
     * getParent(BStr) above is a separate method call that returns a key string.
     */
    @Override
    public ISapComponentTarget getParentProperty() {
        final Parameter[] parameters = new Parameter[0];
        return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    /**
     * The interface-typed argument is cast to Parameter before being placed in the array. A
     * non-null value must therefore also implement Parameter; any other implementation throws
     * ClassCastException on this line.
     */
    @Override
    public void setParent(final ISapComponentTarget Parent) {
        final Parameter[] parameters = new Parameter[]{(Parent == null) ? PTR_NULL : (Parameter)Parent, };
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    /**
     * BStr property read.
     */
    @Override
    public BStr getText() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    /**
     * Property write; null Text is sent as PTR_NULL.
     */
    @Override
    public void setText(final BStr Text) {
        final Parameter[] parameters = new Parameter[]{(Text == null) ? PTR_NULL : Text, };
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
     * Int32 property read; the next five getters share this shape.
     */
    @Override
    public Int32 getLeft() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    /**
     * Int32 property write with no null check; the matching Top, Width and Height setters follow
     * the same shape.
     */
    @Override
    public void setLeft(final Int32 Left) {
        final Parameter[] parameters = new Parameter[]{Left, };
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    /**
     * Int32 property read.
     */
    @Override
    public Int32 getTop() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    /**
     * Int32 property write.
     */
    @Override
    public void setTop(final Int32 Top) {
        final Parameter[] parameters = new Parameter[]{Top, };
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    /**
     * Int32 property read.
     */
    @Override
    public Int32 getWidth() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    /**
     * Int32 property write.
     */
    @Override
    public void setWidth(final Int32 Width) {
        final Parameter[] parameters = new Parameter[]{Width, };
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    /**
     * Int32 property read.
     */
    @Override
    public Int32 getHeight() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    /**
     * Int32 property write.
     */
    @Override
    public void setHeight(final Int32 Height) {
        final Parameter[] parameters = new Parameter[]{Height, };
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    /**
     * Screen coordinate property read, as Int32.
     */
    @Override
    public Int32 getScreenLeft() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    /**
     * Int32 property write.
     */
    @Override
    public void setScreenLeft(final Int32 ScreenLeft) {
        final Parameter[] parameters = new Parameter[]{ScreenLeft, };
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    /**
     * Screen coordinate property read, as Int32.
     */
    @Override
    public Int32 getScreenTop() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    /**
     * Int32 property write.
     */
    @Override
    public void setScreenTop(final Int32 ScreenTop) {
        final Parameter[] parameters = new Parameter[]{ScreenTop, };
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    /**
     * BStr property read.
     */
    @Override
    public BStr getTooltip() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    /**
     * Property write; null Tooltip is sent as PTR_NULL.
     */
    @Override
    public void setTooltip(final BStr Tooltip) {
        final Parameter[] parameters = new Parameter[]{(Tooltip == null) ? PTR_NULL : Tooltip, };
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    /**
     * VariantBool property read.
     */
    @Override
    public VariantBool getChangeable() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    /**
     * VariantBool property write.
     */
    @Override
    public void setChangeable(final VariantBool Changeable) {
        final Parameter[] parameters = new Parameter[]{Changeable, };
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    /**
     * VariantBool property read.
     */
    @Override
    public VariantBool getModified() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    /**
     * VariantBool property write.
     */
    @Override
    public void setModified(final VariantBool Modified) {
        final Parameter[] parameters = new Parameter[]{Modified, };
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    /**
     * BStr property read.
     */
    @Override
    public BStr getIconName() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    /**
     * Property write with null mapped to PTR_NULL.
     */
    @Override
    public void setIconName(final BStr IconName) {
        final Parameter[] parameters = new Parameter[]{(IconName == null) ? PTR_NULL : IconName, };
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    /**
     * BStr property read.
     */
    @Override
    public BStr getAccTooltip() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    /**
     * Property write with null mapped to PTR_NULL.
     */
    @Override
    public void setAccTooltip(final BStr AccTooltip) {
        final Parameter[] parameters = new Parameter[]{(AccTooltip == null) ? PTR_NULL : AccTooltip, };
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     * The collection property is wrapped as ISapCollectionTargetImpl before the cast.
     */
    @Override
    public ISapCollectionTarget getAccLabelCollection() {
        final Parameter[] parameters = new Parameter[0];
        return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    /**
     * As in setParent, a non-null collection must also be a Parameter, or the cast throws
     * ClassCastException.
     */
    @Override
    public void setAccLabelCollection(final ISapCollectionTarget AccLabelCollection) {
        final Parameter[] parameters = new Parameter[]{(AccLabelCollection == null) ? PTR_NULL : (Parameter)AccLabelCollection, };
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    /**
     * BStr property read.
     */
    @Override
    public BStr getAccText() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    /**
     * Property write with null mapped to PTR_NULL.
     */
    @Override
    public void setAccText(final BStr AccText) {
        final Parameter[] parameters = new Parameter[]{(AccText == null) ? PTR_NULL : AccText, };
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    /**
     * BStr property read.
     */
    @Override
    public BStr getAccTextOnRequest() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    /**
     * Property write with null mapped to PTR_NULL.
     */
    @Override
    public void setAccTextOnRequest(final BStr AccTextOnRequest) {
        final Parameter[] parameters = new Parameter[]{(AccTextOnRequest == null) ? PTR_NULL : AccTextOnRequest, };
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
     * Component property wrapped as ISapComponentTargetImpl.
     */
    @Override
    public ISapComponentTarget getParentFrame() {
        final Parameter[] parameters = new Parameter[0];
        return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    /**
     * The argument is cast to Parameter, so the same precondition as setParent applies.
     */
    @Override
    public void setParentFrame(final ISapComponentTarget ParentFrame) {
        final Parameter[] parameters = new Parameter[]{(ParentFrame == null) ? PTR_NULL : (Parameter)ParentFrame, };
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    /**
     * VariantBool property read.
     */
    @Override
    public VariantBool getIsSymbolFont() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    /**
     * VariantBool property write.
     */
    @Override
    public void setIsSymbolFont(final VariantBool IsSymbolFont) {
        final Parameter[] parameters = new Parameter[]{IsSymbolFont, };
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    /**
     * BStr property read.
     */
    @Override
    public BStr getDefaultTooltip() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    /**
     * Property write with null mapped to PTR_NULL.
     */
    @Override
    public void setDefaultTooltip(final BStr DefaultTooltip) {
        final Parameter[] parameters = new Parameter[]{(DefaultTooltip == null) ? PTR_NULL : DefaultTooltip, };
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    /**
     * Child collection wrapped as ISapCollectionTargetImpl.
     */
    @Override
    public ISapCollectionTarget getChildren() {
        final Parameter[] parameters = new Parameter[0];
        return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }

    /**
     * A non-null collection must also be a Parameter because of the cast.
     */
    @Override
    public void setChildren(final ISapCollectionTarget Children) {
        final Parameter[] parameters = new Parameter[]{(Children == null) ? PTR_NULL : (Parameter)Children, };
        Automation.setDispatchProperty(this, "Children", parameters);
    }

    /**
     * BStr property read.
     */
    @Override
    public BStr getSubType() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
    }

    /**
     * Property write with null mapped to PTR_NULL.
     */
    @Override
    public void setSubType(final BStr SubType) {
        final Parameter[] parameters = new Parameter[]{(SubType == null) ? PTR_NULL : SubType, };
        Automation.setDispatchProperty(this, "SubType", parameters);
    }

    /**
     * The menu property is wrapped as ISapContextMenuTargetImpl, the only use of that wrapper in
     * this class.
     */
    @Override
    public ISapContextMenuTarget getCurrentContextMenu() {
        final Parameter[] parameters = new Parameter[0];
        return (ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
    }

    /**
     * Cast to Parameter, so a non-null menu must also implement Parameter.
     */
    @Override
    public void setCurrentContextMenu(final ISapContextMenuTarget CurrentContextMenu) {
        final Parameter[] parameters = new Parameter[]{(CurrentContextMenu == null) ? PTR_NULL : (Parameter)CurrentContextMenu, };
        Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
    }

    /**
     * The handle is returned as an Int32 wrapper.
     */
    @Override
    public Int32 getHandle() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
    }

    /**
     * Int32 property write with no null check.
     */
    @Override
    public void setHandle(final Int32 Handle) {
        final Parameter[] parameters = new Parameter[]{Handle, };
        Automation.setDispatchProperty(this, "Handle", parameters);
    }

    /**
     * BStr property read.
     */
    @Override
    public BStr getAccDescription() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
    }

    /**
     * Property write with null mapped to PTR_NULL.
     */
    @Override
    public void setAccDescription(final BStr AccDescription) {
        final Parameter[] parameters = new Parameter[]{(AccDescription == null) ? PTR_NULL : AccDescription, };
        Automation.setDispatchProperty(this, "AccDescription", parameters);
    }

    /**
     * Wrapped as ISapGenericCollectionImpl, the same wrapper that dumpState uses.
     */
    @Override
    public ISapGenericCollection getOcxEvents() {
        final Parameter[] parameters = new Parameter[0];
        return (ISapGenericCollection)Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
    }

    /**
     * Cast to Parameter, so a non-null collection must also implement Parameter.
     */
    @Override
    public void setOcxEvents(final ISapGenericCollection OcxEvents) {
        final Parameter[] parameters = new Parameter[]{(OcxEvents == null) ? PTR_NULL : (Parameter)OcxEvents, };
        Automation.setDispatchProperty(this, "OcxEvents", parameters);
    }

    /**
     * VariantBool property read.
     */
    @Override
    public VariantBool getDragDropSupported() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
    }

    /**
     * VariantBool property write.
     */
    @Override
    public void setDragDropSupported(final VariantBool DragDropSupported) {
        final Parameter[] parameters = new Parameter[]{DragDropSupported, };
        Automation.setDispatchProperty(this, "DragDropSupported", parameters);
    }

    /**
     * Property read, separate from the selectedItemNode method call above.
     */
    @Override
    public BStr getSelectedNode() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "SelectedNode", parameters, BStr.class);
    }

    /**
     * Property write; null SelectedNode is sent as PTR_NULL.
     */
    @Override
    public void setSelectedNode(final BStr SelectedNode) {
        final Parameter[] parameters = new Parameter[]{(SelectedNode == null) ? PTR_NULL : SelectedNode, };
        Automation.setDispatchProperty(this, "SelectedNode", parameters);
    }

    /**
     * BStr property read.
     */
    @Override
    public BStr getTopNode() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "TopNode", parameters, BStr.class);
    }

    /**
     * Property write with null mapped to PTR_NULL.
     */
    @Override
    public void setTopNode(final BStr TopNode) {
        final Parameter[] parameters = new Parameter[]{(TopNode == null) ? PTR_NULL : TopNode, };
        Automation.setDispatchProperty(this, "TopNode", parameters);
    }

    /**
     * Int32 property read.
     */
    @Override
    public Int32 getHierarchyHeaderWidth() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "HierarchyHeaderWidth", parameters, Int32.class);
    }

    /**
     * Int32 property write.
     */
    @Override
    public void setHierarchyHeaderWidth(final Int32 HierarchyHeaderWidth) {
        final Parameter[] parameters = new Parameter[]{HierarchyHeaderWidth, };
        Automation.setDispatchProperty(this, "HierarchyHeaderWidth", parameters);
    }

    /**
     * Returned as plain IDispatch, with no dedicated wrapper.
     */
    @Override
    public IDispatch getColumnOrder() {
        final Parameter[] parameters = new Parameter[0];
        return (IDispatch)Automation.getDispatchProperty(this, "ColumnOrder", parameters, IDispatchImpl.class);
    }

    /**
     * The IDispatch argument is cast to Parameter, so a non-null value must also implement
     * Parameter, or the cast throws ClassCastException.
     */
    @Override
    public void setColumnOrder(final IDispatch ColumnOrder) {
        final Parameter[] parameters = new Parameter[]{(ColumnOrder == null) ? PTR_NULL : (Parameter)ColumnOrder, };
        Automation.setDispatchProperty(this, "ColumnOrder", parameters);
    }

    

    /**
     * Returns IID associated with this interface.
     *
     * @return IID associated with this interface
     */
    @Override
    public IID getIID() {
        // Returns the shared static instance, so every wrapper of this interface reports the
        // identical IID object.
        return _iid;
    }

    /**
     * Creates new interface that references to the same underlying
     * COM object.
     */
    @Override
    public Object clone() {
        // Passing this selects the protected IUnknownImpl constructor. The result is a second Java
        // wrapper over the same native interface, so comparing the two with == gives false even
        // though they refer to the same COM object.
        return new ISapTreeTargetImpl(this);
    }
}
