package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComboBoxControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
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
import com.jniwrapper.win32.com.types.IID;

/**
 * Late-bound wrapper over the SAP GUI combo box control's automation interface. Every method
 * forwards to a dispatch member by its string name through Automation, so a misspelled member name
 * compiles cleanly and fails only when the call is made. The class keeps no state of its own
 * beyond the static IID; all state lives on the server object.
 */
public class ISapComboBoxControlTargetImpl extends IDispatchImpl implements ISapComboBoxControlTarget
{
    /** Interface IID */
    public static final String INTERFACE_IDENTIFIER = "{6E824989-726A-45EE-9FF0-52DC1A41D8D4}";
    /**
     * Parsed once per class load and shared by every instance. getIID returns this object, so the
     * string must stay in the registry brace format that IID.create accepts.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates unbounded instance of ISapComboBoxControlTarget
     */
    public ISapComboBoxControlTargetImpl()
    {
    }

    /**
     * Creates bounded instance of ISapComboBoxControlTarget
     *
     * @param that underlying plain JNI representation of ISapComboBoxControlTarget object
     * @throws com.jniwrapper.win32.com.ComException if  <code>that<code> represents different interface
     */
    protected ISapComboBoxControlTargetImpl(IUnknownImpl that) throws ComException
    {
        // The base constructor binds to the given native pointer. Per the contract above, it
        // raises ComException when that pointer is not this interface, so a successful
        // construction means the IID matched.
        super(that);
    }

    /**
     * Creates bounded instance of ISapComboBoxControlTarget on base of {@link IUnknown} instance
     *
     * @param that instance of native interface wrapper
     * @throws com.jniwrapper.win32.com.ComException
     *          if specified instance represents different interface
     */
    public ISapComboBoxControlTargetImpl(IUnknown that) throws ComException
    {
        // Same binding check as the protected constructor, starting from any IUnknown wrapper
        // rather than a plain JNI representation.
        super(that);
    }

