/*
 * Declares a COM automation interface, used through JNIWrapper's IDispatch support, for a
 * component that carries message fields (type, id, number, indexed parameters and a popup flag)
 * alongside a common set of text, geometry, tooltip, accessibility and lookup members. Each
 * property is exposed as a get/set method pair, and the DISPID constants hold the dispatch id a
 * late-bound call uses for each member. Lookup methods return ISapComponentTarget or
 * ISapCollectionTarget, so callers move from this object to others in the same package through
 * those interfaces.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapStatusbarTarget extends IDispatch {
  /**
   * Interface identifier in the braced GUID text form COM uses; changing it would make it name a
   * different interface.
   */
  String INTERFACE_IDENTIFIER = "{B2349699-5ACB-4E07-BDC3-C39F2FF9E0BA}";

  /**
   * dumpState sits below the 32000 block where the other common members start.
   */
  int DISPID_dumpState = 31194;

  /**
   * A getter and its setter share one id here and throughout, as COM does for property get and
   * put, which are told apart only by the invoke kind; keep each pair equal.
   */
  int DISPID_getText = 32000;

  int DISPID_setText = 32000;

  int DISPID_getName = 32001;

  int DISPID_setName = 32001;

  int DISPID_getLeft = 32003;

  int DISPID_setLeft = 32003;

  int DISPID_getTop = 32004;

  int DISPID_setTop = 32004;

  int DISPID_getWidth = 32005;

  int DISPID_setWidth = 32005;

  int DISPID_getHeight = 32006;

  int DISPID_setHeight = 32006;

  int DISPID_getTooltip = 32008;

  int DISPID_setTooltip = 32008;

  int DISPID_getChangeable = 32009;

  int DISPID_setChangeable = 32009;

  int DISPID_getType = 32015;

  int DISPID_setType = 32015;

  int DISPID_getChildren = 32019;

  int DISPID_setChildren = 32019;

  /**
   * setFocus has no getter partner, so this id is for a method call, not a property.
   */
  int DISPID_setFocus = 32024;

  int DISPID_getId = 32025;

  int DISPID_setId = 32025;

  int DISPID_findByName = 32026;

  int DISPID_findById = 32029;

  int DISPID_getModified = 32030;

  int DISPID_setModified = 32030;

  int DISPID_getTypeAsNumber = 32032;

  int DISPID_setTypeAsNumber = 32032;

  int DISPID_getContainerType = 32033;

  int DISPID_setContainerType = 32033;

  int DISPID_findByNameEx = 32034;

  int DISPID_findAllByName = 32035;

  int DISPID_findAllByNameEx = 32036;

  int DISPID_getIconName = 32037;

  int DISPID_setIconName = 32037;

  int DISPID_getParent = 32038;

  int DISPID_setParent = 32038;

  int DISPID_visualize = 32039;

  int DISPID_getAccTooltip = 32042;

  int DISPID_setAccTooltip = 32042;

  int DISPID_getAccLabelCollection = 32043;

  int DISPID_setAccLabelCollection = 32043;

  int DISPID_getAccText = 32044;

  int DISPID_setAccText = 32044;

  int DISPID_getAccTextOnRequest = 32045;

  int DISPID_setAccTextOnRequest = 32045;

  int DISPID_getScreenLeft = 32046;

  int DISPID_setScreenLeft = 32046;

  int DISPID_getScreenTop = 32047;

  int DISPID_setScreenTop = 32047;

  int DISPID_getParentFrame = 32050;

  int DISPID_setParentFrame = 32050;

  int DISPID_getIsSymbolFont = 32061;

  int DISPID_setIsSymbolFont = 32061;

  int DISPID_showContextMenu = 32068;

  int DISPID_getDefaultTooltip = 32069;

  int DISPID_setDefaultTooltip = 32069;

  int DISPID_getHandle = 32420;

  int DISPID_setHandle = 32420;

  int DISPID_doubleClick = 32750;

  int DISPID_serviceRequestClick = 32751;

  int DISPID_createSupportMessageClick = 32752;

  /**
   * Message members occupy 34000 to 34004, one id each in order: type, id, number, parameter,
   * popup flag.
   */
  int DISPID_getMessageType = 34000;

  int DISPID_setMessageType = 34000;

  int DISPID_getMessageId = 34001;

  int DISPID_setMessageId = 34001;

  int DISPID_getMessageNumber = 34002;

  int DISPID_setMessageNumber = 34002;

  /**
   * Only a get id exists because the parameter is read by getMessageParameter with an index
   * argument rather than as a plain property.
   */
  int DISPID_getMessageParameter = 34003;

  int DISPID_getMessageAsPopup = 34004;

  int DISPID_setMessageAsPopup = 34004;

  void setFocus();

  /**
   * Both visualize overloads dispatch to DISPID_visualize; the one-argument form leaves out the
   * options Variant.
   */
  VariantBool visualize(VariantBool enable, Variant options);

  VariantBool visualize(VariantBool enable);

  ISapGenericCollection dumpState(BStr target);

  void showContextMenu();

  /**
   * raiseError is passed as a Variant, and the one-argument overload below leaves it out.
   */
  ISapComponentTarget findById(BStr id, Variant raiseError);

  ISapComponentTarget findById(BStr id);

  ISapComponentTarget findByName(BStr name, BStr type);

  /**
   * The Ex variants take the component type as an Int32 code, where findByName and findAllByName
   * take it as a BStr, mirroring getTypeAsNumber and getType.
   */
  ISapComponentTarget findByNameEx(BStr name, Int32 type);

  /**
   * The findAll variants return an ISapCollectionTarget rather than one component.
   */
  ISapCollectionTarget findAllByName(BStr name, BStr type);

  ISapCollectionTarget findAllByNameEx(BStr name, Int32 type);

  void doubleClick();

  void serviceRequestClick();

  void createSupportMessageClick();

  /**
   * index is an Int32 choosing which message parameter to read; the value comes back as a BStr.
   */
  BStr getMessageParameter(Int32 index);

  BStr getName();

  void setName(BStr value);

  BStr getType();

  void setType(BStr value);

  Int32 getTypeAsNumber();

  void setTypeAsNumber(Int32 value);

  VariantBool getContainerType();

  void setContainerType(VariantBool value);

  BStr getId();

  void setId(BStr value);

  ISapComponentTarget getParent();

  void setParent(ISapComponentTarget value);

  BStr getText();

  void setText(BStr value);

  Int32 getLeft();

  void setLeft(Int32 value);

  Int32 getTop();

  void setTop(Int32 value);

  Int32 getWidth();

  void setWidth(Int32 value);

  Int32 getHeight();

  void setHeight(Int32 value);

  Int32 getScreenLeft();

  void setScreenLeft(Int32 value);

  Int32 getScreenTop();

  void setScreenTop(Int32 value);

  BStr getTooltip();

  void setTooltip(BStr value);

  VariantBool getChangeable();

  void setChangeable(VariantBool value);

  VariantBool getModified();

  void setModified(VariantBool value);

  BStr getIconName();

  void setIconName(BStr value);

  BStr getAccTooltip();

  void setAccTooltip(BStr value);

  ISapCollectionTarget getAccLabelCollection();

  void setAccLabelCollection(ISapCollectionTarget value);

  BStr getAccText();

  void setAccText(BStr value);

  BStr getAccTextOnRequest();

  void setAccTextOnRequest(BStr value);

  ISapComponentTarget getParentFrame();

  void setParentFrame(ISapComponentTarget value);

  VariantBool getIsSymbolFont();

  void setIsSymbolFont(VariantBool value);

  BStr getDefaultTooltip();

  void setDefaultTooltip(BStr value);

  ISapCollectionTarget getChildren();

  void setChildren(ISapCollectionTarget value);

  BStr getMessageType();

  void setMessageType(BStr value);

  BStr getMessageId();

  void setMessageId(BStr value);

  BStr getMessageNumber();

  void setMessageNumber(BStr value);

  VariantBool getMessageAsPopup();

  void setMessageAsPopup(VariantBool value);

  /**
   * The handle property uses id 32420, outside the 32000 to 32069 run of the common members.
   */
  Int32 getHandle();

  void setHandle(Int32 value);
}
