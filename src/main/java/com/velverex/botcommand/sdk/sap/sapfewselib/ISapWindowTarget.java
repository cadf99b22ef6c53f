package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Interface ISapWindowTarget.
 */
public interface ISapWindowTarget extends IDispatch {
	
	/**
	 * The constant INTERFACE_IDENTIFIER.
	 */
	public static final String INTERFACE_IDENTIFIER = "{E09CEC66-A6BA-4A4B-A918-B921DBAC3D75}";
	
	/**
	 * The constant DISPID_dumpState.
	 */
	public static final int DISPID_dumpState = 31194;
	
	/**
	 * The constant DISPID_getText.
	 */
	public static final int DISPID_getText = 32000;
	
	/**
	 * The constant DISPID_setText.
	 */
	public static final int DISPID_setText = 32000;
	
	/**
	 * The constant DISPID_getName.
	 */
	public static final int DISPID_getName = 32001;
	
	/**
	 * The constant DISPID_setName.
	 */
	public static final int DISPID_setName = 32001;
	
	/**
	 * The constant DISPID_getLeft.
	 */
	public static final int DISPID_getLeft = 32003;
	
	/**
	 * The constant DISPID_setLeft.
	 */
	public static final int DISPID_setLeft = 32003;
	
	/**
	 * The constant DISPID_getTop.
	 */
	public static final int DISPID_getTop = 32004;
	
	/**
	 * The constant DISPID_setTop.
	 */
	public static final int DISPID_setTop = 32004;
	
	/**
	 * The constant DISPID_getWidth.
	 */
	public static final int DISPID_getWidth = 32005;
	
	/**
	 * The constant DISPID_setWidth.
	 */
	public static final int DISPID_setWidth = 32005;
	
	/**
	 * The constant DISPID_getHeight.
	 */
	public static final int DISPID_getHeight = 32006;
	
	/**
	 * The constant DISPID_setHeight.
	 */
	public static final int DISPID_setHeight = 32006;
	
	/**
	 * The constant DISPID_getTooltip.
	 */
	public static final int DISPID_getTooltip = 32008;
	
	/**
	 * The constant DISPID_setTooltip.
	 */
	public static final int DISPID_setTooltip = 32008;
	
	/**
	 * The constant DISPID_getChangeable.
	 */
	public static final int DISPID_getChangeable = 32009;
	
	/**
	 * The constant DISPID_setChangeable.
	 */
	public static final int DISPID_setChangeable = 32009;
	
	/**
	 * The constant DISPID_getType.
	 */
	public static final int DISPID_getType = 32015;
	
	/**
	 * The constant DISPID_setType.
	 */
	public static final int DISPID_setType = 32015;
	
	/**
	 * The constant DISPID_getChildren.
	 */
	public static final int DISPID_getChildren = 32019;
	
	/**
	 * The constant DISPID_setChildren.
	 */
	public static final int DISPID_setChildren = 32019;
	
	/**
	 * The constant DISPID_setFocus.
	 */
	public static final int DISPID_setFocus = 32024;
	
	/**
	 * The constant DISPID_getId.
	 */
	public static final int DISPID_getId = 32025;
	
	/**
	 * The constant DISPID_setId.
	 */
	public static final int DISPID_setId = 32025;
	
	/**
	 * The constant DISPID_findByName.
	 */
	public static final int DISPID_findByName = 32026;
	
	/**
	 * The constant DISPID_findById.
	 */
	public static final int DISPID_findById = 32029;
	
	/**
	 * The constant DISPID_getModified.
	 */
	public static final int DISPID_getModified = 32030;
	
	/**
	 * The constant DISPID_setModified.
	 */
	public static final int DISPID_setModified = 32030;
	
	/**
	 * The constant DISPID_getTypeAsNumber.
	 */
	public static final int DISPID_getTypeAsNumber = 32032;
	
	/**
	 * The constant DISPID_setTypeAsNumber.
	 */
	public static final int DISPID_setTypeAsNumber = 32032;
	
	/**
	 * The constant DISPID_getContainerType.
	 */
	public static final int DISPID_getContainerType = 32033;
	
