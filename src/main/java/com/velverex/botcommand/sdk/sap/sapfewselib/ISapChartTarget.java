/*
 * Declares the typed COM automation interface, over JNIWrapper's IDispatch, for an element that
 * exposes only the members common to scripting elements. These cover focus and highlighting, state
 * dumps, lookups of descendants by id or name, context-menu selection, and geometry, text,
 * accessibility and type properties. Each property is a getter and setter over one DISPID, and
 * each method has its own. The numbers and signatures match ISapCalendar's shared members, but
 * neither interface extends the other, so in Java one cannot stand in for the other.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapChartTarget
   extends IDispatch
 {

  /**
   * A braced GUID string identifying this interface; it is the one constant here whose value
   * differs from ISapCalendar's generic part.
   */
  public static final String INTERFACE_IDENTIFIER = "{C3C49D05-524D-41FC-A2AC-14D5F389F074}";
   /**
    * dumpState is the only member numbered below 32000; the rest run from 32000 to 34102 with
    * gaps, and each must equal the number the object reports for late-bound calls to land on the
    * right member.
    */
   public static final int DISPID_dumpState = 31194;
   /**
    * Get and set constants share a number, and IDispatch::Invoke chooses between reading and
    * writing by its DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT flag.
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
    * setFocus, the find lookups, visualize, showContextMenu and the context-menu selections are
    * unpaired entries invoked with DISPATCH_METHOD, not property setters.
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
   public static final int DISPID_getSubType = 33700;
   public static final int DISPID_setSubType = 33700;
   public static final int DISPID_getCurrentContextMenu = 33701;
   public static final int DISPID_setCurrentContextMenu = 33701;
   public static final int DISPID_getHandle = 33702;
   public static final int DISPID_setHandle = 33702;
   public static final int DISPID_getAccDescription = 33703;
   public static final int DISPID_setAccDescription = 33703;
   public static final int DISPID_getOcxEvents = 33705;
   public static final int DISPID_setOcxEvents = 33705;
   public static final int DISPID_getDragDropSupported = 33706;
   public static final int DISPID_setDragDropSupported = 33706;
   public static final int DISPID_selectContextMenuItem = 34100;
   public static final int DISPID_selectContextMenuItemByText = 34101;
   public static final int DISPID_selectContextMenuItemByPosition = 34102;

  /**
   * Methods come first and properties after, each named after its DISPID constant above.
   */
  void setFocus();

  /**
   * One member has two overloads: the first passes the options Variant, and the second leaves it
   * out.
   */
  VariantBool visualize(VariantBool visible, Variant options);

  VariantBool visualize(VariantBool visible);

  /**
   * The dump comes back as an ISapGenericCollection, not a string.
   */
  ISapGenericCollection dumpState(BStr bstrPrefix);

  void showContextMenu();

  /**
   * The timeout here is a Variant that the next overload omits, while the Ex lookups below take an
   * Int32 timeout and drop the container type.
   */
  ISapComponentTarget findById(BStr id, Variant timeout);

  ISapComponentTarget findById(BStr id);

  ISapComponentTarget findByName(BStr name, BStr containerType);

  ISapComponentTarget findByNameEx(BStr name, Int32 timeout);

  /**
   * Multi-result lookups return ISapCollectionTarget, while single-result lookups return
   * ISapComponentTarget.
   */
  ISapCollectionTarget findAllByName(BStr name, BStr containerType);

  ISapCollectionTarget findAllByNameEx(BStr name, Int32 timeout);

  void selectContextMenuItem(BStr item);

  void selectContextMenuItemByText(BStr text);

  /**
   * The position arrives as a BStr, so a numeric position has to be formatted as a string first.
   */
  void selectContextMenuItemByPosition(BStr position);

  /**
   * The properties follow as get/set pairs, in the same order and with the same types as
   * ISapCalendar's generic pairs.
   */
  BStr getName();

  void setName(BStr value);

  BStr getType();

  void setType(BStr value);

  Int32 getTypeAsNumber();

  void setTypeAsNumber(Int32 value);

  /**
   * ContainerType is a VariantBool here, but findByName and findAllByName take a BStr
   * containerType.
   */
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

  /**
   * Screen-relative position has its own pairs beside Left and Top, under separate DISPIDs.
   */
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

  /**
   * Children share the ISapCollectionTarget type of findAllByName's result.
   */
  ISapCollectionTarget getChildren();

  void setChildren(ISapCollectionTarget value);

  BStr getSubType();

  void setSubType(BStr value);

  ISapContextMenuTarget getCurrentContextMenu();

  void setCurrentContextMenu(ISapContextMenuTarget value);

  Int32 getHandle();

  void setHandle(Int32 value);

  BStr getAccDescription();

  void setAccDescription(BStr value);

  /**
   * OcxEvents uses ISapGenericCollection, the same type dumpState returns.
   */
  ISapGenericCollection getOcxEvents();

  void setOcxEvents(ISapGenericCollection value);

  VariantBool getDragDropSupported();

  /**
   * DragDropSupported is the last generic pair, typed VariantBool like the other flag properties.
   */
  void setDragDropSupported(VariantBool value);
}
