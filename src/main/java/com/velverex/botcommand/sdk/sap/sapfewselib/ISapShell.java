/*
 * Declares, for JNIWrapper's COM automation layer, the typed Java view of one IDispatch-based
 * object. It gives dispatch member IDs as constants, then methods that find descendants by ID or
 * name, read and write text, geometry, state and accessibility properties, and open a context menu
 * and pick items from it. Calls that return further objects return the sibling target and
 * collection interfaces of this package, so a caller walks the object tree by chaining find,
 * parent and children calls.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extending IDispatch lets each member be reached through IDispatch::Invoke by the numeric IDs
 * below, so calls work only while these numbers match the ones the COM object assigns.
 */
public interface ISapShell extends IDispatch {

    /**
     * Interface ID in braced GUID form; GUIDs compare exactly, so changing any character makes it
     * name a different interface.
     */
    static final String INTERFACE_IDENTIFIER="{837C42B3-E4C8-4743-8834-B5299C3C59E3}";

    /**
     * Interface fields are implicitly public, static and final, and these int values are
     * compile-time constants, so callers inline them and must be recompiled after any change.
     */
    static final int DISPID_dumpState=31194;
    /**
     * Text is one COM property: reading and writing both use ID 32000, and the invoke kind
     * (property-get or property-put) picks the direction, which is why every get/set pair here
     * repeats a number.
     */
    static final int DISPID_getText=32000;
    static final int DISPID_setText=32000;
    static final int DISPID_getName=32001;
    static final int DISPID_setName=32001;
    static final int DISPID_getLeft=32003;
    static final int DISPID_setLeft=32003;
    static final int DISPID_getTop=32004;
    static final int DISPID_setTop=32004;
    static final int DISPID_getWidth=32005;
    static final int DISPID_setWidth=32005;
    static final int DISPID_getHeight=32006;
    static final int DISPID_setHeight=32006;
    static final int DISPID_getTooltip=32008;
    static final int DISPID_setTooltip=32008;
    static final int DISPID_getChangeable=32009;
    static final int DISPID_setChangeable=32009;
    static final int DISPID_getType=32015;
    static final int DISPID_setType=32015;
    static final int DISPID_getChildren=32019;
    static final int DISPID_setChildren=32019;
    static final int DISPID_setFocus=32024;
    static final int DISPID_getId=32025;
    static final int DISPID_setId=32025;
    static final int DISPID_findByName=32026;
    static final int DISPID_findById=32029;
    static final int DISPID_getModified=32030;
    static final int DISPID_setModified=32030;
    static final int DISPID_getTypeAsNumber=32032;
    static final int DISPID_setTypeAsNumber=32032;
    static final int DISPID_getContainerType=32033;
    static final int DISPID_setContainerType=32033;
    static final int DISPID_findByNameEx=32034;
    static final int DISPID_findAllByName=32035;
    static final int DISPID_findAllByNameEx=32036;
    static final int DISPID_getIconName=32037;
    static final int DISPID_setIconName=32037;
    static final int DISPID_getParent=32038;
    static final int DISPID_setParent=32038;
    static final int DISPID_visualize=32039;
    static final int DISPID_getAccTooltip=32042;
    static final int DISPID_setAccTooltip=32042;
    static final int DISPID_getAccLabelCollection=32043;
    static final int DISPID_setAccLabelCollection=32043;
    static final int DISPID_getAccText=32044;
    static final int DISPID_setAccText=32044;
    static final int DISPID_getAccTextOnRequest=32045;
    static final int DISPID_setAccTextOnRequest=32045;
    static final int DISPID_getScreenLeft=32046;
    static final int DISPID_setScreenLeft=32046;
    static final int DISPID_getScreenTop=32047;
    static final int DISPID_setScreenTop=32047;
    static final int DISPID_getParentFrame=32050;
    static final int DISPID_setParentFrame=32050;
    static final int DISPID_getIsSymbolFont=32061;
    static final int DISPID_setIsSymbolFont=32061;
    static final int DISPID_showContextMenu=32068;
    static final int DISPID_getDefaultTooltip=32069;
    static final int DISPID_setDefaultTooltip=32069;
    /**
     * IDs from 33700 upward (subtype, handle, OCX events and others) have no counterpart in
     * ISapSimpleContainerTarget, so code written against both types cannot rely on them.
     */
    static final int DISPID_getSubType=33700;
    static final int DISPID_setSubType=33700;
    static final int DISPID_getCurrentContextMenu=33701;
    static final int DISPID_setCurrentContextMenu=33701;
    static final int DISPID_getHandle=33702;
    static final int DISPID_setHandle=33702;
    static final int DISPID_getAccDescription=33703;
    static final int DISPID_setAccDescription=33703;
    static final int DISPID_getOcxEvents=33705;
    static final int DISPID_setOcxEvents=33705;
    static final int DISPID_getDragDropSupported=33706;
    static final int DISPID_setDragDropSupported=33706;
    /**
     * Three distinct IDs, 34100 to 34102, make selecting a context menu item by plain value, by
     * text or by position three separate dispatch members, each taking one BStr.
     */
    static final int DISPID_selectContextMenuItem=34100;
    static final int DISPID_selectContextMenuItemByText=34101;
    static final int DISPID_selectContextMenuItemByPosition=34102;

