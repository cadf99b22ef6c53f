package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComboBoxEntryTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComboBoxTarget;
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
 * Late-bound wrapper for the ISapComboBoxTarget dispatch interface. Every method and property here
 * is reached by name through IDispatch, so each string passed to Automation must match the member
 * name the COM object exposes exactly. A misspelled name still compiles and fails only when that
 * call is made. Arguments go into the array in the order the COM member declares them.
 */
public class ISapComboBoxTargetImpl extends IDispatchImpl implements ISapComboBoxTarget {

    /**
     * The Guid of this interface <code>{B7502C30-6998-426D-B41C-D37B3D42C740}</code>.
     */
    public static final String INTERFACE_IDENTIFIER = "{B7502C30-6998-426D-B41C-D37B3D42C740}";

    /**
     * Parsed form of INTERFACE_IDENTIFIER, created once and shared by every instance through
     * getIID. Both constants repeat the same GUID text, so changing one without the other makes
     * them disagree.
     */
    private static final IID _iid = IID.create("{B7502C30-6998-426D-B41C-D37B3D42C740}");

    /**
     * Creates an uninitialized ISapComboBoxTarget.
     */
    public ISapComboBoxTargetImpl() {
    }

    /**
     * Wraps an existing COM interface pointer.
     */
    protected ISapComboBoxTargetImpl(IUnknownImpl that) throws ComException {
        // Used by clone to build a second wrapper around the pointer this instance already holds.
        super(that);
    }

    /**
     * Wraps an existing COM interface pointer.
     */
    public ISapComboBoxTargetImpl(IUnknown that) throws ComException {
        // Public form that accepts any IUnknown, not only an IUnknownImpl.
        super(that);
    }