	/**
	 * The constant DISPID_setContainerType.
	 */
	public static final int DISPID_setContainerType = 32033;
	
	/**
	 * The constant DISPID_findByNameEx.
	 */
	public static final int DISPID_findByNameEx = 32034;
	
	/**
	 * The constant DISPID_findAllByName.
	 */
	public static final int DISPID_findAllByName = 32035;
	
	/**
	 * The constant DISPID_findAllByNameEx.
	 */
	public static final int DISPID_findAllByNameEx = 32036;
	
	/**
	 * The constant DISPID_getIconName.
	 */
	public static final int DISPID_getIconName = 32037;
	
	/**
	 * The constant DISPID_setIconName.
	 */
	public static final int DISPID_setIconName = 32037;
	
	/**
	 * The constant DISPID_getParent.
	 */
	public static final int DISPID_getParent = 32038;
	
	/**
	 * The constant DISPID_setParent.
	 */
	public static final int DISPID_setParent = 32038;
	
	/**
	 * The constant DISPID_visualize.
	 */
	public static final int DISPID_visualize = 32039;
	
	/**
	 * The constant DISPID_getAccTooltip.
	 */
	public static final int DISPID_getAccTooltip = 32042;
	
	/**
	 * The constant DISPID_setAccTooltip.
	 */
	public static final int DISPID_setAccTooltip = 32042;
	
	/**
	 * The constant DISPID_getAccLabelCollection.
	 */
	public static final int DISPID_getAccLabelCollection = 32043;
	
	/**
	 * The constant DISPID_setAccLabelCollection.
	 */
	public static final int DISPID_setAccLabelCollection = 32043;
	
	/**
	 * The constant DISPID_getAccText.
	 */
	public static final int DISPID_getAccText = 32044;
	
	/**
	 * The constant DISPID_setAccText.
	 */
	public static final int DISPID_setAccText = 32044;
	
	/**
	 * The constant DISPID_getAccTextOnRequest.
	 */
	public static final int DISPID_getAccTextOnRequest = 32045;
	
	/**
	 * The constant DISPID_setAccTextOnRequest.
	 */
	public static final int DISPID_setAccTextOnRequest = 32045;
	
	/**
	 * The constant DISPID_getScreenLeft.
	 */
	public static final int DISPID_getScreenLeft = 32046;
	
	/**
	 * The constant DISPID_setScreenLeft.
	 */
	public static final int DISPID_setScreenLeft = 32046;
	
	/**
	 * The constant DISPID_getScreenTop.
	 */
	public static final int DISPID_getScreenTop = 32047;
	
	/**
	 * The constant DISPID_setScreenTop.
	 */
	public static final int DISPID_setScreenTop = 32047;
	
	/**
	 * The constant DISPID_getParentFrame.
	 */
	public static final int DISPID_getParentFrame = 32050;
	
	/**
	 * The constant DISPID_setParentFrame.
	 */
	public static final int DISPID_setParentFrame = 32050;
	
	/**
	 * The constant DISPID_getIsSymbolFont.
	 */
	public static final int DISPID_getIsSymbolFont = 32061;
	
	/**
	 * The constant DISPID_setIsSymbolFont.
	 */
	public static final int DISPID_setIsSymbolFont = 32061;
	
	/**
	 * The constant DISPID_getDefaultTooltip.
	 */
	public static final int DISPID_getDefaultTooltip = 32069;
	
	/**
	 * The constant DISPID_setDefaultTooltip.
	 */
	public static final int DISPID_setDefaultTooltip = 32069;
	
	/**
	 * The constant DISPID_getIconic.
	 */
	public static final int DISPID_getIconic = 32400;
	
	/**
	 * The constant DISPID_setIconic.
	 */
	public static final int DISPID_setIconic = 32400;
	
	/**
	 * The constant DISPID_moveWindow.
	 */
	public static final int DISPID_moveWindow = 32407;
	
	/**
	 * The constant DISPID_iconify.
	 */
	public static final int DISPID_iconify = 32408;
	
	/**
	 * The constant DISPID_restore.
	 */
	public static final int DISPID_restore = 32409;
	
