/*
 * Declares a COM automation interface that works as a collection of components and also carries
 * column properties such as title, fixed, selected and width. Elements are reached by item with a
 * Variant index, by elementAt with an Int32 index, or through the enumerator object returned by
 * getNewEnum.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface ISapTableColumnTarget extends IDispatch {
  String INTERFACE_IDENTIFIER = "{14A6F75F-799F-45D3-97E6-3F5035012E52}";

  /**
   * -4 is the standard COM dispatch id for the enumerator property that automation clients use to
   * iterate a collection.
   */
  int DISPID_getNewEnum = -4;

  int DISPID_setNewEnum = -4;

  /**
   * Id 0 is the default member in COM automation, so item is what runs when the object itself is
   * indexed.
   */
  int DISPID_item = 0;

  int DISPID_getWidth = 32005;

  int DISPID_setWidth = 32005;

  int DISPID_getTooltip = 32008;

  int DISPID_setTooltip = 32008;

  int DISPID_getType = 32015;

  int DISPID_setType = 32015;

  int DISPID_getTypeAsNumber = 32032;

  int DISPID_setTypeAsNumber = 32032;

  int DISPID_getIconName = 32037;

  int DISPID_setIconName = 32037;

  int DISPID_getDefaultTooltip = 32069;

  int DISPID_setDefaultTooltip = 32069;

  /**
   * Count and length property have separate ids, 33100 and 33101, and both return Int32.
   */
  int DISPID_getCount = 33100;

  int DISPID_setCount = 33100;

  int DISPID_getLengthProperty = 33101;

  int DISPID_setLengthProperty = 33101;

  /**
   * elementAt takes an Int32 index, where item takes a Variant; both return ISapComponentTarget.
   */
  int DISPID_elementAt = 33102;

  /**
   * Title, fixed and selected use ids 33420 to 33422.
   */
  int DISPID_getTitle = 33420;

  int DISPID_setTitle = 33420;

  int DISPID_getFixed = 33421;

  int DISPID_setFixed = 33421;

  int DISPID_getSelected = 33422;

  int DISPID_setSelected = 33422;

  ISapComponentTarget item(Variant index);

  ISapComponentTarget elementAt(Int32 index);

  IUnknown getNewEnum();

  void setNewEnum(IUnknown value);

  Int32 getCount();

  void setCount(Int32 value);

  Int32 getLengthProperty();

  void setLengthProperty(Int32 value);

  BStr getType();

  void setType(BStr value);

  Int32 getTypeAsNumber();

  void setTypeAsNumber(Int32 value);

  BStr getTitle();

  void setTitle(BStr value);

  VariantBool getFixed();

  void setFixed(VariantBool value);

  VariantBool getSelected();

  void setSelected(VariantBool value);

  Int32 getWidth();

  void setWidth(Int32 value);

  BStr getTooltip();

  void setTooltip(BStr value);

  BStr getIconName();

  void setIconName(BStr value);

  BStr getDefaultTooltip();

  void setDefaultTooltip(BStr value);
}
