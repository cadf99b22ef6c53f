/*
 * Declares the COM automation interface for a tabbed pane, used through JNIWrapper's IDispatch
 * support. Besides the common members and ids shared with the status bar and tab interfaces, it
 * adds char geometry at 32070 to 32073 and two tab properties at 33200 and 33201. The tab
 * properties are typed as ISapTabTarget, so a caller can read the selected or left tab and call
 * select or scrollToLeft on it without going through the generic component interface. As elsewhere
 * in the package, a property's getter and setter share one DISPID and differ only in the invoke
 * kind.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapTabbedPane extends IDispatch {
  /**
   * Braced GUID text COM uses to identify this interface; it must stay distinct from the other
   * interface ids here.
   */
  String INTERFACE_IDENTIFIER = "{9C5245E2-AC6C-4BAD-92A3-CE492B0C2538}";

  int DISPID_dumpState = 31194;

  /**
   * Ids from here through DISPID_setDefaultTooltip match the same members in ISapStatusbarTarget
   * and ISapTabTarget.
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
   * The char geometry ids continue straight on from the default tooltip at 32069, separate from
   * the Left, Top, Width and Height ids at 32003 to 32006.
   */
  int DISPID_getCharLeft = 32070;

  int DISPID_setCharLeft = 32070;

  int DISPID_getCharTop = 32071;

  int DISPID_setCharTop = 32071;

  int DISPID_getCharWidth = 32072;

  int DISPID_setCharWidth = 32072;

  int DISPID_getCharHeight = 32073;

  int DISPID_setCharHeight = 32073;

  /**
   * Both tab properties live in the 33200 range; LeftTab is 33200 and SelectedTab is 33201.
   */
  int DISPID_getLeftTab = 33200;

  int DISPID_setLeftTab = 33200;

  int DISPID_getSelectedTab = 33201;

  int DISPID_setSelectedTab = 33201;

  void setFocus();

  /**
   * Both visualize overloads dispatch to the same id; the shorter one leaves out the options
   * Variant.
   */
  VariantBool visualize(VariantBool enable, Variant options);

  VariantBool visualize(VariantBool enable);

  ISapGenericCollection dumpState(BStr target);

  void showContextMenu();

  /**
   * raiseError is a Variant argument that the one-argument overload omits.
   */
  ISapComponentTarget findById(BStr id, Variant raiseError);

  ISapComponentTarget findById(BStr id);

  ISapComponentTarget findByName(BStr name, BStr type);

  /**
   * The Ex finders take the type as an Int32 code, where the plain ones take a BStr.
   */
  ISapComponentTarget findByNameEx(BStr name, Int32 type);

  ISapCollectionTarget findAllByName(BStr name, BStr type);

  ISapCollectionTarget findAllByNameEx(BStr name, Int32 type);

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

  /**
   * Returns ISapTabTarget rather than ISapComponentTarget, so the tab's own select and
   * scrollToLeft are reachable directly.
   */
  ISapTabTarget getLeftTab();

  void setLeftTab(ISapTabTarget value);

  ISapTabTarget getSelectedTab();

  /**
   * Takes the same ISapTabTarget type the getter returns, under the shared id 33201.
   */
  void setSelectedTab(ISapTabTarget value);

  /**
   * The char geometry values are Int32, like the plain geometry getters above.
   */
  Int32 getCharLeft();

  void setCharLeft(Int32 value);

  Int32 getCharTop();

  void setCharTop(Int32 value);

  Int32 getCharWidth();

  void setCharWidth(Int32 value);

  Int32 getCharHeight();

  void setCharHeight(Int32 value);
}
