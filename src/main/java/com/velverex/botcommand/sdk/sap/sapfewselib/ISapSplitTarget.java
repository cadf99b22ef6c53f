/*
 * Declares, for JNIWrapper's COM automation layer, the IDispatch view of a split-type object. It
 * carries the full common member set of ISapShell, with the same IDs, including context-menu
 * selection and the 33700-range members, and adds row and column sizing and an orientation value.
 * Sizing uses separate get and set IDs with an extra Int32 argument, unlike the property pairs
 * that share one ID.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapSplitTarget extends IDispatch {

    /**
     * Interface ID in braced GUID form, compared exactly.
     */
    static final String INTERFACE_IDENTIFIER="{A4AA73C5-8A4E-493E-A63B-C767F92B8A70}";

    /**
     * IDs 1 to 5 sit far below the common block; setRowSize (1) and getRowSize (2) have different
     * IDs, so they are two separate methods, not the get and put sides of one property.
     */
    static final int DISPID_setRowSize=1;
    static final int DISPID_getRowSize=2;
    /**
     * Column sizing mirrors rows under IDs 3 and 4.
     */
    static final int DISPID_setColSize=3;
    static final int DISPID_getColSize=4;
    /**
     * Orientation shares ID 5 for both directions, the usual property pattern.
     */
    static final int DISPID_getIsVertical=5;
    static final int DISPID_setIsVertical=5;
    /**
     * From here on the numbers match ISapShell one for one, so code that dispatches by ID can use
     * either table for these members.
     */
    static final int DISPID_dumpState=31194;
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
    /**
     * Focus has only a set ID and no readable counterpart.
     */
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
     * Three distinct IDs, 34100 to 34102, one for each way of choosing a context menu item.
     */
    static final int DISPID_selectContextMenuItem=34100;
    static final int DISPID_selectContextMenuItemByText=34101;
    static final int DISPID_selectContextMenuItemByPosition=34102;

    void setFocus();
    /**
     * Both overloads dispatch to ID 32039; the shorter one omits the Variant.
     */
    VariantBool visualize(VariantBool p0, Variant p1);
    VariantBool visualize(VariantBool p0);
    ISapGenericCollection dumpState(BStr p0);
    void showContextMenu();
    /**
     * Both forms share ID 32029 and return an ISapComponentTarget.
     */
    ISapComponentTarget findById(BStr p0, Variant p1);
    ISapComponentTarget findById(BStr p0);
    ISapComponentTarget findByName(BStr p0, BStr p1);
    /**
     * The Ex forms use their own IDs and take an Int32 in place of the second BStr.
     */
    ISapComponentTarget findByNameEx(BStr p0, Int32 p1);
    ISapCollectionTarget findAllByName(BStr p0, BStr p1);
    ISapCollectionTarget findAllByNameEx(BStr p0, Int32 p1);
    void selectContextMenuItem(BStr p0);
    void selectContextMenuItemByText(BStr p0);
    void selectContextMenuItemByPosition(BStr p0);
    /**
     * The write passes two Int32 values under ID 1, while the read under ID 2 passes one and
     * returns an Int32, so the read takes one argument fewer than the write.
     */
    void setRowSize(Int32 p0, Int32 p1);
    Int32 getRowSize(Int32 p0);
    /**
     * Columns follow the same shape with IDs 3 and 4.
     */
    void setColSize(Int32 p0, Int32 p1);
    Int32 getColSize(Int32 p0);
    BStr getName();
    void setName(BStr p0);
    BStr getType();
    void setType(BStr p0);
    Int32 getTypeAsNumber();
    void setTypeAsNumber(Int32 p0);
    VariantBool getContainerType();
    void setContainerType(VariantBool p0);
    BStr getId();
    void setId(BStr p0);
    ISapComponentTarget getParent();
    void setParent(ISapComponentTarget p0);
    /**
     * Text arrives as a BStr, a length-prefixed UTF-16 COM string, and must be converted to a Java
     * String by the caller.
     */
    BStr getText();
    void setText(BStr p0);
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
    /**
     * VariantBool flags are -1 for true and 0 for false, so a test against 1 misses true.
     */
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
    ISapContextMenuTarget getCurrentContextMenu();
    void setCurrentContextMenu(ISapContextMenuTarget p0);
    /**
     * The handle is a signed 32-bit Int32, ranging from -2,147,483,648 to 2,147,483,647.
     */
    Int32 getHandle();
    void setHandle(Int32 p0);
    BStr getAccDescription();
    void setAccDescription(BStr p0);
    ISapGenericCollection getOcxEvents();
    void setOcxEvents(ISapGenericCollection p0);
    VariantBool getDragDropSupported();
    void setDragDropSupported(VariantBool p0);
    /**
     * Orientation is an Int32 here, not a VariantBool like the other flags, so callers read it as
     * a number under ID 5.
     */
    Int32 getIsVertical();
    void setIsVertical(Int32 p0);

}
