/*
 * Declares, as a JNIWrapper IDispatch interface, the COM automation members of a modal window
 * target: element lookup, window sizing and state, screenshots, keyboard navigation and many
 * properties. Each member has a dispatch ID constant of matching name. Lookups return other
 * interfaces of this package (ISapComponentTarget, ISapCollectionTarget, ISapControlTarget,
 * ISapGenericCollection), so a caller walks a window's element tree by moving from this interface
 * to those. The interface holds no state of its own, only constants and abstract methods.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extends IDispatch, so members can be invoked late-bound by dispatch ID instead of through a
 * vtable, and every int constant below is such an ID.
 */
public interface ISapModalWindowTarget extends IDispatch {

    /**
     * COM interface identifier as a braced GUID string. It must equal the ID the COM object
     * exposes for this interface, or querying the object for it fails.
     */
    static final String INTERFACE_IDENTIFIER = "{BA48D1B4-F6E6-4ED9-9CAA-3C46F18161A5}";

    /**
     * A getter and setter of one property always share one value here (getText and setText are
     * both 32000), because COM tells a property get from a put by the invoke flag, not by the ID.
     * Methods such as findById or close each have an ID of their own.
     */
    static final int DISPID_dumpState = 31194;
    static final int DISPID_getText = 32000;
    static final int DISPID_setText = 32000;
    static final int DISPID_getName = 32001;
    static final int DISPID_setName = 32001;
    static final int DISPID_getLeft = 32003;
    static final int DISPID_setLeft = 32003;
    static final int DISPID_getTop = 32004;
    static final int DISPID_setTop = 32004;
    static final int DISPID_getWidth = 32005;
    static final int DISPID_setWidth = 32005;
    static final int DISPID_getHeight = 32006;
    static final int DISPID_setHeight = 32006;
    static final int DISPID_getTooltip = 32008;
    static final int DISPID_setTooltip = 32008;
    static final int DISPID_getChangeable = 32009;
    static final int DISPID_setChangeable = 32009;
    static final int DISPID_getType = 32015;
    static final int DISPID_setType = 32015;
    static final int DISPID_getChildren = 32019;
    static final int DISPID_setChildren = 32019;
    /**
     * setFocus has an ID but no getFocus partner and takes no argument, so it is a plain method
     * rather than the write half of a property.
     */
    static final int DISPID_setFocus = 32024;
    static final int DISPID_getId = 32025;
    static final int DISPID_setId = 32025;
    static final int DISPID_findByName = 32026;
    static final int DISPID_findById = 32029;
    static final int DISPID_getModified = 32030;
    static final int DISPID_setModified = 32030;
    static final int DISPID_getTypeAsNumber = 32032;
    static final int DISPID_setTypeAsNumber = 32032;
    static final int DISPID_getContainerType = 32033;
    static final int DISPID_setContainerType = 32033;
    static final int DISPID_findByNameEx = 32034;
    static final int DISPID_findAllByName = 32035;
    static final int DISPID_findAllByNameEx = 32036;
    static final int DISPID_getIconName = 32037;
    static final int DISPID_setIconName = 32037;
    static final int DISPID_getParent = 32038;
    static final int DISPID_setParent = 32038;
    static final int DISPID_visualize = 32039;
    static final int DISPID_getAccTooltip = 32042;
    static final int DISPID_setAccTooltip = 32042;
    static final int DISPID_getAccLabelCollection = 32043;
    static final int DISPID_setAccLabelCollection = 32043;
    static final int DISPID_getAccText = 32044;
    static final int DISPID_setAccText = 32044;
    static final int DISPID_getAccTextOnRequest = 32045;
    static final int DISPID_setAccTextOnRequest = 32045;
    static final int DISPID_getScreenLeft = 32046;
    static final int DISPID_setScreenLeft = 32046;
    static final int DISPID_getScreenTop = 32047;
    static final int DISPID_setScreenTop = 32047;
    static final int DISPID_getParentFrame = 32050;
    static final int DISPID_setParentFrame = 32050;
    static final int DISPID_getIsSymbolFont = 32061;
    static final int DISPID_setIsSymbolFont = 32061;
    static final int DISPID_getDefaultTooltip = 32069;
    static final int DISPID_setDefaultTooltip = 32069;
    static final int DISPID_getIconic = 32400;
    static final int DISPID_setIconic = 32400;
    static final int DISPID_moveWindow = 32407;
    static final int DISPID_iconify = 32408;
    static final int DISPID_restore = 32409;
    static final int DISPID_maximize = 32410;
    static final int DISPID_isVKeyAllowed = 32412;
    static final int DISPID_getElementVisualizationMode = 32413;
    static final int DISPID_setElementVisualizationMode = 32413;
    static final int DISPID_close = 32414;
    static final int DISPID_hardCopy = 32415;
    static final int DISPID_getWorkingPaneWidth = 32416;
    static final int DISPID_setWorkingPaneWidth = 32416;
    static final int DISPID_getWorkingPaneHeight = 32417;
    static final int DISPID_setWorkingPaneHeight = 32417;
    static final int DISPID_showMessageBox = 32419;
    static final int DISPID_getHandle = 32420;
    static final int DISPID_setHandle = 32420;
    static final int DISPID_getSystemFocus = 32421;
    static final int DISPID_setSystemFocus = 32421;
    static final int DISPID_getGuiFocus = 32422;
    static final int DISPID_setGuiFocus = 32422;
    static final int DISPID_getIsPopupDialog = 32427;
    static final int DISPID_setIsPopupDialog = 32427;
    static final int DISPID_getPopupDialogText = 32428;
    static final int DISPID_setPopupDialogText = 32428;
    static final int DISPID_tabForward = 32429;
    static final int DISPID_tabBackward = 32430;
    static final int DISPID_jumpForward = 32431;
    static final int DISPID_jumpBackward = 32432;
    static final int DISPID_hardCopyToMemory = 32441;
    static final int DISPID_compBitmap = 32443;
    static final int DISPID_sendVKey = 32808;

