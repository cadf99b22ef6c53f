package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * A custom interface for sapfewselib Type Library
 * <p>
 */
public interface ISapStageTarget extends IDispatch {
  /**
   * Interface ID - {481BD4B0-E8CB-47D7-88BF-F37ADE2BE342}
   */
  String INTERFACE_IDENTIFIER = "{481BD4B0-E8CB-47D7-88BF-F37ADE2BE342}";

  /**
   * Member ID - 1
   */
  int DISPID_doubleClick = 1;
  
  /**
   * Member ID - 2
   */
  int DISPID_contextMenu = 2;

  /**
   * Member ID - 3
   */
  int DISPID_selectItems = 3;  
  
  /**
   * Member ID - 31194
   */
  int DISPID_dumpState = 31194;

  /**
   * Member ID - 32000
   */
  int DISPID_getText = 32000;

  /**
   * Member ID - 32000
   */
  int DISPID_setText = 32000;

  /**
   * Member ID - 32001
   */
  int DISPID_getName = 32001;

  /**
   * Member ID - 32001
   */
  int DISPID_setName = 32001;

  /**
   * Member ID - 32003
   */
  int DISPID_getLeft = 32003;

  /**
   * Member ID - 32003
   */
  int DISPID_setLeft = 32003;

  /**
   * Member ID - 32004
   */
  int DISPID_getTop = 32004;

  /**
   * Member ID - 32004
   */
  int DISPID_setTop = 32004;

  /**
   * Member ID - 32005
   */
  int DISPID_getWidth = 32005;

  /**
   * Member ID - 32005
   */
  int DISPID_setWidth = 32005;

  /**
   * Member ID - 32006
   */
  int DISPID_getHeight = 32006;

  /**
   * Member ID - 32006
   */
  int DISPID_setHeight = 32006;

  /**
   * Member ID - 32008
   */
  int DISPID_getTooltip = 32008;

  /**
   * Member ID - 32008
   */
  int DISPID_setTooltip = 32008;

  /**
   * Member ID - 32009
   */
  int DISPID_getChangeable = 32009;

  /**
   * Member ID - 32009
   */
  int DISPID_setChangeable = 32009;

  /**
   * Member ID - 32015
   */
  int DISPID_getType = 32015;

  /**
   * Member ID - 32015
   */
  int DISPID_setType = 32015;

  /**
   * Member ID - 32019
   */
  int DISPID_getChildren = 32019;

  /**
   * Member ID - 32019
   */
  int DISPID_setChildren = 32019;

  /**
   * Member ID - 32024
   */
  int DISPID_setFocus = 32024;

  /**
   * Member ID - 32025
   */
  int DISPID_getId = 32025;

  /**
   * Member ID - 32025
   */
  int DISPID_setId = 32025;

  /**
   * Member ID - 32026
   */
  int DISPID_findByName = 32026;

  /**
   * Member ID - 32029
   */
  int DISPID_findById = 32029;

  /**
   * Member ID - 32030
   */
  int DISPID_getModified = 32030;

  /**
   * Member ID - 32030
   */
  int DISPID_setModified = 32030;

  /**
   * Member ID - 32032
   */
  int DISPID_getTypeAsNumber = 32032;

  /**
   * Member ID - 32032
   */
  int DISPID_setTypeAsNumber = 32032;

  /**
   * Member ID - 32033
   */
  int DISPID_getContainerType = 32033;

  /**
   * Member ID - 32033
   */
  int DISPID_setContainerType = 32033;

  /**
   * Member ID - 32034
   */
  int DISPID_findByNameEx = 32034;

  /**
   * Member ID - 32035
   */
  int DISPID_findAllByName = 32035;

  /**
   * Member ID - 32036
   */
  int DISPID_findAllByNameEx = 32036;

  /**
   * Member ID - 32037
   */
  int DISPID_getIconName = 32037;

  /**
   * Member ID - 32037
   */
  int DISPID_setIconName = 32037;

  /**
   * Member ID - 32038
   */
  int DISPID_getParent = 32038;

  /**
   * Member ID - 32038
   */
  int DISPID_setParent = 32038;

  /**
   * Member ID - 32039
   */
  int DISPID_visualize = 32039;

  /**
   * Member ID - 32042
   */
  int DISPID_getAccTooltip = 32042;

  /**
   * Member ID - 32042
   */
  int DISPID_setAccTooltip = 32042;

  /**
   * Member ID - 32043
   */
  int DISPID_getAccLabelCollection = 32043;

  /**
   * Member ID - 32043
   */
  int DISPID_setAccLabelCollection = 32043;

  /**
   * Member ID - 32044
   */
  int DISPID_getAccText = 32044;

  /**
   * Member ID - 32044
   */
  int DISPID_setAccText = 32044;

  /**
   * Member ID - 32045
   */
  int DISPID_getAccTextOnRequest = 32045;

