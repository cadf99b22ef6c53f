package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapToolbarControlTarget;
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
 * Late-bound wrapper over a toolbar control's IDispatch interface. Every method and property is
 * reached by its string name through Automation, so each name must match the COM member exactly; a
 * misspelt or renamed member compiles fine and only fails when that call runs.
 */
public class ISapToolbarControlTargetImpl extends IDispatchImpl implements ISapToolbarControlTarget
{
    /**
     * Textual form of the interface ID. _iid is parsed from this string once, so the two always
     * agree; change only this string if the ID ever differs.
     */
    public final static String INTERFACE_IDENTIFIER = "{1959C6BC-7EF8-400C-81D5-F60D04C1A0ED}";
    /**
     * Parsed once when the class loads and shared by every instance; getIID hands out this same
     * object each time.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Passes no interface pointer or class ID to the superclass, unlike every other constructor in
     * this class.
     */
    public ISapToolbarControlTargetImpl()
    {
    }

    /**
     * Wraps an existing implementation object. It is protected, and clone reaches it because
     * IUnknownImpl is a more specific type than IUnknown.
     */
    protected ISapToolbarControlTargetImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Wraps an existing COM interface pointer. ComException is unchecked, so the throws clause
     * only informs callers and does not force them to catch it.
     */
    public ISapToolbarControlTargetImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creates a new COM object from the class ID, in the execution context given by dwClsContext.
     */
    public ISapToolbarControlTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form, but pUnkOuter is handed to the superclass as the outer object
     * for COM aggregation.
     */
    public ISapToolbarControlTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

/* METHODS */
    /**
        Sets focus on the field
    */
    public void setFocus()
    {
        // Even a call with no arguments passes an array, here empty, because invokeDispatch always
        // takes one.
        Parameter[] parameters = new Parameter[]{
        };
        // Passing Void.TYPE as the result class means the call returns nothing to convert.
        Automation.invokeDispatch(this, "SetFocus", parameters, Void.TYPE);
    }

    /**
        Makes visible/invisible
    */
    public VariantBool visualize(VariantBool On, Variant InnerObject)
    {
        Parameter[] parameters = new Parameter[]{
            On,
            InnerObject,
        };
        // The class passed as the last argument decides how the returned value is converted. The
        // cast on the next line must name the same type, or it throws ClassCastException.
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    public VariantBool visualize(VariantBool On)
    {
        // This overload still sends two arguments. The second slot holds an unspecified Variant,
        // so the COM method sees InnerObject as omitted rather than as an explicit empty value.
        // Dropping the slot would change the argument count that the dispatch call passes.
        Parameter[] parameters = new Parameter[]{
            On,
                Variant.createUnspecifiedParameter()
        };
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool)result;
    }