	/**
	 * The constant DISPID_maximize.
	 */
	public static final int DISPID_maximize = 32410;
	
	/**
	 * The constant DISPID_isVKeyAllowed.
	 */
	public static final int DISPID_isVKeyAllowed = 32412;
	
	/**
	 * The constant DISPID_getElementVisualizationMode.
	 */
	public static final int DISPID_getElementVisualizationMode = 32413;
	
	/**
	 * The constant DISPID_setElementVisualizationMode.
	 */
	public static final int DISPID_setElementVisualizationMode = 32413;
	
	/**
	 * The constant DISPID_close.
	 */
	public static final int DISPID_close = 32414;
	
	/**
	 * The constant DISPID_hardCopy.
	 */
	public static final int DISPID_hardCopy = 32415;
	
	/**
	 * The constant DISPID_getWorkingPaneWidth.
	 */
	public static final int DISPID_getWorkingPaneWidth = 32416;
	
	/**
	 * The constant DISPID_setWorkingPaneWidth.
	 */
	public static final int DISPID_setWorkingPaneWidth = 32416;
	
	/**
	 * The constant DISPID_getWorkingPaneHeight.
	 */
	public static final int DISPID_getWorkingPaneHeight = 32417;
	
	/**
	 * The constant DISPID_setWorkingPaneHeight.
	 */
	public static final int DISPID_setWorkingPaneHeight = 32417;
	
	/**
	 * The constant DISPID_showMessageBox.
	 */
	public static final int DISPID_showMessageBox = 32419;
	
	/**
	 * The constant DISPID_getHandle.
	 */
	public static final int DISPID_getHandle = 32420;
	
	/**
	 * The constant DISPID_setHandle.
	 */
	public static final int DISPID_setHandle = 32420;
	
	/**
	 * The constant DISPID_getSystemFocus.
	 */
	public static final int DISPID_getSystemFocus = 32421;
	
	/**
	 * The constant DISPID_setSystemFocus.
	 */
	public static final int DISPID_setSystemFocus = 32421;
	
	/**
	 * The constant DISPID_getGuiFocus.
	 */
	public static final int DISPID_getGuiFocus = 32422;
	
	/**
	 * The constant DISPID_setGuiFocus.
	 */
	public static final int DISPID_setGuiFocus = 32422;
	
	/**
	 * The constant DISPID_tabForward.
	 */
	public static final int DISPID_tabForward = 32429;
	
	/**
	 * The constant DISPID_tabBackward.
	 */
	public static final int DISPID_tabBackward = 32430;
	
	/**
	 * The constant DISPID_jumpForward.
	 */
	public static final int DISPID_jumpForward = 32431;
	
	/**
	 * The constant DISPID_jumpBackward.
	 */
	public static final int DISPID_jumpBackward = 32432;
	
	/**
	 * The constant DISPID_hardCopyToMemory.
	 */
	public static final int DISPID_hardCopyToMemory = 32441;
	
	/**
	 * The constant DISPID_compBitmap.
	 */
	public static final int DISPID_compBitmap = 32443;
	
	/**
	 * The constant DISPID_sendVKey.
	 */
	public static final int DISPID_sendVKey = 32808;
	
	/**
	 * Find by id.
	 *
	 * @param id the id
	 * @param type the type
	 * @return the i sap component target
	 */
	ISapComponentTarget findById(BStr id, Variant type);
	
	/**
	 * Find by id.
	 *
	 * @param id the id
	 * @return the i sap component target
	 */
	ISapComponentTarget findById(BStr id);
	
	/**
	 * Find by name.
	 *
	 * @param name the name
	 * @param type the type
	 * @return the i sap component target
	 */
	ISapComponentTarget findByName(BStr name, BStr type);
	
	/**
	 * Find by name ex.
	 *
	 * @param name the name
	 * @param type the type
	 * @return the i sap component target
	 */
	ISapComponentTarget findByNameEx(BStr name, Int32 type);
	
	/**
	 * Find all by name.
	 *
	 * @param name the name
	 * @param type the type
	 * @return the i sap collection target
	 */
	ISapCollectionTarget findAllByName(BStr name, BStr type);
	
