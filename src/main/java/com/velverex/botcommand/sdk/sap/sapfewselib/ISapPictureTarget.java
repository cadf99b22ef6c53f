/*
 * Declares the automation members of a picture element as a JNIWrapper IDispatch interface. These
 * cover actions such as focusing, clicking at coordinates and driving a context menu, lookups of
 * contained components by id or name, and a long run of paired property accessors. Each member is
 * preceded by an int constant holding the COM dispatch id it is invoked under, and every getter
 * carries the same id as its matching setter. Strings cross the COM boundary as BStr, booleans as
 * VariantBool and integers as Int32. Object results come back as other interfaces of this package.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapPictureTarget extends IDispatch {

	/**
	 * COM interface identifier in braced GUID text form; it is an opaque identity and is not built
	 * from any of the dispatch ids below.
	 */
	public static final String INTERFACE_IDENTIFIER = "{C22125C1-386F-4927-87AC-F6C6722F5022}";
	/**
	 * Dispatch ids tie each Java method to the COM member invoked through IDispatch, so a wrong
	 * number would call a different member or fail; each value must stay exactly as the automation
	 * server defines it.
	 */
	public static final int DISPID_setFocus = 32024;
    void setFocus();
    
	public static final int DISPID_visualize = 32039;
    /**
     * Returns a VariantBool rather than a Java boolean, following the COM convention where true is
     * -1 and false is 0.
     */
    VariantBool visualize(VariantBool visible, Variant options);

    /**
     * This overload leaves out the options argument and declares no id of its own, so
     * DISPID_visualize above is the only visualize id in the interface.
     */
    VariantBool visualize(VariantBool visible);
    
	public static final int DISPID_dumpState = 31194;
    /**
     * The result is an ISapGenericCollection, the same type getOcxEvents returns, rather than the
     * ISapCollectionTarget used by the find-all lookups.
     */
    ISapGenericCollection dumpState(BStr type);
    
	public static final int DISPID_showContextMenu = 32068;
    void showContextMenu();
    
	public static final int DISPID_findById = 32029;
    /**
     * The one-argument overload below omits throwIfNotFound and, like the visualize overload, has
     * no dispatch id constant of its own.
     */
    ISapComponentTarget findById(BStr id, Variant throwIfNotFound);

    ISapComponentTarget findById(BStr id);
    
	public static final int DISPID_findByName = 32026;
    /**
     * Single-result finds return ISapComponentTarget, while the findAll forms return
     * ISapCollectionTarget; the Ex variants take an Int32 occurrence in place of the type string.
     */
    ISapComponentTarget findByName(BStr name, BStr type);
    
	public static final int DISPID_findByNameEx = 32034;
    ISapComponentTarget findByNameEx(BStr name, Int32 occurrence);
    
	public static final int DISPID_findAllByName = 32035;
    ISapCollectionTarget findAllByName(BStr name, BStr type);
    
	public static final int DISPID_findAllByNameEx = 32036;
    ISapCollectionTarget findAllByNameEx(BStr name, Int32 occurrence);
    
	/**
	 * The three context menu selectors use consecutive ids 34100 to 34102 and each takes a single
	 * BStr; selectContextMenuItemByPosition names its argument position_.
	 */
	public static final int DISPID_selectContextMenuItem = 34100;
    void selectContextMenuItem(BStr position);
    
	public static final int DISPID_selectContextMenuItemByText = 34101;
    void selectContextMenuItemByText(BStr text);
    
	public static final int DISPID_selectContextMenuItemByPosition = 34102;
    void selectContextMenuItemByPosition(BStr position_);
    
	/**
	 * Picture-specific members use small dispatch ids starting at 1, apart from the 32000-plus
	 * values that recur in the other interfaces; for example, click is 1 and doubleClick is 2.
	 */
	public static final int DISPID_click = 1;
    void click();
    
	public static final int DISPID_doubleClick = 2;
    void doubleClick();
    
	/**
	 * Coordinate actions take x then y as Int32. The picture-area and control-area pairs differ
	 * only in their ids: 3 and 4 for the picture area, 5 and 6 for the control area.
	 */
	public static final int DISPID_clickPictureArea = 3;
    void clickPictureArea(Int32 xPosition, Int32 yPosition);
    
	public static final int DISPID_doubleClickPictureArea = 4;
    void doubleClickPictureArea(Int32 xPosition, Int32 yPosition);
    
	public static final int DISPID_clickControlArea = 5;
    void clickControlArea(Int32 xPosition, Int32 yPosition);
    
	public static final int DISPID_doubleClickControlArea = 6;
    void doubleClickControlArea(Int32 xPosition, Int32 yPosition);
    
	public static final int DISPID_contextMenu = 7;
    /**
     * contextMenu takes the clicked position in the same x-then-y order as the click methods,
     * under id 7.
     */
    void contextMenu(Int32 clicked_x, Int32 clicked_y);
    
	/**
	 * A property's getter and setter share one id, here 32001 for both getName and setName. COM
	 * tells a read from a write by the invoke flags, not by the id, so the two constants of a pair
	 * must change together.
	 */
	public static final int DISPID_getName = 32001;
    BStr getName();
    
	public static final int DISPID_setName = 32001;
    void setName(BStr rhs);
    
	public static final int DISPID_getType = 32015;
    BStr getType();
    
	public static final int DISPID_setType = 32015;
    void setType(BStr rhs);
    
	/**
	 * TypeAsNumber exposes the type as an Int32 under 32032, beside getType's BStr form under
	 * 32015.
	 */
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
    
	/**
	 * Parent and ParentFrame both return ISapComponentTarget, under different ids: 32038 and
	 * 32050.
	 */
	public static final int DISPID_getParent = 32038;
    ISapComponentTarget getParent();
    
    public static final int DISPID_setParent = 32038;
    void setParent(ISapComponentTarget rhs);
    
	public static final int DISPID_getText = 32000;
    BStr getText();
    
	public static final int DISPID_setText = 32000;
    void setText(BStr rhs);
    
	/**
	 * Left, Top, Width and Height use consecutive ids 32003 to 32006, while the screen-relative
	 * position uses 32046 and 32047.
	 */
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
    
	/**
	 * The accessibility properties run from 32042 to 32045, with AccDescription placed apart at
	 * 33703.
	 */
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
    
	public static final int DISPID_getChildren = 32019;
    ISapCollectionTarget getChildren();
    
	public static final int DISPID_setChildren = 32019;
    void setChildren(ISapCollectionTarget rhs);
    
	/**
	 * Ids 33700 to 33706 form a separate block here: SubType, CurrentContextMenu, Handle,
	 * AccDescription, OcxEvents and DragDropSupported, with 33704 not declared in this interface.
	 */
	public static final int DISPID_getSubType = 33700;
    BStr getSubType();
    
	public static final int DISPID_setSubType = 33700;
    void setSubType(BStr rhs);
    
	public static final int DISPID_getCurrentContextMenu = 33701;
    ISapContextMenuTarget getCurrentContextMenu();
    
	public static final int DISPID_setCurrentContextMenu = 33701;
    void setCurrentContextMenu(ISapContextMenuTarget rhs);
    
	public static final int DISPID_getHandle = 33702;
    Int32 getHandle();
    
	public static final int DISPID_setHandle = 33702;
    void setHandle(Int32 rhs);
    
	public static final int DISPID_getAccDescription = 33703;
    BStr getAccDescription();
    
	public static final int DISPID_setAccDescription = 33703;
    void setAccDescription(BStr rhs);
    
	/**
	 * OcxEvents returns an ISapGenericCollection rather than the ISapCollectionTarget type that
	 * Children uses.
	 */
	public static final int DISPID_getOcxEvents = 33705;
    ISapGenericCollection getOcxEvents();
    
	public static final int DISPID_setOcxEvents = 33705;
    void setOcxEvents(ISapGenericCollection rhs);
    
	public static final int DISPID_getDragDropSupported = 33706;
	VariantBool getDragDropSupported();
    
	public static final int DISPID_setDragDropSupported = 33706;
	void setDragDropSupported(VariantBool rhs);
    
	/**
	 * The last four properties, DisplayMode, Icon, Url and AltText, use ids 9 to 12 in the
	 * picture-specific low range, and each carries a BStr value.
	 */
	public static final int DISPID_getDisplayMode = 9;
    BStr getDisplayMode();
    
	public static final int DISPID_setDisplayMode = 9;
	void setDisplayMode(BStr rhs);
    
	public static final int DISPID_getIcon = 10;
    BStr getIcon();
    
	public static final int DISPID_setIcon = 10;
	void setIcon(BStr rhs);
    
	public static final int DISPID_getUrl = 11;
    BStr getUrl();
    
	public static final int DISPID_setUrl = 11;
	void setUrl(BStr rhs);
	
	public static final int DISPID_getAltText = 12;
    BStr getAltText();
    
	public static final int DISPID_setAltText = 12;
	void setAltText(BStr rhs);
}
