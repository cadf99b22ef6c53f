/*
 * Declares the automation members of a radio button as a JNIWrapper IDispatch interface: focus,
 * visualize, dumpState and context-menu calls, a select action, and paired get and set accessors
 * for its properties. Each member is preceded by its COM dispatch id constant, and every getter
 * shares its id with the matching setter. Besides the common component properties, it adds label
 * links, selection and group data, a flushing flag and character-cell geometry. Unlike the picture
 * and screen interfaces, it declares no find methods.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapRadioButtonTarget extends IDispatch {

	/**
	 * Braced GUID text identifying this COM interface; it differs from the picture and screen
	 * identifiers, while most dispatch ids below repeat theirs.
	 */
	public static final String INTERFACE_IDENTIFIER = "{7C4A308A-F2A4-4240-9977-A2A180418230}";
	public static final int DISPID_setFocus = 32024;
    void setFocus();
    
	public static final int DISPID_visualize = 32039;
    VariantBool visualize(VariantBool visible, Variant options);

    /**
     * The overload without options has no id constant of its own; DISPID_visualize is the only
     * visualize id declared.
     */
    VariantBool visualize(VariantBool visible);
    
	public static final int DISPID_dumpState = 31194;
    ISapGenericCollection dumpState(BStr type);
    
	public static final int DISPID_showContextMenu = 32068;
    void showContextMenu();
    
	/**
	 * select is 32501, inside the 32500 to 32504 block that also holds Selected, GroupCount,
	 * GroupPos and GroupMembers.
	 */
	public static final int DISPID_select = 32501;
    void select();
    
	/**
	 * Common properties keep the same ids as in the other interfaces, for example Text at 32000
	 * and Name at 32001. A read and a write of one property differ only in the COM invoke flags,
	 * so each pair must share one number.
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
	 * IsLeftLabel and IsRightLabel are VariantBool flags under 32101 and 32102. They are distinct
	 * from LeftLabel and RightLabel at 32040 and 32041, which return the label itself as an
	 * ISapControlTarget.
	 */
	public static final int DISPID_getIsLeftLabel = 32101;
    VariantBool getIsLeftLabel();
    
	public static final int DISPID_setIsLeftLabel = 32101;
    void setIsLeftLabel(VariantBool rhs);
    
	public static final int DISPID_getIsRightLabel = 32102;
    VariantBool getIsRightLabel();
    
	public static final int DISPID_setIsRightLabel = 32102;
    void setIsRightLabel(VariantBool rhs);
    
	public static final int DISPID_getLeftLabel = 32040;
    ISapControlTarget getLeftLabel();
    
	public static final int DISPID_setLeftLabel = 32040;
    void setLeftLabel(ISapControlTarget rhs);
    
	public static final int DISPID_getRightLabel = 32041;
    ISapControlTarget getRightLabel();
    
	public static final int DISPID_setRightLabel = 32041;
    void setRightLabel(ISapControlTarget rhs);
    
	/**
	 * Selected is a VariantBool, so true arrives as the COM value -1 and false as 0, not as a Java
	 * boolean.
	 */
	public static final int DISPID_getSelected = 32500;
    VariantBool getSelected();
    
	public static final int DISPID_setSelected = 32500;
    void setSelected(VariantBool rhs);
    
	/**
	 * GroupCount and GroupPos are Int32 values; GroupMembers at 32504 returns the group as an
	 * ISapCollectionTarget.
	 */
	public static final int DISPID_getGroupCount = 32502;
    Int32 getGroupCount();
    
	public static final int DISPID_setGroupCount = 32502;
    void setGroupCount(Int32 rhs);
    
	public static final int DISPID_getGroupPos = 32503;
    Int32 getGroupPos();
    
	public static final int DISPID_setGroupPos = 32503;
    void setGroupPos(Int32 rhs);
    
	/**
	 * Flushing uses 33704, the only id from the 33700 range that this interface declares.
	 */
	public static final int DISPID_getFlushing = 33704;
    VariantBool getFlushing();
    
	public static final int DISPID_setFlushing = 33704;
    void setFlushing(VariantBool rhs);
    
	/**
	 * Character geometry runs from 32070 to 32073 in the order left, top, width, height, matching
	 * the order of the pixel geometry at 32003 to 32006.
	 */
	public static final int DISPID_getCharLeft = 32070;
    Int32 getCharLeft();
    
	public static final int DISPID_setCharLeft = 32070;
    void setCharLeft(Int32 rhs);
    
	public static final int DISPID_getCharTop = 32071;
    Int32 getCharTop();
    
	public static final int DISPID_setCharTop = 32071;
    void setCharTop(Int32 rhs);
    
	public static final int DISPID_getCharWidth = 32072;
    Int32 getCharWidth();
    
	public static final int DISPID_setCharWidth = 32072;
    void setCharWidth(Int32 rhs);
    
	public static final int DISPID_getCharHeight = 32073;
    Int32 getCharHeight();
    
	public static final int DISPID_setCharHeight = 32073;
    void setCharHeight(Int32 rhs);
    
	/**
	 * GroupMembers is the last member, and like every other setter here, its setter takes the same
	 * type its getter returns.
	 */
	public static final int DISPID_getGroupMembers = 32504;
    ISapCollectionTarget getGroupMembers();
    
	public static final int DISPID_setGroupMembers = 32504;
    void setGroupMembers(ISapCollectionTarget rhs);
}