	/**
	 * Find all by name ex.
	 *
	 * @param name the name
	 * @param type the type
	 * @return the i sap collection target
	 */
	ISapCollectionTarget findAllByNameEx(BStr name, Int32 type);
	
	/**
	 * Sets the focus.
	 */
	void setFocus();
	
	/**
	 * Visualize.
	 *
	 * @param visualizationMode the visualization mode
	 * @param returnSnapshot the return snapshot
	 * @return the variant bool
	 */
	VariantBool visualize(VariantBool visualizationMode, Variant returnSnapshot);
	
	/**
	 * Visualize.
	 *
	 * @param visualizationMode the visualization mode
	 * @return the variant bool
	 */
	VariantBool visualize(VariantBool visualizationMode);
	
	/**
	 * Checks if is V key allowed.
	 *
	 * @param vKey the v key
	 * @return the variant bool
	 */
	VariantBool isVKeyAllowed(Int vKey);
	
	/**
	 * Send V key.
	 *
	 * @param vKey the v key
	 */
	void sendVKey(Int vKey);
	
	/**
	 * Move window.
	 *
	 * @param screenLeft the screen left
	 * @param screenTop the screen top
	 * @param width the width
	 * @param height the height
	 */
	void moveWindow(Int32 screenLeft, Int32 screenTop, 
			Int32 width, Int32 height);
	
	/**
	 * Iconify.
	 */
	void iconify();
	
	/**
	 * Restore.
	 */
	void restore();
	
	/**
	 * Maximize.
	 */
	void maximize();
	
	/**
	 * Hard copy.
	 *
	 * @param fileName the file name
	 * @param returnBitmap the return bitmap
	 * @param bitmapWidth the bitmap width
	 * @param bitmapHeight the bitmap height
	 * @param startPosition the start position
	 * @param endPosition the end position
	 * @return the b str
	 */
	BStr hardCopy(BStr fileName, Variant returnBitmap, 
			Variant bitmapWidth, Variant bitmapHeight, 
			Variant startPosition, Variant endPosition);
	
	/**
	 * Hard copy.
	 *
	 * @param fileName the file name
	 * @param returnBitmap the optional parameters
	 * @return the b str
	 */
	BStr hardCopy(BStr fileName, Parameter[] returnBitmap);
	
	/**
	 * Hard copy.
	 *
	 * @param fileName the file name
	 * @return the b str
	 */
	BStr hardCopy(BStr fileName);
	
	/**
	 * Hard copy to memory.
	 *
	 * @param returnBitmap the return bitmap
	 * @return the variant
	 */
	Variant hardCopyToMemory(Variant returnBitmap);
	
	/**
	 * Hard copy to memory.
	 *
	 * @return the variant
	 */
	Variant hardCopyToMemory();
	
	/**
	 * Comp bitmap.
	 *
	 * @param fileNameCmp the file name cmp
	 * @param fileNameRes the file name res
	 * @return the int 32
	 */
	Int32 compBitmap(BStr fileNameCmp, BStr fileNameRes);
	
	/**
	 * Close.
	 */
	void close();
	
	/**
	 * Show message box.
	 *
	 * @param text the text
	 * @param title the title
	 * @param buttons the buttons
	 * @param defaultButton the default button
	 * @return the int 32
	 */
	Int32 showMessageBox(BStr text, BStr title, 
			Int32 buttons, Int32 defaultButton);
	
	/**
	 * Tab forward.
	 */
	void tabForward();
	
	/**
	 * Tab backward.
	 */
	void tabBackward();
	
	/**
	 * Jump forward.
	 */
	void jumpForward();
	
	/**
	 * Jump backward.
	 */
	void jumpBackward();
	
	/**
	 * Dump state.
	 *
	 * @param flags the flags
	 * @return the i sap generic collection
	 */
	ISapGenericCollection dumpState(BStr flags);
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	BStr getName();
	
	/**
	 * Sets the name.
	 *
	 * @param pVal the new name
	 */
	void setName(BStr pVal);
	
	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	BStr getType();
	
	/**
	 * Sets the type.
	 *
	 * @param pVal the new type
	 */
	void setType(BStr pVal);
	