    /**
     * Two findById overloads share DISPID_findById and differ only in the trailing Variant index
     * argument.
     */
    ISapComponentTarget findById(BStr _rid, Variant _rindex);

    ISapComponentTarget findById(BStr _rid);

    ISapComponentTarget findByName(BStr _rname, BStr _rtype);

    /**
     * The Ex lookups take a name plus an Int32 where findByName and findAllByName take a BStr
     * type. The single form returns one ISapComponentTarget and the All form returns an
     * ISapCollectionTarget.
     */
    ISapComponentTarget findByNameEx(BStr name, Int32 __out_index);

    ISapCollectionTarget findAllByName(BStr _rname, BStr type);

    ISapCollectionTarget findAllByNameEx(BStr name, Int32 __out_values);

    void setFocus();

    /**
     * Both visualize overloads take a VariantBool and return one. The longer form adds a Variant
     * named __out_iFrame.
     */
    VariantBool visualize(VariantBool _rvisual, Variant __out_iFrame);

    VariantBool visualize(VariantBool _rvisual);

    /**
     * isVKeyAllowed and sendVKey take the same Int key number, so a value can be tested with the
     * first before it is passed to the second.
     */
    VariantBool isVKeyAllowed(Int _rvkeyNo);

    void sendVKey(Int _rkeyNo);

    /**
     * Arguments come in left, top, width, height order, the same four values read back through
     * getLeft, getTop, getWidth and getHeight.
     */
    void moveWindow(Int32 _rleft, Int32 _rtop, Int32 _rwidth, Int32 _rheight);

    void iconify();

    void restore();

    void maximize();

    /**
     * Three hardCopy overloads share one ID. The full form takes the file, four Variant offsets
     * and a pixel flag. The second passes everything after the file as a JNIWrapper Parameter
     * array. The third gives only the file. All return a BStr.
     */
    BStr hardCopy(BStr _rfile, Variant __out_topOffset, Variant __out_rightOffset, Variant __out_bottomOffset, Variant __out_leftOffset, Variant _rpixelFlag);

    BStr hardCopy(BStr _rfile, Parameter[] aParameter);

    BStr hardCopy(BStr _rfile);

    /**
     * hardCopyToMemory returns a Variant instead of taking a file name. The no-argument overload
     * leaves out the pixel flag.
     */
    Variant hardCopyToMemory(Variant _rpixelFlag);

    Variant hardCopyToMemory();

    /**
     * compBitmap takes two BStr values, a file and a comparand, and answers with an Int32.
     */
    Int32 compBitmap(BStr _rfile, BStr _rcomparand);

    void close();

