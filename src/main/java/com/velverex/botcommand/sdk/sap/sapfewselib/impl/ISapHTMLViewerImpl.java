/*
 * Wraps a COM object behind the ISapHTMLViewer Java interface by late binding: each method packs
 * its arguments into a Parameter array and hands that array, a dispatch name and the expected
 * result class to Automation, which calls through IDispatch on this instance. Methods go through
 * invokeDispatch. Each property has a getter that calls getDispatchProperty with no arguments and
 * a setter that calls setDispatchProperty with the new value as its single argument. Returned COM
 * objects come back as the Impl wrapper classes named in each call and are cast to their
 * interfaces. The class keeps no Java state beyond the static IID fields, and the COM reference is
 * handed to the superclass by the constructors.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapHTMLViewer;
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
 * Java mapping for ISapHTMLViewer interface which represents 
 * HTML Viewer object.
 */
public class ISapHTMLViewerImpl
        extends IDispatchImpl
        implements ISapHTMLViewer
{
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    //
    ////    C o n s t a n t s
    //
    //////////////////////////////////////////////////////////////////////

    public final static String INTERFACE_IDENTIFIER = "{0A740304-DC89-4D38-9F82-0F48473436B6}";

    /**
     * Parsed once when the class loads and shared by every instance, so getIID returns this same
     * IID object on each call instead of parsing INTERFACE_IDENTIFIER again.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    //
    ////    C o n s t r u c t o r s
    //
    //////////////////////////////////////////////////////////////////////

    public ISapHTMLViewerImpl()
    {
                
    }

    /**
      * Protected constructor which may be used for implementation of
      * a custom descendants of the class.
      *
      * @param   that   COM interface representation of the object
      */
    protected ISapHTMLViewerImpl(IUnknownImpl that)
        throws ComException
    {
        // Hands an existing wrapper to the superclass so the new object refers to the same COM
        // interface; clone uses this path with the current instance as the argument.
        super(that);
        
    }

    /**
      * Generates an object implementing ISapHTMLViewer interface
      * using an instance of IUnknown interface.
      *
      * @param   that   COM interface representation of the object
      */
    public ISapHTMLViewerImpl(IUnknown that)
        throws ComException
    {
        // Wraps an IUnknown obtained elsewhere, for example a value returned from another dispatch
        // call; any ComException raised by the superclass propagates to the caller unchanged.
        super(that);
    }   

    /**
      * Obtains a Java representation of a COM object with the class
      * factory specified by <code>clsid</code> parameter and implementing
      * ISapHTMLViewer interface. The class context
      * can be specified with <code>dwClsContext</code> parameter.
      *
      * @param   clsid   CLSID of the class factory.
      * @param   dwClsContext   class context.
      * @throws ComException   if failed to create an object with the CLSID specified.
      */
    public ISapHTMLViewerImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        // Creates a new COM instance from the class factory for clsid in the requested class
        // context, rather than wrapping an existing pointer; creation failure surfaces as
        // ComException.
        super(clsid, dwClsContext);
    }

    /**
      * Obtains a Java representation of a COM object with the class
      * factory specified by <code>clsid</code> parameter and implementing
      * ISapHTMLViewer interface. The class context
      * can be specified with <code>dwClsContext</code> parameter.
      * The object's constructor receives lpUnkOuter
      * argument specified as <code>pUnkOuter</code> parameter
      *
      * @param   clsid   CLSID of the class factory.
      * @param   pUnkOuter   outer unknown.
      * @param   dwClsContext   class context.
      * @throws ComException   if failed to create an object with the CLSID specified.
      */
    public ISapHTMLViewerImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        // Same as the two-argument factory constructor, but the new object is created with
        // pUnkOuter as its outer unknown, which COM uses when the object is aggregated inside
        // another.
        super(clsid, pUnkOuter, dwClsContext);
    }


    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    //
    ////    C l a s s    M e t h o d s
    //
    //////////////////////////////////////////////////////////////////////


    @Override
    public void setFocus()
    {
        // SetFocus takes no arguments, yet invokeDispatch still expects an array, so an empty one
        // is passed rather than null.
        Parameter[] parameters = new Parameter[0];
        // void.class tells Automation that no return value is expected, so nothing is converted or
        // returned.
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * Sends On and InnerObject as positional arguments 0 and 1 of Visualize; swapping them would
     * pass the flag where the object belongs. Both are placed as given.
     */
    @Override
    public VariantBool visualize(VariantBool On, Variant InnerObject)
    {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = On;
        parameters[1] = InnerObject;
        // The VariantBool class literal tells Automation which Java type to build from the
        // returned value, and the cast only restates that type for the caller.
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
      * Calls Visualize with the optional InnerObject argument left unspecified.
      * @param   On
      */
    @Override
    public VariantBool visualize(VariantBool On)
    {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = On;
        // Filling the second slot with an unspecified-parameter marker keeps the argument count at
        // two, the same shape as the full overload, while leaving InnerObject unset for the COM
        // side.
        parameters[1] = Variant.createUnspecifiedParameter();
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * Sends one string argument to DumpState and asks Automation to wrap the returned object as
     * ISapGenericCollectionImpl, which the caller receives through the ISapGenericCollection
     * interface.
     */
    @Override
    public ISapGenericCollection dumpState(BStr InnerObject)
    {
        Parameter[] parameters = new Parameter[1];
        // A null BStr is swapped for PTR_NULL so the array slot always holds a Parameter; every
        // later string and object argument in this class follows the same rule.
        parameters[0] = (InnerObject == null ? PTR_NULL : InnerObject);
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection)result;
    }

    /**
     * Invokes ShowContextMenu with no arguments and no result, in the same way as setFocus.
     */
    @Override
    public void showContextMenu()
    {
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * Passes Id (or PTR_NULL when it is null) first and Raise second; Raise is a Variant and goes
     * in as given, with no null substitution.
     */
    @Override
    public ISapComponentTarget findById(BStr Id, Variant Raise)
    {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = (Id == null ? PTR_NULL : Id);
        parameters[1] = Raise;
        // ISapComponentTargetImpl is the wrapper Automation builds around the returned object;
        // callers see only the ISapComponentTarget interface.
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
      * Calls FindById with the optional Raise argument left unspecified.
      * @param   Id
      */
    @Override
    public ISapComponentTarget findById(BStr Id)
    {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = (Id == null ? PTR_NULL : Id);
        // The unspecified marker fills the Raise position, so this overload issues the same
        // two-argument FindById call with the optional flag omitted.
        parameters[1] = Variant.createUnspecifiedParameter();
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Both strings are null-checked independently, so findByName(name, null) sends the name in
     * slot 0 and PTR_NULL in slot 1.
     */
    @Override
    public ISapComponentTarget findByName(BStr Name, BStr Type)
    {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = (Name == null ? PTR_NULL : Name);
        parameters[1] = (Type == null ? PTR_NULL : Type);
        Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Matches findByName except that the type is sent as an Int32 in slot 1 and placed as given,
     * while only the name gets null substitution.
     */
    @Override
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
    {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = (Name == null ? PTR_NULL : Name);
        parameters[1] = Type;
        Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Takes the same two string arguments as findByName but returns a collection: the result is
     * wrapped as ISapCollectionTargetImpl rather than a single component wrapper.
     */
    @Override
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
    {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = (Name == null ? PTR_NULL : Name);
        parameters[1] = (Type == null ? PTR_NULL : Type);
        Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    /**
     * Collection counterpart of findByNameEx, with a string name and an Int32 type; the result is
     * wrapped as ISapCollectionTargetImpl.
     */
    @Override
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
    {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = (Name == null ? PTR_NULL : Name);
        parameters[1] = Type;
        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    /**
     * Sends one string, the function code, to SelectContextMenuItem; nothing is returned.
     */
    @Override
    public void selectContextMenuItem(BStr FunctionCode)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (FunctionCode == null ? PTR_NULL : FunctionCode);
        Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
    }

    /**
     * Same single-string, no-result pattern as selectContextMenuItem, but dispatched as
     * SelectContextMenuItemByText.
     */
    @Override
    public void selectContextMenuItemByText(BStr Text)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (Text == null ? PTR_NULL : Text);
        Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
    }

    /**
     * Same single-string, no-result pattern, dispatched as SelectContextMenuItemByPosition with
     * the position description as its only argument.
     */
    @Override
    public void selectContextMenuItemByPosition(BStr PositionDesc)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (PositionDesc == null ? PTR_NULL : PositionDesc);
        Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
    }

    /**
     * Sends three strings in the fixed order FrameName, PostData, Url, each null-checked on its
     * own; for example, a null PostData yields slot 1 as PTR_NULL while slots 0 and 2 keep their
     * values.
     */
    @Override
    public void sapEvent(BStr FrameName, BStr PostData, BStr Url)
    {
        Parameter[] parameters = new Parameter[3];
        parameters[0] = (FrameName == null ? PTR_NULL : FrameName);
        parameters[1] = (PostData == null ? PTR_NULL : PostData);
        parameters[2] = (Url == null ? PTR_NULL : Url);
        Automation.invokeDispatch(this, "SapEvent", parameters, void.class);
    }

    /**
     * ContextMenu is a separate dispatch name from ShowContextMenu, and both are called with an
     * empty argument array and no result.
     */
    @Override
    public void contextMenu()
    {
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "ContextMenu", parameters, void.class);
    }

    /**
     * Property getters from here on pass an empty array to getDispatchProperty together with the
     * expected result class, then cast the returned Object to that class.
     */
    @Override
    public BStr getName()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Property setters pass a one-element array holding the new value to setDispatchProperty;
     * string values get the same null-to-PTR_NULL substitution as method arguments.
     */
    @Override
    public void setName(BStr Name)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (Name == null ? PTR_NULL : Name);
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    @Override
    public BStr getType()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
        return (BStr)result;
    }

    @Override
    public void setType(BStr Type)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (Type == null ? PTR_NULL : Type);
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     * TypeAsNumber is exchanged as an Int32, and its setter places the value in the array as
     * given, without substitution.
     */
    @Override
    public Int32 getTypeAsNumber()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
        return (Int32)result;
    }

    @Override
    public void setTypeAsNumber(Int32 TypeAsNumber)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = TypeAsNumber;
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    /**
     * ContainerType travels as a VariantBool in both directions; the setter passes it through
     * unchanged.
     */
    @Override
    public VariantBool getContainerType()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    @Override
    public void setContainerType(VariantBool ContainerType)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = ContainerType;
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    @Override
    public BStr getId()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
        return (BStr)result;
    }

    @Override
    public void setId(BStr Id)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (Id == null ? PTR_NULL : Id);
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     * The Parent property comes back wrapped as ISapComponentTargetImpl, the same wrapper used by
     * the find methods.
     */
    @Override
    public ISapComponentTarget getParent()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    @Override
    public void setParent(ISapComponentTarget Parent)
    {
        Parameter[] parameters = new Parameter[1];
        // The interface type is not statically a Parameter, so it must be cast before it can go
        // into the array; at runtime the object has to be a Parameter, or the cast throws
        // ClassCastException. The same rule applies to every interface-typed setter below.
        parameters[0] = (Parent == null ? PTR_NULL : (Parameter)Parent);
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    @Override
    public BStr getText()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
        return (BStr)result;
    }

    @Override
    public void setText(BStr Text)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (Text == null ? PTR_NULL : Text);
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
     * Left, Top, Width and Height are Int32 properties; their getters request Int32.class, and
     * their setters pass the Int32 through as given.
     */
    @Override
    public Int32 getLeft()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
        return (Int32)result;
    }

    @Override
    public void setLeft(Int32 Left)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = Left;
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    @Override
    public Int32 getTop()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
        return (Int32)result;
    }

    @Override
    public void setTop(Int32 Top)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = Top;
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    @Override
    public Int32 getWidth()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
        return (Int32)result;
    }

    @Override
    public void setWidth(Int32 Width)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = Width;
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    @Override
    public Int32 getHeight()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
        return (Int32)result;
    }

    @Override
    public void setHeight(Int32 Height)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = Height;
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    /**
     * ScreenLeft and ScreenTop follow the same Int32 getter and setter pattern as Left and Top,
     * using their own dispatch names.
     */
    @Override
    public Int32 getScreenLeft()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
        return (Int32)result;
    }

    @Override
    public void setScreenLeft(Int32 ScreenLeft)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = ScreenLeft;
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    @Override
    public Int32 getScreenTop()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
        return (Int32)result;
    }

    @Override
    public void setScreenTop(Int32 ScreenTop)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = ScreenTop;
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    /**
     * Tooltip is a string property; its setter substitutes PTR_NULL for a null value.
     */
    @Override
    public BStr getTooltip()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
        return (BStr)result;
    }

    @Override
    public void setTooltip(BStr Tooltip)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (Tooltip == null ? PTR_NULL : Tooltip);
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    /**
     * Changeable and Modified below are VariantBool properties passed without null substitution.
     */
    @Override
    public VariantBool getChangeable()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    @Override
    public void setChangeable(VariantBool Changeable)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = Changeable;
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    @Override
    public VariantBool getModified()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    @Override
    public void setModified(VariantBool Modified)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = Modified;
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    /**
     * IconName is a string property with the usual null-to-PTR_NULL setter.
     */
    @Override
    public BStr getIconName()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
        return (BStr)result;
    }

    @Override
    public void setIconName(BStr IconName)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (IconName == null ? PTR_NULL : IconName);
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    /**
     * AccTooltip, AccText, AccTextOnRequest and AccDescription further down all follow this string
     * getter and setter shape, differing only in dispatch name.
     */
    @Override
    public BStr getAccTooltip()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
        return (BStr)result;
    }

    @Override
    public void setAccTooltip(BStr AccTooltip)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (AccTooltip == null ? PTR_NULL : AccTooltip);
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     * AccLabelCollection comes back wrapped as ISapCollectionTargetImpl, the same collection
     * wrapper that findAllByName returns.
     */
    @Override
    public ISapCollectionTarget getAccLabelCollection()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    @Override
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
    {
        Parameter[] parameters = new Parameter[1];
        // A null collection becomes PTR_NULL; any other value must be a Parameter at runtime for
        // the cast to succeed.
        parameters[0] = (AccLabelCollection == null ? PTR_NULL : (Parameter)AccLabelCollection);
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    @Override
    public BStr getAccText()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
        return (BStr)result;
    }

    @Override
    public void setAccText(BStr AccText)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (AccText == null ? PTR_NULL : AccText);
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    @Override
    public BStr getAccTextOnRequest()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
        return (BStr)result;
    }

    @Override
    public void setAccTextOnRequest(BStr AccTextOnRequest)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest);
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
     * ParentFrame is returned as an ISapComponentTargetImpl wrapper, like Parent, but read under a
     * different dispatch name.
     */
    @Override
    public ISapComponentTarget getParentFrame()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    @Override
    public void setParentFrame(ISapComponentTarget ParentFrame)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (ParentFrame == null ? PTR_NULL : (Parameter)ParentFrame);
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    /**
     * IsSymbolFont is a VariantBool property with a pass-through setter.
     */
    @Override
    public VariantBool getIsSymbolFont()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    @Override
    public void setIsSymbolFont(VariantBool IsSymbolFont)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = IsSymbolFont;
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    /**
     * DefaultTooltip is a string property with null substitution in its setter.
     */
    @Override
    public BStr getDefaultTooltip()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
        return (BStr)result;
    }

    @Override
    public void setDefaultTooltip(BStr DefaultTooltip)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (DefaultTooltip == null ? PTR_NULL : DefaultTooltip);
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    /**
     * Children comes back as an ISapCollectionTargetImpl wrapper; its setter uses the same
     * cast-to-Parameter rule as other interface-typed setters.
     */
    @Override
    public ISapCollectionTarget getChildren()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    @Override
    public void setChildren(ISapCollectionTarget Children)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (Children == null ? PTR_NULL : (Parameter)Children);
        Automation.setDispatchProperty(this, "Children", parameters);
    }

    /**
     * SubType is a string property with null substitution in its setter.
     */
    @Override
    public BStr getSubType()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
        return (BStr)result;
    }

    @Override
    public void setSubType(BStr SubType)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (SubType == null ? PTR_NULL : SubType);
        Automation.setDispatchProperty(this, "SubType", parameters);
    }

    /**
     * CurrentContextMenu is the only property wrapped as ISapContextMenuTargetImpl, so callers
     * receive an ISapContextMenuTarget.
     */
    @Override
    public ISapContextMenuTarget getCurrentContextMenu()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
        return (ISapContextMenuTarget)result;
    }

    @Override
    public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (CurrentContextMenu == null ? PTR_NULL : (Parameter)CurrentContextMenu);
        Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
    }

    /**
     * Handle is read and written as an Int32, and its setter passes the value unchanged.
     */
    @Override
    public Int32 getHandle()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
        return (Int32)result;
    }

    @Override
    public void setHandle(Int32 Handle)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = Handle;
        Automation.setDispatchProperty(this, "Handle", parameters);
    }

    @Override
    public BStr getAccDescription()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
        return (BStr)result;
    }

    @Override
    public void setAccDescription(BStr AccDescription)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (AccDescription == null ? PTR_NULL : AccDescription);
        Automation.setDispatchProperty(this, "AccDescription", parameters);
    }

    /**
     * OcxEvents uses the same ISapGenericCollectionImpl wrapper that dumpState returns.
     */
    @Override
    public ISapGenericCollection getOcxEvents()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection)result;
    }

    @Override
    public void setOcxEvents(ISapGenericCollection OcxEvents)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (OcxEvents == null ? PTR_NULL : (Parameter)OcxEvents);
        Automation.setDispatchProperty(this, "OcxEvents", parameters);
    }

    /**
     * DragDropSupported is a VariantBool property with a pass-through setter.
     */
    @Override
    public VariantBool getDragDropSupported()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    @Override
    public void setDragDropSupported(VariantBool DragDropSupported)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = DragDropSupported;
        Automation.setDispatchProperty(this, "DragDropSupported", parameters);
    }

    /**
     * BrowserHandle is wrapped as a plain IDispatchImpl with no typed interface, so callers reach
     * its members only through further late-bound dispatch calls.
     */
    @Override
    public IDispatch getBrowserHandle()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "BrowserHandle", parameters, IDispatchImpl.class);
        return (IDispatch)result;
    }

    @Override
    public void setBrowserHandle(IDispatch BrowserHandle)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (BrowserHandle == null ? PTR_NULL : (Parameter)BrowserHandle);
        Automation.setDispatchProperty(this, "BrowserHandle", parameters);
    }

    /**
     * DocumentComplete is exchanged as an Int32; the getter requests Int32.class, and the setter
     * passes the value through.
     */
    @Override
    public Int32 getDocumentComplete()
    {
        Parameter[] parameters = new Parameter[0];
        Object result = Automation.getDispatchProperty(this, "DocumentComplete", parameters, Int32.class);
        return (Int32)result;
    }

    @Override
    public void setDocumentComplete(Int32 DocumentComplete)
    {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = DocumentComplete;
        Automation.setDispatchProperty(this, "DocumentComplete", parameters);
    }
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    //
    ////    O v e r r i d e n    M e t h o d s
    //
    //////////////////////////////////////////////////////////////////////


    /**
      * Returns IID of the interface described by the class.
      */
    @Override
    public IID getIID()
    {
        // Returns the shared static IID, so every instance reports the same interface identifier.
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Builds a new wrapper through the protected constructor with this instance as its
        // argument instead of calling Object.clone; the return type stays Object to match the
        // overridden signature.
        return new ISapHTMLViewerImpl(this);
    }
}