	/**
	 * Gets the type as number.
	 *
	 * @return the type as number
	 */
	Int32 getTypeAsNumber();
	
	/**
	 * Sets the type as number.
	 *
	 * @param pVal the new type as number
	 */
	void setTypeAsNumber(Int32 pVal);
	
	/**
	 * Gets the container type.
	 *
	 * @return the container type
	 */
	VariantBool getContainerType();
	
	/**
	 * Sets the container type.
	 *
	 * @param pVal the new container type
	 */
	void setContainerType(VariantBool pVal);
	
	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	BStr getId();
	
	/**
	 * Sets the id.
	 *
	 * @param pVal the new id
	 */
	void setId(BStr pVal);
	
	/**
	 * Gets the parent.
	 *
	 * @return the parent
	 */
	ISapComponentTarget getParent();
	
	/**
	 * Sets the parent.
	 *
	 * @param pVal the new parent
	 */
	void setParent(ISapComponentTarget pVal);
	
	/**
	 * Gets the text.
	 *
	 * @return the text
	 */
	BStr getText();
	
	/**
	 * Sets the text.
	 *
	 * @param pVal the new text
	 */
	void setText(BStr pVal);
	
	/**
	 * Gets the left.
	 *
	 * @return the left
	 */
	Int32 getLeft();
	
	/**
	 * Sets the left.
	 *
	 * @param pVal the new left
	 */
	void setLeft(Int32 pVal);
	
	/**
	 * Gets the top.
	 *
	 * @return the top
	 */
	Int32 getTop();
	
	/**
	 * Sets the top.
	 *
	 * @param pVal the new top
	 */
	void setTop(Int32 pVal);
	
	/**
	 * Gets the width.
	 *
	 * @return the width
	 */
	Int32 getWidth();
	
	/**
	 * Sets the width.
	 *
	 * @param pVal the new width
	 */
	void setWidth(Int32 pVal);
	
	/**
	 * Gets the height.
	 *
	 * @return the height
	 */
	Int32 getHeight();
	
	/**
	 * Sets the height.
	 *
	 * @param pVal the new height
	 */
	void setHeight(Int32 pVal);
	
	/**
	 * Gets the screen left.
	 *
	 * @return the screen left
	 */
	Int32 getScreenLeft();
	
	/**
	 * Sets the screen left.
	 *
	 * @param pVal the new screen left
	 */
	void setScreenLeft(Int32 pVal);
	
	/**
	 * Gets the screen top.
	 *
	 * @return the screen top
	 */
	Int32 getScreenTop();
	
	/**
	 * Sets the screen top.
	 *
	 * @param pVal the new screen top
	 */
	void setScreenTop(Int32 pVal);
	
	/**
	 * Gets the tooltip.
	 *
	 * @return the tooltip
	 */
	BStr getTooltip();
	
	/**
	 * Sets the tooltip.
	 *
	 * @param pVal the new tooltip
	 */
	void setTooltip(BStr pVal);
	
	/**
	 * Gets the changeable.
	 *
	 * @return the changeable
	 */
	VariantBool getChangeable();
	
	/**
	 * Sets the changeable.
	 *
	 * @param pVal the new changeable
	 */
	void setChangeable(VariantBool pVal);
	
	/**
	 * Gets the modified.
	 *
	 * @return the modified
	 */
	VariantBool getModified();
	
	/**
	 * Sets the modified.
	 *
	 * @param pVal the new modified
	 */
	void setModified(VariantBool pVal);
	
	/**
	 * Gets the icon name.
	 *
	 * @return the icon name
	 */
	BStr getIconName();
	
	/**
	 * Sets the icon name.
	 *
	 * @param pVal the new icon name
	 */
	void setIconName(BStr pVal);
	
	/**
	 * Gets the acc tooltip.
	 *
	 * @return the acc tooltip
	 */
	BStr getAccTooltip();
	
	/**
	 * Sets the acc tooltip.
	 *
	 * @param pVal the new acc tooltip
	 */
	void setAccTooltip(BStr pVal);
	
