/*
 * Wraps a COM automation object for one GUI control and exposes its late-bound methods and
 * properties as typed Java calls. Each method packs its arguments into a Parameter array and hands
 * it, with a member name string, to the Automation helper, which dispatches by name through the
 * IDispatch support inherited from IDispatchImpl. Getters pass the expected result class so the
 * helper can wrap the returned value; results typed as interfaces are requested as their Impl
 * classes and then cast. The class keeps no state of its own beyond the shared interface id.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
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
* <code>ISapControlTarget</code> interface implementation.
*/
public class ISapControlTargetImpl extends IDispatchImpl implements ISapControlTarget
{
    /**
     * Interface id in brace form. It is parsed once into _iid below, so changing it changes what
     * getIID reports for every instance.
     */
    public final static String INTERFACE_IDENTIFIER = "{64738F6D-ABCA-458B-BC82-E37408AD9CEE}";
    /**
     * Static and shared by all instances; getIID hands back this same object each time instead of
     * building a new one.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The body adds nothing of its own; any binding to a live COM object comes from the
     * superclass.
     */
    public ISapControlTargetImpl()
    {
    }

    /**
     * Wraps an existing implementation object. Being protected, it is reachable only from this
     * package and subclasses; other callers use the IUnknown overload.
     */
    protected ISapControlTargetImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Wraps an interface pointer that is already held; the superclass does the work and is the
     * source of the declared ComException.
     */
    @SuppressWarnings("unchecked")
    public ISapControlTargetImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Passes a class id and activation context to the superclass so an object of that class is
     * obtained, with no outer object given.
     */
    @SuppressWarnings("unchecked")
    public ISapControlTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the previous constructor, but with an outer unknown passed through for COM
     * aggregation.
     */
    public ISapControlTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Invokes the no-argument SetFocus member. The empty array must still be passed, and
     * void.class tells the helper that no result is expected.
     */
    public void setFocus()
    {
        Parameter[]  parameters = new Parameter[]{};
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }



