/*
 * Declares the typed COM automation interface, over JNIWrapper's IDispatch, for a calendar control
 * that answers date queries, selects months, weeks and ranges, and exposes focus, visible-range
 * and selection dates. Each Java method stands for one dispatch member and uses JNIWrapper
 * wrappers in place of Java types: BStr for strings, Int32 for integers, VariantBool for booleans
 * and Variant for loosely typed arguments. Dates cross this interface only as BStr strings. The
 * members numbered 31194 and above match ISapChartTarget by name, signature and number, and those
 * numbered 1 to 25 belong to the calendar alone.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISapCalendar
   extends IDispatch
 {

  /**
   * The interface identifier as a braced GUID string; its value differs from ISapChartTarget's,
   * which keeps the two interfaces apart even though most of their members coincide.
   */
  public static final String INTERFACE_IDENTIFIER = "{15EC0A35-4C51-403B-B2DB-3433295A1C3D}";
   /**
    * A property's getter and setter share one DISPID because IDispatch::Invoke tells reading from
    * writing by its DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT flag, not by the number; for
    * example, invoking 1 with the get flag yields the focus date, and with the put flag it assigns
    * that date.
    */
   public static final int DISPID_getFocusDate = 1;
   public static final int DISPID_setFocusDate = 1;
   public static final int DISPID_getFirstVisibleDate = 2;
   public static final int DISPID_setFirstVisibleDate = 2;
   public static final int DISPID_getSelectionInterval = 3;
   public static final int DISPID_setSelectionInterval = 3;
   /**
    * Entries with no paired setter, such as contextMenu and the date queries after it, are plain
    * methods invoked with DISPATCH_METHOD. The numbering skips values such as 4 and 6, and each
    * number must equal the one the object reports, or a late-bound call reaches a different member
    * or fails.
    */
   public static final int DISPID_contextMenu = 5;
   public static final int DISPID_getWeekNumber = 7;
   public static final int DISPID_getDay = 8;
   public static final int DISPID_getMonth = 9;
   public static final int DISPID_getYear = 10;
   public static final int DISPID_getWeekday = 11;
   public static final int DISPID_createDate = 12;
   public static final int DISPID_selectMonth = 13;
   public static final int DISPID_selectWeek = 14;
   public static final int DISPID_selectRange = 15;
   public static final int DISPID_getColor = 16;
   public static final int DISPID_getHorizontal = 17;
   public static final int DISPID_setHorizontal = 17;
   public static final int DISPID_getStartSelection = 18;
   public static final int DISPID_setStartSelection = 18;
   public static final int DISPID_getEndSelection = 19;
   public static final int DISPID_setEndSelection = 19;
   public static final int DISPID_isWeekend = 20;
   public static final int DISPID_getColorInfo = 21;
   public static final int DISPID_getToday = 22;
   public static final int DISPID_setToday = 22;
   public static final int DISPID_getDateTooltip = 23;
   public static final int DISPID_getLastVisibleDate = 24;
   public static final int DISPID_setLastVisibleDate = 24;
   public static final int DISPID_getFocusedElement = 25;
   public static final int DISPID_setFocusedElement = 25;
   /**
    * From here on the constants repeat ISapChartTarget's exactly, so a change to one list has to
    * be matched in the other for the shared members to keep dispatching alike.
    */
   public static final int DISPID_dumpState = 31194;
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
   /**
    * These three selection members take consecutive numbers and differ only in whether the menu
    * entry is named by item, text or position.
    */
   public static final int DISPID_selectContextMenuItem = 34100;
   public static final int DISPID_selectContextMenuItemByText = 34101;
   public static final int DISPID_selectContextMenuItemByPosition = 34102;

  void setFocus();

  /**
   * These are two overloads of the single member DISPID_visualize: this one passes the options
   * Variant, and the next leaves it out.
   */
  VariantBool visualize(VariantBool visible, Variant options);

  VariantBool visualize(VariantBool visible);

  /**
   * The dump comes back as an ISapGenericCollection rather than a string, keyed by nothing but the
   * BStr prefix passed in.
   */
  ISapGenericCollection dumpState(BStr bstrPrefix);

  void showContextMenu();

  /**
   * As with visualize, this form supplies the timeout as a Variant, and the next form leaves it
   * out.
   */
  ISapComponentTarget findById(BStr id, Variant timeout);

  ISapComponentTarget findById(BStr id);

  ISapComponentTarget findByName(BStr name, BStr containerType);

  /**
   * Unlike findById, the Ex lookups take their timeout as a plain Int32 and take no container
   * type.
   */
  ISapComponentTarget findByNameEx(BStr name, Int32 timeout);

  /**
   * The findAll forms return an ISapCollectionTarget, while the single-result forms return
   * ISapComponentTarget.
   */
  ISapCollectionTarget findAllByName(BStr name, BStr containerType);

  ISapCollectionTarget findAllByNameEx(BStr name, Int32 timeout);

  void selectContextMenuItem(BStr item);

  void selectContextMenuItemByText(BStr text);

  /**
   * The position is passed as a BStr, not an Int32, so a numeric position has to be formatted as a
   * string first.
   */
  void selectContextMenuItemByPosition(BStr position);

  /**
   * Unlike the argument-less showContextMenu, this member takes x and y as Int32, a visualize flag
   * as Int32 rather than VariantBool, and an item name and a timeout as BStr.
   */
  void contextMenu(Int32 x, Int32 y, Int32 visualize, BStr item, BStr timeout);

  /**
   * Each date query takes its date as a BStr and returns Int32 for numeric parts, and BStr for the
   * weekday and tooltip.
   */
  Int32 getWeekNumber(BStr date);

  Int32 getDay(BStr date);

  Int32 getMonth(BStr date);

  Int32 getYear(BStr date);

  BStr getWeekday(BStr date);

  /**
   * Three Int32 parts go in and a BStr comes out, which is the type the date queries and
   * selectRange take as input.
   */
  BStr createDate(Int32 day, Int32 month, Int32 year);

  /**
   * selectMonth takes a month and a year, but selectWeek takes a day and a month with no year
   * argument.
   */
  void selectMonth(Int32 month, Int32 year);

  void selectWeek(Int32 day, Int32 month);

  void selectRange(BStr date1, BStr date2);

  Int32 getColor(BStr date);

  Int32 isWeekend(BStr date);

  BStr getColorInfo(Int32 id);

  BStr getDateTooltip(BStr date);

  /**
   * The generic element properties begin here as getter/setter pairs, in the same order and with
   * the same types as ISapChartTarget's pairs.
   */
  BStr getName();

  void setName(BStr value);

  BStr getType();

  void setType(BStr value);

  Int32 getTypeAsNumber();

  void setTypeAsNumber(Int32 value);

  /**
   * getContainerType returns a VariantBool, whereas findByName and findAllByName take a BStr named
   * containerType, so the two carry different types under the same name.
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
   * Screen coordinates have their own pairs next to Left and Top, under their own DISPIDs, 32046
   * and 32047.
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
   * Children come back as an ISapCollectionTarget, the same type the findAll methods return.
   */
  ISapCollectionTarget getChildren();

  void setChildren(ISapCollectionTarget value);

  BStr getSubType();

  void setSubType(BStr value);

  /**
   * The current context menu is typed as ISapContextMenuTarget, apart from the component and
   * collection targets used elsewhere.
   */
  ISapContextMenuTarget getCurrentContextMenu();

  void setCurrentContextMenu(ISapContextMenuTarget value);

  Int32 getHandle();

  void setHandle(Int32 value);

  BStr getAccDescription();

  void setAccDescription(BStr value);

  ISapGenericCollection getOcxEvents();

  void setOcxEvents(ISapGenericCollection value);

  VariantBool getDragDropSupported();

  void setDragDropSupported(VariantBool value);

  /**
   * The calendar properties resume here, with every date again a BStr; these pairs use DISPIDs
   * from 1 to 25.
   */
  BStr getFocusDate();

  void setFocusDate(BStr value);

  BStr getFirstVisibleDate();

  void setFirstVisibleDate(BStr value);

  /**
   * The selection is exposed both as one interval string and as separate start and end strings,
   * under DISPIDs 3, 18 and 19.
   */
  BStr getSelectionInterval();

  void setSelectionInterval(BStr value);

  /**
   * Horizontal is an Int32, not a VariantBool, so callers pass a number here.
   */
  Int32 getHorizontal();

  void setHorizontal(Int32 value);

  BStr getStartSelection();

  void setStartSelection(BStr value);

  BStr getEndSelection();

  void setEndSelection(BStr value);

  BStr getToday();

  void setToday(BStr value);

  BStr getLastVisibleDate();

  void setLastVisibleDate(BStr value);

  /**
   * The focused element is an Int32, not one of the target interfaces.
   */
  Int32 getFocusedElement();

  void setFocusedElement(Int32 value);
}