	/**
	 * Gets the acc label collection.
	 *
	 * @return the acc label collection
	 */
	ISapCollectionTarget getAccLabelCollection();
	
	/**
	 * Sets the acc label collection.
	 *
	 * @param pVal the new acc label collection
	 */
	void setAccLabelCollection(ISapCollectionTarget pVal);
	
	/**
	 * Gets the acc text.
	 *
	 * @return the acc text
	 */
	BStr getAccText();
	
	/**
	 * Sets the acc text.
	 *
	 * @param pVal the new acc text
	 */
	void setAccText(BStr pVal);
	
	/**
	 * Gets the acc text on request.
	 *
	 * @return the acc text on request
	 */
	BStr getAccTextOnRequest();
	
	/**
	 * Sets the acc text on request.
	 *
	 * @param pVal the new acc text on request
	 */
	void setAccTextOnRequest(BStr pVal);
	
	/**
	 * Gets the parent frame.
	 *
	 * @return the parent frame
	 */
	ISapComponentTarget getParentFrame();
	
	/**
	 * Sets the parent frame.
	 *
	 * @param pVal the new parent frame
	 */
	void setParentFrame(ISapComponentTarget pVal);
	
	/**
	 * Gets the checks if is symbol font.
	 *
	 * @return the checks if is symbol font
	 */
	VariantBool getIsSymbolFont();
	
	/**
	 * Sets the checks if is symbol font.
	 *
	 * @param pVal the new checks if is symbol font
	 */
	void setIsSymbolFont(VariantBool pVal);
	
	/**
	 * Gets the default tooltip.
	 *
	 * @return the default tooltip
	 */
	BStr getDefaultTooltip();
	
	/**
	 * Sets the default tooltip.
	 *
	 * @param pVal the new default tooltip
	 */
	void setDefaultTooltip(BStr pVal);
	
	/**
	 * Gets the working pane width.
	 *
	 * @return the working pane width
	 */
	Int32 getWorkingPaneWidth();
	
	/**
	 * Sets the working pane width.
	 *
	 * @param pVal the new working pane width
	 */
	void setWorkingPaneWidth(Int32 pVal);
	
	/**
	 * Gets the working pane height.
	 *
	 * @return the working pane height
	 */
	Int32 getWorkingPaneHeight();
	
	/**
	 * Sets the working pane height.
	 *
	 * @param pVal the new working pane height
	 */
	void setWorkingPaneHeight(Int32 pVal);
	
	/**
	 * Gets the iconic.
	 *
	 * @return the iconic
	 */
	VariantBool getIconic();
	
	/**
	 * Sets the iconic.
	 *
	 * @param pVal the new iconic
	 */
	void setIconic(VariantBool pVal);
	
	/**
	 * Gets the handle.
	 *
	 * @return the handle
	 */
	Int32 getHandle();
	
	/**
	 * Sets the handle.
	 *
	 * @param pVal the new handle
	 */
	void setHandle(Int32 pVal);
	
	/**
	 * Gets the system focus.
	 *
	 * @return the system focus
	 */
	ISapControlTarget getSystemFocus();
	
	/**
	 * Sets the system focus.
	 *
	 * @param pVal the new system focus
	 */
	void setSystemFocus(ISapControlTarget pVal);
	
	/**
	 * Gets the gui focus.
	 *
	 * @return the gui focus
	 */
	ISapControlTarget getGuiFocus();
	
	/**
	 * Sets the gui focus.
	 *
	 * @param pVal the new gui focus
	 */
	void setGuiFocus(ISapControlTarget pVal);
	
	/**
	 * Gets the element visualization mode.
	 *
	 * @return the element visualization mode
	 */
	VariantBool getElementVisualizationMode();
	
	/**
	 * Sets the element visualization mode.
	 *
	 * @param pVal the new element visualization mode
	 */
	void setElementVisualizationMode(VariantBool pVal);
	
	/**
	 * Gets the children.
	 *
	 * @return the children
	 */
	ISapCollectionTarget getChildren();
	
	/**
	 * Sets the children.
	 *
	 * @param pVal the new children
	 */
	void setChildren(ISapCollectionTarget pVal);
}
