/*
 * Declares an IDispatch-based Java interface with lookup, focus, visualize and context menu calls
 * plus get/set property pairs. It has no member beyond those it shares with IGuiMenuTarget.
 * Arguments and results use JNIWrapper COM types: BStr for strings, VariantBool for flags, Int32
 * for numbers, and Variant for the optional visualize wait and findById level. Each method has a
 * DISPID constant of the same name after the methods, and the getter and setter of one property
 * share a value.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface IGuiMenubarTarget extends IDispatch
{
    /**
     * Braced GUID string identifying this interface. As a compile-time constant it is inlined into
     * the classes that read it.
     */
    static final String INTERFACE_IDENTIFIER = "{3ED82B8C-EDC7-490A-84F7-D152463255B0}";

    void setFocus();
    /**
     * The two visualize overloads differ only in the trailing Variant and share DISPID_visualize.
     * The VariantBool result uses -1 for true and 0 for false.
     */
    VariantBool visualize(VariantBool highlighted, Variant waitMillisecondsAfter);
    VariantBool visualize(VariantBool highlighted);
    /**
     * dumpState takes one BStr and returns an ISapGenericCollection. That is a different
     * collection type from the ISapCollectionTarget the findAll lookups return.
     */
    ISapGenericCollection dumpState(BStr pf);
    void showContextMenu();
    /**
     * Both findById forms share DISPID_findById. The one-argument form leaves out the Variant
     * level.
     */
    ISapComponentTarget findById(BStr id, Variant level);
    ISapComponentTarget findById(BStr id);
    /**
     * findByName and findAllByName take a BStr type, while the Ex forms take an Int32 index. The
     * findAll forms return a collection rather than one component.
     */
    ISapComponentTarget findByName(BStr name, BStr type);
    ISapComponentTarget findByNameEx(BStr name, Int32 index);
    ISapCollectionTarget findAllByName(BStr name, BStr type);
    ISapCollectionTarget findAllByNameEx(BStr name, Int32 index);
    /**
     * Each property getter and setter shares one DISPID below. COM Automation distinguishes a read
     * from a write by the invoke flag, not by the ID.
     */
    BStr getName();
    void setName(BStr name);
    BStr getType();
    void setType(BStr type);
    Int32 getTypeAsNumber();
    void setTypeAsNumber(Int32 typeAsNumber);
    /**
     * containerType is a VariantBool. Since COM true is -1, code that converts it should not test
     * for 1.
     */
    VariantBool getContainerType();
    void setContainerType(VariantBool containerType);
    BStr getId();
    void setId(BStr id);
    ISapComponentTarget getParent();
    void setParent(ISapComponentTarget parent);
    BStr getText();
    void setText(BStr text);
    /**
     * Position and size are Int32 values, and screenLeft and screenTop are separate properties
     * with their own DISPIDs.
     */
    Int32 getLeft();
    void setLeft(Int32 left);
    Int32 getTop();
    void setTop(Int32 top);
    Int32 getWidth();
    void setWidth(Int32 width);
    Int32 getHeight();
    void setHeight(Int32 height);
    Int32 getScreenLeft();
    void setScreenLeft(Int32 screenLeft);
    Int32 getScreenTop();
    void setScreenTop(Int32 screenTop);
    BStr getTooltip();
    void setTooltip(BStr tooltip);
    VariantBool getChangeable();
    void setChangeable(VariantBool changeable);
    VariantBool getModified();
    void setModified(VariantBool modified);
    BStr getIconName();
    void setIconName(BStr iconName);
    BStr getAccTooltip();
    void setAccTooltip(BStr accTooltip);
    ISapCollectionTarget getAccLabelCollection();
    void setAccLabelCollection(ISapCollectionTarget accLabelCollection);
    BStr getAccText();
    void setAccText(BStr accText);
    BStr getAccTextOnRequest();
    void setAccTextOnRequest(BStr accTextOnRequest);
    ISapComponentTarget getParentFrame();
    void setParentFrame(ISapComponentTarget parentFrame);
    VariantBool getIsSymbolFont();
    void setIsSymbolFont(VariantBool isSymbolFont);
    BStr getDefaultTooltip();
    void setDefaultTooltip(BStr defaultTooltip);
    ISapCollectionTarget getChildren();
    void setChildren(ISapCollectionTarget children);

    /**
     * Compile-time ints, inlined into referencing classes, so changing a value requires
     * recompiling them. Apart from get/set pairs, no two constants here share a value.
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
    /**
     * A single constant serves both visualize overloads.
     */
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
    /**
     * showContextMenu at 32068 and the defaultTooltip pair at 32069 are the highest values in this
     * interface.
     */
    static final int DISPID_showContextMenu = 32068;
    static final int DISPID_getDefaultTooltip = 32069;
    static final int DISPID_setDefaultTooltip = 32069;

}