    /**
     * Creates instance of ISapComboBoxControlTarget and binds it to particular class of COM server.
     *
     * @param clsid        CLSID of server object
     * @param dwClsContext class context for running CLSID
     * @throws com.jniwrapper.win32.com.ComException
     *          if specified class of server object is not found
     */
    public ISapComboBoxControlTargetImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx dwClsContext) throws ComException
    {
        // Creates a new server object for the CLSID in the requested class context. Failure to
        // find the class surfaces as ComException, not as a null wrapper.
        super(clsid, dwClsContext);
    }

    /**
     * Creates instance of ISapComboBoxControlTarget and binds it to particular class of COM server.
     *
     * @param clsid        CLSID of server object
     * @param pUnkOuter    aggregate COM instance
     * @param dwClsContext class context for running CLSID
     * @throws com.jniwrapper.win32.com.ComException
     *          if specified class of server object is not found
     */
    public ISapComboBoxControlTargetImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl pUnkOuter, com.jniwrapper.win32.com.types.ClsCtx dwClsContext) throws ComException
    {
        // pUnkOuter makes the new object part of an aggregate. The outer object then controls
        // interface queries on the inner one.
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets the keyboard focus to the target object
     *
     */
    @Override
    public void setFocus()
    {
        // A zero-length array tells the dispatcher the member takes no arguments. Passing null
        // instead of an empty array is not the pattern used anywhere in this class.
        Parameter _params[] = new Parameter[0];

        // Passing void.class discards any result. Failures reported by the server come back
        // through the Automation call rather than through a return value.
        Automation.invokeDispatch(this, "SetFocus", _params, void.class);

        return;
    }

    /**
     * Toggles the graphic visualization of the target object on or off
     *
     * @param On     The graphic visualization can be toggled On and Off via the Boolean property. Certain programming languages do not recognize the value True as -1 and False as 0.
     * @param InnerObject The inner native or .NET object of this SapGuiScripting object instance. Null if the inner object will not be used.
     * @return
     */
    @Override
    public VariantBool visualize(VariantBool On, Variant InnerObject)
    {
        // Arguments are positional, so this order must match the server member's parameter order
        // exactly. Swapping On and InnerObject would send the flag in the object slot.
        Parameter _params[] = new Parameter[]{
                On,
                InnerObject
        };

        // The requested result type decides which wrapper Automation builds for the returned
        // value. The cast below only holds while the two class names agree.
        Object result = Automation.invokeDispatch(this, "Visualize", _params, VariantBool.class);

        return (VariantBool)result;
    }

    /**
     * Toggles the graphic visualization of the target object on or off
     *
     * @param On The graphic visualization can be toggled On and Off via the Boolean property. Certain programming languages do not recognize the value True as -1 and False as 0.
     * @return
     */
    @Override
    public VariantBool visualize(VariantBool On)
    {
        // The overload fills the optional InnerObject slot with an unspecified-parameter Variant.
        // That marks the argument as omitted, so the server applies its own default instead of
        // receiving an explicit empty value.
        return visualize(
            On, Variant.createUnspecifiedParameter());
    }

    /**
     * Outputs the current control values and properties of the screen in XML format
     *
     * @param InnerObject The inner native or .NET object of this SapGuiScripting object instance. Null if the inner object will not be used.
     * @return
     */
    @Override
    public ISapGenericCollection dumpState(BStr InnerObject)
    {
        // A Java null BStr becomes PTR_NULL so every slot in the array holds a Parameter. The
        // server then sees a null pointer in that position rather than a missing argument.
        Parameter _params[] = new Parameter[]{
                (InnerObject == null)? PTR_NULL : InnerObject
        };

        // ISapGenericCollectionImpl is the concrete wrapper built for the result, and the cast
        // exposes it through the interface. Changing one without the other breaks the cast at
        // runtime.
        Object result = Automation.invokeDispatch(this, "DumpState", _params, ISapGenericCollectionImpl.class);

        return (ISapGenericCollection)result;
    }

    /**
     * This method opens the context menu associated with the GUI object in the SAP GUI.
     *
     */
    @Override
    public void showContextMenu()
    {
        // No arguments: the menu that opens is the one the server associates with this control.
        Parameter _params[] = new Parameter[0];

        Automation.invokeDispatch(this, "ShowContextMenu", _params, void.class);

        return;
    }

    /**
     * Searches for the GuiComponent object according to the specified ID
     *
     * @param Id     ID string
     * @param Raise  Optional Boolean value. If the entry ID specifies a component that does not exist, an exception is raised. With Raise, it can be set as to whether the exception can be raised
     * 
     * @return
     */
    @Override
    public ISapComponentTarget findById(BStr Id, Variant Raise)
    {
        // Id gets the null-to-PTR_NULL treatment, but Raise is a Variant passed unchanged. A Java
        // null Raise is not converted here.
        Parameter _params[] = new Parameter[]{
                (Id == null)? PTR_NULL : Id,
                Raise
        };

        // Results are always wrapped as ISapComponentTargetImpl, the generic component wrapper.
        // Callers who need a more specific interface have to rebind the returned pointer
        // themselves.
        Object result = Automation.invokeDispatch(this, "FindById", _params, ISapComponentTargetImpl.class);

        return (ISapComponentTarget)result;
    }

    /**
     * Searches for the GuiComponent object according to the specified ID
     *
     * @param Id ID string
     * @return
     */
    @Override
    public ISapComponentTarget findById(BStr Id)
    {
        // Omits Raise by sending an unspecified parameter, leaving the server's default decision
        // on whether a missing component raises an error.
        return findById(
            Id, Variant.createUnspecifiedParameter());
    }

    /**
     * FindByName is a quick method only to get at components with a Name property
     * on the basis of Name and type.
     *
     * @param Name Name
     * @param Type Object type: The type is optional-a missing type means that any
     *                object type with the specified name is selected.
     * @return
     */
    @Override
    public ISapComponentTarget findByName(BStr Name, BStr Type)
    {
        // Both strings are null-mapped independently. A null Type reaches the server as a null
        // pointer, and the comment above describes a missing type as matching any object type with
        // that name.
        Parameter _params[] = new Parameter[]{
                (Name == null)? PTR_NULL : Name,
                (Type == null)? PTR_NULL : Type
        };

        Object result = Automation.invokeDispatch(this, "FindByName", _params, ISapComponentTargetImpl.class);

        return (ISapComponentTarget)result;
    }

    /**
     * Returns the object with the passed name property that is of the passed type number.
     *
     * @param Name Name
     * @param Type Object type type number
     * @return
     */
    @Override
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
    {
        // Type is an Int32 value wrapper and is passed as-is with no null mapping. A null here
        // puts a Java null into the parameter array.
        Parameter _params[] = new Parameter[]{
                (Name == null)? PTR_NULL : Name,
                Type
        };

        Object result = Automation.invokeDispatch(this, "FindByNameEx", _params, ISapComponentTargetImpl.class);

        return (ISapComponentTarget)result;
    }

    /**
     * FindAllByName is a quick method only to get at components with a Name
     * property on the basis of Name and type.
     *
     * @param Name Name
     * @param Type Object type: The type is optional-a missing type means that any
     *                object type with the specified Name is selected.
     * @return
     */
    @Override
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
    {
        // Same argument handling as findByName. The result is a collection wrapper, even when
        // there is one match or none.
        Parameter _params[] = new Parameter[]{
                (Name == null)? PTR_NULL : Name,
                (Type == null)? PTR_NULL : Type
        };

        Object result = Automation.invokeDispatch(this, "FindAllByName", _params, ISapCollectionTargetImpl.class);

        return (ISapCollectionTarget)result;
    }

    /**
     * This method returns all objects with the specified name property that belong
     * to thespecified type number.
     *
     * @param Name name
     * @param Type Object type with type number
     * @return
     */
    @Override
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
    {
        // Numeric-type variant of findAllByName. As in findByNameEx, only Name is null-mapped.
        Parameter _params[] = new Parameter[]{
                (Name == null)? PTR_NULL : Name,
                Type
        };

        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", _params, ISapCollectionTargetImpl.class);

        return (ISapCollectionTarget)result;
    }

    /**
     * This method selects a context menu item. The context menu must be referenced
     * according to a functioncode.
     *
     * @param FunctionCode Function code
     */
    @Override
    public void selectContextMenuItem(BStr FunctionCode)
    {
        // The function code is forwarded verbatim; the server interprets it, not this wrapper.
        Parameter _params[] = new Parameter[]{
                (FunctionCode == null)? PTR_NULL : FunctionCode
        };

        Automation.invokeDispatch(this, "SelectContextMenuItem", _params, void.class);

        return;
    }

    /**
     * This method selects a context menu item via text. The context menu must be
     * referenced according to a text.
     *
     * @param Text Caption
     */
    @Override
    public void selectContextMenuItemByText(BStr Text)
    {
        // Matching by caption depends on the text the server currently shows for the menu item.
        Parameter _params[] = new Parameter[]{
                (Text == null)? PTR_NULL : Text
        };

        Automation.invokeDispatch(this, "SelectContextMenuItemByText", _params, void.class);

        return;
    }

    /**
     * This method selects a context menu item via its index.
     *
     * @param PositionDesc Target menu item: possible values for the string are: 0 for
     *               top entry, 0.1 for second submenu of first, 0.2.1 for third
     *               submenu of second submenu of first entry, and so on.
     */
    @Override
    public void selectContextMenuItemByPosition(BStr PositionDesc)
    {
        // The position string is sent unparsed. Its dotted format, as in "0.2.1" from the comment
        // above, is resolved entirely by the server.
        Parameter _params[] = new Parameter[]{
                (PositionDesc == null)? PTR_NULL : PositionDesc
        };

        Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", _params, void.class);

        return;
    }

    /**
     * Creates a selection event for components that override the selection event.
     *
     */
    @Override
    public void fireSelected()
    {
        // Takes no arguments and returns nothing; whatever the selection event does happens on the
        // server side.
        Parameter _params[] = new Parameter[0];

        Automation.invokeDispatch(this, "FireSelected", _params, void.class);

        return;
    }

    /**
     * Name of the component in the corresponding sub tree.name is a kind of hint to
     * the software to identify an object type. For example, the ClassicGUI uses so
     * called widget names for identification purposes. Name is not necessarily
     * unique.
     * 
     * @return 
     */
    @Override
    public BStr getName()
    {
        Parameter _params[] = new Parameter[0];

        // Property reads use getDispatchProperty with an empty argument array, the property-get
        // form of the call. The BStr.class argument fixes the wrapper type returned.
        Object result = Automation.getDispatchProperty(this, "Name", _params, BStr.class);

        return (BStr)result;
    }

    /**
     *
     * Name of the component in the corresponding sub tree.name is a kind of hint to
     * the software to identify an object type. For example, the ClassicGUI uses so
     * called widget names for identification purposes. Name is not necessarily
     * unique.
     *
     * @param Name
     */
    @Override
    public void setName(BStr Name)
    {
        Parameter _params[] = new Parameter[]{
                (Name == null)? PTR_NULL : Name
        };

        // Property writes pass the new value as the only element of the array through
        // setDispatchProperty. Whether the server accepts a write to a given property is decided
        // there, not here.
        Automation.setDispatchProperty(this, "Name", _params);

        return;
    }

    /**
     * Type indication of the component.the type is represented as a string. What the
     * strings mean depends on the possible inheritance that a GuiComponent object
     * may contain. A plain GuiComponent object neither has a type property nor does
     * its type indication string contain any value. Type is based on the
     * TypeAsNumber numeric code.
     * 
     * @return 
     */
    @Override
    public BStr getType()
    {
        Parameter _params[] = new Parameter[0];

        // Type is the string form of the component type; getTypeAsNumber reads the numeric form of
        // the same information.
        Object result = Automation.getDispatchProperty(this, "Type", _params, BStr.class);

        return (BStr)result;
    }

    /**
     *
     * Type indication of the component.the type is represented as a string. What the
     * strings mean depends on the possible inheritance that a GuiComponent object
     * may contain. A plain GuiComponent object neither has a type property nor does
     * its type indication string contain any value. Type is based on the
     * TypeAsNumber numeric code.
     *
     * @param Type
     */
    @Override
    public void setType(BStr Type)
    {
        Parameter _params[] = new Parameter[]{
                (Type == null)? PTR_NULL : Type
        };

        // Writes go through the same null mapping as other strings, so setType(null) sends a null
        // pointer.
        Automation.setDispatchProperty(this, "Type", _params);

        return;
    }

    /**
     * Type indication of the component. for every available object type a number is
     * specified. These return values can be read by the property TypeAsNumber. the
     * following table lists the object types.
     * 
     * @return 
     */
    @Override
    public Int32 getTypeAsNumber()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "TypeAsNumber", _params, Int32.class);

        return (Int32)result;
    }

    /**
     *
     * Type indication of the component. for every available object type a number is
     * specified. These return values can be read by the property TypeAsNumber. the
     * following table lists the object types.
     *
     * @param TypeAsNumber
     */
    @Override
    public void setTypeAsNumber(Int32 TypeAsNumber)
    {
        Parameter _params[] = new Parameter[]{
                TypeAsNumber
        };

        // Int32 setters pass their argument without null mapping, unlike the BStr and interface
        // setters.
        Automation.setDispatchProperty(this, "TypeAsNumber", _params);

        return;
    }

    /**
     * This property indicates whether the object is a container or not.a container
     * can have children. If the container property is true then the child array can
     * contain objects.
     * 
     * @return 
     */
    @Override
    public VariantBool getContainerType()
    {
        Parameter _params[] = new Parameter[0];

        // VariantBool results are returned in their automation form. Callers compare against the
        // VariantBool values, not a Java boolean.
        Object result = Automation.getDispatchProperty(this, "ContainerType", _params, VariantBool.class);

        return (VariantBool)result;
    }

    /**
     *
     * This property indicates whether the object is a container or not.a container
     * can have children. If the container property is true then the child array can
     * contain objects.
     *
     * @param ContainerType
     */
    @Override
    public void setContainerType(VariantBool ContainerType)
    {
        Parameter _params[] = new Parameter[]{
                ContainerType
        };

        Automation.setDispatchProperty(this, "ContainerType", _params);

        return;
    }

    /**
     * ID of the GuiComponent object.ID is supplied in the following format:
     * /componenttype[componentindex]/componenttype[componentindex]/componenttype
     * ...here is an example for an identification string:
     * /app/con[0]/ses[0]/wnd[0]/tbar[1]/btn[7] this value uniquely identifies the
     * selected object within a window, such as SAP GUI 640, for example.this ID is
     * also used to search for a GuiComponent object using the GuiApplication
     * methodFindByID. The identification depends mainly on the number of this object
     * among other objects belonging to the same parent object.For this reason,
     * components can be easily re- identified as long as their number stays the
     * same. However, if earlier components are deleted or added, this
     * identification is out of date and should no longer be relied upon. In the
     * ClassicGUI for example, the identification is controlled by the optional
     * element attribute Name: If this Name attribute exists, the identification of
     * a GuiComponent object is calculated by the element name and Name. For dynamic
     * components, such string processing is programmed by the components. therefore,
     * these components may not fulfill the given requirements regarding the
     * composition of identification strings.
     * 
     * @return 
     */
    @Override
    public BStr getId()
    {
        Parameter _params[] = new Parameter[0];

        // The returned Id is the path string that findById accepts, so an Id read here can be fed
        // back into findById to locate the same component again.
        Object result = Automation.getDispatchProperty(this, "Id", _params, BStr.class);

        return (BStr)result;
    }

    /**
     *
     * ID of the GuiComponent object.ID is supplied in the following format:
     * /componenttype[componentindex]/componenttype[componentindex]/componenttype
     * ...here is an example for an identification string:
     * /app/con[0]/ses[0]/wnd[0]/tbar[1]/btn[7] this value uniquely identifies the
     * selected object within a window, such as SAP GUI 640, for example.this ID is
     * also used to search for a GuiComponent object using the GuiApplication
     * methodFindByID. The identification depends mainly on the number of this object
     * among other objects belonging to the same parent object.For this reason,
     * components can be easily re- identified as long as their number stays the
     * same. However, if earlier components are deleted or added, this
     * identification is out of date and should no longer be relied upon. In the
     * ClassicGUI for example, the identification is controlled by the optional
     * element attribute Name: If this Name attribute exists, the identification of
     * a GuiComponent object is calculated by the element name and Name. For dynamic
     * components, such string processing is programmed by the components. therefore,
     * these components may not fulfill the given requirements regarding the
     * composition of identification strings.
     *
     * @param Id
     */
    @Override
    public void setId(BStr Id)
    {
        Parameter _params[] = new Parameter[]{
                (Id == null)? PTR_NULL : Id
        };

        Automation.setDispatchProperty(this, "Id", _params);

        return;
    }

    /**
     * Object superior to the GuiComponent object in the tree hierarchy. the value
     * Parent is not set when the object itself is the root.
     * 
     * @return 
     */
    @Override
    public ISapComponentTarget getParent()
    {
        Parameter _params[] = new Parameter[0];

        // Parent comes back wrapped as the generic component interface. The comment above says it
        // is not set for the root, so callers should expect an empty result there.
        Object result = Automation.getDispatchProperty(this, "Parent", _params, ISapComponentTargetImpl.class);

        return (ISapComponentTarget)result;
    }

    /**
     *
     * Object superior to the GuiComponent object in the tree hierarchy. the value
     * Parent is not set when the object itself is the root.
     *
     * @param Parent
     */
    @Override
    public void setParent(ISapComponentTarget Parent)
    {
        // The interface is cast to Parameter so it can sit in the argument array. This holds only
        // for implementations that are also Parameters, such as the Impl wrappers; any other
        // implementation throws ClassCastException before the call is made.
        Parameter _params[] = new Parameter[]{
                (Parent == null)? PTR_NULL : (Parameter)Parent
        };

        Automation.setDispatchProperty(this, "Parent", _params);

        return;
    }

    /**
     * Text used identifying the GuiComponent object and causing it to be visualized by the SAP GUI. If a text is empty, its old value from Text is taken. If a component has
     * no text because the object is ownerdrawn or graphical, the symbolic name oftheobject's text content is returned. The Text property indicates spaces, as it can not be seen in the SAP GUI.
     * @return
     */
    @Override
    public BStr getText()
    {
        Parameter _params[] = new Parameter[0];

        // Read as a plain BStr. The comment above notes that for owner-drawn or graphical controls
        // the value can be a symbolic name rather than visible text.
        Object result = Automation.getDispatchProperty(this, "Text", _params, BStr.class);

        return (BStr)result;
    }

    /**
     * Text used identifying the GuiComponent object and causing it to be visualized by the SAP GUI. If a text is empty, its old value from Text is taken. If a component has no text
     * because the object is ownerdrawn or graphical, the symbolic name oftheobject's
     * text content is returned. The Text property indicates spaces, as it can not be seen in the SAP GUI.
     * @param Text
     */
    @Override
    public void setText(BStr Text)
    {
        Parameter _params[] = new Parameter[]{
                (Text == null)? PTR_NULL : Text
        };

        Automation.setDispatchProperty(this, "Text", _params);

        return;
    }

    /**
     * Left-hand X axis of the GuiComponent object in relation to the parent object.
     * 
     * @return 
     */
    @Override
    public Int32 getLeft()
    {
        Parameter _params[] = new Parameter[0];

        // Left and Top are relative to the parent object, while ScreenLeft and ScreenTop are
        // relative to the screen. Mixing the two pairs gives offsets in different coordinate
        // systems.
        Object result = Automation.getDispatchProperty(this, "Left", _params, Int32.class);

        return (Int32)result;
    }

    /**
     *
     * Left-hand X axis of the GuiComponent object in relation to the parent object.
     *
     * @param Left
     */
    @Override
    public void setLeft(Int32 Left)
    {
        Parameter _params[] = new Parameter[]{
                Left
        };

        Automation.setDispatchProperty(this, "Left", _params);

        return;
    }

    /**
     * Y axis of the GuiComponent object in relation to the parent object.
     * 
     * @return 
     */
    @Override
    public Int32 getTop()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "Top", _params, Int32.class);

        return (Int32)result;
    }

    /**
     *
     * Y axis of the GuiComponent object in relation to the parent object.
     *
     * @param Top
     */
    @Override
    public void setTop(Int32 Top)
    {
        Parameter _params[] = new Parameter[]{
                Top
        };

        Automation.setDispatchProperty(this, "Top", _params);

        return;
    }

    /**
     * Width of the GuiComponent object in pixels.
     * 
     * @return 
     */
    @Override
    public Int32 getWidth()
    {
        Parameter _params[] = new Parameter[0];

        // Width and Height are in pixels, per the comments on these properties.
        Object result = Automation.getDispatchProperty(this, "Width", _params, Int32.class);

        return (Int32)result;
    }

    /**
     *
     * Width of the GuiComponent object in pixels.
     *
     * @param Width
     */
    @Override
    public void setWidth(Int32 Width)
    {
        Parameter _params[] = new Parameter[]{
                Width
        };

        Automation.setDispatchProperty(this, "Width", _params);

        return;
    }

    /**
     * Height of the GuiComponent object in pixels.
     * 
     * @return 
     */
    @Override
    public Int32 getHeight()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "Height", _params, Int32.class);

        return (Int32)result;
    }

    /**
     *
     * Height of the GuiComponent object in pixels.
     *
     * @param Height
     */
    @Override
    public void setHeight(Int32 Height)
    {
        Parameter _params[] = new Parameter[]{
                Height
        };

        Automation.setDispatchProperty(this, "Height", _params);

        return;
    }

    /**
     * Absolute X axis of the GuiComponent object in relation to the screen.
     * 
     * @return 
     */
    @Override
    public Int32 getScreenLeft()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ScreenLeft", _params, Int32.class);

        return (Int32)result;
    }

    /**
     *
     * Absolute X axis of the GuiComponent object in relation to the screen.
     *
     * @param ScreenLeft
     */
    @Override
    public void setScreenLeft(Int32 ScreenLeft)
    {
        Parameter _params[] = new Parameter[]{
                ScreenLeft
        };

        Automation.setDispatchProperty(this, "ScreenLeft", _params);

        return;
    }

    /**
     * Absolute Y axis of the GuiComponent object in relation to the screen.
     * 
     * @return 
     */
    @Override
    public Int32 getScreenTop()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ScreenTop", _params, Int32.class);

        return (Int32)result;
    }

    /**
     *
     * Absolute Y axis of the GuiComponent object in relation to the screen.
     *
     * @param ScreenTop
     */
    @Override
    public void setScreenTop(Int32 ScreenTop)
    {
        Parameter _params[] = new Parameter[]{
                ScreenTop
        };

        Automation.setDispatchProperty(this, "ScreenTop", _params);

        return;
    }

    /**
     * Contents of the ToolTip of the GuiComponent object.
     * 
     * @return 
     */
    @Override
    public BStr getTooltip()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "Tooltip", _params, BStr.class);

        return (BStr)result;
    }

    /**
     *
     * Contents of the ToolTip of the GuiComponent object.
     *
     * @param Tooltip
     */
    @Override
    public void setTooltip(BStr Tooltip)
    {
        Parameter _params[] = new Parameter[]{
                (Tooltip == null)? PTR_NULL : Tooltip
        };

        Automation.setDispatchProperty(this, "Tooltip", _params);

        return;
    }

    /**
     * This property contains the value true if a GuiComponent object can be modified
     * (Changable).
     * 
     * @return 
     */
    @Override
    public VariantBool getChangeable()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "Changeable", _params, VariantBool.class);

        return (VariantBool)result;
    }

    /**
     *
     * This property contains the value true if a GuiComponent object can be modified
     * (Changable).
     *
     * @param Changeable
     */
    @Override
    public void setChangeable(VariantBool Changeable)
    {
        Parameter _params[] = new Parameter[]{
                Changeable
        };

        Automation.setDispatchProperty(this, "Changeable", _params);

        return;
    }

    /**
     * This property contains the value true if a component's state has been
     * modified, reloaded, or otherwise altered. false indicates that a component is
     * still in its original state (Modified).
     * 
     * @return 
     */
    @Override
    public VariantBool getModified()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "Modified", _params, VariantBool.class);

        return (VariantBool)result;
    }

    /**
     *
     * This property contains the value true if a component's state has been
     * modified, reloaded, or otherwise altered. false indicates that a component is
     * still in its original state (Modified).
     *
     * @param Modified
     */
    @Override
    public void setModified(VariantBool Modified)
    {
        Parameter _params[] = new Parameter[]{
                Modified
        };

        Automation.setDispatchProperty(this, "Modified", _params);

        return;
    }

    /**
     * The name of the icon in a button.
     * 
     * @return 
     */
    @Override
    public BStr getIconName()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "IconName", _params, BStr.class);

        return (BStr)result;
    }

    /**
     *
     * The name of the icon in a button.
     *
     * @param IconName
     */
    @Override
    public void setIconName(BStr IconName)
    {
        Parameter _params[] = new Parameter[]{
                (IconName == null)? PTR_NULL : IconName
        };

        Automation.setDispatchProperty(this, "IconName", _params);

        return;
    }

    /**
     * The accessibility tooltip text of the GuiComponent object in the SAP GUI. ToolTip is used as a synonym for default controls and has identical behavior.
     * @return 
     */
    @Override
    public BStr getAccTooltip()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "AccTooltip", _params, BStr.class);

        return (BStr)result;
    }

    /**
     *
     * The accessibility tooltip text of the GuiComponent object in the SAP GUI. ToolTip is used as a synonym for default controls and has identical behavior.
     *
     * @param AccTooltip
     */
    @Override
    public void setAccTooltip(BStr AccTooltip)
    {
        Parameter _params[] = new Parameter[]{
                (AccTooltip == null)? PTR_NULL : AccTooltip
        };

        Automation.setDispatchProperty(this, "AccTooltip", _params);

        return;
    }

    /**
     * The accessibility labels of the GuiComponent object in the SAP GUI.
     * 
     * @return 
     */
    @Override
    public ISapCollectionTarget getAccLabelCollection()
    {
        Parameter _params[] = new Parameter[0];

        // Collection-valued properties are wrapped as ISapCollectionTargetImpl, matching the type
        // used by findAllByName.
        Object result = Automation.getDispatchProperty(this, "AccLabelCollection", _params, ISapCollectionTargetImpl.class);

        return (ISapCollectionTarget)result;
    }

    /**
     *
     * The accessibility labels of the GuiComponent object in the SAP GUI.
     *
     * @param AccLabelCollection
     */
    @Override
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
    {
        Parameter _params[] = new Parameter[]{
                (AccLabelCollection == null)? PTR_NULL : (Parameter)AccLabelCollection
        };

        // Same Parameter cast as setParent. A non-wrapper implementation of ISapCollectionTarget
        // fails here.
        Automation.setDispatchProperty(this, "AccLabelCollection", _params);

        return;
    }

    /**
     * The accessibility text of the GuiComponent object in the SAP GUI.
     * 
     * @return 
     */
    @Override
    public BStr getAccText()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "AccText", _params, BStr.class);

        return (BStr)result;
    }

    /**
     *
     * The accessibility text of the GuiComponent object in the SAP GUI.
     *
     * @param AccText
     */
    @Override
    public void setAccText(BStr AccText)
    {
        Parameter _params[] = new Parameter[]{
                (AccText == null)? PTR_NULL : AccText
        };

        Automation.setDispatchProperty(this, "AccText", _params);

        return;
    }

    /**
     * The accessibility text of the GuiComponent object in the SAP GUI.
     * 
     * @return 
     */
    @Override
    public BStr getAccTextOnRequest()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "AccTextOnRequest", _params, BStr.class);

        return (BStr)result;
    }

    /**
     *
     * The accessibility text of the GuiComponent object in the SAP GUI.
     *
     * @param AccTextOnRequest
     */
    @Override
    public void setAccTextOnRequest(BStr AccTextOnRequest)
    {
        Parameter _params[] = new Parameter[]{
                (AccTextOnRequest == null)? PTR_NULL : AccTextOnRequest
        };

        Automation.setDispatchProperty(this, "AccTextOnRequest", _params);

        return;
    }

    /**
     * The parent window of the current component.
     * 
     * @return 
     */
    @Override
    public ISapComponentTarget getParentFrame()
    {
        Parameter _params[] = new Parameter[0];

        // ParentFrame uses the generic component wrapper too; no window-specific interface is
        // bound.
        Object result = Automation.getDispatchProperty(this, "ParentFrame", _params, ISapComponentTargetImpl.class);

        return (ISapComponentTarget)result;
    }

    /**
     *
     * The parent window of the current component.
     *
     * @param ParentFrame
     */
    @Override
    public void setParentFrame(ISapComponentTarget ParentFrame)
    {
        Parameter _params[] = new Parameter[]{
                (ParentFrame == null)? PTR_NULL : (Parameter)ParentFrame
        };

        Automation.setDispatchProperty(this, "ParentFrame", _params);

        return;
    }

    /**
     * True if the font of the item is a symbol font.
     * 
     * @return 
     */
    @Override
    public VariantBool getIsSymbolFont()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "IsSymbolFont", _params, VariantBool.class);

        return (VariantBool)result;
    }

    /**
     *
     * True if the font of the item is a symbol font.
     *
     * @param IsSymbolFont
     */
    @Override
    public void setIsSymbolFont(VariantBool IsSymbolFont)
    {
        Parameter _params[] = new Parameter[]{
                IsSymbolFont
        };

        Automation.setDispatchProperty(this, "IsSymbolFont", _params);

        return;
    }

    /**
     * The default tooltip of the GuiComponent object in the SAP GUI.
     * 
     * @return 
     */
    @Override
    public BStr getDefaultTooltip()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "DefaultTooltip", _params, BStr.class);

        return (BStr)result;
    }

    /**
     *
     * The default tooltip of the GuiComponent object in the SAP GUI.
     *
     * @param DefaultTooltip
     */
    @Override
    public void setDefaultTooltip(BStr DefaultTooltip)
    {
        Parameter _params[] = new Parameter[]{
                (DefaultTooltip == null)? PTR_NULL : DefaultTooltip
        };

        Automation.setDispatchProperty(this, "DefaultTooltip", _params);

        return;
    }

    /**
     * A collection of sub items (children) The collection will be empty if the
     * object is a leaf in the tree of GuiComponent objects.
     * 
     * @return 
     */
    @Override
    public ISapCollectionTarget getChildren()
    {
        Parameter _params[] = new Parameter[0];

        // Per the comment above, a leaf component yields an empty collection rather than none.
        Object result = Automation.getDispatchProperty(this, "Children", _params, ISapCollectionTargetImpl.class);

        return (ISapCollectionTarget)result;
    }

    /**
     *
     * A collection of sub items (children) The collection will be empty if the
     * object is a leaf in the tree of GuiComponent objects.
     *
     * @param Children
     */
    @Override
    public void setChildren(ISapCollectionTarget Children)
    {
        Parameter _params[] = new Parameter[]{
                (Children == null)? PTR_NULL : (Parameter)Children
        };

        Automation.setDispatchProperty(this, "Children", _params);

        return;
    }

    /**
     * Name of the component in the SAP GUI Scripting API.
     * 
     * @return 
     */
    @Override
    public BStr getSubType()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "SubType", _params, BStr.class);

        return (BStr)result;
    }

    /**
     *
     * Name of the component in the SAP GUI Scripting API.
     *
     * @param SubType
     */
    @Override
    public void setSubType(BStr SubType)
    {
        Parameter _params[] = new Parameter[]{
                (SubType == null)? PTR_NULL : SubType
        };

        Automation.setDispatchProperty(this, "SubType", _params);

        return;
    }

    /**
     * The contextmenu of the window.
     * 
     * @return 
     */
    @Override
    public ISapContextMenuTarget getCurrentContextMenu()
    {
        Parameter _params[] = new Parameter[0];

        // The context menu result is wrapped as ISapContextMenuTargetImpl, the only non-component,
        // non-collection wrapper type requested in this class.
        Object result = Automation.getDispatchProperty(this, "CurrentContextMenu", _params, ISapContextMenuTargetImpl.class);

        return (ISapContextMenuTarget)result;
    }

    /**
     *
     * The contextmenu of the window.
     *
     * @param CurrentContextMenu
     */
    @Override
    public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
    {
        Parameter _params[] = new Parameter[]{
                (CurrentContextMenu == null)? PTR_NULL : (Parameter)CurrentContextMenu
        };

        Automation.setDispatchProperty(this, "CurrentContextMenu", _params);

        return;
    }

    /**
     * The Handle of this component.
     * 
     * @return 
     */
    @Override
    public Int32 getHandle()
    {
        Parameter _params[] = new Parameter[0];

        // The handle travels as a 32-bit Int32; the value is whatever the server reports.
        Object result = Automation.getDispatchProperty(this, "Handle", _params, Int32.class);

        return (Int32)result;
    }

    /**
     *
     * The Handle of this component.
     *
     * @param Handle
     */
    @Override
    public void setHandle(Int32 Handle)
    {
        Parameter _params[] = new Parameter[]{
                Handle
        };

        Automation.setDispatchProperty(this, "Handle", _params);

        return;
    }

    /**
     * The AccDescription of the GuiComponent object in the SAP GUI.
     * 
     * @return 
     */
    @Override
    public BStr getAccDescription()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "AccDescription", _params, BStr.class);

        return (BStr)result;
    }

    /**
     *
     * The AccDescription of the GuiComponent object in the SAP GUI.
     *
     * @param AccDescription
     */
    @Override
    public void setAccDescription(BStr AccDescription)
    {
        Parameter _params[] = new Parameter[]{
                (AccDescription == null)? PTR_NULL : AccDescription
        };

        Automation.setDispatchProperty(this, "AccDescription", _params);

        return;
    }

    /**
     * This collection contains all ActiveX/OCX related eventsof this control. Please
     * use <PROG.IDOC>Click on initialization as an example.
     * 
     * @return 
     */
    @Override
    public ISapGenericCollection getOcxEvents()
    {
        Parameter _params[] = new Parameter[0];

        // OcxEvents uses the generic collection wrapper, the same type dumpState returns.
        Object result = Automation.getDispatchProperty(this, "OcxEvents", _params, ISapGenericCollectionImpl.class);

        return (ISapGenericCollection)result;
    }

    /**
     *
     * This collection contains all ActiveX/OCX related eventsof this control. Please
     * use <PROG.IDOC>Click on initialization as an example.
     *
     * @param OcxEvents
     */
    @Override
    public void setOcxEvents(ISapGenericCollection OcxEvents)
    {
        Parameter _params[] = new Parameter[]{
                (OcxEvents == null)? PTR_NULL : (Parameter)OcxEvents
        };

        Automation.setDispatchProperty(this, "OcxEvents", _params);

        return;
    }

    /**
     * Indicates, whether drag&drop events are fired or not.
     * 
     * @return 
     */
    @Override
    public VariantBool getDragDropSupported()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "DragDropSupported", _params, VariantBool.class);

        return (VariantBool)result;
    }

    /**
     *
     * Indicates, whether drag&drop events are fired or not.
     *
     * @param DragDropSupported
     */
    @Override
    public void setDragDropSupported(VariantBool DragDropSupported)
    {
        Parameter _params[] = new Parameter[]{
                DragDropSupported
        };

        Automation.setDispatchProperty(this, "DragDropSupported", _params);

        return;
    }

    /**
     * The label of the ComboBoxControl. It contains its text as shown in the GUI.
     * 
     * @return 
     */
    @Override
    public BStr getLabelText()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "LabelText", _params, BStr.class);

        return (BStr)result;
    }

    /**
     *
     * The label of the ComboBoxControl. It contains its text as shown in the GUI.
     *
     * @param LabelText
     */
    @Override
    public void setLabelText(BStr LabelText)
    {
        Parameter _params[] = new Parameter[]{
                (LabelText == null)? PTR_NULL : LabelText
        };

        Automation.setDispatchProperty(this, "LabelText", _params);

        return;
    }

    /**
     * The index of the selected entry.
     * 
     * @return 
     */
    @Override
    public Int32 getSelected()
    {
        Parameter _params[] = new Parameter[0];

        // Selected is an integer index into the combo box entries, not the entry's text.
        Object result = Automation.getDispatchProperty(this, "Selected", _params, Int32.class);

        return (Int32)result;
    }

    /**
     *
     * The index of the selected entry.
     *
     * @param Selected
     */
    @Override
    public void setSelected(Int32 Selected)
    {
        Parameter _params[] = new Parameter[]{
                Selected
        };

        Automation.setDispatchProperty(this, "Selected", _params);

        return;
    }

    /**
     * A collection of ComboBoxControlEntry objects.
     * 
     * @return 
     */
    @Override
    public IDispatch getEntries()
    {
        Parameter _params[] = new Parameter[0];

        // Entries is returned as a bare IDispatch with no typed wrapper. Items are reached through
        // further dispatch calls on that object.
        Object result = Automation.getDispatchProperty(this, "Entries", _params, IDispatchImpl.class);

        return (IDispatch)result;
    }

    /**
     *
     * A collection of ComboBoxControlEntry objects.
     *
     * @param Entries
     */
    @Override
    public void setEntries(IDispatch Entries)
    {
        // IDispatch is cast to Parameter in the same way as the other interface-typed setters.
        Parameter _params[] = new Parameter[]{
                (Entries == null)? PTR_NULL : (Parameter)Entries
        };

        Automation.setDispatchProperty(this, "Entries", _params);

        return;
    }

    /**
     * Returns true if the history has been opened.
     * 
     * @return 
     */
    @Override
    public Int32 getHistoryOpened()
    {
        Parameter _params[] = new Parameter[0];

        // Although described as true or false, HistoryOpened is read as an Int32. Callers test the
        // integer value rather than a VariantBool.
        Object result = Automation.getDispatchProperty(this, "HistoryOpened", _params, Int32.class);

        return (Int32)result;
    }

    /**
     *
     * Returns true if the history has been opened.
     *
     * @param HistoryOpened
     */
    @Override
    public void setHistoryOpened(Int32 HistoryOpened)
    {
        Parameter _params[] = new Parameter[]{
                HistoryOpened
        };

        Automation.setDispatchProperty(this, "HistoryOpened", _params);

        return;
    }

    /**
     * The tooltip of the button if available in SAP easyAccess.
     * 
     * @return 
     */
    @Override
    public BStr getButtonTooltip()
    {
        Parameter _params[] = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ButtonTooltip", _params, BStr.class);

        return (BStr)result;
    }

    /**
     *
     * The tooltip of the button if available in SAP easyAccess.
     *
     * @param ButtonTooltip
     */
    @Override
    public void setButtonTooltip(BStr ButtonTooltip)
    {
        Parameter _params[] = new Parameter[]{
                (ButtonTooltip == null)? PTR_NULL : ButtonTooltip
        };

        Automation.setDispatchProperty(this, "ButtonTooltip", _params);

        return;
    }

    /**
     * Returns true if the corresponding find button has been pressed in SAP easyAcess
     * 
     * @return 
     */
    @Override
    public Int32 getFindButtonActivated()
    {
        Parameter _params[] = new Parameter[0];

        // FindButtonActivated is also read as an Int32 despite its yes/no meaning.
        Object result = Automation.getDispatchProperty(this, "FindButtonActivated", _params, Int32.class);

        return (Int32)result;
    }

    /**
     *
     * Returns true if the corresponding find button has been pressed in SAP easyAcess
     *
     * @param FindButtonActivated
     */
    @Override
    public void setFindButtonActivated(Int32 FindButtonActivated)
    {
        Parameter _params[] = new Parameter[]{
                FindButtonActivated
        };

        Automation.setDispatchProperty(this, "FindButtonActivated", _params);

        return;
    }

    /**
     * Returns true if the dropdown list has been opened.
     * 
     * @return 
     */
    @Override
    public Int32 getDropdownOpened()
    {
        Parameter _params[] = new Parameter[0];

        // DropdownOpened follows the same Int32 form as HistoryOpened and FindButtonActivated.
        Object result = Automation.getDispatchProperty(this, "DropdownOpened", _params, Int32.class);

        return (Int32)result;
    }

    /**
     *
     * Returns true if the dropdown list has been opened.
     *
     * @param DropdownOpened
     */
    @Override
    public void setDropdownOpened(Int32 DropdownOpened)
    {
        Parameter _params[] = new Parameter[]{
                DropdownOpened
        };

        Automation.setDispatchProperty(this, "DropdownOpened", _params);

        return;
    }

    /**
     * <b>OVERRIDDEN</b>.
     * This method must be overridden if you want your objects to have your own expected IID.
     */
    @Override
    public IID getIID()
    {
        // The base class relies on this override to identify the interface this wrapper expects.
        // Returning the shared static means all instances report the same IID.
        return _iid;
    }

    /**
     * <b>OVERRIDDEN</b>.
     * This method must be overridden since a new object wrapper should be created
     * instead of simple <code>IUnknown</code> copying.
     */
    @Override
    public Object clone()
    {
        // Builds a new wrapper bound to the same native interface instead of copying fields. That
        // keeps the clone under the same binding checks as a normally constructed instance.
        return new ISapComboBoxControlTargetImpl(this);
    }
}