    /**
     * Create a new COM object of class CLSID and retrieve a pointer to
     * the <code>IUnknown</code> interface. The context argument specifies the
     * context in which to run the newly-created object code.
     *
     * @param clsid     CLSID of the component to create
     * @param dwClsContext   Context in which to create an instance
     */
    public ISapComboBoxTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        // Asks COM to create a new object of the given class, and dwClsContext chooses whether it
        // runs in process, locally or remotely.
        super(clsid, dwClsContext);
    }

    /**
     * Creates a new instance of ISapComboBoxTarget.
     */
    public ISapComboBoxTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        // pUnkOuter is the controlling outer object when the new instance is created for
        // aggregation.
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * This method is just a request to set the GUI focus.
     *
     */
    @Override
    public void setFocus() {
        Parameter[] parameters = {};
        // The member takes no arguments, so the array is empty, and void.class means no return
        // value is converted.
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * This method is just a visualization of a specific state.
     *
     * @param  On    As VARIANT_BOOL[ in]
     *
     * On:= VARIANT_TRUE -> Visualize Field.
     *
     * @param  InnerObject    As VARIANT[ in]
     *
     * @return VbFalse or VbTrue.
     */
    @Override
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        Parameter[] parameters = {
                On, InnerObject
        };
        // The requested class VariantBool controls how the returned value is converted, and the
        // cast below relies on the two matching.
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return ((VariantBool)result);
    }

    /**
     * This method is just a visualization of a specific state.
     *
     * @param  On    As VARIANT_BOOL[ in]
     *
     * On:= VARIANT_TRUE -> Visualize Field.
     *
     * @return VbFalse or VbTrue.
     */
    @Override
    public VariantBool visualize(VariantBool On) {
        // The optional InnerObject slot is filled with an unspecified-parameter marker, so the COM
        // side treats it as omitted and applies its own default. The argument count stays the same
        // as in the two-argument overload.
        Parameter[] parameters = {
                On, Variant.createUnspecifiedParameter()
        };
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return ((VariantBool)result);
    }

    /**
     * This method returns a dialog type specific internal state.
     *
     * @param  InnerObject    As BSTR[ in]
     *
     * @return List explaining the dialog item type specific internal state.
     */
    @Override
    public ISapGenericCollection dumpState(BStr InnerObject) {
        // A null InnerObject is sent as the null pointer PTR_NULL rather than putting a Java null
        // into the argument array.
        Parameter[] parameters = {
                (InnerObject == null? PTR_NULL:InnerObject)
        };
        // Passing ISapGenericCollectionImpl.class makes the returned dispatch pointer come back
        // wrapped in that class, and the cast to the interface depends on it.
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return ((ISapGenericCollection)result);
    }

    /**
     * This method opens the context menu.
     *
     */
    @Override
    public void showContextMenu() {
        Parameter[] parameters = {};
        // Like setFocus, this takes no arguments and returns nothing.
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * This method sets the key as if space would be pressed.
     *
     */
    @Override
    public void setKeySpace() {
        Parameter[] parameters = {};
        Automation.invokeDispatch(this, "SetKeySpace", parameters, void.class);
    }

    /**
     * Getter for property Name.
     * @return Property Name.
     */
    @Override
    public BStr getName() {
        Parameter[] parameters = {};
        // Property reads pass no index arguments, and the requested class BStr decides how the
        // returned value is converted.
        return ((BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class));
    }

    /**
     * Setter for property Name.
     * @param Name New value of property Name.
     */
    @Override
    public void setName(BStr Name) {
        // As in dumpState, a null string becomes PTR_NULL, so the property is set to a null
        // pointer instead of a Java null entering the array.
        Parameter[] parameters = {
                (Name == null? PTR_NULL:Name)
        };
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    /**
     * Getter for property Type.
     * @return Property Type.
     */
    @Override
    public BStr getType() {
        Parameter[] parameters = {};
        return ((BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class));
    }

    /**
     * Setter for property Type.
     * @param Type New value of property Type.
     */
    @Override
    public void setType(BStr Type) {
        Parameter[] parameters = {
                (Type == null? PTR_NULL:Type)
        };
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     * Getter for property TypeAsNumber.
     * @return Property TypeAsNumber.
     */
    @Override
    public Int32 getTypeAsNumber() {
        Parameter[] parameters = {};
        return ((Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class));
    }

    /**
     * Setter for property TypeAsNumber.
     * @param TypeAsNumber New value of property TypeAsNumber.
     */
    @Override
    public void setTypeAsNumber(Int32 TypeAsNumber) {
        // Numeric setters put the argument into the array unchanged. Unlike the string and object
        // setters, they do not map null to PTR_NULL, so callers pass a non-null value.
        Parameter[] parameters = {
                TypeAsNumber
        };
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    /**
     * Getter for property ContainerType.
     * @return Property ContainerType.
     */
    @Override
    public VariantBool getContainerType() {
        Parameter[] parameters = {};
        return ((VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class));
    }

    /**
     * Setter for property ContainerType.
     * @param ContainerType New value of property ContainerType.
     */
    @Override
    public void setContainerType(VariantBool ContainerType) {
        // Boolean setters follow the same rule as the numeric ones: the VariantBool is passed as
        // given, with no null mapping.
        Parameter[] parameters = {
                ContainerType
        };
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    /**
     * Getter for property Id.
     * @return Property Id.
     */
    @Override
    public BStr getId() {
        Parameter[] parameters = {};
        return ((BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class));
    }

    /**
     * Setter for property Id.
     * @param Id New value of property Id.
     */
    @Override
    public void setId(BStr Id) {
        Parameter[] parameters = {
                (Id == null? PTR_NULL:Id)
        };
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     * Getter for property Parent.
     * @return Property Parent.
     */
    @Override
    public ISapComponentTarget getParent() {
        Parameter[] parameters = {};
        // The returned dispatch pointer is wrapped in ISapComponentTargetImpl, which must
        // implement ISapComponentTarget for the cast to succeed.
        return ((ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class));
    }

    /**
     * Setter for property Parent.
     * @param Parent New value of property Parent.
     */
    @Override
    public void setParent(ISapComponentTarget Parent) {
        Parameter[] parameters = {
                (Parent == null? PTR_NULL:(Parameter)Parent)
        };
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    /**
     * Getter for property Text.
     * @return Property Text.
     */
    @Override
    public BStr getText() {
        Parameter[] parameters = {};
        return ((BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class));
    }

    /**
     * Setter for property Text.
     * @param Text New value of property Text.
     */
    @Override
    public void setText(BStr Text) {
        Parameter[] parameters = {
                (Text == null? PTR_NULL:Text)
        };
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
     * Getter for property Left.
     * @return Property Left.
     */
    @Override
    public Int32 getLeft() {
        Parameter[] parameters = {};
        return ((Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class));
    }

    /**
     * Setter for property Left.
     * @param Left New value of property Left.
     */
    @Override
    public void setLeft(Int32 Left) {
        Parameter[] parameters = {
                Left
        };
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    /**
     * Getter for property Top.
     * @return Property Top.
     */
    @Override
    public Int32 getTop() {
        Parameter[] parameters = {};
        return ((Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class));
    }

    /**
     * Setter for property Top.
     * @param Top New value of property Top.
     */
    @Override
    public void setTop(Int32 Top) {
        Parameter[] parameters = {
                Top
        };
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    /**
     * Getter for property Width.
     * @return Property Width.
     */
    @Override
    public Int32 getWidth() {
        Parameter[] parameters = {};
        return ((Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class));
    }

    /**
     * Setter for property Width.
     * @param Width New value of property Width.
     */
    @Override
    public void setWidth(Int32 Width) {
        Parameter[] parameters = {
                Width
        };
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    /**
     * Getter for property Height.
     * @return Property Height.
     */
    @Override
    public Int32 getHeight() {
        Parameter[] parameters = {};
        return ((Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class));
    }

    /**
     * Setter for property Height.
     * @param Height New value of property Height.
     */
    @Override
    public void setHeight(Int32 Height) {
        Parameter[] parameters = {
                Height
        };
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    /**
     * Getter for property ScreenLeft.
     * @return Property ScreenLeft.
     */
    @Override
    public Int32 getScreenLeft() {
        Parameter[] parameters = {};
        return ((Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class));
    }

    /**
     * Setter for property ScreenLeft.
     * @param ScreenLeft New value of property ScreenLeft.
     */
    @Override
    public void setScreenLeft(Int32 ScreenLeft) {
        Parameter[] parameters = {
                ScreenLeft
        };
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    /**
     * Getter for property ScreenTop.
     * @return Property ScreenTop.
     */
    @Override
    public Int32 getScreenTop() {
        Parameter[] parameters = {};
        return ((Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class));
    }

    /**
     * Setter for property ScreenTop.
     * @param ScreenTop New value of property ScreenTop.
     */
    @Override
    public void setScreenTop(Int32 ScreenTop) {
        Parameter[] parameters = {
                ScreenTop
        };
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    /**
     * Getter for property Tooltip.
     * @return Property Tooltip.
     */
    @Override
    public BStr getTooltip() {
        Parameter[] parameters = {};
        return ((BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class));
    }

    /**
     * Setter for property Tooltip.
     * @param Tooltip New value of property Tooltip.
     */
    @Override
    public void setTooltip(BStr Tooltip) {
        Parameter[] parameters = {
                (Tooltip == null? PTR_NULL:Tooltip)
        };
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    /**
     * Getter for property Changeable.
     * @return Property Changeable.
     */
    @Override
    public VariantBool getChangeable() {
        Parameter[] parameters = {};
        return ((VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class));
    }

    /**
     * Setter for property Changeable.
     * @param Changeable New value of property Changeable.
     */
    @Override
    public void setChangeable(VariantBool Changeable) {
        Parameter[] parameters = {
                Changeable
        };
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    /**
     * Getter for property Modified.
     * @return Property Modified.
     */
    @Override
    public VariantBool getModified() {
        Parameter[] parameters = {};
        return ((VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class));
    }

    /**
     * Setter for property Modified.
     * @param Modified New value of property Modified.
     */
    @Override
    public void setModified(VariantBool Modified) {
        Parameter[] parameters = {
                Modified
        };
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    /**
     * Getter for property IconName.
     * @return Property IconName.
     */
    @Override
    public BStr getIconName() {
        Parameter[] parameters = {};
        return ((BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class));
    }

    /**
     * Setter for property IconName.
     * @param IconName New value of property IconName.
     */
    @Override
    public void setIconName(BStr IconName) {
        Parameter[] parameters = {
                (IconName == null? PTR_NULL:IconName)
        };
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    /**
     * Getter for property AccTooltip.
     * @return Property AccTooltip.
     */
    @Override
    public BStr getAccTooltip() {
        Parameter[] parameters = {};
        return ((BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class));
    }

    /**
     * Setter for property AccTooltip.
     * @param AccTooltip New value of property AccTooltip.
     */
    @Override
    public void setAccTooltip(BStr AccTooltip) {
        Parameter[] parameters = {
                (AccTooltip == null? PTR_NULL:AccTooltip)
        };
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     * Getter for property AccLabelCollection.
     * @return Property AccLabelCollection.
     */
    @Override
    public ISapCollectionTarget getAccLabelCollection() {
        Parameter[] parameters = {};
        // The label collection comes back wrapped in ISapCollectionTargetImpl, which is a
        // different collection type from the one Entries and DumpState return.
        return ((ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class));
    }

    /**
     * Setter for property AccLabelCollection.
     * @param AccLabelCollection New value of property AccLabelCollection.
     */
    @Override
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
        // The same cast rule as setParent applies: the collection must also be a Parameter, or the
        // cast throws ClassCastException.
        Parameter[] parameters = {
                (AccLabelCollection == null? PTR_NULL:(Parameter)AccLabelCollection)
        };
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    /**
     * Getter for property AccText.
     * @return Property AccText.
     */
    @Override
    public BStr getAccText() {
        Parameter[] parameters = {};
        return ((BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class));
    }

    /**
     * Setter for property AccText.
     * @param AccText New value of property AccText.
     */
    @Override
    public void setAccText(BStr AccText) {
        Parameter[] parameters = {
                (AccText == null? PTR_NULL:AccText)
        };
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    /**
     * Getter for property AccTextOnRequest.
     * @return Property AccTextOnRequest.
     */
    @Override
    public BStr getAccTextOnRequest() {
        Parameter[] parameters = {};
        return ((BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class));
    }

    /**
     * Setter for property AccTextOnRequest.
     * @param AccTextOnRequest New value of property AccTextOnRequest.
     */
    @Override
    public void setAccTextOnRequest(BStr AccTextOnRequest) {
        Parameter[] parameters = {
                (AccTextOnRequest == null? PTR_NULL:AccTextOnRequest)
        };
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
     * Getter for property ParentFrame.
     * @return Property ParentFrame.
     */
    @Override
    public ISapComponentTarget getParentFrame() {
        Parameter[] parameters = {};
        // ParentFrame is wrapped in the same component class as Parent, so both can be handled
        // through ISapComponentTarget.
        return ((ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class));
    }

    /**
     * Setter for property ParentFrame.
     * @param ParentFrame New value of property ParentFrame.
     */
    @Override
    public void setParentFrame(ISapComponentTarget ParentFrame) {
        Parameter[] parameters = {
                (ParentFrame == null? PTR_NULL:(Parameter)ParentFrame)
        };
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    /**
     * Getter for property IsSymbolFont.
     * @return Property IsSymbolFont.
     */
    @Override
    public VariantBool getIsSymbolFont() {
        Parameter[] parameters = {};
        return ((VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class));
    }

    /**
     * Setter for property IsSymbolFont.
     * @param IsSymbolFont New value of property IsSymbolFont.
     */
    @Override
    public void setIsSymbolFont(VariantBool IsSymbolFont) {
        Parameter[] parameters = {
                IsSymbolFont
        };
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    /**
     * Getter for property DefaultTooltip.
     * @return Property DefaultTooltip.
     */
    @Override
    public BStr getDefaultTooltip() {
        Parameter[] parameters = {};
        return ((BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class));
    }

    /**
     * Setter for property DefaultTooltip.
     * @param DefaultTooltip New value of property DefaultTooltip.
     */
    @Override
    public void setDefaultTooltip(BStr DefaultTooltip) {
        Parameter[] parameters = {
                (DefaultTooltip == null? PTR_NULL:DefaultTooltip)
        };
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    /**
     * Getter for property IsLeftLabel.
     * @return Property IsLeftLabel.
     */
    @Override
    public VariantBool getIsLeftLabel() {
        Parameter[] parameters = {};
        return ((VariantBool)Automation.getDispatchProperty(this, "IsLeftLabel", parameters, VariantBool.class));
    }

    /**
     * Setter for property IsLeftLabel.
     * @param IsLeftLabel New value of property IsLeftLabel.
     */
    @Override
    public void setIsLeftLabel(VariantBool IsLeftLabel) {
        Parameter[] parameters = {
                IsLeftLabel
        };
        Automation.setDispatchProperty(this, "IsLeftLabel", parameters);
    }

    /**
     * Getter for property IsRightLabel.
     * @return Property IsRightLabel.
     */
    @Override
    public VariantBool getIsRightLabel() {
        Parameter[] parameters = {};
        return ((VariantBool)Automation.getDispatchProperty(this, "IsRightLabel", parameters, VariantBool.class));
    }

    /**
     * Setter for property IsRightLabel.
     * @param IsRightLabel New value of property IsRightLabel.
     */
    @Override
    public void setIsRightLabel(VariantBool IsRightLabel) {
        Parameter[] parameters = {
                IsRightLabel
        };
        Automation.setDispatchProperty(this, "IsRightLabel", parameters);
    }

    /**
     * Getter for property LeftLabel.
     * @return Property LeftLabel.
     */
    @Override
    public ISapControlTarget getLeftLabel() {
        Parameter[] parameters = {};
        // LeftLabel is wrapped in ISapControlTargetImpl, a different type from the component class
        // used for Parent.
        return ((ISapControlTarget)Automation.getDispatchProperty(this, "LeftLabel", parameters, ISapControlTargetImpl.class));
    }

    /**
     * Setter for property LeftLabel.
     * @param LeftLabel New value of property LeftLabel.
     */
    @Override
    public void setLeftLabel(ISapControlTarget LeftLabel) {
        // A non-null label must also be a Parameter for the cast to succeed.
        Parameter[] parameters = {
                (LeftLabel == null? PTR_NULL:(Parameter)LeftLabel)
        };
        Automation.setDispatchProperty(this, "LeftLabel", parameters);
    }

    /**
     * Getter for property RightLabel.
     * @return Property RightLabel.
     */
    @Override
    public ISapControlTarget getRightLabel() {
        Parameter[] parameters = {};
        return ((ISapControlTarget)Automation.getDispatchProperty(this, "RightLabel", parameters, ISapControlTargetImpl.class));
    }

    /**
     * Setter for property RightLabel.
     * @param RightLabel New value of property RightLabel.
     */
    @Override
    public void setRightLabel(ISapControlTarget RightLabel) {
        Parameter[] parameters = {
                (RightLabel == null? PTR_NULL:(Parameter)RightLabel)
        };
        Automation.setDispatchProperty(this, "RightLabel", parameters);
    }

    /**
     * Getter for property Required.
     * @return Property Required.
     */
    @Override
    public VariantBool getRequired() {
        Parameter[] parameters = {};
        return ((VariantBool)Automation.getDispatchProperty(this, "Required", parameters, VariantBool.class));
    }

    /**
     * Setter for property Required.
     * @param Required New value of property Required.
     */
    @Override
    public void setRequired(VariantBool Required) {
        Parameter[] parameters = {
                Required
        };
        Automation.setDispatchProperty(this, "Required", parameters);
    }

    /**
     * Getter for property Key.
     * @return Property Key.
     */
    @Override
    public BStr getKey() {
        Parameter[] parameters = {};
        return ((BStr)Automation.getDispatchProperty(this, "Key", parameters, BStr.class));
    }

    /**
     * Setter for property Key.
     * @param Key New value of property Key.
     */
    @Override
    public void setKey(BStr Key) {
        Parameter[] parameters = {
                (Key == null? PTR_NULL:Key)
        };
        Automation.setDispatchProperty(this, "Key", parameters);
    }

    /**
     * Getter for property Value.
     * @return Property Value.
     */
    @Override
    public BStr getValue() {
        Parameter[] parameters = {};
        return ((BStr)Automation.getDispatchProperty(this, "Value", parameters, BStr.class));
    }

    /**
     * Setter for property Value.
     * @param Value New value of property Value.
     */
    @Override
    public void setValue(BStr Value) {
        Parameter[] parameters = {
                (Value == null? PTR_NULL:Value)
        };
        Automation.setDispatchProperty(this, "Value", parameters);
    }

    /**
     * Getter for property Entries.
     * @return Property Entries.
     */
    @Override
    public ISapGenericCollection getEntries() {
        Parameter[] parameters = {};
        // Entries is wrapped as ISapGenericCollectionImpl, the same type that dumpState returns.
        return ((ISapGenericCollection)Automation.getDispatchProperty(this, "Entries", parameters, ISapGenericCollectionImpl.class));
    }

    /**
     * Setter for property Entries.
     * @param Entries New value of property Entries.
     */
    @Override
    public void setEntries(ISapGenericCollection Entries) {
        // A non-null collection must also be a Parameter for the cast to succeed, and null is sent
        // as PTR_NULL.
        Parameter[] parameters = {
                (Entries == null? PTR_NULL:(Parameter)Entries)
        };
        Automation.setDispatchProperty(this, "Entries", parameters);
    }

    /**
     * Getter for property IsListBoxActive.
     * @return Property IsListBoxActive.
     */
    @Override
    public VariantBool getIsListBoxActive() {
        Parameter[] parameters = {};
        return ((VariantBool)Automation.getDispatchProperty(this, "IsListBoxActive", parameters, VariantBool.class));
    }

    /**
     * Setter for property IsListBoxActive.
     * @param IsListBoxActive New value of property IsListBoxActive.
     */
    @Override
    public void setIsListBoxActive(VariantBool IsListBoxActive) {
        Parameter[] parameters = {
                IsListBoxActive
        };
        Automation.setDispatchProperty(this, "IsListBoxActive", parameters);
    }

    /**
     * Getter for property CurListBoxEntry.
     * @return Property CurListBoxEntry.
     */
    @Override
    public ISapComboBoxEntryTarget getCurListBoxEntry() {
        Parameter[] parameters = {};
        // The current list box entry is wrapped in ISapComboBoxEntryTargetImpl, so it is typed as
        // an entry rather than as a general component.
        return ((ISapComboBoxEntryTarget)Automation.getDispatchProperty(this, "CurListBoxEntry", parameters, ISapComboBoxEntryTargetImpl.class));
    }

    /**
     * Setter for property CurListBoxEntry.
     * @param CurListBoxEntry New value of property CurListBoxEntry.
     */
    @Override
    public void setCurListBoxEntry(ISapComboBoxEntryTarget CurListBoxEntry) {
        // A non-null entry must also be a Parameter for the cast to succeed, and null is sent as
        // PTR_NULL.
        Parameter[] parameters = {
                (CurListBoxEntry == null? PTR_NULL:(Parameter)CurListBoxEntry)
        };
        Automation.setDispatchProperty(this, "CurListBoxEntry", parameters);
    }

    /**
     * Getter for property Flushing.
     * @return Property Flushing.
     */
    @Override
    public VariantBool getFlushing() {
        Parameter[] parameters = {};
        return ((VariantBool)Automation.getDispatchProperty(this, "Flushing", parameters, VariantBool.class));
    }

    /**
     * Setter for property Flushing.
     * @param Flushing New value of property Flushing.
     */
    @Override
    public void setFlushing(VariantBool Flushing) {
        Parameter[] parameters = {
                Flushing
        };
        Automation.setDispatchProperty(this, "Flushing", parameters);
    }

    /**
     * Getter for property CharLeft.
     * @return Property CharLeft.
     */
    @Override
    public Int32 getCharLeft() {
        Parameter[] parameters = {};
        return ((Int32)Automation.getDispatchProperty(this, "CharLeft", parameters, Int32.class));
    }

    /**
     * Setter for property CharLeft.
     * @param CharLeft New value of property CharLeft.
     */
    @Override
    public void setCharLeft(Int32 CharLeft) {
        Parameter[] parameters = {
                CharLeft
        };
        Automation.setDispatchProperty(this, "CharLeft", parameters);
    }

    /**
     * Getter for property CharTop.
     * @return Property CharTop.
     */
    @Override
    public Int32 getCharTop() {
        Parameter[] parameters = {};
        return ((Int32)Automation.getDispatchProperty(this, "CharTop", parameters, Int32.class));
    }

    /**
     * Setter for property CharTop.
     * @param CharTop New value of property CharTop.
     */
    @Override
    public void setCharTop(Int32 CharTop) {
        Parameter[] parameters = {
                CharTop
        };
        Automation.setDispatchProperty(this, "CharTop", parameters);
    }

    /**
     * Getter for property CharWidth.
     * @return Property CharWidth.
     */
    @Override
    public Int32 getCharWidth() {
        Parameter[] parameters = {};
        return ((Int32)Automation.getDispatchProperty(this, "CharWidth", parameters, Int32.class));
    }

    /**
     * Setter for property CharWidth.
     * @param CharWidth New value of property CharWidth.
     */
    @Override
    public void setCharWidth(Int32 CharWidth) {
        Parameter[] parameters = {
                CharWidth
        };
        Automation.setDispatchProperty(this, "CharWidth", parameters);
    }

    /**
     * Getter for property CharHeight.
     * @return Property CharHeight.
     */
    @Override
    public Int32 getCharHeight() {
        Parameter[] parameters = {};
        return ((Int32)Automation.getDispatchProperty(this, "CharHeight", parameters, Int32.class));
    }

    /**
     * Setter for property CharHeight.
     * @param CharHeight New value of property CharHeight.
     */
    @Override
    public void setCharHeight(Int32 CharHeight) {
        Parameter[] parameters = {
                CharHeight
        };
        Automation.setDispatchProperty(this, "CharHeight", parameters);
    }

    /**
     * Getter for property Highlighted.
     * @return Property Highlighted.
     */
    @Override
    public VariantBool getHighlighted() {
        Parameter[] parameters = {};
        return ((VariantBool)Automation.getDispatchProperty(this, "Highlighted", parameters, VariantBool.class));
    }

    /**
     * Setter for property Highlighted.
     * @param Highlighted New value of property Highlighted.
     */
    @Override
    public void setHighlighted(VariantBool Highlighted) {
        Parameter[] parameters = {
                Highlighted
        };
        Automation.setDispatchProperty(this, "Highlighted", parameters);
    }

    /**
     * Getter for property ShowKey.
     * @return Property ShowKey.
     */
    @Override
    public VariantBool getShowKey() {
        Parameter[] parameters = {};
        return ((VariantBool)Automation.getDispatchProperty(this, "ShowKey", parameters, VariantBool.class));
    }

    /**
     * Setter for property ShowKey.
     * @param ShowKey New value of property ShowKey.
     */
    @Override
    public void setShowKey(VariantBool ShowKey) {
        Parameter[] parameters = {
                ShowKey
        };
        Automation.setDispatchProperty(this, "ShowKey", parameters);
    }

    /**
     * This reports the interface id from the shared constant rather than querying the COM object.
     */
    @Override
    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // The copy is built through the protected wrapping constructor, so the clone wraps the
        // pointer this instance holds. No new object is requested by class id.
        return new ISapComboBoxTargetImpl(this);
    }
}