    /**
     * Both arguments go positionally, in the order the COM member declares them. Unlike the BStr
     * members, neither argument is swapped for PTR_NULL. The result is the VariantBool the server
     * returns.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject)
    {
        Parameter[]  parameters = new Parameter[]{On, InnerObject};
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * Overload for callers without an inner object. The second slot holds an unspecified Variant,
     * so the server sees an omitted optional argument and the call still carries exactly two
     * parameters.
     */
    public VariantBool visualize(VariantBool On)
    {
        Parameter[]  parameters = new Parameter[]{On, Variant.createUnspecifiedParameter()};
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool)result;
    }



    /**
     * A null name is sent as PTR_NULL, a null pointer parameter. The result is requested as
     * ISapGenericCollectionImpl so it arrives already wrapped, then it is cast to the interface.
     */
    public ISapGenericCollection dumpState(BStr InnerObject)
    {
        Parameter[]  parameters = new Parameter[]{((InnerObject == null) ? PTR_NULL : InnerObject)};
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection)result;
    }

    /**
     * Same shape as setFocus; only the dispatch name differs.
     */
    public void showContextMenu()
    {
        Parameter[]  parameters = new Parameter[]{};
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * Property getters call getDispatchProperty with an empty argument array. The class argument
     * decides the wrapper type, so changing BStr.class here without changing the cast would fail
     * at runtime with ClassCastException.
     */
    public BStr getName()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    /**
     * Property setters pass the new value as the single array element. For BStr values a null
     * argument becomes PTR_NULL, as in dumpState.
     */
    public void setName(BStr Name)
    {
        Parameter[]  parameters = new Parameter[]{((Name == null) ? PTR_NULL : Name)};
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    /**
     * Type and TypeAsNumber are separate dispatch properties, one a string and one an Int32, each
     * read and written by its own call.
     */
    public BStr getType()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    public void setType(BStr Type)
    {
        Parameter[]  parameters = new Parameter[]{((Type == null) ? PTR_NULL : Type)};
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     * Numeric properties come back as JNIWrapper Int32 wrappers rather than Java int values.
     */
    public Int32 getTypeAsNumber()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    /**
     * Int32 and VariantBool setters place the argument directly in the array with no null
     * substitution, unlike the string and object setters.
     */
    public void setTypeAsNumber(Int32 TypeAsNumber)
    {
        Parameter[]  parameters = new Parameter[]{TypeAsNumber};
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    public VariantBool getContainerType()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    public void setContainerType(VariantBool ContainerType)
    {
        Parameter[]  parameters = new Parameter[]{ContainerType};
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    public BStr getId()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    public void setId(BStr Id)
    {
        Parameter[]  parameters = new Parameter[]{((Id == null) ? PTR_NULL : Id)};
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     * Object-valued properties are requested as ISapComponentTargetImpl so the returned dispatch
     * pointer is wrapped in a proxy before the cast to the interface.
     */
    public ISapComponentTarget getParent()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    /**
     * The interface argument is cast to Parameter to fit the array, so any implementation passed
     * in must also be a Parameter or a ClassCastException is thrown. A null argument becomes
     * PTR_NULL before the cast is reached.
     */
    public void setParent(ISapComponentTarget Parent)
    {
        Parameter[]  parameters = new Parameter[]{((Parent == null) ? PTR_NULL : (Parameter)Parent)};
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    public BStr getText()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    public void setText(BStr Text)
    {
        Parameter[]  parameters = new Parameter[]{((Text == null) ? PTR_NULL : Text)};
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
     * Left, Top, Width and Height below share this get and set pattern and differ only in the
     * property name string, which must match the COM member exactly.
     */
    public Int32 getLeft()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    public void setLeft(Int32 Left)
    {
        Parameter[]  parameters = new Parameter[]{Left};
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    public Int32 getTop()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    public void setTop(Int32 Top)
    {
        Parameter[]  parameters = new Parameter[]{Top};
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    public Int32 getWidth()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    public void setWidth(Int32 Width)
    {
        Parameter[]  parameters = new Parameter[]{Width};
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    public Int32 getHeight()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    public void setHeight(Int32 Height)
    {
        Parameter[]  parameters = new Parameter[]{Height};
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    /**
     * Screen coordinates are separate properties from Left and Top. Each one is fetched by its own
     * dispatch call, so values read one after another come from separate round trips.
     */
    public Int32 getScreenLeft()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    public void setScreenLeft(Int32 ScreenLeft)
    {
        Parameter[]  parameters = new Parameter[]{ScreenLeft};
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    public Int32 getScreenTop()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    public void setScreenTop(Int32 ScreenTop)
    {
        Parameter[]  parameters = new Parameter[]{ScreenTop};
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    public BStr getTooltip()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    public void setTooltip(BStr Tooltip)
    {
        Parameter[]  parameters = new Parameter[]{((Tooltip == null) ? PTR_NULL : Tooltip)};
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    /**
     * Boolean properties use VariantBool, the automation boolean type, not a Java boolean.
     */
    public VariantBool getChangeable()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    public void setChangeable(VariantBool Changeable)
    {
        Parameter[]  parameters = new Parameter[]{Changeable};
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    public VariantBool getModified()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    public void setModified(VariantBool Modified)
    {
        Parameter[]  parameters = new Parameter[]{Modified};
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    public BStr getIconName()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    public void setIconName(BStr IconName)
    {
        Parameter[]  parameters = new Parameter[]{((IconName == null) ? PTR_NULL : IconName)};
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    public BStr getAccTooltip()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    public void setAccTooltip(BStr AccTooltip)
    {
        Parameter[]  parameters = new Parameter[]{((AccTooltip == null) ? PTR_NULL : AccTooltip)};
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     * Returns a collection proxy wrapped as ISapCollectionTargetImpl; the result class must stay
     * in step with the cast, as in getParent.
     */
    public ISapCollectionTarget getAccLabelCollection()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    /**
     * Same null handling and Parameter cast as setParent.
     */
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
    {
        Parameter[]  parameters = new Parameter[]{((AccLabelCollection == null) ? PTR_NULL : (Parameter)AccLabelCollection)};
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    public BStr getAccText()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    public void setAccText(BStr AccText)
    {
        Parameter[]  parameters = new Parameter[]{((AccText == null) ? PTR_NULL : AccText)};
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    public BStr getAccTextOnRequest()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest)
    {
        Parameter[]  parameters = new Parameter[]{((AccTextOnRequest == null) ? PTR_NULL : AccTextOnRequest)};
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
     * Fetched by name like Parent and with the same wrapper class, so both return
     * ISapComponentTarget proxies.
     */
    public ISapComponentTarget getParentFrame()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    public void setParentFrame(ISapComponentTarget ParentFrame)
    {
        Parameter[]  parameters = new Parameter[]{((ParentFrame == null) ? PTR_NULL : (Parameter)ParentFrame)};
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    public VariantBool getIsSymbolFont()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont)
    {
        Parameter[]  parameters = new Parameter[]{IsSymbolFont};
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    public BStr getDefaultTooltip()
    {
        Parameter[]  parameters = new Parameter[]{};
        return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    public void setDefaultTooltip(BStr DefaultTooltip)
    {
        Parameter[]  parameters = new Parameter[]{((DefaultTooltip == null) ? PTR_NULL : DefaultTooltip)};
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }


    /**
     * Returns the shared static id, which is the same for every instance.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new ISapControlTargetImpl around this object through one of the wrapping
     * constructors instead of a field-by-field copy, so the result is typed as this class.
     */
    public Object clone()
    {
        return new ISapControlTargetImpl(this);
    }

}
