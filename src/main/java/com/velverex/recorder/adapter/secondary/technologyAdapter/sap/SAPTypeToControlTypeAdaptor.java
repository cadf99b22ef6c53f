/*
 * Maps a SAP GUI component type name to one of the recorder's control types with a single string
 * switch, in which several SAP types share one control type.
 */
package com.velverex.recorder.adapter.secondary.technologyAdapter.sap;

import com.velverex.botcore.api.dto.UIObject;

/**
 * <p>Maps a SAP GUI component type to the recorder's control type
 */
public class SAPTypeToControlTypeAdaptor {

  /**
   * Types with no control type of their own (containers, windows, unknown ones) are a CLIENT area.
   */
  public UIObject.ControlType getType(String componentType) {
    // The String switch matches exactly, so the match is case-sensitive, and a null componentType
    // throws NullPointerException instead of reaching the default.
    switch (componentType) {
      case SAPControlTypeConstant.GUI_TEXTFIELD:
      case SAPControlTypeConstant.GUI_CTEXTFIELD:
      case SAPControlTypeConstant.GUI_PASSWORDFIELD:
      case SAPControlTypeConstant.GUI_OKCODEFIELD:
        return UIObject.ControlType.TEXTBOX;
      case SAPControlTypeConstant.GUI_BUTTON:
        return UIObject.ControlType.BUTTON;
      case SAPControlTypeConstant.GUI_CHECKBOX:
        return UIObject.ControlType.CHECKBOX;
      case SAPControlTypeConstant.GUI_RADIOBUTTON:
        return UIObject.ControlType.RADIO;
      case SAPControlTypeConstant.GUI_COMBOBOX:
        return UIObject.ControlType.COMBOBOX;
      // The status bar is given the same control type as a plain label.
      case SAPControlTypeConstant.GUI_LABEL:
      case SAPControlTypeConstant.GUI_STATUSBAR:
        return UIObject.ControlType.LABEL;
      // The table control and the grid view both become TABLE.
      case SAPControlTypeConstant.GUI_TABLECONTROL:
      case SAPControlTypeConstant.GRIDVIEW:
        return UIObject.ControlType.TABLE;
      // A tab strip and a single tab both map to PAGETAB, as a menu bar and a menu both map to
      // MENUBAR.
      case SAPControlTypeConstant.GUI_TABSTRIP:
      case SAPControlTypeConstant.GUI_TAB:
        return UIObject.ControlType.PAGETAB;
      case SAPControlTypeConstant.GUI_MENUBAR:
      case SAPControlTypeConstant.GUI_MENU:
        return UIObject.ControlType.MENUBAR;
      case SAPControlTypeConstant.TREE:
        return UIObject.ControlType.TREE;
      default:
        return UIObject.ControlType.CLIENT;
    }
  }

}
