/*
 * Declares the COM automation interface for a tab item, used through JNIWrapper's IDispatch
 * support. It repeats the common members and dispatch ids of the status bar and tabbed pane
 * interfaces in this package, from dumpState at 31194 through the default tooltip at 32069, and
 * adds two parameterless actions, select and scrollToLeft, at 32700 and 32701. Properties appear
 * as get/set pairs whose DISPID constants are equal, while actions and finders have a single
 * constant. ISapTabbedPane returns objects of this type from its left-tab and selected-tab
 * properties.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapTabTarget extends IDispatch {
  /**
   * Braced GUID naming this interface for COM; it differs from the ids of the other interfaces
   * here, so each wrapper is identified separately.
   */
  String INTERFACE_IDENTIFIER = "{43D61F6A-338A-4613-BC3C-C795C573266E}";

  int DISPID_dumpState = 31194;

  /**
   * Each id from here through DISPID_setDefaultTooltip equals the one used for the same member in
   * ISapStatusbarTarget and ISapTabbedPane, so code dispatching by id can use one value per shared
   * member.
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

  /**
   * select and scrollToLeft are the only members added to the shared set; their methods take no
   * arguments and return nothing.
   */
  int DISPID_select = 32700;

  int DISPID_scrollToLeft = 32701;

  void setFocus();

  /**
   * Both overloads use DISPID_visualize; the shorter one omits the options Variant.
   */
  VariantBool visualize(VariantBool enable, Variant options);

  VariantBool visualize(VariantBool enable);

  ISapGenericCollection dumpState(BStr target);

  void showContextMenu();

  /**
   * raiseError travels as a Variant; the one-argument overload below omits it.
   */
  ISapComponentTarget findById(BStr id, Variant raiseError);

  ISapComponentTarget findById(BStr id);

  ISapComponentTarget findByName(BStr name, BStr type);

  /**
   * Type is an Int32 code here but a BStr in findByName, matching the two forms getTypeAsNumber
   * and getType.
   */
  ISapComponentTarget findByNameEx(BStr name, Int32 type);

  ISapCollectionTarget findAllByName(BStr name, BStr type);

  ISapCollectionTarget findAllByNameEx(BStr name, Int32 type);

  void select();

  void scrollToLeft();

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

  /**
   * Parent and parent frame are typed as ISapComponentTarget, so navigation upward goes through
   * the generic component interface.
   */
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
}
