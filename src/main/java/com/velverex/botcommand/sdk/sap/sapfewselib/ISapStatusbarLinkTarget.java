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
public interface ISapStatusbarLinkTarget extends IDispatch {
  /**
   * Interface ID - {9DDBD55A-8EC3-4531-80DC-9A11827830E1}
   */
  String INTERFACE_IDENTIFIER = "{9DDBD55A-8EC3-4531-80DC-9A11827830E1}";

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
   * Member ID - 32200
   */
  int DISPID_press = 32200;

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
   * IDispatch Member ID - 32200
   */
  void press();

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
}
