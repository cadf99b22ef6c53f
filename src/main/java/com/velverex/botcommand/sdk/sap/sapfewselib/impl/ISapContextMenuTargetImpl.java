package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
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
 * This class provides ISapContextMenuTarget interface implementation.
 *
 */
public class ISapContextMenuTargetImpl extends IDispatchImpl implements ISapContextMenuTarget {
    /**
     * Textual representation of the interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{6A16F08E-1100-41E8-BCB2-C399A02B5DB2}";
    /**
     * Built once when the class loads and shared by every instance, so getIID() does no parsing on
     * each call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates and initializes new instance of the interface.
     */
    public ISapContextMenuTargetImpl() 
    {
    }

    /**
     * Creates and initializes new instance of the interface.
     *
     * @param  that  an instance of <code>IUnknown</code> for the underlying COM.
     *               Must not be <code>null</code>.
     *
     * @throws ClassCastException  if <code>that</code> is not an instance
     *          of <code>IUnknown</code>, or the underlying COM component
     *          is not instance of the interface or from the same family.
     *
     * @throws IllegalArgumentException  if the pointer to the underlying COM
     *                                   is equal to <code>null</code>
     *
     * @throws ComException  if the underlying COM component doesn't implement this interface or
     *                       some problem with underlying COM occurs.
     */
    protected ISapContextMenuTargetImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Creates and initializes new instance of the interface.
     *
     * @param  that  an instance of <code>IUnknown</code> for the underlying COM.
     *               Must not be <code>null</code>.
     *
     * @throws ClassCastException  if <code>that</code> is not an instance
     *          of <code>IUnknown</code>, or the underlying COM component
     *          is not instance of the interface.
     *
     * @throws IllegalArgumentException  if the pointer to the underlying COM
     *                                   is equal to <code>null</code>
     *
     * @throws ComException  if the underlying COM component doesn't implement this interface or
     *                       some problem with underlying COM occurs.
     */
    public ISapContextMenuTargetImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creates and initializes new instance of the interface.
     *
     * @param clsid  the class identifier of the object
     *                 to create and to establish the connection
     *
     * @param dwClsContext  context in which the executable program
     *                      which controls objects that are created should run.
     *
     * @throws IllegalArgumentException  if <code>clsid</code> or
     *            <code>dwClsContext</code> are null.
     *
     * @throws ComException  if the class identifier associated with this interface
     *                        is not associated with interface,
     *                       or some system problem occurs.
     */
    public ISapContextMenuTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Creates and initializes new instance of the interface.
     *
     * @param clsid  the class identifier of the object
     *                 to create and to establish the connection
     *
     * @param pUnkOuter  Aggregation parameter which just needs
     *               to be passed unmodified through CoCreateInstance parameter. This
     *               parameter can be NULL, which specifies that the newly created object
     *               will just be an aggregate target.
     *
     * @param dwClsContext  context in which the executable program
     *                      that creates the object can run.
     *
     * @throws IllegalArgumentException  if <code>clsid</code> or
     *            <code>dwClsContext</code> are null.
     *
     * @throws ComException  if the class identifier associated with this interface
     *                        is not associated with interface,
     *                       or some system problem occurs.
     */
    public ISapContextMenuTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

        
    /**
     * Takes no arguments, so an empty parameter array is sent. Passing void.class tells the
     * dispatch call that no return value is expected.
     */
    public void setFocus()
    {
        Parameter[] parameters = new Parameter[] {};
        // COM members are looked up by name at call time. A misspelled name fails only when the
        // call runs, not when the code compiles.
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * Arguments are positional. On must come first and InnerObject second, matching the order of
     * the COM member's parameters.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject)
    {
        Parameter[] parameters = new Parameter[] {On, InnerObject};
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * Sends an unspecified variant in the InnerObject slot so the second argument counts as
     * omitted. The two-slot layout stays the same as in the full overload.
     */
    public VariantBool visualize(VariantBool On)
    {
        Parameter[] parameters = new Parameter[] {On, Variant.createUnspecifiedParameter()};
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * Only the BStr argument can be null here. A null is swapped for PTR_NULL so that the array
     * always holds a real Parameter.
     */
    public ISapGenericCollection dumpState(BStr InnerObject)
    {
        Parameter[] parameters = new Parameter[] {(null == InnerObject ? PTR_NULL : InnerObject)};
        // The result class tells the dispatch call which wrapper to build for the returned object.
        // The cast below relies on that wrapper implementing ISapGenericCollection.
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection)result;
    }

    public void showContextMenu()
    {
        Parameter[] parameters = new Parameter[] {};
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * Only Id is mapped from null to PTR_NULL. Raise goes into the array exactly as the caller
     * passed it.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise)
    {
        Parameter[] parameters = new Parameter[] {(null == Id ? PTR_NULL : Id), Raise};
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    public ISapComponentTarget findById(BStr Id)
    {
        // Same as the two-argument overload, with Raise sent as an unspecified variant so it
        // counts as omitted.
        Parameter[] parameters = new Parameter[] {(null == Id ? PTR_NULL : Id), Variant.createUnspecifiedParameter()};
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Name and Type are each mapped from null to PTR_NULL on their own, so either one, or both,
     * may be null.
     */
    public ISapComponentTarget findByName(BStr Name, BStr Type)
    {
        Parameter[] parameters = new Parameter[] {(null == Name ? PTR_NULL : Name), (null == Type ? PTR_NULL : Type)};
        Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Type is an Int32 and has no null mapping. Only Name is replaced by PTR_NULL when null.
     */
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
    {
        Parameter[] parameters = new Parameter[] {(null == Name ? PTR_NULL : Name), Type};
        Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
    {
        Parameter[] parameters = new Parameter[] {(null == Name ? PTR_NULL : Name), (null == Type ? PTR_NULL : Type)};
        // This returns a collection wrapper, unlike findByName, which returns a single component
        // wrapper.
        Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
    {
        Parameter[] parameters = new Parameter[] {(null == Name ? PTR_NULL : Name), Type};
        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    public void select()
    {
        Parameter[] parameters = new Parameter[] {};
        Automation.invokeDispatch(this, "Select", parameters, void.class);
    }

    /**
     * Property getters send no index arguments. The returned object is cast to the class that was
     * passed in as the requested result type.
     */
    public BStr getName()
    {
        Parameter[] parameters = new Parameter[] {};
        return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    /**
     * Property setters send a one-element array holding the new value. A null BStr is sent as
     * PTR_NULL.
     */
    public void setName(BStr Name)
    {
        Parameter[] parameters = new Parameter[] {(null == Name ? PTR_NULL : Name)};
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    public BStr getType()
    {
        Parameter[] parameters = new Parameter[] {};
        return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    public void setType(BStr Type)
    {
        Parameter[] parameters = new Parameter[] {(null == Type ? PTR_NULL : Type)};
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    public Int32 getTypeAsNumber()
    {
        Parameter[] parameters = new Parameter[] {};
        return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    /**
     * Int32 and VariantBool setters put the value in unchanged, with no null mapping.
     */
    public void setTypeAsNumber(Int32 TypeAsNumber)
    {
        Parameter[] parameters = new Parameter[] {TypeAsNumber};
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    public VariantBool getContainerType()
    {
        Parameter[] parameters = new Parameter[] {};
        return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    public void setContainerType(VariantBool ContainerType)
    {
        Parameter[] parameters = new Parameter[] {ContainerType};
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    public BStr getId()
    {
        Parameter[] parameters = new Parameter[] {};
        return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    public void setId(BStr Id)
    {
        Parameter[] parameters = new Parameter[] {(null == Id ? PTR_NULL : Id)};
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     * Returns a component wrapper built from the COM object that the Parent property refers to.
     */
    public ISapComponentTarget getParent()
    {
        Parameter[] parameters = new Parameter[] {};
        return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    /**
     * The interface type is not a Parameter at compile time, so it is cast to one to fit in the
     * array. An implementation that is not a Parameter fails with ClassCastException before any
     * COM call is made.
     */
    public void setParent(ISapComponentTarget Parent)
    {
        Parameter[] parameters = new Parameter[] {(null == Parent ? PTR_NULL : (Parameter)Parent)};
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    public BStr getText()
    {
        Parameter[] parameters = new Parameter[] {};
        return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    public void setText(BStr Text)
    {
        Parameter[] parameters = new Parameter[] {(null == Text ? PTR_NULL : Text)};
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    public Int32 getLeft()
    {
        Parameter[] parameters = new Parameter[] {};
        return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    public void setLeft(Int32 Left)
    {
        Parameter[] parameters = new Parameter[] {Left};
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    public Int32 getTop()
    {
        Parameter[] parameters = new Parameter[] {};
        return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    public void setTop(Int32 Top)
    {
        Parameter[] parameters = new Parameter[] {Top};
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    public Int32 getWidth()
    {
        Parameter[] parameters = new Parameter[] {};
        return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    public void setWidth(Int32 Width)
    {
        Parameter[] parameters = new Parameter[] {Width};
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    public Int32 getHeight()
    {
        Parameter[] parameters = new Parameter[] {};
        return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    public void setHeight(Int32 Height)
    {
        Parameter[] parameters = new Parameter[] {Height};
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    public Int32 getScreenLeft()
    {
        Parameter[] parameters = new Parameter[] {};
        return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    public void setScreenLeft(Int32 ScreenLeft)
    {
        Parameter[] parameters = new Parameter[] {ScreenLeft};
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    public Int32 getScreenTop()
    {
        Parameter[] parameters = new Parameter[] {};
        return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    public void setScreenTop(Int32 ScreenTop)
    {
        Parameter[] parameters = new Parameter[] {ScreenTop};
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    public BStr getTooltip()
    {
        Parameter[] parameters = new Parameter[] {};
        return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    public void setTooltip(BStr Tooltip)
    {
        Parameter[] parameters = new Parameter[] {(null == Tooltip ? PTR_NULL : Tooltip)};
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    public VariantBool getChangeable()
    {
        Parameter[] parameters = new Parameter[] {};
        return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    public void setChangeable(VariantBool Changeable)
    {
        Parameter[] parameters = new Parameter[] {Changeable};
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    public VariantBool getModified()
    {
        Parameter[] parameters = new Parameter[] {};
        return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    public void setModified(VariantBool Modified)
    {
        Parameter[] parameters = new Parameter[] {Modified};
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    public BStr getIconName()
    {
        Parameter[] parameters = new Parameter[] {};
        return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    public void setIconName(BStr IconName)
    {
        Parameter[] parameters = new Parameter[] {(null == IconName ? PTR_NULL : IconName)};
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    public BStr getAccTooltip()
    {
        Parameter[] parameters = new Parameter[] {};
        return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    public void setAccTooltip(BStr AccTooltip)
    {
        Parameter[] parameters = new Parameter[] {(null == AccTooltip ? PTR_NULL : AccTooltip)};
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    public ISapCollectionTarget getAccLabelCollection()
    {
        Parameter[] parameters = new Parameter[] {};
        return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
    {
        // Same cast rule as setParent: a non-null value must also be a Parameter.
        Parameter[] parameters = new Parameter[] {(null == AccLabelCollection ? PTR_NULL : (Parameter)AccLabelCollection)};
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    public BStr getAccText()
    {
        Parameter[] parameters = new Parameter[] {};
        return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    public void setAccText(BStr AccText)
    {
        Parameter[] parameters = new Parameter[] {(null == AccText ? PTR_NULL : AccText)};
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    public BStr getAccTextOnRequest()
    {
        Parameter[] parameters = new Parameter[] {};
        return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest)
    {
        Parameter[] parameters = new Parameter[] {(null == AccTextOnRequest ? PTR_NULL : AccTextOnRequest)};
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    public ISapComponentTarget getParentFrame()
    {
        Parameter[] parameters = new Parameter[] {};
        return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    public void setParentFrame(ISapComponentTarget ParentFrame)
    {
        // Same cast rule as setParent: a non-null value must also be a Parameter.
        Parameter[] parameters = new Parameter[] {(null == ParentFrame ? PTR_NULL : (Parameter)ParentFrame)};
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    public VariantBool getIsSymbolFont()
    {
        Parameter[] parameters = new Parameter[] {};
        return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont)
    {
        Parameter[] parameters = new Parameter[] {IsSymbolFont};
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    public BStr getDefaultTooltip()
    {
        Parameter[] parameters = new Parameter[] {};
        return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    public void setDefaultTooltip(BStr DefaultTooltip)
    {
        Parameter[] parameters = new Parameter[] {(null == DefaultTooltip ? PTR_NULL : DefaultTooltip)};
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    public ISapCollectionTarget getChildren()
    {
        Parameter[] parameters = new Parameter[] {};
        return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }

    public void setChildren(ISapCollectionTarget Children)
    {
        // Same cast rule as setParent: a non-null value must also be a Parameter.
        Parameter[] parameters = new Parameter[] {(null == Children ? PTR_NULL : (Parameter)Children)};
        Automation.setDispatchProperty(this, "Children", parameters);
    }

    /**
     * Gets clone object that is the exact copy of the given one.
     *
     * @return Exact copy of the given object.
     */
    @Override
    public Object clone()
    {
        // Builds a new wrapper from this instance through a constructor. It therefore goes through
        // the same COM interface checks and can throw the same exceptions those constructors list.
        return new ISapContextMenuTargetImpl(this);
    }

    /**
     * Returns IID's value for the interface.
     *
     * @return  IID's value for the interface.
     */
    public IID getIID()
    {
        return _iid;
    }

}
