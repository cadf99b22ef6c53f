/*
 * Maps each UI control type to the name of the attribute that holds its action, as a stateless
 * static lookup. Types that share an action kind fall through to one name: page tabs and their
 * items, and both scrollbar directions.
 */
package com.velverex.recorder.mapper;

import com.velverex.botcore.api.dto.UIObject;

/**
 * Provides mapping for each ControlType to an attribute name in action
 */
public class ControlTypeToActionMapper {

  public static String toActionAttributeName(UIObject.ControlType controlType) {
    // A null controlType fails here with a NullPointerException, because switching on an enum
    // dereferences it.
    switch(controlType) {
      case BUTTON:
        return "buttonAction";
      case TEXTBOX:
        return "textboxAction";
      case TABLE:
        return "tableAction";
      case MENUBAR:
        return "menuAction";
      case RADIO:
        return "radioAction";
      case COMBOBOX:
        return "comboboxAction";
      case SLIDER:
        return "sliderAction";
      case PAGETAB:
      case PAGETABITEM:
        return "pagetabAction";
      case DROPDOWN:
        return "dropdownAction";
      case DATEPICKER:
        return "datepickerAction";
      case CALENDAR:
        return "calenderAction";
      case LINK:
        return "linkAction";
      case LABEL:
        return "labelAction";
      case LISTVIEW:
        return "listviewAction";
      case TREE:
        return "treeAction";
      case CLIENT:
        return "clientAction";
      case CHECKBOX:
        return "checkboxAction";
      case SCROLLBAR_VERTICAL:
      case SCROLLBAR_HORIZONTAL:
        return "scrollAction";
      case IMAGE_BUTTON:
        return "imageButtonAction";
      case ACTIVE_TEXT:
        return "activeTextAction";
      case PASSIVE_TEXT:
        return "passiveTextAction";
      case VARIABLE_ANCHOR:
        return "variableAnchorAction";
      // Any control type without a case above ends here, so a type added to the enum needs a case
      // before it can be mapped.
      default:
        throw new IllegalStateException(String.format("invalid action for the controltype: %s", controlType));
    }
  }

}