    void setFocus();
    /**
     * Both visualize overloads map to the single ID 32039, so the one-argument form reaches the
     * same member without the Variant.
     */
    VariantBool visualize(VariantBool p0, Variant p1);
    VariantBool visualize(VariantBool p0);
    ISapGenericCollection dumpState(BStr p0);
    void showContextMenu();
    /**
     * Both findById forms share ID 32029, and whichever element is found, the result is typed only
     * as ISapComponentTarget.
     */
    ISapComponentTarget findById(BStr p0, Variant p1);
    ISapComponentTarget findById(BStr p0);
    ISapComponentTarget findByName(BStr p0, BStr p1);
    /**
     * The Ex forms have IDs of their own and replace the second BStr with an Int32, so that
     * criterion goes over as a 32-bit number.
     */
    ISapComponentTarget findByNameEx(BStr p0, Int32 p1);
    ISapCollectionTarget findAllByName(BStr p0, BStr p1);
    ISapCollectionTarget findAllByNameEx(BStr p0, Int32 p1);
    void selectContextMenuItem(BStr p0);
    void selectContextMenuItemByText(BStr p0);
    void selectContextMenuItemByPosition(BStr p0);
    /**
     * Strings cross the COM boundary as BStr wrappers, a length-prefixed UTF-16 string, so callers
     * convert to and from java.lang.String themselves.
     */
    BStr getName();
    void setName(BStr p0);
    BStr getType();
    void setType(BStr p0);
    Int32 getTypeAsNumber();
    void setTypeAsNumber(Int32 p0);
    /**
     * Flags come back as VariantBool, where COM true is -1 and false is 0, so test against false
     * rather than comparing with 1.
     */
    VariantBool getContainerType();
    void setContainerType(VariantBool p0);
    BStr getId();
    void setId(BStr p0);
    ISapComponentTarget getParent();
    void setParent(ISapComponentTarget p0);
    BStr getText();
    void setText(BStr p0);
    /**
     * Left and Top (32003, 32004) are separate members from ScreenLeft and ScreenTop (32046,
     * 32047), so each coordinate pair needs its own calls.
     */
    Int32 getLeft();
    void setLeft(Int32 p0);
    Int32 getTop();
    void setTop(Int32 p0);
    Int32 getWidth();
    void setWidth(Int32 p0);
    Int32 getHeight();
    void setHeight(Int32 p0);
    Int32 getScreenLeft();
    void setScreenLeft(Int32 p0);
    Int32 getScreenTop();
    void setScreenTop(Int32 p0);
    BStr getTooltip();
    void setTooltip(BStr p0);
    VariantBool getChangeable();
    void setChangeable(VariantBool p0);
    VariantBool getModified();
    void setModified(VariantBool p0);
    BStr getIconName();
    void setIconName(BStr p0);
    BStr getAccTooltip();
    void setAccTooltip(BStr p0);
    ISapCollectionTarget getAccLabelCollection();
    void setAccLabelCollection(ISapCollectionTarget p0);
    BStr getAccText();
    void setAccText(BStr p0);
    BStr getAccTextOnRequest();
    void setAccTextOnRequest(BStr p0);
    ISapComponentTarget getParentFrame();
    void setParentFrame(ISapComponentTarget p0);
    VariantBool getIsSymbolFont();
    void setIsSymbolFont(VariantBool p0);
    BStr getDefaultTooltip();
    void setDefaultTooltip(BStr p0);
    ISapCollectionTarget getChildren();
    void setChildren(ISapCollectionTarget p0);
    BStr getSubType();
    void setSubType(BStr p0);
    /**
     * The current context menu comes back as its own target type, separate from the
     * showContextMenu and select-item calls above.
     */
    ISapContextMenuTarget getCurrentContextMenu();
    void setCurrentContextMenu(ISapContextMenuTarget p0);
    Int32 getHandle();
    void setHandle(Int32 p0);
    BStr getAccDescription();
    void setAccDescription(BStr p0);
    ISapGenericCollection getOcxEvents();
    void setOcxEvents(ISapGenericCollection p0);
    VariantBool getDragDropSupported();
    void setDragDropSupported(VariantBool p0);

}
