/*
 * Declares, for JNIWrapper's COM automation layer, the IDispatch view of a container-type object.
 * It uses the same find, text, geometry, accessibility and state members, under the same IDs, as
 * ISapShell and ISapSplitTarget, and adds step-loop counters, character-based geometry and two
 * list-property lookups. It has no select-item calls for context menus and none of the 33700-range
 * members. A get/set pair shares one ID, while the two list lookups have only a get ID and take a
 * BStr argument.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapSimpleContainerTarget extends IDispatch {

    /**
     * Interface ID in braced GUID form, matched exactly, so no character of it can change without
     * naming another interface.
     */
    static final String INTERFACE_IDENTIFIER="{5D3F39A2-8265-4BA4-97EE-A701E461A7DD}";

    /**
     * The common block from 31194 through 32069 repeats the numbers used in ISapShell and
     * ISapSplitTarget, so a same-named member has the same ID on all three.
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
    static final int DISPID_getIsListElement=32052;
    static final int DISPID_setIsListElement=32052;
    static final int DISPID_getIsSymbolFont=32061;
    static final int DISPID_setIsSymbolFont=32061;
    /**
     * Step-loop members use 32062 to 32066 plus 32077; each count or position is one Int32
     * property read and written under a single ID.
     */
    static final int DISPID_getIsStepLoop=32062;
    static final int DISPID_setIsStepLoop=32062;
    static final int DISPID_getLoopColCount=32063;
    static final int DISPID_setLoopColCount=32063;
    static final int DISPID_getLoopRowCount=32064;
    static final int DISPID_setLoopRowCount=32064;
    static final int DISPID_getLoopCurrentCol=32065;
    static final int DISPID_setLoopCurrentCol=32065;
    static final int DISPID_getLoopCurrentRow=32066;
    static final int DISPID_setLoopCurrentRow=32066;
    static final int DISPID_showContextMenu=32068;
    static final int DISPID_getDefaultTooltip=32069;
    static final int DISPID_setDefaultTooltip=32069;
    /**
     * Character geometry (32070 to 32073) is a separate set of members from Left, Top, Width and
     * Height (32003 to 32006), so reading one set tells nothing about the other.
     */
    static final int DISPID_getCharLeft=32070;
    static final int DISPID_setCharLeft=32070;
    static final int DISPID_getCharTop=32071;
    static final int DISPID_setCharTop=32071;
    static final int DISPID_getCharWidth=32072;
    static final int DISPID_setCharWidth=32072;
    static final int DISPID_getCharHeight=32073;
    static final int DISPID_setCharHeight=32073;
    static final int DISPID_getLoopCurrentColCount=32077;
    static final int DISPID_setLoopCurrentColCount=32077;
    /**
     * Only get IDs exist for 32103 and 32104, so the list lookups are read-only calls that take an
     * argument.
     */
    static final int DISPID_getListProperty=32103;
    static final int DISPID_getListPropertyNonRec=32104;

    /**
     * Unlike ISapShell, the method list has showContextMenu but none of the select-item calls, so
     * a menu entry cannot be chosen through this type.
     */
    void setFocus();
    /**
     * Both overloads dispatch to ID 32039; the shorter one leaves out the Variant.
     */
    VariantBool visualize(VariantBool p0, Variant p1);
    VariantBool visualize(VariantBool p0);
    ISapGenericCollection dumpState(BStr p0);
    void showContextMenu();
    ISapComponentTarget findById(BStr p0, Variant p1);
    ISapComponentTarget findById(BStr p0);
    ISapComponentTarget findByName(BStr p0, BStr p1);
    /**
     * The Ex forms have their own IDs and send the second criterion as an Int32 instead of a BStr.
     */
    ISapComponentTarget findByNameEx(BStr p0, Int32 p1);
    ISapCollectionTarget findAllByName(BStr p0, BStr p1);
    ISapCollectionTarget findAllByNameEx(BStr p0, Int32 p1);
    /**
     * Both lookups take and return a BStr, so the argument and the result each need converting to
     * and from a Java string.
     */
    BStr getListProperty(BStr p0);
    BStr getListPropertyNonRec(BStr p0);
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
     * A VariantBool is -1 for true and 0 for false, so compare against false rather than 1.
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
    /**
     * The list-element flag at 32052 follows the same pattern, one VariantBool under one ID for
     * both directions.
     */
    VariantBool getIsListElement();
    void setIsListElement(VariantBool p0);
    VariantBool getIsStepLoop();
    void setIsStepLoop(VariantBool p0);
    /**
     * LoopColCount (32063) and LoopCurrentColCount (32077) are distinct members, each with its own
     * ID.
     */
    Int32 getLoopColCount();
    void setLoopColCount(Int32 p0);
    Int32 getLoopRowCount();
    void setLoopRowCount(Int32 p0);
    Int32 getLoopCurrentCol();
    void setLoopCurrentCol(Int32 p0);
    Int32 getLoopCurrentRow();
    void setLoopCurrentRow(Int32 p0);
    Int32 getLoopCurrentColCount();
    void setLoopCurrentColCount(Int32 p0);
    Int32 getCharLeft();
    void setCharLeft(Int32 p0);
    Int32 getCharTop();
    void setCharTop(Int32 p0);
    Int32 getCharWidth();
    void setCharWidth(Int32 p0);
    /**
     * Character height closes the character geometry set; like the other three, it is an Int32
     * under one shared get/set ID, 32073.
     */
    Int32 getCharHeight();
    void setCharHeight(Int32 p0);

}