  /**
   * Member ID - 32045
   */
  int DISPID_setAccTextOnRequest = 32045;

  /**
   * Member ID - 32046
   */
  int DISPID_getScreenLeft = 32046;

  /**
   * Member ID - 32046
   */
  int DISPID_setScreenLeft = 32046;

  /**
   * Member ID - 32047
   */
  int DISPID_getScreenTop = 32047;

  /**
   * Member ID - 32047
   */
  int DISPID_setScreenTop = 32047;

  /**
   * Member ID - 32050
   */
  int DISPID_getParentFrame = 32050;

  /**
   * Member ID - 32050
   */
  int DISPID_setParentFrame = 32050;

  /**
   * Member ID - 32061
   */
  int DISPID_getIsSymbolFont = 32061;

  /**
   * Member ID - 32061
   */
  int DISPID_setIsSymbolFont = 32061;

  /**
   * Member ID - 32068
   */
  int DISPID_showContextMenu = 32068;

  /**
   * Member ID - 32069
   */
  int DISPID_getDefaultTooltip = 32069;

  /**
   * Member ID - 32069
   */
  int DISPID_setDefaultTooltip = 32069;

  /**
   * Member ID - 33700
   */
  int DISPID_getSubType = 33700;

  /**
   * Member ID - 33700
   */
  int DISPID_setSubType = 33700;

  /**
   * Member ID - 33701
   */
  int DISPID_getCurrentContextMenu = 33701;

  /**
   * Member ID - 33701
   */
  int DISPID_setCurrentContextMenu = 33701;

  /**
   * Member ID - 33702
   */
  int DISPID_getHandle = 33702;

  /**
   * Member ID - 33702
   */
  int DISPID_setHandle = 33702;

  /**
   * Member ID - 33703
   */
  int DISPID_getAccDescription = 33703;

  /**
   * Member ID - 33703
   */
  int DISPID_setAccDescription = 33703;

  /**
   * Member ID - 33705
   */
  int DISPID_getOcxEvents = 33705;

  /**
   * Member ID - 33705
   */
  int DISPID_setOcxEvents = 33705;

  /**
   * Member ID - 33706
   */
  int DISPID_getDragDropSupported = 33706;

  /**
   * Member ID - 33706
   */
  int DISPID_setDragDropSupported = 33706;

  /**
   * Member ID - 34100
   */
  int DISPID_selectContextMenuItem = 34100;

  /**
   * Member ID - 34101
   */
  int DISPID_selectContextMenuItemByText = 34101;

  /**
   * Member ID - 34102
   */
  int DISPID_selectContextMenuItemByPosition = 34102;

  /**
   * IDispatch Member ID - 32024
   */
  void setFocus();

  /**
   * IDispatch Member ID - 32039
   * <p>
   * @see #visualize(VariantBool, Variant)
   */
  VariantBool visualize(VariantBool enable);

  /**
   * IDispatch Member ID - 32039
   * <p>
   * @see #visualize(VariantBool)
   */
  VariantBool visualize(VariantBool enable, Variant stop);

  /**
   * IDispatch Member ID - 31194
   */
  ISapGenericCollection dumpState(BStr includeChildren);

  /**
   * IDispatch Member ID - 32068
   */
  void showContextMenu();

  /**
   * IDispatch Member ID - 32029
   * <p>
   * @see #findById(BStr)
   */
  ISapComponentTarget findById(BStr id, Variant oRef);

  /**
   * IDispatch Member ID - 32029
   * <p>
   * @see #findById(BStr, Variant)
   */
  ISapComponentTarget findById(BStr id);

  /**
   * IDispatch Member ID - 32026
   * <p>
   * @see #findByNameEx(BStr,Int32)
   */
  ISapComponentTarget findByName(BStr name, BStr type);

  /**
   * IDispatch Member ID - 32034
   * <p>
   * @see #findByName(BStr,BStr)
   */
  ISapComponentTarget findByNameEx(BStr name, Int32 type);

  /**
   * IDispatch Member ID - 32035
   * <p>
   * @see #findAllByNameEx(BStr,Int32)
   */
  ISapCollectionTarget findAllByName(BStr name, BStr type);

  /**
   * IDispatch Member ID - 32036
   * <p>
   * @see #findAllByName(BStr,BStr)
   */
  ISapCollectionTarget findAllByNameEx(BStr name, Int32 type);

  /**
   * IDispatch Member ID - 34100
   */
  void selectContextMenuItem(BStr path);

  /**
   * IDispatch Member ID - 34101
   */
  void selectContextMenuItemByText(BStr text);

  /**
   * IDispatch Member ID - 34102
   */
  void selectContextMenuItemByPosition(BStr position);
  
  /**
   * IDispatch Member ID - 1
   */
  void doubleClick(BStr rowcol);
  
