/*
 * Wraps one COM automation object behind the ISapPictureTarget interface: every method turns a
 * Java call into a late-bound IDispatch request made by member name through the jniwrapper
 * Automation helper. Action methods pack their arguments into a Parameter array in the server's
 * positional order and call invokeDispatch. Property accessors call getDispatchProperty with no
 * arguments or setDispatchProperty with the single new value. Results that are themselves COM
 * objects come back as the matching Impl wrapper class and are cast to the interface. No method
 * keeps Java-side state beyond the interface pointer held by the base class.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapPictureTarget;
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
 * Supplies typed signatures over the untyped dispatch calls; the PTR_NULL placeholder used
 * throughout is inherited from a supertype, since neither this class nor its imports declare it.
 */
public class ISapPictureTargetImpl extends IDispatchImpl implements ISapPictureTarget
{

    /**
     * Text form of the interface identifier; it carries the same literal as _iid below, so
     * changing one without the other would make the public constant and getIID disagree.
     */
    public static final String INTERFACE_IDENTIFIER = "{C22125C1-386F-4927-87AC-F6C6722F5022}";
    /**
     * Parsed once when the class loads and handed out unchanged by getIID, so no call re-parses
     * the string.
     */
    private static final IID _iid = IID.create("{C22125C1-386F-4927-87AC-F6C6722F5022}"); //For ISapPictureTarget

    /**
     * Builds the wrapper without naming any COM object, leaving the interface pointer at whatever
     * the base class sets by default.
     */
    public ISapPictureTargetImpl()
    {
        super();
    }

