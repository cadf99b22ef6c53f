/*
 * Declares the COM automation members of an office-integration control in SAP GUI scripting, as a
 * JNIWrapper IDispatch interface whose calls are routed by dispatch ID. Each DISPID constant links
 * a method or property accessor to the ID used at invoke time, and the getter and setter of each
 * property share one ID. The generic component properties match those of the other interfaces
 * here. Search calls return further wrappers such as ISapComponentTarget and ISapCollectionTarget.
 * Document operations numbered 1 to 8 appear in neither ISapOkCodeFieldTarget nor
 * ISapPasswordField.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapOfficeIntegration extends IDispatch {
    /**
     * Braced GUID string that identifies this COM interface. Changing it would make the wrapper
     * ask the COM object for a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{12410AAB-9FA1-4DDA-88DF-5143AA7419ED}";
    /**
     * IDs 1 through 8 cover the document operations. The methods customEvent to removeContent take
     * 1 to 6 one by one, while 7 and 8 are property IDs.
     */
    public static final int DISPID_customEvent = 1;
    public static final int DISPID_closeDocument = 2;
    public static final int DISPID_saveDocument = 3;
    public static final int DISPID_setDocument = 4;
    public static final int DISPID_appendRow = 5;
    public static final int DISPID_removeContent = 6;
    /**
     * The getter and setter of HostedApplication both use ID 7. A COM property uses one DISPID for
     * both directions, and the invoke kind (property get or property put) decides the direction.
     */
    public static final int DISPID_getHostedApplication = 7;
    public static final int DISPID_setHostedApplication = 7;
    /**
     * ID 8 is the Document property, which getDocument reads and setDocumentProperty writes. The
     * setter has a different name from setDocument, a separate method with ID 4 that takes an
     * index and a string.
     */
    public static final int DISPID_getDocument = 8;
    public static final int DISPID_setDocumentProperty = 8;
    /**
     * From here on the IDs are the generic component ones. The same values appear in
     * ISapOkCodeFieldTarget and ISapPasswordField, for example Text is 32000 and Name is 32001 in
     * all three.
     */
    public static final int DISPID_dumpState = 31194;
    public static final int DISPID_getText = 32000;
    public static final int DISPID_setText = 32000;
    public static final int DISPID_getName = 32001;
    public static final int DISPID_setName = 32001;
    public static final int DISPID_getLeft = 32003;
    public static final int DISPID_setLeft = 32003;
    public static final int DISPID_getTop = 32004;
    public static final int DISPID_setTop = 32004;
    public static final int DISPID_getWidth = 32005;
    public static final int DISPID_setWidth = 32005;
    public static final int DISPID_getHeight = 32006;
    public static final int DISPID_setHeight = 32006;
    public static final int DISPID_getTooltip = 32008;
    public static final int DISPID_setTooltip = 32008;
    public static final int DISPID_getChangeable = 32009;
    public static final int DISPID_setChangeable = 32009;
    public static final int DISPID_getType = 32015;
    public static final int DISPID_setType = 32015;
    public static final int DISPID_getChildren = 32019;
    public static final int DISPID_setChildren = 32019;
    public static final int DISPID_setFocus = 32024;
    public static final int DISPID_getId = 32025;
    public static final int DISPID_setId = 32025;
    public static final int DISPID_findByName = 32026;
    public static final int DISPID_findById = 32029;
    public static final int DISPID_getModified = 32030;
    public static final int DISPID_setModified = 32030;
    public static final int DISPID_getTypeAsNumber = 32032;
    public static final int DISPID_setTypeAsNumber = 32032;
    public static final int DISPID_getContainerType = 32033;
    public static final int DISPID_setContainerType = 32033;
    public static final int DISPID_findByNameEx = 32034;
    public static final int DISPID_findAllByName = 32035;
    public static final int DISPID_findAllByNameEx = 32036;
    public static final int DISPID_getIconName = 32037;
    public static final int DISPID_setIconName = 32037;
    public static final int DISPID_getParent = 32038;
    public static final int DISPID_setParent = 32038;
    public static final int DISPID_visualize = 32039;
    public static final int DISPID_getAccTooltip = 32042;
    public static final int DISPID_setAccTooltip = 32042;
    public static final int DISPID_getAccLabelCollection = 32043;
    public static final int DISPID_setAccLabelCollection = 32043;
    public static final int DISPID_getAccText = 32044;
    public static final int DISPID_setAccText = 32044;
    public static final int DISPID_getAccTextOnRequest = 32045;
    public static final int DISPID_setAccTextOnRequest = 32045;
    public static final int DISPID_getScreenLeft = 32046;
    public static final int DISPID_setScreenLeft = 32046;
    public static final int DISPID_getScreenTop = 32047;
    public static final int DISPID_setScreenTop = 32047;
    public static final int DISPID_getParentFrame = 32050;
    public static final int DISPID_setParentFrame = 32050;
    public static final int DISPID_getIsSymbolFont = 32061;
    public static final int DISPID_setIsSymbolFont = 32061;
    public static final int DISPID_showContextMenu = 32068;
    public static final int DISPID_getDefaultTooltip = 32069;
    public static final int DISPID_setDefaultTooltip = 32069;
    public static final int DISPID_getSubType = 33700;
    public static final int DISPID_setSubType = 33700;
    public static final int DISPID_getCurrentContextMenu = 33701;
    public static final int DISPID_setCurrentContextMenu = 33701;
    public static final int DISPID_getHandle = 33702;
    public static final int DISPID_setHandle = 33702;
    public static final int DISPID_getAccDescription = 33703;
    public static final int DISPID_setAccDescription = 33703;
    public static final int DISPID_getOcxEvents = 33705;
    public static final int DISPID_setOcxEvents = 33705;
    public static final int DISPID_getDragDropSupported = 33706;
    public static final int DISPID_setDragDropSupported = 33706;
    public static final int DISPID_selectContextMenuItem = 34100;
    public static final int DISPID_selectContextMenuItemByText = 34101;
    public static final int DISPID_selectContextMenuItemByPosition = 34102;


    public void setFocus();

    /**
     * Both visualize overloads use ID 32039. This one also passes errorMessage as a Variant, and
     * the result comes back as a COM VariantBool, not a Java boolean.
     */
    public VariantBool visualize(VariantBool value, Variant errorMessage);

    /**
     * Same call without the trailing errorMessage argument.
     */
    public VariantBool visualize(VariantBool value);

    /**
     * Returns the state as an ISapGenericCollection. The recursive argument is passed as a BStr
     * string, not a VariantBool.
     */
    public ISapGenericCollection dumpState(BStr recursive);

    public void showContextMenu();

    /**
     * Looks up a component by its id string and wraps the result as an ISapComponentTarget. The
     * Variant lookForward is an extra argument that the next overload leaves out.
     */
    public ISapComponentTarget findById(BStr id, Variant lookForward);

    public ISapComponentTarget findById(BStr id);

    /**
     * findByName takes the type as a BStr, matching getType, while findByNameEx takes it as an
     * Int32, matching getTypeAsNumber. Both return a single ISapComponentTarget.
     */
    public ISapComponentTarget findByName(BStr name, BStr type);

    public ISapComponentTarget findByNameEx(BStr name, Int32 type);

    /**
     * The findAll variants take the same name and type arguments but return an
     * ISapCollectionTarget instead of one component.
     */
    public ISapCollectionTarget findAllByName(BStr name, BStr type);

    public ISapCollectionTarget findAllByNameEx(BStr name, Int32 type);

    /**
     * Each of the three context-menu selectors takes one BStr and has its own ID, 34100 to 34102.
     * The by-position variant also takes its argument as a string.
     */
    public void selectContextMenuItem(BStr value);

    public void selectContextMenuItemByText(BStr value);

    public void selectContextMenuItemByPosition(BStr value);

    /**
     * Widest customEvent form: the version, extension and ID, followed by twelve Variant event
     * parameters, all sent in order under DISPID 1.
     */
    public void customEvent(Int32 sapMajorVersion, BStr sapExtension, Int32 ID, Variant eventParam1, Variant eventParam2, Variant eventParam3, Variant eventParam4, Variant eventParam5, Variant eventParam6, Variant eventParam7, Variant eventParam8, Variant eventParam9, Variant eventParam10, Variant eventParam11, Variant eventParam12);

    /**
     * Same call, with the event parameters given as one Parameter array instead of twelve named
     * Variants.
     */
    public void customEvent(Int32 sapMajorVersion, BStr sapExtension, Int32 ID, Parameter[] parameters);

    /**
     * Same call with no event parameters.
     */
    public void customEvent(Int32 sapMajorVersion, BStr sapExtension, Int32 ID);

    /**
     * saveChanges is an Int32, while force and trustCallback are VariantBool values.
     */
    public void closeDocument(Int32 saveChanges, VariantBool force, VariantBool trustCallback);

    public void saveDocument(Int32 silent, VariantBool trustCallback);

    public void setDocument(Int32 index, BStr document);

    /**
     * Both rowNumber and topRow are passed as BStr strings, not as Int32.
     */
    public void appendRow(BStr rowNumber, BStr topRow);

    public void removeContent(BStr preserveText);

    public BStr getName();

    public void setName(BStr Name);

    public BStr getType();

    public void setType(BStr Type);

    /**
     * Numeric counterpart of getType, with its own ID: TypeAsNumber is 32032 and Type is 32015.
     */
    public Int32 getTypeAsNumber();

    public void setTypeAsNumber(Int32 Type);

    public VariantBool getContainerType();

    public void setContainerType(VariantBool ContainerType);

    public BStr getId();

    public void setId(BStr Id);

    /**
     * Parent and ParentFrame both return ISapComponentTarget wrappers, so a caller can walk upward
     * from this control.
     */
    public ISapComponentTarget getParent();

    public void setParent(ISapComponentTarget Parent);

    public BStr getText();

    public void setText(BStr Text);

    public Int32 getLeft();

    public void setLeft(Int32 Left);

    public Int32 getTop();

    public void setTop(Int32 Top);

    public Int32 getWidth();

    public void setWidth(Int32 Width);

    public Int32 getHeight();

    public void setHeight(Int32 Height);

    public Int32 getScreenLeft();

    public void setScreenLeft(Int32 ScreenLeft);

    public Int32 getScreenTop();

    public void setScreenTop(Int32 ScreenTop);

    public BStr getTooltip();

    public void setTooltip(BStr Tooltip);

    public VariantBool getChangeable();

    public void setChangeable(VariantBool Changeable);

    public VariantBool getModified();

    public void setModified(VariantBool Modified);

    public BStr getIconName();

    public void setIconName(BStr IconName);

    public BStr getAccTooltip();

    public void setAccTooltip(BStr AccTooltip);

    public ISapCollectionTarget getAccLabelCollection();

    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection);

    public BStr getAccText();

    public void setAccText(BStr AccText);

    public BStr getAccTextOnRequest();

    public void setAccTextOnRequest(BStr AccTextOnRequest);

    public ISapComponentTarget getParentFrame();

    public void setParentFrame(ISapComponentTarget ParentFrame);

    public VariantBool getIsSymbolFont();

    public void setIsSymbolFont(VariantBool IsSymbolFont);

    public BStr getDefaultTooltip();

    public void setDefaultTooltip(BStr DefaultTooltip);

    /**
     * Children come back as an ISapCollectionTarget, the same collection type that findAllByName
     * returns.
     */
    public ISapCollectionTarget getChildren();

    public void setChildren(ISapCollectionTarget Children);

    public BStr getSubType();

    public void setSubType(BStr SubType);

    /**
     * The current context menu is typed as ISapContextMenuTarget, unlike the other
     * component-valued properties, which use ISapComponentTarget.
     */
    public ISapContextMenuTarget getCurrentContextMenu();

    public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu);

    public Int32 getHandle();

    public void setHandle(Int32 Handle);

    public BStr getAccDescription();

    public void setAccDescription(BStr AccDescription);

    public ISapGenericCollection getOcxEvents();

    public void setOcxEvents(ISapGenericCollection OcxEvents);

    public VariantBool getDragDropSupported();

    public void setDragDropSupported(VariantBool DragDropSupported);

    /**
     * HostedApplication is exposed as an Int32 under the shared ID 7.
     */
    public Int32 getHostedApplication();

    public void setHostedApplication(Int32 HostedApplication);

    /**
     * Returns the document as a plain IDispatch with no narrower wrapper type, so any further
     * calls on it must go through IDispatch.
     */
    public IDispatch getDocument();

    public void setDocumentProperty(IDispatch Document);
}