  /**
   * IDispatch Member ID - 2
   */
  void contextMenu(BStr rowcol);
  
  /**
   * IDispatch Member ID - 3
   */
  void selectItems(BStr rowcol);

  /**
   * IDispatch Member ID - 32001
   * <p>
   * @see #setName(BStr)
   */
  BStr getName();

  /**
   * IDispatch Member ID - 32001
   * <p>
   * @see #getName()
   */
  void setName(BStr name);

  /**
   * IDispatch Member ID - 32015
   * <p>
   * @see #setType(BStr)
   */
  BStr getType();

  /**
   * IDispatch Member ID - 32015
   * <p>
   * @see #getType()
   */
  void setType(BStr type);

  /**
   * IDispatch Member ID - 32032
   * <p>
   * @see #setTypeAsNumber(Int32)
   */
  Int32 getTypeAsNumber();

  /**
   * IDispatch Member ID - 32032
   * <p>
   * @see #getTypeAsNumber()
   */
  void setTypeAsNumber(Int32 typeAsNumber);

  /**
   * IDispatch Member ID - 32033
   * <p>
   * @see #setContainerType(VariantBool)
   */
  VariantBool getContainerType();

  /**
   * IDispatch Member ID - 32033
   * <p>
   * @see #getContainerType()
   */
  void setContainerType(VariantBool containerType);

  /**
   * IDispatch Member ID - 32025
   * <p>
   * @see #setId(BStr)
   */
  BStr getId();

  /**
   * IDispatch Member ID - 32025
   * <p>
   * @see #getId()
   */
  void setId(BStr id);

  /**
   * IDispatch Member ID - 32038
   * <p>
   * @see #setParent(ISapComponentTarget)
   */
  ISapComponentTarget getParent();

  /**
   * IDispatch Member ID - 32038
   * <p>
   * @see #getParent()
   */
  void setParent(ISapComponentTarget parent);

  /**
   * IDispatch Member ID - 32000
   * <p>
   * @see #setText(BStr)
   */
  BStr getText();

  /**
   * IDispatch Member ID - 32000
   * <p>
   * @see #getText()
   */
  void setText(BStr text);

  /**
   * IDispatch Member ID - 32003
   * <p>
   * @see #setLeft(Int32)
   */
  Int32 getLeft();

  /**
   * IDispatch Member ID - 32003
   * <p>
   * @see #getLeft()
   */
  void setLeft(Int32 left);

  /**
   * IDispatch Member ID - 32004
   * <p>
   * @see #setTop(Int32)
   */
  Int32 getTop();

  /**
   * IDispatch Member ID - 32004
   * <p>
   * @see #getTop()
   */
  void setTop(Int32 top);

  /**
   * IDispatch Member ID - 32005
   * <p>
   * @see #setWidth(Int32)
   */
  Int32 getWidth();

  /**
   * IDispatch Member ID - 32005
   * <p>
   * @see #getWidth()
   */
  void setWidth(Int32 width);

  /**
   * IDispatch Member ID - 32006
   * <p>
   * @see #setHeight(Int32)
   */
  Int32 getHeight();

  /**
   * IDispatch Member ID - 32006
   * <p>
   * @see #getHeight()
   */
  void setHeight(Int32 height);

  /**
   * IDispatch Member ID - 32046
   * <p>
   * @see #setScreenLeft(Int32)
   */
  Int32 getScreenLeft();

  /**
   * IDispatch Member ID - 32046
   * <p>
   * @see #getScreenLeft()
   */
  void setScreenLeft(Int32 screenLeft);

  /**
   * IDispatch Member ID - 32047
   * <p>
   * @see #setScreenTop(Int32)
   */
  Int32 getScreenTop();

  /**
   * IDispatch Member ID - 32047
   * <p>
   * @see #getScreenTop()
   */
  void setScreenTop(Int32 screenTop);

  /**
   * IDispatch Member ID - 32008
   * <p>
   * @see #setTooltip(BStr)
   */
  BStr getTooltip();

  /**
   * IDispatch Member ID - 32008
   * <p>
   * @see #getTooltip()
   */
  void setTooltip(BStr tooltip);

  /**
   * IDispatch Member ID - 32009
   * <p>
   * @see #setChangeable(VariantBool)
   */
  VariantBool getChangeable();

  /**
   * IDispatch Member ID - 32009
   * <p>
   * @see #getChangeable()
   */
  void setChangeable(VariantBool changeable);

  /**
   * IDispatch Member ID - 32030
   * <p>
   * @see #setModified(VariantBool)
   */
  VariantBool getModified();

  /**
   * IDispatch Member ID - 32030
   * <p>
   * @see #getModified()
   */
  void setModified(VariantBool modified);

  /**
   * IDispatch Member ID - 32037
   * <p>
   * @see #setIconName(BStr)
   */
  BStr getIconName();