    /**
     * Protected so only subclasses and this class use it; clone relies on it to build a new
     * wrapper from an existing one.
     */
    protected ISapPictureTargetImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Wraps an interface pointer the caller already holds; any COM failure while the base class
     * takes it over surfaces as ComException.
     */
    public ISapPictureTargetImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Asks the base class to create a fresh object of the given class id in the given execution
     * context, so construction itself can fail with ComException.
     */
    public ISapPictureTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument creation constructor but also passes an outer unknown to the base
     * class, for the case where the new object is aggregated inside another.
     */
    public ISapPictureTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Zero-argument members still get a zero-length array rather than null, because the helper
     * reads the arguments from the array; the member name is resolved only at call time, so a
     * misspelled name fails at run time, not at compile time.
     */
    public void setFocus()
    {
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * Arguments go in the order the server expects, On first and InnerObject second; the helper
     * builds a VariantBool from the reply, which is cast back here.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        On,
                        InnerObject };
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    /**
     * Fills the second slot with an unspecified Variant so the server sees the optional argument
     * as omitted; for example visualize(on) sends the two-element array [on, unspecified] to the
     * same Visualize member as the full overload.
     */
    public VariantBool visualize(VariantBool On)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        On,
                        Variant.createUnspecifiedParameter() };
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    /**
     * A null InnerObject is replaced with PTR_NULL so the array never holds a Java null; the
     * return class given is the Impl type, because the helper must instantiate a concrete wrapper
     * before the cast to the interface.
     */
    public ISapGenericCollection dumpState(BStr InnerObject)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        InnerObject == null ? PTR_NULL : InnerObject };
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection) result;
    }

    /**
     * No try or catch appears in this or any other method, so whatever the dispatch helper throws
     * reaches the caller unchanged.
     */
    public void showContextMenu()
    {
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * Id is null-guarded like every BStr argument, while Raise is passed exactly as given; the
     * result is wrapped as ISapComponentTargetImpl and cast to the interface.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        Id == null ? PTR_NULL : Id,
                        Raise };
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Sends an unspecified Variant in place of Raise, leaving the server's default for that
     * optional argument in force; otherwise identical to the two-argument form.
     */
    public ISapComponentTarget findById(BStr Id)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        Id == null ? PTR_NULL : Id,
                        Variant.createUnspecifiedParameter() };
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Both BStr arguments are null-guarded independently, so for example findByName(name, null)
     * sends [name, PTR_NULL] rather than failing in Java.
     */
    public ISapComponentTarget findByName(BStr Name, BStr Type)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        Name == null ? PTR_NULL : Name,
                        Type == null ? PTR_NULL : Type };
        Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Differs from findByName only in passing the type as an Int32 and in calling FindByNameEx;
     * the Int32 goes in as given, without the PTR_NULL substitution used for BStr arguments.
     */
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        Name == null ? PTR_NULL : Name,
                        Type };
        Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Same arguments as findByName, but the reply is wrapped as a collection rather than a single
     * component.
     */
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        Name == null ? PTR_NULL : Name,
                        Type == null ? PTR_NULL : Type };
        Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }

    /**
     * Int32-typed counterpart of findAllByName, returning the same collection wrapper.
     */
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        Name == null ? PTR_NULL : Name,
                        Type };
        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }

    /**
     * Passes the one BStr argument, null-guarded, and discards any reply by asking for void.class.
     */
    public void selectContextMenuItem(BStr FunctionCode)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        FunctionCode == null ? PTR_NULL : FunctionCode };
        Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
    }

    /**
     * Same shape as selectContextMenuItem; only the dispatch member name differs.
     */
    public void selectContextMenuItemByText(BStr Text)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        Text == null ? PTR_NULL : Text };
        Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
    }

    /**
     * Same shape again, sending PositionDesc as the single BStr argument.
     */
    public void selectContextMenuItemByPosition(BStr PositionDesc)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        PositionDesc == null ? PTR_NULL : PositionDesc };
        Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
    }

    /**
     * No arguments; the reply is ignored by requesting void.class.
     */
    public void click()
    {
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "Click", parameters, void.class);
    }

    public void doubleClick()
    {
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "DoubleClick", parameters, void.class);
    }

    /**
     * Coordinates go in as x then y with no range check on the Java side; clickPictureArea(10, 20)
     * sends [10, 20], and swapping them would target a different point.
     */
    public void clickPictureArea(Int32 x, Int32 y)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        x,
                        y };
        Automation.invokeDispatch(this, "ClickPictureArea", parameters, void.class);
    }

    /**
     * Same two-coordinate array as clickPictureArea, sent to the DoubleClickPictureArea member
     * instead.
     */
    public void doubleClickPictureArea(Int32 x, Int32 y)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        x,
                        y };
        Automation.invokeDispatch(this, "DoubleClickPictureArea", parameters, void.class);
    }

    /**
     * Built exactly like clickPictureArea; only the member name differs, so the server decides how
     * it reads the coordinates.
     */
    public void clickControlArea(Int32 x, Int32 y)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        x,
                        y };
        Automation.invokeDispatch(this, "ClickControlArea", parameters, void.class);
    }

    /**
     * Same x-then-y array, sent to DoubleClickControlArea.
     */
    public void doubleClickControlArea(Int32 x, Int32 y)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        x,
                        y };
        Automation.invokeDispatch(this, "DoubleClickControlArea", parameters, void.class);
    }

    /**
     * Sends the same x, y pair to the ContextMenu member; this is distinct from showContextMenu,
     * which passes no coordinates.
     */
    public void contextMenu(Int32 x, Int32 y)
    {
        Parameter[] parameters;
        parameters = new Parameter[]
                {
                        x,
                        y };
        Automation.invokeDispatch(this, "ContextMenu", parameters, void.class);
    }

    /**
     * Property reads pass an empty array and name the Java class the helper must build from the
     * reply; here the value comes back as a BStr.
     */
    public BStr getName()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    /**
     * Property writes send a one-element array holding the new value, with null BStr values
     * replaced by PTR_NULL before the call.
     */
    public void setName(BStr Name)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Name == null ? PTR_NULL : Name };
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    /**
     * Read as BStr through the same getter pattern used for Name.
     */
    public BStr getType()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    public void setType(BStr Type)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Type == null ? PTR_NULL : Type };
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     * Read as an Int32 rather than text, unlike getType; numeric and text forms are separate
     * dispatch properties.
     */
    public Int32 getTypeAsNumber()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    /**
     * Non-string values such as this Int32 are placed in the array as given, without the PTR_NULL
     * substitution.
     */
    public void setTypeAsNumber(Int32 TypeAsNumber)
    {
        Parameter[] parameters = new Parameter[]
                {
                        TypeAsNumber };
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    /**
     * Boolean properties come back as VariantBool, so callers convert to a Java boolean
     * themselves.
     */
    public VariantBool getContainerType()
    {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    public void setContainerType(VariantBool ContainerType)
    {
        Parameter[] parameters = new Parameter[]
                {
                        ContainerType };
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    public BStr getId()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    public void setId(BStr Id)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Id == null ? PTR_NULL : Id };
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     * The reply is wrapped as ISapComponentTargetImpl, so the caller gets a full component wrapper
     * rather than a raw pointer.
     */
    public ISapComponentTarget getParent()
    {
        Parameter[] parameters = new Parameter[0];
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    /**
     * The argument is cast to Parameter before it enters the array, so a non-null value must be an
     * implementation that is also a Parameter, such as the Impl wrappers; any other implementation
     * throws ClassCastException here.
     */
    public void setParent(ISapComponentTarget Parent)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Parent == null ? PTR_NULL : (Parameter) Parent };
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    public BStr getText()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    public void setText(BStr Text)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Text == null ? PTR_NULL : Text };
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
     * Position and size properties all follow this Int32 getter and setter pair, differing only in
     * the member name they send.
     */
    public Int32 getLeft()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    public void setLeft(Int32 Left)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Left };
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    public Int32 getTop()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    public void setTop(Int32 Top)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Top };
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    public Int32 getWidth()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    public void setWidth(Int32 Width)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Width };
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    public Int32 getHeight()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    public void setHeight(Int32 Height)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Height };
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    /**
     * Read through the same Int32 getter pattern as Left, but from the separate ScreenLeft member.
     */
    public Int32 getScreenLeft()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    public void setScreenLeft(Int32 ScreenLeft)
    {
        Parameter[] parameters = new Parameter[]
                {
                        ScreenLeft };
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    public Int32 getScreenTop()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    public void setScreenTop(Int32 ScreenTop)
    {
        Parameter[] parameters = new Parameter[]
                {
                        ScreenTop };
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    /**
     * Tooltip, DefaultTooltip and AccTooltip are three separate dispatch members, each read and
     * written independently.
     */
    public BStr getTooltip()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    public void setTooltip(BStr Tooltip)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Tooltip == null ? PTR_NULL : Tooltip };
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    public VariantBool getChangeable()
    {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    public void setChangeable(VariantBool Changeable)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Changeable };
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    public VariantBool getModified()
    {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    public void setModified(VariantBool Modified)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Modified };
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    public BStr getIconName()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    public void setIconName(BStr IconName)
    {
        Parameter[] parameters = new Parameter[]
                {
                        IconName == null ? PTR_NULL : IconName };
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    public BStr getAccTooltip()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    public void setAccTooltip(BStr AccTooltip)
    {
        Parameter[] parameters = new Parameter[]
                {
                        AccTooltip == null ? PTR_NULL : AccTooltip };
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     * Returned as a collection wrapper built from ISapCollectionTargetImpl, the same type that
     * findAllByName yields.
     */
    public ISapCollectionTarget getAccLabelCollection()
    {
        Parameter[] parameters = new Parameter[0];
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    /**
     * Carries the same Parameter-cast requirement as setParent for any non-null collection passed
     * in.
     */
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
    {
        Parameter[] parameters = new Parameter[]
                {
                        AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection };
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    public BStr getAccText()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    public void setAccText(BStr AccText)
    {
        Parameter[] parameters = new Parameter[]
                {
                        AccText == null ? PTR_NULL : AccText };
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    public BStr getAccTextOnRequest()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest)
    {
        Parameter[] parameters = new Parameter[]
                {
                        AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest };
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
     * Like getParent, this builds an ISapComponentTargetImpl from the reply, but from the
     * ParentFrame member.
     */
    public ISapComponentTarget getParentFrame()
    {
        Parameter[] parameters = new Parameter[0];
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    public void setParentFrame(ISapComponentTarget ParentFrame)
    {
        Parameter[] parameters = new Parameter[]
                {
                        ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame };
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    public VariantBool getIsSymbolFont()
    {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont)
    {
        Parameter[] parameters = new Parameter[]
                {
                        IsSymbolFont };
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    public BStr getDefaultTooltip()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    public void setDefaultTooltip(BStr DefaultTooltip)
    {
        Parameter[] parameters = new Parameter[]
                {
                        DefaultTooltip == null ? PTR_NULL : DefaultTooltip };
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    /**
     * Returns the collection wrapper for the Children member; each call performs a fresh dispatch
     * read.
     */
    public ISapCollectionTarget getChildren()
    {
        Parameter[] parameters = new Parameter[0];
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }

    public void setChildren(ISapCollectionTarget Children)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Children == null ? PTR_NULL : (Parameter) Children };
        Automation.setDispatchProperty(this, "Children", parameters);
    }

    public BStr getSubType()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
    }

    public void setSubType(BStr SubType)
    {
        Parameter[] parameters = new Parameter[]
                {
                        SubType == null ? PTR_NULL : SubType };
        Automation.setDispatchProperty(this, "SubType", parameters);
    }

    /**
     * The reply is wrapped as ISapContextMenuTargetImpl, a different wrapper type from the
     * component and collection results above.
     */
    public ISapContextMenuTarget getCurrentContextMenu()
    {
        Parameter[] parameters = new Parameter[0];
        return (ISapContextMenuTarget) Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
    }

    /**
     * Object-valued setter: a null argument becomes PTR_NULL, and any other value must also be a
     * Parameter for the cast to succeed.
     */
    public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
    {
        Parameter[] parameters = new Parameter[]
                {
                        CurrentContextMenu == null ? PTR_NULL : (Parameter) CurrentContextMenu };
        Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
    }

    /**
     * Read into a 32-bit Int32, so the value arrives in that width whatever its source.
     */
    public Int32 getHandle()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
    }

    public void setHandle(Int32 Handle)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Handle };
        Automation.setDispatchProperty(this, "Handle", parameters);
    }

    public BStr getAccDescription()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
    }

    public void setAccDescription(BStr AccDescription)
    {
        Parameter[] parameters = new Parameter[]
                {
                        AccDescription == null ? PTR_NULL : AccDescription };
        Automation.setDispatchProperty(this, "AccDescription", parameters);
    }

    /**
     * Wrapped as ISapGenericCollectionImpl, the same type returned by dumpState.
     */
    public ISapGenericCollection getOcxEvents()
    {
        Parameter[] parameters = new Parameter[0];
        return (ISapGenericCollection) Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
    }

    /**
     * Same null-to-PTR_NULL and Parameter-cast rules as the other object-valued setters.
     */
    public void setOcxEvents(ISapGenericCollection OcxEvents)
    {
        Parameter[] parameters = new Parameter[]
                {
                        OcxEvents == null ? PTR_NULL : (Parameter) OcxEvents };
        Automation.setDispatchProperty(this, "OcxEvents", parameters);
    }

    /**
     * Another VariantBool property, read and written the same way as Changeable and Modified.
     */
    public VariantBool getDragDropSupported()
    {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
    }

    public void setDragDropSupported(VariantBool DragDropSupported)
    {
        Parameter[] parameters = new Parameter[]
                {
                        DragDropSupported };
        Automation.setDispatchProperty(this, "DragDropSupported", parameters);
    }

    public BStr getDisplayMode()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "DisplayMode", parameters, BStr.class);
    }

    public void setDisplayMode(BStr DisplayMode)
    {
        Parameter[] parameters = new Parameter[]
                {
                        DisplayMode == null ? PTR_NULL : DisplayMode };
        Automation.setDispatchProperty(this, "DisplayMode", parameters);
    }

    public BStr getIcon()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Icon", parameters, BStr.class);
    }

    public void setIcon(BStr Icon)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Icon == null ? PTR_NULL : Icon };
        Automation.setDispatchProperty(this, "Icon", parameters);
    }

    /**
     * Read as a BStr; the wrapper passes the text through without checking its format.
     */
    public BStr getUrl()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Url", parameters, BStr.class);
    }

    public void setUrl(BStr Url)
    {
        Parameter[] parameters = new Parameter[]
                {
                        Url == null ? PTR_NULL : Url };
        Automation.setDispatchProperty(this, "Url", parameters);
    }

    public BStr getAltText()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AltText", parameters, BStr.class);
    }

    public void setAltText(BStr AltText)
    {
        Parameter[] parameters = new Parameter[]
                {
                        AltText == null ? PTR_NULL : AltText };
        Automation.setDispatchProperty(this, "AltText", parameters);
    }

    /**
     * Returns the identifier parsed once into _iid, so every call yields the same IID instance.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper by passing this object to the protected IUnknownImpl constructor, so
     * the copy starts from this wrapper's interface.
     */
    public Object clone()
    {
        return new ISapPictureTargetImpl(this);
    }

}
