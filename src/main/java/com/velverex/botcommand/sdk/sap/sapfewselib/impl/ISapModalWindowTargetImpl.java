/*
 * Wraps a COM automation object for a modal window and exposes its methods and properties as typed
 * Java calls through JNIWrapper's late-bound IDispatch support. Every method follows one pattern.
 * It packs the arguments into a Parameter array in the server's declared order. It then calls
 * Automation.invokeDispatch for a method, or getDispatchProperty or setDispatchProperty for a
 * property, by name, and casts the result to the Java type whose class was passed in. Overloads
 * that omit trailing optional arguments fill those slots with unspecified variants, and results
 * that are automation objects come back wrapped in this package's matching Impl class.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapModalWindowTarget;
import com.jniwrapper.Int;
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
 * Implements the modal-window interface by subclassing IDispatchImpl, so every call below is made
 * by name through the dispatch interface of the wrapped object, not through a compiled vtable
 * binding.
 */
public class ISapModalWindowTargetImpl extends IDispatchImpl implements ISapModalWindowTarget
{
    /**
     * Guid
     */
    public static final String INTERFACE_IDENTIFIER = "{BA48D1B4-F6E6-4ED9-9CAA-3C46F18161A5}";

    /**
     * Parsed from INTERFACE_IDENTIFIER once when the class loads; being static and final, the same
     * IID instance is reported by getIID for every wrapper.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates and queries no native object itself; whatever state the instance has comes from
     * IDispatchImpl's no-argument constructor.
     */
    public ISapModalWindowTargetImpl()
    {
    }

    /**
     * Creates instance of interface and wraps IDispatch interface
     */
    protected ISapModalWindowTargetImpl(IUnknownImpl that) throws ComException
    {
        // Hands the existing wrapper to IDispatchImpl; clone builds its new instance by passing
        // this object to a wrapping constructor of this class.
        super(that);
    }

