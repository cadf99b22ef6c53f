/*
 * Declares the automation members of a screen as a JNIWrapper IDispatch interface: actions,
 * lookups of contained components by id, name or label, list navigation, and paired property
 * accessors. Each method is preceded by its COM dispatch id constant, and every getter shares its
 * id with its setter. Lookups return ISapComponentTarget for a single match or
 * ISapCollectionTarget for the find-all forms. The screen also exposes its children, both
 * scrollbars and its current context menu.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapScreenTarget extends IDispatch {

	/**
	 * COM interface identifier in braced GUID text form, distinct from those of the picture and
	 * radio button interfaces.
	 */
	public static final String INTERFACE_IDENTIFIER = "{8BEBB8D7-2D58-48C5-9CA2-BD28C9E74AEE}";
	public static final int DISPID_setFocus = 32024;
    void setFocus();
    
	public static final int DISPID_visualize = 32039;
    VariantBool visualize(VariantBool visible, Variant options);

    VariantBool visualize(VariantBool visible);
    
	public static final int DISPID_dumpState = 31194;
    ISapGenericCollection dumpState(BStr type);
    
	public static final int DISPID_showContextMenu = 32068;
    void showContextMenu();
    
	public static final int DISPID_findById = 32029;
    ISapComponentTarget findById(BStr id, Variant throwIfNotFound);

    /**
     * This overload omits throwIfNotFound and declares no id of its own, so DISPID_findById covers
     * both forms.
     */
    ISapComponentTarget findById(BStr id);
    
	public static final int DISPID_findByName = 32026;
    ISapComponentTarget findByName(BStr name, BStr type);
    
	public static final int DISPID_findByNameEx = 32034;
    /**
     * The Ex forms replace the BStr type filter with an Int32 occurrence; findByNameEx returns one
     * component, and findAllByNameEx returns a collection.
     */
    ISapComponentTarget findByNameEx(BStr name, Int32 occurrence);
    
	public static final int DISPID_findAllByName = 32035;
    ISapCollectionTarget findAllByName(BStr name, BStr type);
    
	public static final int DISPID_findAllByNameEx = 32036;
    ISapCollectionTarget findAllByNameEx(BStr name, Int32 occurrence);
    
	public static final int DISPID_selectContextMenuItem = 34100;
    void selectContextMenuItem(BStr position);
    
	public static final int DISPID_selectContextMenuItemByText = 34101;
    void selectContextMenuItemByText(BStr text);
    
	public static final int DISPID_selectContextMenuItemByPosition = 34102;
    void selectContextMenuItemByPosition(BStr position_);
    
	/**
	 * findByLabel at 32027 takes the same name and type BStr pair as findByName at 32026 and
	 * returns one ISapComponentTarget.
	 */
	public static final int DISPID_findByLabel = 32027;
    ISapComponentTarget findByLabel(BStr name, BStr type);
    
	/**
	 * listNavigate takes one BStr named accessibilityStringNew and returns nothing. Its id, 32605,
	 * sits beside the scrollbar ids 32600 and 32601 and IsOTFPreview at 32606.
	 */
	public static final int DISPID_listNavigate = 32605;
    void listNavigate(BStr accessibilityStringNew);
    
	/**
	 * Get and set of one property share an id, as with Name at 32001. COM separates a read from a
	 * write by the invoke flags, so changing only one constant of a pair would send that call to
	 * another member.
	 */
	public static final int DISPID_getName = 32001;
    BStr getName();
    
	public static final int DISPID_setName = 32001;
    void setName(BStr rhs);
    
	public static final int DISPID_getType = 32015;
    BStr getType();
    
	public static final int DISPID_setType = 32015;
    void setType(BStr rhs);
    
	public static final int DISPID_getTypeAsNumber = 32032;
	Int32 getTypeAsNumber();
    
	public static final int DISPID_setTypeAsNumber = 32032;
    void setTypeAsNumber(Int32 rhs);
    
	public static final int DISPID_getContainerType = 32033;
    VariantBool getContainerType();
    
	public static final int DISPID_setContainerType = 32033;
    void setContainerType(VariantBool rhs);
    
	public static final int DISPID_getId = 32025;
    BStr getId();
    
	public static final int DISPID_setId = 32025;
    void setId(BStr rhs);
    
	public static final int DISPID_getParent = 32038;
    ISapComponentTarget getParent();
    
    public static final int DISPID_setParent = 32038;
    void setParent(ISapComponentTarget rhs);
    
	public static final int DISPID_getText = 32000;
    BStr getText();
    
	public static final int DISPID_setText = 32000;
    void setText(BStr rhs);
    
	public static final int DISPID_getLeft = 32003;
    Int32 getLeft();
    
	public static final int DISPID_setLeft = 32003;
    void setLeft(Int32 rhs);
    
	public static final int DISPID_getTop = 32004;
    Int32 getTop();
    
	public static final int DISPID_setTop = 32004;
    void setTop(Int32 rhs);
    
	public static final int DISPID_getWidth = 32005;
    Int32 getWidth();
    
	public static final int DISPID_setWidth = 32005;
    void setWidth(Int32 rhs);
    
	public static final int DISPID_getHeight = 32006;
    Int32 getHeight();
    
	public static final int DISPID_setHeight = 32006;
    void setHeight(Int32 rhs);
    
	public static final int DISPID_getScreenLeft = 32046;
    Int32 getScreenLeft();
    
	public static final int DISPID_setScreenLeft = 32046;
    void setScreenLeft(Int32 rhs);
    
	public static final int DISPID_getScreenTop = 32047;
    Int32 getScreenTop();
    
	public static final int DISPID_setScreenTop = 32047;
    void setScreenTop(Int32 rhs);
    
	public static final int DISPID_getTooltip = 32008;
    BStr getTooltip();
    
	public static final int DISPID_setTooltip = 32008;
    void setTooltip(BStr rhs);
    
	public static final int DISPID_getChangeable = 32009;
    VariantBool getChangeable();
    
	public static final int DISPID_setChangeable = 32009;
    void setChangeable(VariantBool rhs);
    
	public static final int DISPID_getModified = 32030;
    VariantBool getModified();
    
	public static final int DISPID_setModified = 32030;
    void setModified(VariantBool rhs);
    
	public static final int DISPID_getIconName = 32037;
    BStr getIconName();
    
	public static final int DISPID_setIconName = 32037;
    void setIconName(BStr rhs);
    
	public static final int DISPID_getAccTooltip = 32042;
    BStr getAccTooltip();
    
	public static final int DISPID_setAccTooltip = 32042;
    void setAccTooltip(BStr rhs);
    
	public static final int DISPID_getAccLabelCollection = 32043;
    ISapCollectionTarget getAccLabelCollection();
    
	public static final int DISPID_setAccLabelCollection = 32043;
    void setAccLabelCollection(ISapCollectionTarget rhs);
    
	public static final int DISPID_getAccText = 32044;
    BStr getAccText();
    
	public static final int DISPID_setAccText = 32044;
    void setAccText(BStr rhs);
    
	public static final int DISPID_getAccTextOnRequest = 32045;
    BStr getAccTextOnRequest();
    
	public static final int DISPID_setAccTextOnRequest = 32045;
    void setAccTextOnRequest(BStr rhs);
    
	public static final int DISPID_getParentFrame = 32050;
    ISapComponentTarget getParentFrame();
    
	public static final int DISPID_setParentFrame = 32050;
    void setParentFrame(ISapComponentTarget rhs);
    
	public static final int DISPID_getIsSymbolFont = 32061;
    VariantBool getIsSymbolFont();
    
	public static final int DISPID_setIsSymbolFont = 32061;
    void setIsSymbolFont(VariantBool rhs);
    
	public static final int DISPID_getDefaultTooltip = 32069;
    BStr getDefaultTooltip();
    
	public static final int DISPID_setDefaultTooltip = 32069;
    void setDefaultTooltip(BStr rhs);
    
	/**
	 * Children returns an ISapCollectionTarget under 32019, the same id and type the picture
	 * interface uses.
	 */
	public static final int DISPID_getChildren = 32019;
    ISapCollectionTarget getChildren();
    
	public static final int DISPID_setChildren = 32019;
    void setChildren(ISapCollectionTarget rhs);
    
	/**
	 * The vertical scrollbar is declared first but has the higher id, 32601, with the horizontal
	 * one at 32600; swapping the two values would return the other scrollbar.
	 */
	public static final int DISPID_getVerticalScrollbar = 32601;
    ISapScrollbarTarget getVerticalScrollbar();
    
	public static final int DISPID_setVerticalScrollbar = 32601;
    void setVerticalScrollbar(ISapScrollbarTarget rhs);
    
	public static final int DISPID_getHorizontalScrollbar = 32600;
    ISapScrollbarTarget getHorizontalScrollbar();
    
	public static final int DISPID_setHorizontalScrollbar = 32600;
    void setHorizontalScrollbar(ISapScrollbarTarget rhs);
    
	/**
	 * CurrentContextMenu returns an ISapContextMenuTarget under 33701, the same id the picture
	 * interface uses.
	 */
	public static final int DISPID_getCurrentContextMenu = 33701;
    ISapContextMenuTarget getCurrentContextMenu();
    
	public static final int DISPID_setCurrentContextMenu = 33701;
    void setCurrentContextMenu(ISapContextMenuTarget rhs);
    
	/**
	 * IsOTFPreview is a VariantBool at 32606 and is the last member of the interface.
	 */
	public static final int DISPID_getIsOTFPreview = 32606;
    VariantBool getIsOTFPreview();
    
	public static final int DISPID_setIsOTFPreview = 32606;
    void setIsOTFPreview(VariantBool rhs);
}
