/*
 * Declares a typed IDispatch wrapper for a toolbar that carries only generic component members:
 * geometry, texts and tooltips, identity, accessibility strings, parent and child navigation, and
 * the find and visualize operations. Every DISPID constant here has the same name and value as in
 * ISapToolbarControlTarget, so both wrappers dispatch these calls under identical IDs. The
 * toolbar-specific button and menu members, and the 33700 and 34100 ranges, exist only in that
 * other interface. Results that lead to other objects come back as ISapComponentTarget,
 * ISapCollectionTarget or ISapGenericCollection wrappers.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Wrapper for a COM dispatch interface of the SAP toolbar.
 */
public interface ISapToolbarTarget extends IDispatch
{
    /**
     * Braced GUID naming this interface; it differs from the identifier of
     * ISapToolbarControlTarget even though the two share their dispatch IDs.
     */
    public static final String INTERFACE_IDENTIFIER ="{38F27F56-93E2-4F8B-9C70-0010FB827851}";
    /**
     * dumpState is the only member here whose ID falls below the 32000 range.
     */
    public static final int DISPID_dumpState = 31194;
    /**
     * Get and set constants share a value because COM distinguishes a property read from a write
     * by invocation kind; 32000 serves both getText and setText.
     */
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
    /**
     * setFocus and the find, visualize and showContextMenu operations have one constant each,
     * since they are methods rather than get/set properties.
     */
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
    /**
     * Both visualize overloads dispatch through this single ID; the one-argument overload omits
     * the Variant options.
     */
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
    public void setFocus();
    public VariantBool visualize(VariantBool visible, Variant options);
    public VariantBool visualize(VariantBool visible);
    /**
     * Takes a BStr filter and returns an ISapGenericCollection rather than the
     * ISapCollectionTarget that the findAll methods return.
     */
    public ISapGenericCollection dumpState(BStr filter);
    public void showContextMenu();
    /**
     * The second findById overload omits the Variant index; both map to DISPID_findById.
     */
    public ISapComponentTarget findById(BStr id, Variant index);
    public ISapComponentTarget findById(BStr id);
    /**
     * findByName takes the type as BStr, the form getType returns, whereas findByNameEx takes an
     * Int32, the form getTypeAsNumber returns.
     */
    public ISapComponentTarget findByName(BStr name, BStr type);
    public ISapComponentTarget findByNameEx(BStr name, Int32 type);
    public ISapCollectionTarget findAllByName(BStr name, BStr type);
    public ISapCollectionTarget findAllByNameEx(BStr name, Int32 type);
    public BStr getName();
    public void setName(BStr name);
    public BStr getType();
    public void setType(BStr type);
    public Int32 getTypeAsNumber();
    public void setTypeAsNumber(Int32 typeAsNumber);
    public VariantBool getContainerType();
    public void setContainerType(VariantBool containerType);
    public BStr getId();
    public void setId(BStr id);
    public ISapComponentTarget getParent();
    public void setParent(ISapComponentTarget parent);
    public BStr getText();
    public void setText(BStr text);
    public Int32 getLeft();
    public void setLeft(Int32 left);
    public Int32 getTop();
    public void setTop(Int32 top);
    public Int32 getWidth();
    public void setWidth(Int32 width);
    public Int32 getHeight();
    public void setHeight(Int32 height);
    public Int32 getScreenLeft();
    public void setScreenLeft(Int32 screenLeft);
    public Int32 getScreenTop();
    public void setScreenTop(Int32 screenTop);
    public BStr getTooltip();
    public void setTooltip(BStr tooltip);
    public VariantBool getChangeable();
    public void setChangeable(VariantBool changeable);
    public VariantBool getModified();
    public void setModified(VariantBool modified);
    public BStr getIconName();
    public void setIconName(BStr iconName);
    public BStr getAccTooltip();
    public void setAccTooltip(BStr accTooltip);
    /**
     * The accessibility label collection is an ISapCollectionTarget, the same wrapper that
     * getChildren returns.
     */
    public ISapCollectionTarget getAccLabelCollection();
    public void setAccLabelCollection(ISapCollectionTarget accLabelCollection);
    public BStr getAccText();
    public void setAccText(BStr accText);
    public BStr getAccTextOnRequest();
    public void setAccTextOnRequest(BStr accTextOnRequest);
    public ISapComponentTarget getParentFrame();
    public void setParentFrame(ISapComponentTarget parentFrame);
    public VariantBool getIsSymbolFont();
    public void setIsSymbolFont(VariantBool isSymbolFont);
    public BStr getDefaultTooltip();
    public void setDefaultTooltip(BStr defaultTooltip);
    /**
     * Children come as an ISapCollectionTarget and the parent as an ISapComponentTarget, so
     * navigation down and up stays within typed wrappers.
     */
    public ISapCollectionTarget getChildren();
    public void setChildren(ISapCollectionTarget children);
}