    /**
     * The two Int32 arguments, option and titleNo, follow title and message, and the result is an
     * Int32.
     */
    Int32 showMessageBox(BStr title, BStr message, Int32 option, Int32 titleNo);

    /**
     * tabForward, tabBackward, jumpForward and jumpBackward take no arguments and have consecutive
     * IDs 32429 to 32432.
     */
    void tabForward();

    void tabBackward();

    void jumpForward();

    void jumpBackward();

    /**
     * dumpState takes a file name and returns an ISapGenericCollection. Its ID, 31194, lies
     * outside the 32000 to 32808 range the other members use.
     */
    ISapGenericCollection dumpState(BStr fileName);

    /**
     * From here to the end, properties appear as a getter followed by its setter, and each
     * setter's argument type equals its getter's return type: BStr, Int32, VariantBool or an
     * interface of this package.
     */
    BStr getName();

    void setName(BStr input);

    BStr getType();

    void setType(BStr input);

    Int32 getTypeAsNumber();

    void setTypeAsNumber(Int32 input);

    VariantBool getContainerType();

    void setContainerType(VariantBool input);

    BStr getId();

    void setId(BStr input);

    /**
     * Parent and ParentFrame are both typed ISapComponentTarget but use separate IDs, 32038 and
     * 32050.
     */
    ISapComponentTarget getParent();

    void setParent(ISapComponentTarget input);

    BStr getText();

    void setText(BStr input);

    Int32 getLeft();

    void setLeft(Int32 input);

    Int32 getTop();

    void setTop(Int32 input);

    Int32 getWidth();

    void setWidth(Int32 input);

    Int32 getHeight();

    void setHeight(Int32 input);

    Int32 getScreenLeft();

    void setScreenLeft(Int32 input);

    Int32 getScreenTop();

    void setScreenTop(Int32 input);

    BStr getTooltip();

    void setTooltip(BStr input);

    VariantBool getChangeable();

    void setChangeable(VariantBool input);

    VariantBool getModified();

    void setModified(VariantBool input);

    BStr getIconName();

    void setIconName(BStr input);

    BStr getAccTooltip();

    void setAccTooltip(BStr input);

    /**
     * AccLabelCollection and Children both carry an ISapCollectionTarget, so a caller iterates
     * them through that interface.
     */
    ISapCollectionTarget getAccLabelCollection();

    void setAccLabelCollection(ISapCollectionTarget input);

    BStr getAccText();

    void setAccText(BStr input);

    BStr getAccTextOnRequest();

    void setAccTextOnRequest(BStr input);

    ISapComponentTarget getParentFrame();

    void setParentFrame(ISapComponentTarget input);

    VariantBool getIsSymbolFont();

    void setIsSymbolFont(VariantBool input);

    BStr getDefaultTooltip();

    void setDefaultTooltip(BStr input);

    ISapCollectionTarget getChildren();

    void setChildren(ISapCollectionTarget input);

    /**
     * WorkingPaneWidth and WorkingPaneHeight are separate properties from Width and Height, with
     * IDs 32416 and 32417 instead of 32005 and 32006.
     */
    Int32 getWorkingPaneWidth();

    void setWorkingPaneWidth(Int32 input);

    Int32 getWorkingPaneHeight();

    void setWorkingPaneHeight(Int32 input);

    VariantBool getIconic();

    void setIconic(VariantBool input);

    /**
     * Handle has ID 32420 here, while ISapNetChartTarget uses 33702 for its Handle, so IDs cannot
     * be carried from one interface to another by member name.
     */
    Int32 getHandle();

    void setHandle(Int32 input);

    /**
     * SystemFocus and GuiFocus both carry an ISapControlTarget but are distinct properties with
     * IDs 32421 and 32422.
     */
    ISapControlTarget getSystemFocus();

    void setSystemFocus(ISapControlTarget input);

    ISapControlTarget getGuiFocus();

    void setGuiFocus(ISapControlTarget input);

    VariantBool getElementVisualizationMode();

    void setElementVisualizationMode(VariantBool input);

    /**
     * IsPopupDialog is a VariantBool, and PopupDialogText is a BStr property of its own with ID
     * 32428.
     */
    VariantBool getIsPopupDialog();

    void setIsPopupDialog(VariantBool input);

    BStr getPopupDialogText();

    void setPopupDialogText(BStr input);
}