  /**
   * IDispatch Member ID - 32037
   * <p>
   * @see #getIconName()
   */
  void setIconName(BStr iconName);

  /**
   * IDispatch Member ID - 32042
   * <p>
   * @see #setAccTooltip(BStr)
   */
  BStr getAccTooltip();

  /**
   * IDispatch Member ID - 32042
   * <p>
   * @see #getAccTooltip()
   */
  void setAccTooltip(BStr accTooltip);

  /**
   * IDispatch Member ID - 32043
   * <p>
   * @see #setAccLabelCollection(ISapCollectionTarget)
   */
  ISapCollectionTarget getAccLabelCollection();

  /**
   * IDispatch Member ID - 32043
   * <p>
   * @see #getAccLabelCollection()
   */
  void setAccLabelCollection(ISapCollectionTarget accLabelCollection);

  /**
   * IDispatch Member ID - 32044
   * <p>
   * @see #setAccText(BStr)
   */
  BStr getAccText();

  /**
   * IDispatch Member ID - 32044
   * <p>
   * @see #getAccText()
   */
  void setAccText(BStr accText);

  /**
   * IDispatch Member ID - 32045
   * <p>
   * @see #setAccTextOnRequest(BStr)
   */
  BStr getAccTextOnRequest();

  /**
   * IDispatch Member ID - 32045
   * <p>
   * @see #getAccTextOnRequest()
   */
  void setAccTextOnRequest(BStr accTextOnRequest);

  /**
   * IDispatch Member ID - 32050
   * <p>
   * @see #setParentFrame(ISapComponentTarget)
   */
  ISapComponentTarget getParentFrame();

  /**
   * IDispatch Member ID - 32050
   * <p>
   * @see #getParentFrame()
   */
  void setParentFrame(ISapComponentTarget parentFrame);

  /**
   * IDispatch Member ID - 32061
   * <p>
   * @see #setIsSymbolFont(VariantBool)
   */
  VariantBool getIsSymbolFont();

  /**
   * IDispatch Member ID - 32061
   * <p>
   * @see #getIsSymbolFont()
   */
  void setIsSymbolFont(VariantBool isSymbolFont);

  /**
   * IDispatch Member ID - 32069
   * <p>
   * @see #setDefaultTooltip(BStr)
   */
  BStr getDefaultTooltip();

  /**
   * IDispatch Member ID - 32069
   * <p>
   * @see #getDefaultTooltip()
   */
  void setDefaultTooltip(BStr defaultTooltip);

  /**
   * IDispatch Member ID - 32019
   * <p>
   * @see #setChildren(ISapCollectionTarget)
   */
  ISapCollectionTarget getChildren();

  /**
   * IDispatch Member ID - 32019
   * <p>
   * @see #getChildren()
   */
  void setChildren(ISapCollectionTarget children);

  /**
   * IDispatch Member ID - 33700
   * <p>
   * @see #setSubType(BStr)
   */
  BStr getSubType();

  /**
   * IDispatch Member ID - 33700
   * <p>
   * @see #getSubType()
   */
  void setSubType(BStr subType);

  /**
   * IDispatch Member ID - 33701
   * <p>
   * @see #setCurrentContextMenu(ISapContextMenuTarget)
   */
  ISapContextMenuTarget getCurrentContextMenu();

  /**
   * IDispatch Member ID - 33701
   * <p>
   * @see #getCurrentContextMenu()
   */
  void setCurrentContextMenu(ISapContextMenuTarget currentContextMenu);

  /**
   * IDispatch Member ID - 33702
   * <p>
   * @see #setHandle(Int32)
   */
  Int32 getHandle();

  /**
   * IDispatch Member ID - 33702
   * <p>
   * @see #getHandle()
   */
  void setHandle(Int32 handle);

  /**
   * IDispatch Member ID - 33703
   * <p>
   * @see #setAccDescription(BStr)
   */
  BStr getAccDescription();

  /**
   * IDispatch Member ID - 33703
   * <p>
   * @see #getAccDescription()
   */
  void setAccDescription(BStr accDescription);

  /**
   * IDispatch Member ID - 33705
   * <p>
   * @see #setOcxEvents(ISapGenericCollection)
   */
  ISapGenericCollection getOcxEvents();

  /**
   * IDispatch Member ID - 33705
   * <p>
   * @see #getOcxEvents()
   */
  void setOcxEvents(ISapGenericCollection ocxEvents);

  /**
   * IDispatch Member ID - 33706
   * <p>
   * @see #setDragDropSupported(VariantBool)
   */
  VariantBool getDragDropSupported();

  /**
   * IDispatch Member ID - 33706
   * <p>
   * @see #getDragDropSupported()
   */
  void setDragDropSupported(VariantBool dragDropSupported);
}