    /**
     * Queries the interface from that parameter and wraps it
     *
     * @param that interface to wrap
     * @throws com.jniwrapper.win32.com.ComException
     *          Exception thrown if querying interface fails.
     */
    public ISapModalWindowTargetImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creates new instance of native object and wraps it
     *
     * @param clsid       CLSID
     * @param dwClsContext ClsCtx
     * @throws com.jniwrapper.win32.com.ComException
     *          Exception thrown if creation of native object or
     *          querying interface fails.
     */
    public ISapModalWindowTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument creating constructor, but also forwards pUnkOuter, the controlling
     * unknown that COM uses when the new object is created as part of an aggregate.
     */
    public ISapModalWindowTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Calls the server's FindById with the id path and Raise, both as the two positional
     * arguments; Raise is forwarded unchanged, with no check or conversion here.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise)
    {
        // A null Id becomes Parameter.PTR_NULL, so every slot holds a Parameter and the server
        // receives a null pointer in place of a string.
        Parameter[] parameters = new Parameter[]{
                ((Id == null) ? Parameter.PTR_NULL : Id)
                , Raise

        };
        // Passing ISapComponentTargetImpl.class tells JNIWrapper which wrapper to build around the
        // returned dispatch pointer; the cast on the next line relies on that class implementing
        // ISapComponentTarget.
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Single-argument form: the Raise slot is filled with an unspecified variant so the call still
     * carries two arguments and Raise is left to the server's default.
     */
    public ISapComponentTarget findById(BStr Id)
    {
        Parameter[] parameters = new Parameter[]{
                ((Id == null) ? Parameter.PTR_NULL : Id)
                , Variant.createUnspecifiedParameter()

        };
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }


    /**
     * Searches by a name plus a type given as text; both strings are null-guarded the same way as
     * in findById, and a single component wrapper is returned.
     */
    public ISapComponentTarget findByName(BStr Name, BStr Type)
    {
        Parameter[] parameters = new Parameter[]{
                ((Name == null) ? Parameter.PTR_NULL : Name)
                , ((Type == null) ? Parameter.PTR_NULL : Type)

        };
        Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }


    /**
     * Same search as findByName except the type is an Int32 code forwarded as given rather than a
     * string.
     */
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
    {
        Parameter[] parameters = new Parameter[]{
                ((Name == null) ? Parameter.PTR_NULL : Name)
                , Type

        };
        Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }


    /**
     * Returns every match instead of one: the result is wrapped as ISapCollectionTargetImpl, so
     * callers receive a collection rather than a single component.
     */
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
    {
        Parameter[] parameters = new Parameter[]{
                ((Name == null) ? Parameter.PTR_NULL : Name)
                , ((Type == null) ? Parameter.PTR_NULL : Type)

        };
        Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }


    /**
     * Numeric-type counterpart of findAllByName; only Name is null-guarded, Type goes into the
     * array as supplied.
     */
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
    {
        Parameter[] parameters = new Parameter[]{
                ((Name == null) ? Parameter.PTR_NULL : Name)
                , Type

        };
        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }


    /**
     * Calls that take no arguments still pass an empty array, and void.class tells invokeDispatch
     * that no return value is to be converted.
     */
    public void setFocus()
    {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }


    /**
     * Forwards both arguments to Visualize in order and casts the dispatch result to VariantBool.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject)
    {
        Parameter[] parameters = new Parameter[]{
                On
                , InnerObject

        };
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    /**
     * default parameter is used in order to keep same arguments count and
     * parameter types for correct operation invoker identification
     */
    public VariantBool visualize(VariantBool On)
    {
        // With the second slot unspecified, On is the only value the caller controls and
        // InnerObject is left to the server.
        Parameter[] parameters = new Parameter[]{
                On
                , Variant.createUnspecifiedParameter()

        };
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }


    /**
     * Asks the server, through IsVKeyAllowed, about a key code and returns its answer as a
     * VariantBool; it can be called before sendVKey with the same code.
     */
    public VariantBool isVKeyAllowed(Int VKey)
    {
        Parameter[] parameters = new Parameter[]{
                VKey

        };
        Object result = Automation.invokeDispatch(this, "IsVKeyAllowed", parameters, VariantBool.class);
        return (VariantBool) result;
    }


    /**
     * Sends the key code through SendVKey; unlike isVKeyAllowed it returns nothing and performs no
     * check of the code itself.
     */
    public void sendVKey(Int VKey)
    {
        Parameter[] parameters = new Parameter[]{
                VKey

        };
        Automation.invokeDispatch(this, "SendVKey", parameters, void.class);
    }


    /**
     * Arguments are packed as Left, Top, Width, Height; dispatch matches them by position, so this
     * order must follow the server's parameter order.
     */
    public void moveWindow(Int32 Left, Int32 Top, Int32 Width, Int32 Height)
    {
        Parameter[] parameters = new Parameter[]{
                Left
                , Top
                , Width
                , Height

        };
        Automation.invokeDispatch(this, "MoveWindow", parameters, void.class);
    }


    /**
     * Iconify, Restore and Maximize each take no arguments and return nothing; each is one named
     * dispatch call.
     */
    public void iconify()
    {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "Iconify", parameters, void.class);
    }


    public void restore()
    {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "Restore", parameters, void.class);
    }


    public void maximize()
    {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "Maximize", parameters, void.class);
    }

    /**
     * Full HardCopy form: Filename is null-guarded while ImageType and the four geometry variants
     * are forwarded as supplied, and the server's result is cast to BStr.
     */
    public BStr hardCopy(BStr Filename, Variant ImageType, Variant xPos, Variant yPos, Variant nWidth, Variant nHeight)
    {
        Parameter[] parameters = new Parameter[]{
                ((Filename == null) ? Parameter.PTR_NULL : Filename)
                , ImageType
                , xPos
                , yPos
                , nWidth
                , nHeight

        };
        Object result = Automation.invokeDispatch(this, "HardCopy", parameters, BStr.class);
        return (BStr) result;
    }

    /**
     * default parameter is used in order to keep same arguments count and
     * parameter types for correct operation invoker identification
     */
    public BStr hardCopy(BStr Filename, Parameter[] optParams1)
    {
        // Each optional slot takes the array entry at the same index if present, else an
        // unspecified variant: with optParams1 of length 2, ImageType and xPos come from the array
        // while yPos, nWidth and nHeight are unspecified; entries past index 4 are ignored and a
        // null array leaves all five unspecified.
        Parameter[] parameters = new Parameter[]{
                ((Filename == null) ? Parameter.PTR_NULL : Filename)
                , ((optParams1 != null && optParams1.length > 0)? optParams1[0] : Variant.createUnspecifiedParameter())
                , ((optParams1 != null && optParams1.length > 1)? optParams1[1] : Variant.createUnspecifiedParameter())
                , ((optParams1 != null && optParams1.length > 2)? optParams1[2] : Variant.createUnspecifiedParameter())
                , ((optParams1 != null && optParams1.length > 3)? optParams1[3] : Variant.createUnspecifiedParameter())
                , ((optParams1 != null && optParams1.length > 4)? optParams1[4] : Variant.createUnspecifiedParameter())

        };
        Object result = Automation.invokeDispatch(this, "HardCopy", parameters, BStr.class);
        return (BStr) result;
    }

    /**
     * default parameter is used in order to keep same arguments count and
     * parameter types for correct operation invoker identification
     */
    public BStr hardCopy(BStr Filename)
    {
        // Equivalent to the array overload called with a null array: only Filename is supplied and
        // the five trailing slots are unspecified.
        Parameter[] parameters = new Parameter[]{
                ((Filename == null) ? Parameter.PTR_NULL : Filename), Variant.createUnspecifiedParameter()
                , Variant.createUnspecifiedParameter()
                , Variant.createUnspecifiedParameter()
                , Variant.createUnspecifiedParameter()
                , Variant.createUnspecifiedParameter()

        };
        Object result = Automation.invokeDispatch(this, "HardCopy", parameters, BStr.class);
        return (BStr) result;
    }

    /**
     * Calls HardCopyToMemory with ImageType as its only argument and returns whatever Variant the
     * server produces, without converting it further.
     */
    public Variant hardCopyToMemory(Variant ImageType)
    {
        Parameter[] parameters = new Parameter[]{
                ImageType

        };
        Object result = Automation.invokeDispatch(this, "HardCopyToMemory", parameters, Variant.class);
        return (Variant) result;
    }

    /**
     * default parameter is used in order to keep same arguments count and
     * parameter types for correct operation invoker identification
     */
    public Variant hardCopyToMemory()
    {
        // Keeps the one-argument shape of HardCopyToMemory with ImageType unspecified.
        Parameter[] parameters = new Parameter[]{
                Variant.createUnspecifiedParameter()

        };
        Object result = Automation.invokeDispatch(this, "HardCopyToMemory", parameters, Variant.class);
        return (Variant) result;
    }


    /**
     * Passes both file names, each null-guarded, to CompBitmap and returns the server's Int32
     * result unchanged.
     */
    public Int32 compBitmap(BStr Filename1, BStr Filename2)
    {
        Parameter[] parameters = new Parameter[]{
                ((Filename1 == null) ? Parameter.PTR_NULL : Filename1)
                , ((Filename2 == null) ? Parameter.PTR_NULL : Filename2)

        };
        Object result = Automation.invokeDispatch(this, "CompBitmap", parameters, Int32.class);
        return (Int32) result;
    }


    /**
     * Invokes Close on the server; nothing in this wrapper changes, so later calls still go to the
     * same dispatch interface.
     */
    public void close()
    {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "Close", parameters, void.class);
    }


    /**
     * Title and Text are null-guarded; MsgIcon and MsgType are Int32 codes forwarded as given, and
     * the Int32 returned is the server's result of ShowMessageBox.
     */
    public Int32 showMessageBox(BStr Title, BStr Text, Int32 MsgIcon, Int32 MsgType)
    {
        Parameter[] parameters = new Parameter[]{
                ((Title == null) ? Parameter.PTR_NULL : Title)
                , ((Text == null) ? Parameter.PTR_NULL : Text)
                , MsgIcon
                , MsgType

        };
        Object result = Automation.invokeDispatch(this, "ShowMessageBox", parameters, Int32.class);
        return (Int32) result;
    }


    /**
     * TabForward, TabBackward, JumpForward and JumpBackward are four argument-less dispatch calls
     * with no result.
     */
    public void tabForward()
    {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "TabForward", parameters, void.class);
    }


    public void tabBackward()
    {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "TabBackward", parameters, void.class);
    }


    public void jumpForward()
    {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "JumpForward", parameters, void.class);
    }


    public void jumpBackward()
    {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "JumpBackward", parameters, void.class);
    }


    /**
     * DumpState takes one string, null-guarded, and its result is wrapped in
     * ISapGenericCollectionImpl before the cast.
     */
    public ISapGenericCollection dumpState(BStr InnerObject)
    {
        Parameter[] parameters = new Parameter[]{
                ((InnerObject == null) ? Parameter.PTR_NULL : InnerObject)

        };
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection) result;
    }


    /**
     * Property getters from here on call getDispatchProperty with an empty argument array, the
     * property name and the Java class to wrap the value in.
     */
    public BStr getName()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }


    /**
     * Property setters put the new value as the only element of the array and call
     * setDispatchProperty; a null string is sent as PTR_NULL.
     */
    public void setName(BStr Name)
    {
        Parameter[] parameters = new Parameter[] {
                ((Name == null) ? Parameter.PTR_NULL : Name)
        };
        Automation.setDispatchProperty(this, "Name", parameters);
    }


    public BStr getType()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }


    public void setType(BStr Type)
    {
        Parameter[] parameters = new Parameter[] {
                ((Type == null) ? Parameter.PTR_NULL : Type)
        };
        Automation.setDispatchProperty(this, "Type", parameters);
    }


    /**
     * Type and TypeAsNumber are separate properties: getType reads text, while this reads an
     * Int32.
     */
    public Int32 getTypeAsNumber()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }


    public void setTypeAsNumber(Int32 TypeAsNumber)
    {
        Parameter[] parameters = new Parameter[] {
                TypeAsNumber
        };
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }


    /**
     * Boolean properties come back as VariantBool, not as a Java boolean, so callers convert the
     * value themselves.
     */
    public VariantBool getContainerType()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }


    public void setContainerType(VariantBool ContainerType)
    {
        Parameter[] parameters = new Parameter[] {
                ContainerType
        };
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }


    public BStr getId()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }


    public void setId(BStr Id)
    {
        Parameter[] parameters = new Parameter[] {
                ((Id == null) ? Parameter.PTR_NULL : Id)
        };
        Automation.setDispatchProperty(this, "Id", parameters);
    }


    /**
     * Object-valued properties such as Parent are wrapped in the Impl class named here,
     * ISapComponentTargetImpl for a component.
     */
    public ISapComponentTarget getParent()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }


    /**
     * Parent must be a Parameter at runtime or the cast throws ClassCastException; null is sent as
     * PTR_NULL instead.
     */
    public void setParent(ISapComponentTarget Parent)
    {
        Parameter[] parameters = new Parameter[] {
                ((Parent == null) ? Parameter.PTR_NULL : (Parameter) Parent)
        };
        Automation.setDispatchProperty(this, "Parent", parameters);
    }


    public BStr getText()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }


    public void setText(BStr Text)
    {
        Parameter[] parameters = new Parameter[] {
                ((Text == null) ? Parameter.PTR_NULL : Text)
        };
        Automation.setDispatchProperty(this, "Text", parameters);
    }


    /**
     * Left, Top, Width and Height are each read by a separate dispatch call, whereas moveWindow
     * sets all four in one call.
     */
    public Int32 getLeft()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }


    public void setLeft(Int32 Left)
    {
        Parameter[] parameters = new Parameter[] {
                Left
        };
        Automation.setDispatchProperty(this, "Left", parameters);
    }


    public Int32 getTop()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }


    public void setTop(Int32 Top)
    {
        Parameter[] parameters = new Parameter[] {
                Top
        };
        Automation.setDispatchProperty(this, "Top", parameters);
    }


    public Int32 getWidth()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }


    public void setWidth(Int32 Width)
    {
        Parameter[] parameters = new Parameter[] {
                Width
        };
        Automation.setDispatchProperty(this, "Width", parameters);
    }


    public Int32 getHeight()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }


    public void setHeight(Int32 Height)
    {
        Parameter[] parameters = new Parameter[] {
                Height
        };
        Automation.setDispatchProperty(this, "Height", parameters);
    }


    /**
     * ScreenLeft and ScreenTop are properties distinct from Left and Top and are fetched by their
     * own names.
     */
    public Int32 getScreenLeft()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }


    public void setScreenLeft(Int32 ScreenLeft)
    {
        Parameter[] parameters = new Parameter[] {
                ScreenLeft
        };
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }


    public Int32 getScreenTop()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }


    public void setScreenTop(Int32 ScreenTop)
    {
        Parameter[] parameters = new Parameter[] {
                ScreenTop
        };
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }


    public BStr getTooltip()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }


    public void setTooltip(BStr Tooltip)
    {
        Parameter[] parameters = new Parameter[] {
                ((Tooltip == null) ? Parameter.PTR_NULL : Tooltip)
        };
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }


    public VariantBool getChangeable()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }


    public void setChangeable(VariantBool Changeable)
    {
        Parameter[] parameters = new Parameter[] {
                Changeable
        };
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }


    public VariantBool getModified()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }


    public void setModified(VariantBool Modified)
    {
        Parameter[] parameters = new Parameter[] {
                Modified
        };
        Automation.setDispatchProperty(this, "Modified", parameters);
    }


    public BStr getIconName()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }


    public void setIconName(BStr IconName)
    {
        Parameter[] parameters = new Parameter[] {
                ((IconName == null) ? Parameter.PTR_NULL : IconName)
        };
        Automation.setDispatchProperty(this, "IconName", parameters);
    }


    public BStr getAccTooltip()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }


    public void setAccTooltip(BStr AccTooltip)
    {
        Parameter[] parameters = new Parameter[] {
                ((AccTooltip == null) ? Parameter.PTR_NULL : AccTooltip)
        };
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }


    /**
     * AccLabelCollection is wrapped in the same collection class as the results of findAllByName.
     */
    public ISapCollectionTarget getAccLabelCollection()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }


    /**
     * Same cast rule as setParent: the collection passed in must be a Parameter at runtime, and
     * null is sent as PTR_NULL.
     */
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
    {
        Parameter[] parameters = new Parameter[] {
                ((AccLabelCollection == null) ? Parameter.PTR_NULL : (Parameter) AccLabelCollection)
        };
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }


    public BStr getAccText()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }


    public void setAccText(BStr AccText)
    {
        Parameter[] parameters = new Parameter[] {
                ((AccText == null) ? Parameter.PTR_NULL : AccText)
        };
        Automation.setDispatchProperty(this, "AccText", parameters);
    }


    public BStr getAccTextOnRequest()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }


    public void setAccTextOnRequest(BStr AccTextOnRequest)
    {
        Parameter[] parameters = new Parameter[] {
                ((AccTextOnRequest == null) ? Parameter.PTR_NULL : AccTextOnRequest)
        };
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }


    /**
     * ParentFrame is a separate property from Parent but is wrapped in the same component class.
     */
    public ISapComponentTarget getParentFrame()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }


    public void setParentFrame(ISapComponentTarget ParentFrame)
    {
        Parameter[] parameters = new Parameter[] {
                ((ParentFrame == null) ? Parameter.PTR_NULL : (Parameter) ParentFrame)
        };
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }


    public VariantBool getIsSymbolFont()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }


    public void setIsSymbolFont(VariantBool IsSymbolFont)
    {
        Parameter[] parameters = new Parameter[] {
                IsSymbolFont
        };
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }


    public BStr getDefaultTooltip()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }


    public void setDefaultTooltip(BStr DefaultTooltip)
    {
        Parameter[] parameters = new Parameter[] {
                ((DefaultTooltip == null) ? Parameter.PTR_NULL : DefaultTooltip)
        };
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }


    /**
     * Children returns a collection wrapper rather than a Java array or list.
     */
    public ISapCollectionTarget getChildren()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }


    public void setChildren(ISapCollectionTarget Children)
    {
        Parameter[] parameters = new Parameter[] {
                ((Children == null) ? Parameter.PTR_NULL : (Parameter) Children)
        };
        Automation.setDispatchProperty(this, "Children", parameters);
    }


    /**
     * WorkingPaneWidth and WorkingPaneHeight are Int32 properties read independently of Width and
     * Height.
     */
    public Int32 getWorkingPaneWidth()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32)Automation.getDispatchProperty(this, "WorkingPaneWidth", parameters, Int32.class);
    }


    public void setWorkingPaneWidth(Int32 WorkingPaneWidth)
    {
        Parameter[] parameters = new Parameter[] {
                WorkingPaneWidth
        };
        Automation.setDispatchProperty(this, "WorkingPaneWidth", parameters);
    }


    public Int32 getWorkingPaneHeight()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32)Automation.getDispatchProperty(this, "WorkingPaneHeight", parameters, Int32.class);
    }


    public void setWorkingPaneHeight(Int32 WorkingPaneHeight)
    {
        Parameter[] parameters = new Parameter[] {
                WorkingPaneHeight
        };
        Automation.setDispatchProperty(this, "WorkingPaneHeight", parameters);
    }


    /**
     * Iconic is the VariantBool property, while iconify, restore and maximize are the method
     * calls.
     */
    public VariantBool getIconic()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool)Automation.getDispatchProperty(this, "Iconic", parameters, VariantBool.class);
    }


    public void setIconic(VariantBool Iconic)
    {
        Parameter[] parameters = new Parameter[] {
                Iconic
        };
        Automation.setDispatchProperty(this, "Iconic", parameters);
    }


    /**
     * Handle is read and written as an Int32.
     */
    public Int32 getHandle()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
    }


    public void setHandle(Int32 Handle)
    {
        Parameter[] parameters = new Parameter[] {
                Handle
        };
        Automation.setDispatchProperty(this, "Handle", parameters);
    }


    /**
     * SystemFocus and GuiFocus are both wrapped in ISapControlTargetImpl, a different wrapper from
     * the component class used for Parent.
     */
    public ISapControlTarget getSystemFocus()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (ISapControlTarget)Automation.getDispatchProperty(this, "SystemFocus", parameters, ISapControlTargetImpl.class);
    }


    /**
     * Same runtime cast rule as the other object setters: SystemFocus must be a Parameter or a
     * ClassCastException is thrown.
     */
    public void setSystemFocus(ISapControlTarget SystemFocus)
    {
        Parameter[] parameters = new Parameter[] {
                ((SystemFocus == null) ? Parameter.PTR_NULL : (Parameter) SystemFocus)
        };
        Automation.setDispatchProperty(this, "SystemFocus", parameters);
    }


    public ISapControlTarget getGuiFocus()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (ISapControlTarget)Automation.getDispatchProperty(this, "GuiFocus", parameters, ISapControlTargetImpl.class);
    }


    public void setGuiFocus(ISapControlTarget GuiFocus)
    {
        Parameter[] parameters = new Parameter[] {
                ((GuiFocus == null) ? Parameter.PTR_NULL : (Parameter) GuiFocus)
        };
        Automation.setDispatchProperty(this, "GuiFocus", parameters);
    }


    /**
     * Shares a name with visualize but is read and written here as a plain VariantBool property.
     */
    public VariantBool getElementVisualizationMode()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool)Automation.getDispatchProperty(this, "ElementVisualizationMode", parameters, VariantBool.class);
    }


    public void setElementVisualizationMode(VariantBool ElementVisualizationMode)
    {
        Parameter[] parameters = new Parameter[] {
                ElementVisualizationMode
        };
        Automation.setDispatchProperty(this, "ElementVisualizationMode", parameters);
    }


    /**
     * IsPopupDialog and PopupDialogText use the same getter and setter pattern; the text is
     * returned as the server's BStr.
     */
    public VariantBool getIsPopupDialog()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool)Automation.getDispatchProperty(this, "IsPopupDialog", parameters, VariantBool.class);
    }


    public void setIsPopupDialog(VariantBool IsPopupDialog)
    {
        Parameter[] parameters = new Parameter[] {
                IsPopupDialog
        };
        Automation.setDispatchProperty(this, "IsPopupDialog", parameters);
    }


    public BStr getPopupDialogText()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr)Automation.getDispatchProperty(this, "PopupDialogText", parameters, BStr.class);
    }


    public void setPopupDialogText(BStr PopupDialogText)
    {
        Parameter[] parameters = new Parameter[] {
                ((PopupDialogText == null) ? Parameter.PTR_NULL : PopupDialogText)
        };
        Automation.setDispatchProperty(this, "PopupDialogText", parameters);
    }


    /**
     * Returns the static IID, the same instance for every wrapper, parsed from
     * INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return _iid;
    }
    
    /**
     * Instead of calling Object.clone, returns a new wrapper built by passing this instance to a
     * wrapping constructor of this class.
     */
    public Object clone()
    {
        return new ISapModalWindowTargetImpl(this);
    }

}