    /**
        Returns the state of the element
    */
    public ISapGenericCollection dumpState(BStr InnerObject)
    {
        Parameter[] parameters = new Parameter[]{
            (InnerObject == null)?PTR_NULL:InnerObject,
        };
        // The result is built as the concrete ISapGenericCollectionImpl class and returned through
        // its interface type.
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection)result;
    }

    /**
        Shows the Context Menu of the button
    */
    public void showContextMenu()
    {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, Void.TYPE);
    }

    /**
        Returns a reference to GuiComponent child with the given <strong>Id</strong>
    */
    public ISapComponentTarget findById(BStr Id, Variant Raise)
    {
        Parameter[] parameters = new Parameter[]{
            (Id == null)?PTR_NULL:Id,
            Raise,
        };
        // The result is built as ISapComponentTargetImpl, whatever concrete kind of component the
        // id resolves to.
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    public ISapComponentTarget findById(BStr Id)
    {
        Parameter[] parameters = new Parameter[]{
            (Id == null)?PTR_NULL:Id,
                Variant.createUnspecifiedParameter()
        };
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }


    /**
        Returns a reference to first GuiComponent child with the given <strong>Name</strong> of given <strong>Type</strong>
    */
    public ISapComponentTarget findByName(BStr Name, BStr Type)
    {
        Parameter[] parameters = new Parameter[]{
            (Name == null)?PTR_NULL:Name,
            (Type == null)?PTR_NULL:Type,
        };
        // This variant takes Type as a type name string; findByNameEx takes the numeric form of
        // the type instead.
        Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
        Returns a reference to first GuiComponent child with the given <strong>Name</strong> of given <strong>Type</strong>
    */
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
    {
        Parameter[] parameters = new Parameter[]{
            (Name == null)?PTR_NULL:Name,
            Type,
        };
        Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
        Returns a collection of all children with the given name.
                If the Type parameter is set then only the children of the given type are returned
    */
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
    {
        Parameter[] parameters = new Parameter[]{
            (Name == null)?PTR_NULL:Name,
            (Type == null)?PTR_NULL:Type,
        };
        // Returns a collection rather than a single component, so several children with the same
        // Name can all be found.
        Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    /**
        Returns a collection of all children with the given name.                If the Type parameter is set then only the children of the given type are returned
    */
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
    {
        Parameter[] parameters = new Parameter[]{
            (Name == null)?PTR_NULL:Name,
            Type,
        };
        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    /**
        Selects the menu entry that trigger the given function code
    */
    public void selectContextMenuItem(BStr FunctionCode)
    {
        Parameter[] parameters = new Parameter[]{
            (FunctionCode == null)?PTR_NULL:FunctionCode,
        };
        Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, Void.TYPE);
    }

    /**
        Selects the menu entry that has been clicked on the given text
    */
    public void selectContextMenuItemByText(BStr Text)
    {
        Parameter[] parameters = new Parameter[]{
            (Text == null)?PTR_NULL:Text,
        };
        Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, Void.TYPE);
    }

    /**
        Selects the menu entry that has been clicked on the given position (' 0/1/2/3/4 ...)
    */
    public void selectContextMenuItemByPosition(BStr PositionDesc)
    {
        // PositionDesc is a string, not a number; its format follows the example in the comment
        // above.
        Parameter[] parameters = new Parameter[]{
            (PositionDesc == null)?PTR_NULL:PositionDesc,
        };
        Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, Void.TYPE);
    }

    /**
        Selects the button with the Id
    */
    public void pressButton(BStr Id)
    {
        Parameter[] parameters = new Parameter[]{
            (Id == null)?PTR_NULL:Id,
        };
        Automation.invokeDispatch(this, "PressButton", parameters, Void.TYPE);
    }

    /**
        Presses the advanced context button if it was visible
    */
    public void pressContextButton(BStr Id)
    {
        Parameter[] parameters = new Parameter[]{
            (Id == null)?PTR_NULL:Id,
        };
        Automation.invokeDispatch(this, "PressContextButton", parameters, Void.TYPE);
    }

    /**
        Selects the Menu Item with the Id
    */
    public void selectMenuItem(BStr Id)
    {
        Parameter[] parameters = new Parameter[]{
            (Id == null)?PTR_NULL:Id,
        };
        Automation.invokeDispatch(this, "SelectMenuItem", parameters, Void.TYPE);
    }

    /**
        Returns the Menu Item Id assigned to the position (not the index)
    */
    public BStr getMenuItemIdFromPosition(Int32 Pos)
    {
        // Pos is passed as given and is not checked against ButtonCount on this side.
        Parameter[] parameters = new Parameter[]{
            Pos,
        };
        Object result = Automation.invokeDispatch(this, "GetMenuItemIdFromPosition", parameters, BStr.class);
        return (BStr)result;
    }

    /**
        Selects the menu item with the strText
    */
    public void selectMenuItemByText(BStr strText)
    {
        Parameter[] parameters = new Parameter[]{
            (strText == null)?PTR_NULL:strText,
        };
        Automation.invokeDispatch(this, "SelectMenuItemByText", parameters, Void.TYPE);
    }

    /**
        Returns the Id of the Button in Position
    */
    public BStr getButtonId(Int32 ButtonPos)
    {
        Parameter[] parameters = new Parameter[]{
            ButtonPos,
        };
        // ButtonPos is sent unchanged; any range check on the position happens on the COM side.
        Object result = Automation.invokeDispatch(this, "GetButtonId", parameters, BStr.class);
        return (BStr)result;
    }

    /**
        Returns the Image Id of the Button in Position as String
    */
    public BStr getButtonIcon(Int32 ButtonPos)
    {
        Parameter[] parameters = new Parameter[]{
            ButtonPos,
        };
        Object result = Automation.invokeDispatch(this, "GetButtonIcon", parameters, BStr.class);
        return (BStr)result;
    }

    /**
        Returns the Type of the Button in Position (0=Button, 3=MenuButton, 5=CheckButton)
    */
    public BStr getButtonType(Int32 ButtonPos)
    {
        Parameter[] parameters = new Parameter[]{
            ButtonPos,
        };
        // The result is requested as a BStr, so the codes listed above come back as text, not as
        // an Int32.
        Object result = Automation.invokeDispatch(this, "GetButtonType", parameters, BStr.class);
        return (BStr)result;
    }

    /**
        Returns the Enabled state of the Button in Position
    */
    public VariantBool getButtonEnabled(Int32 ButtonPos)
    {
        Parameter[] parameters = new Parameter[]{
            ButtonPos,
        };
        // Enabled state comes back as a VariantBool rather than a Java boolean.
        Object result = Automation.invokeDispatch(this, "GetButtonEnabled", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
        Returns the Text of the Button in Position
    */
    public BStr getButtonText(Int32 ButtonPos)
    {
        Parameter[] parameters = new Parameter[]{
            ButtonPos,
        };
        Object result = Automation.invokeDispatch(this, "GetButtonText", parameters, BStr.class);
        return (BStr)result;
    }

    /**
        Returns the Checked state of the Button in Position
    */
    public VariantBool getButtonChecked(Int32 ButtonPos)
    {
        Parameter[] parameters = new Parameter[]{
            ButtonPos,
        };
        Object result = Automation.invokeDispatch(this, "GetButtonChecked", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
        Returns the Tooltip of the Button in Position
    */
    public BStr getButtonTooltip(Int32 ButtonPos)
    {
        Parameter[] parameters = new Parameter[]{
            ButtonPos,
        };
        Object result = Automation.invokeDispatch(this, "GetButtonTooltip", parameters, BStr.class);
        return (BStr)result;
    }


/* PROPERTIES */

    /**
        Returns the Name of the GuiComponent
    */
    public BStr getName()
    {
        Parameter[] parameters = new Parameter[]{
        };
        // Properties are read with getDispatchProperty and an empty argument array; methods go
        // through invokeDispatch instead.
        return (BStr)(Automation.getDispatchProperty(this, "Name", parameters, BStr.class));
    }

    /**
        Returns the Name of the GuiComponent
    */
    public void setName(BStr Name)
    {
        Parameter[] parameters = new Parameter[]{
            (Name == null)?PTR_NULL:Name,
        };
        // For a property write, the new value is the only entry in the array, and a null Name
        // becomes the null pointer.
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    /**
        Returns class name
    */
    public BStr getType()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (BStr)(Automation.getDispatchProperty(this, "Type", parameters, BStr.class));
    }

    /**
        Returns class name
    */
    public void setType(BStr Type)
    {
        Parameter[] parameters = new Parameter[]{
            (Type == null)?PTR_NULL:Type,
        };
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
        Returns the type as number
                {CallGuiComponentFactoryIntoTheVertex BC51
                ComponentType } of the GuiComponent
                readonly
    */
    public Int32 getTypeAsNumber()
    {
        Parameter[] parameters = new Parameter[]{
        };
        // The type code is requested as an Int32, while getType returns the class name as a BStr.
        return (Int32)(Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class));
    }

    /**
        Returns the type as number
                {CallGuiComponentFactoryIntoTheVertex BC51
                ComponentType } of the GuiComponent
                readonly
    */
    public void setTypeAsNumber(Int32 TypeAsNumber)
    {
        Parameter[] parameters = new Parameter[]{
            TypeAsNumber,
        };
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    /**
        Returns true if this is a container
    */
    public VariantBool getContainerType()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (VariantBool)(Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class));
    }

    /**
        Returns true if this is a container
    */
    public void setContainerType(VariantBool ContainerType)
    {
        Parameter[] parameters = new Parameter[]{
            ContainerType,
        };
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    /**
        Returns the ID of the GuiComponent
    */
    public BStr getId()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (BStr)(Automation.getDispatchProperty(this, "Id", parameters, BStr.class));
    }

    /**
        Returns the ID of the GuiComponent
    */
    public void setId(BStr Id)
    {
        Parameter[] parameters = new Parameter[]{
            (Id == null)?PTR_NULL:Id,
        };
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
        Returns a scripting object representing the parent object or NULL if there isn't one
    */
    public ISapComponentTarget getParent()
    {
        Parameter[] parameters = new Parameter[]{
        };
        // The parent comes back wrapped as ISapComponentTargetImpl. Whether a missing parent gives
        // null or an empty wrapper depends on how Automation converts a null dispatch result.
        return (ISapComponentTarget)(Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class));
    }

    /**
        Returns a scripting object representing the parent object or NULL if there isn't one
    */
    public void setParent(ISapComponentTarget Parent)
    {
        Parameter[] parameters = new Parameter[]{
            ((Parent == null)?PTR_NULL:(Parameter)Parent),
        };
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    /**
        Returns the Text of this GuiComponent object
    */
    public BStr getText()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (BStr)(Automation.getDispatchProperty(this, "Text", parameters, BStr.class));
    }

    /**
        Returns the Text of this GuiComponent object
    */
    public void setText(BStr Text)
    {
        Parameter[] parameters = new Parameter[]{
            (Text == null)?PTR_NULL:Text,
        };
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
        Distance from the left edge of its container
    */
    public Int32 getLeft()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (Int32)(Automation.getDispatchProperty(this, "Left", parameters, Int32.class));
    }

    /**
        Distance from the left edge of its container
    */
    public void setLeft(Int32 Left)
    {
        Parameter[] parameters = new Parameter[]{
            Left,
        };
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    /**
        Distance from the top edge of its container
    */
    public Int32 getTop()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (Int32)(Automation.getDispatchProperty(this, "Top", parameters, Int32.class));
    }

    /**
        Distance from the top edge of its container
    */
    public void setTop(Int32 Top)
    {
        Parameter[] parameters = new Parameter[]{
            Top,
        };
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    /**
        Returns the width of the GuiComponent
    */
    public Int32 getWidth()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (Int32)(Automation.getDispatchProperty(this, "Width", parameters, Int32.class));
    }

    /**
        Returns the width of the GuiComponent
    */
    public void setWidth(Int32 Width)
    {
        Parameter[] parameters = new Parameter[]{
            Width,
        };
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    /**
        Returns the height of the GuiComponent
    */
    public Int32 getHeight()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (Int32)(Automation.getDispatchProperty(this, "Height", parameters, Int32.class));
    }

    /**
        Returns the height of the GuiComponent
    */
    public void setHeight(Int32 Height)
    {
        Parameter[] parameters = new Parameter[]{
            Height,
        };
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    /**
        Distance from the left edge of the screen
    */
    public Int32 getScreenLeft()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (Int32)(Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class));
    }

    /**
        Distance from the left edge of the screen
    */
    public void setScreenLeft(Int32 ScreenLeft)
    {
        Parameter[] parameters = new Parameter[]{
            ScreenLeft,
        };
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    /**
        Distance from the top edge of the screen
    */
    public Int32 getScreenTop()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (Int32)(Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class));
    }

    /**
        Distance from the top edge of the screen
    */
    public void setScreenTop(Int32 ScreenTop)
    {
        Parameter[] parameters = new Parameter[]{
            ScreenTop,
        };
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    /**
        Tooltip of this GuiComponent object
    */
    public BStr getTooltip()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (BStr)(Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class));
    }

    /**
        Tooltip of this GuiComponent object
    */
    public void setTooltip(BStr Tooltip)
    {
        Parameter[] parameters = new Parameter[]{
            (Tooltip == null)?PTR_NULL:Tooltip,
        };
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    /**
        Returns true if this GuiComponent is changeable
    */
    public VariantBool getChangeable()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (VariantBool)(Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class));
    }

    /**
        Returns true if this GuiComponent is changeable
    */
    public void setChangeable(VariantBool Changeable)
    {
        Parameter[] parameters = new Parameter[]{
            Changeable,
        };
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    /**
        Returns true if GuiComponent is modified
    */
    public VariantBool getModified()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (VariantBool)(Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class));
    }

    /**
        Returns true if GuiComponent is modified
    */
    public void setModified(VariantBool Modified)
    {
        Parameter[] parameters = new Parameter[]{
            Modified,
        };
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    /**
        Returns icon name of the GuiComponent (for instance '@NU@', '@M1@')
    */
    public BStr getIconName()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (BStr)(Automation.getDispatchProperty(this, "IconName", parameters, BStr.class));
    }

    /**
        Returns icon name of the GuiComponent (for instance '@NU@', '@M1@')
    */
    public void setIconName(BStr IconName)
    {
        Parameter[] parameters = new Parameter[]{
            (IconName == null)?PTR_NULL:IconName,
        };
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    /**
        Returns the accessibility related tooltip of the GuiComponent.
                Users of assistive technology will be informed about it.
    */
    public BStr getAccTooltip()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (BStr)(Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class));
    }

    /**
        Returns the accessibility related tooltip of the GuiComponent.
                Users of assistive technology will be informed about it.
    */
    public void setAccTooltip(BStr AccTooltip)
    {
        Parameter[] parameters = new Parameter[]{
            (AccTooltip == null)?PTR_NULL:AccTooltip,
        };
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
        This is a collection of GuiLabel Objects which are labels assigned to
                the GuiComponent. For instance the text 'Name' or 'Gender' labels the input fields
                on a screen. The label is accessible via the AccText - property.
    */
    public ISapCollectionTarget getAccLabelCollection()
    {
        Parameter[] parameters = new Parameter[]{
        };
        // The collection is converted into ISapCollectionTargetImpl, the same implementation class
        // that the findAll methods use.
        return (ISapCollectionTarget)(Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class));
    }

    /**
        This is a collection of GuiLabel Objects which are labels assigned to
                the GuiComponent. For instance the text 'Name' or 'Gender' labels the input fields
                on a screen. The label is accessible via the AccText - property.
    */
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
    {
        Parameter[] parameters = new Parameter[]{
            ((AccLabelCollection == null)?PTR_NULL:(Parameter)AccLabelCollection),
        };
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    /**
        When reading the Text property of an GuiComponent may result in
                too much overhead or unwanted side effects, the shorter AccText is returned.
    */
    public BStr getAccText()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (BStr)(Automation.getDispatchProperty(this, "AccText", parameters, BStr.class));
    }

    /**
        When reading the Text property of an GuiComponent may result in
                too much overhead or unwanted side effects, the shorter AccText is returned.
    */
    public void setAccText(BStr AccText)
    {
        Parameter[] parameters = new Parameter[]{
            (AccText == null)?PTR_NULL:AccText,
        };
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    /**
        Returns the text which are provided on request only. This property is for SAP internal use only.
    */
    public BStr getAccTextOnRequest()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (BStr)(Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class));
    }

    /**
        Returns the text which are provided on request only. This property is for SAP internal use only.
    */
    public void setAccTextOnRequest(BStr AccTextOnRequest)
    {
        Parameter[] parameters = new Parameter[]{
            (AccTextOnRequest == null)?PTR_NULL:AccTextOnRequest,
        };
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
        Returns a scripting object that represents the parent frame of this object
    */
    public ISapComponentTarget getParentFrame()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (ISapComponentTarget)(Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class));
    }

    /**
        Returns a scripting object that represents the parent frame of this object
    */
    public void setParentFrame(ISapComponentTarget ParentFrame)
    {
        Parameter[] parameters = new Parameter[]{
            ((ParentFrame == null)?PTR_NULL:(Parameter)ParentFrame),
        };
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    /**
        FALSE if the control handles the text representation itself,
                otherwise TRUE
    */
    public VariantBool getIsSymbolFont()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (VariantBool)(Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class));
    }

    /**
        FALSE if the control handles the text representation itself,
                otherwise TRUE
    */
    public void setIsSymbolFont(VariantBool IsSymbolFont)
    {
        Parameter[] parameters = new Parameter[]{
            IsSymbolFont,
        };
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    /**
        Returns the default tooltip of the GuiComponent.
                To redefine the tooltip one have to set the attribute UserDefinedTooltip which
                has to be located in the Child collection.
    */
    public BStr getDefaultTooltip()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (BStr)(Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class));
    }

    /**
        Returns the default tooltip of the GuiComponent.
                To redefine the tooltip one have to set the attribute UserDefinedTooltip which
                has to be located in the Child collection.
    */
    public void setDefaultTooltip(BStr DefaultTooltip)
    {
        Parameter[] parameters = new Parameter[]{
            (DefaultTooltip == null)?PTR_NULL:DefaultTooltip,
        };
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    /**
        Collection of subcomponents
    */
    public ISapCollectionTarget getChildren()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (ISapCollectionTarget)(Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class));
    }

    /**
        Collection of subcomponents
    */
    public void setChildren(ISapCollectionTarget Children)
    {
        Parameter[] parameters = new Parameter[]{
            ((Children == null)?PTR_NULL:(Parameter)Children),
        };
        Automation.setDispatchProperty(this, "Children", parameters);
    }

    /**
        SubType of control, separated by a colon from type (inherited, but better overwrite in your controls class).
                Typical subtypes are: Alv; Input; Drive
    */
    public BStr getSubType()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (BStr)(Automation.getDispatchProperty(this, "SubType", parameters, BStr.class));
    }

    /**
        SubType of control, separated by a colon from type (inherited, but better overwrite in your controls class).
                Typical subtypes are: Alv; Input; Drive
    */
    public void setSubType(BStr SubType)
    {
        Parameter[] parameters = new Parameter[]{
            (SubType == null)?PTR_NULL:SubType,
        };
        Automation.setDispatchProperty(this, "SubType", parameters);
    }

    /**
        Returns the currently associated context menu
    */
    public ISapContextMenuTarget getCurrentContextMenu()
    {
        Parameter[] parameters = new Parameter[]{
        };
        // The context menu is wrapped as ISapContextMenuTargetImpl and returned through its
        // interface.
        return (ISapContextMenuTarget)(Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class));
    }

    /**
        Returns the currently associated context menu
    */
    public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
    {
        Parameter[] parameters = new Parameter[]{
            ((CurrentContextMenu == null)?PTR_NULL:(Parameter)CurrentContextMenu),
        };
        Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
    }

    /**
        The handle
    */
    public Int32 getHandle()
    {
        Parameter[] parameters = new Parameter[]{
        };
        // The handle is read as a 32-bit Int32.
        return (Int32)(Automation.getDispatchProperty(this, "Handle", parameters, Int32.class));
    }

    /**
        The handle
    */
    public void setHandle(Int32 Handle)
    {
        Parameter[] parameters = new Parameter[]{
            Handle,
        };
        Automation.setDispatchProperty(this, "Handle", parameters);
    }

    /**
        Returns the accessibility related description of the GuiComponent.
                Users of assistive technology will be informed about it.
    */
    public BStr getAccDescription()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (BStr)(Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class));
    }

    /**
        Returns the accessibility related description of the GuiComponent.
                Users of assistive technology will be informed about it.
    */
    public void setAccDescription(BStr AccDescription)
    {
        Parameter[] parameters = new Parameter[]{
            (AccDescription == null)?PTR_NULL:AccDescription,
        };
        Automation.setDispatchProperty(this, "AccDescription", parameters);
    }

    /**
        Events provided by the control. The set cannot be changed. Returns a collection of GuiOcxEvent.
    */
    public ISapGenericCollection getOcxEvents()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (ISapGenericCollection)(Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class));
    }

    /**
        Events provided by the control. The set cannot be changed. Returns a collection of GuiOcxEvent.
    */
    public void setOcxEvents(ISapGenericCollection OcxEvents)
    {
        Parameter[] parameters = new Parameter[]{
            ((OcxEvents == null)?PTR_NULL:(Parameter)OcxEvents),
        };
        Automation.setDispatchProperty(this, "OcxEvents", parameters);
    }

    /**
        Indicates whether this object supports drag & drop operations
    */
    public VariantBool getDragDropSupported()
    {
        Parameter[] parameters = new Parameter[]{
        };
        return (VariantBool)(Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class));
    }

    /**
        Indicates whether this object supports drag & drop operations
    */
    public void setDragDropSupported(VariantBool DragDropSupported)
    {
        Parameter[] parameters = new Parameter[]{
            DragDropSupported,
        };
        Automation.setDispatchProperty(this, "DragDropSupported", parameters);
    }

    /**
        The number of buttons contained on this toolbar control
    */
    public Int32 getButtonCount()
    {
        Parameter[] parameters = new Parameter[]{
        };
        // The count comes back as an Int32 and can be used to bound the position arguments of the
        // GetButton methods.
        return (Int32)(Automation.getDispatchProperty(this, "ButtonCount", parameters, Int32.class));
    }

    /**
        The number of buttons contained on this toolbar control
    */
    public void setButtonCount(Int32 ButtonCount)
    {
        Parameter[] parameters = new Parameter[]{
            ButtonCount,
        };
        Automation.setDispatchProperty(this, "ButtonCount", parameters);
    }

    /**
        The position of the currently focused button
    */
    public Int32 getFocusedButton()
    {
        Parameter[] parameters = new Parameter[]{
        };
        // The focused button is given as a position, in the same terms that the GetButton methods
        // use.
        return (Int32)(Automation.getDispatchProperty(this, "FocusedButton", parameters, Int32.class));
    }

    /**
        Sets the position of the currently focused button
    */
    public void setFocusedButton(Int32 FocusedButton)
    {
        Parameter[] parameters = new Parameter[]{
            FocusedButton,
        };
        // FocusedButton is passed as given, with no check against ButtonCount.
        Automation.setDispatchProperty(this, "FocusedButton", parameters);
    }

    /**
     * @return  the Globally Unique Identifier (GUID) for this object.
     */
    public IID getIID()
    {
        // Returns the shared static IID rather than a new one, so callers should not change it.
        return _iid;
    }


    /**
     * Creates an exact copy of this <code>Object</code>. The copy contains a
     * reference to a copy of the underlying <b>native object</b>.
     *
     * @return     a clone of this instance.
     */
    public Object clone()
    {
        // The IUnknownImpl constructor is chosen here because it is the more specific overload for
        // this. The new object has the same runtime class as this one, so a clone still exposes
        // the toolbar calls. The constructor declares ComException but clone does not, which the
        // compiler only allows because ComException is unchecked; a failure therefore leaves clone
        // as a runtime exception.
        return new ISapToolbarControlTargetImpl(this);
    }
}
