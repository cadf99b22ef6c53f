/*
 * Turns an OAB object role into one ObjectEvent control type with a switch that groups related
 * roles. For example, PUSHBUTTON, TOGGLEBUTTON and BUTTONMENU all become BUTTON, and TABLE, CELL,
 * ROW and COLUMN all become TABLE. The mapper keeps no state, so one instance can be shared.
 */
package com.velverex.recorder.adapter.secondary.technologyAdapter.oab.parser;

import com.velverex.botrecorder.api.dto.ObjectEvent.ControlType;
import com.velverex.recorder.api.adapter.dto.AAOABObjectType;

/**
 * Maps the role of an object the OAB console captured to the recorder's control type.
 */
public class AAObjectTypeToCtrlTypeMapper {

    /**
     * Roles with no control type of their own, and an unknown role (null), are a CLIENT area.
     */
    public ControlType getControlTypeFromAAObjectType(AAOABObjectType objectType) {
        // Null is handled before the switch, because switching on a null enum throws a
        // NullPointerException.
        if (objectType == null) {
            return ControlType.CLIENT;
        }
        switch (objectType) {
            case PUSHBUTTON:
            case SPLITBUTTON:
            case SPINBUTTON:
            case BUTTON:
            case TOGGLEBUTTON:
            case DROPDOWNBUTTON:
            case BUTTONMENU:
                return ControlType.BUTTON;
            case TEXTBOX:
            case EDITTEXT:
            case TEXTAREA:
            case PASSWORDBOX:
            case INPUT:
                return ControlType.TEXTBOX;
            case LINK:
                return ControlType.LINK;
            case RADIOBUTTON:
                return ControlType.RADIO;
            case CHECKBOX:
            case MCHECKBOX:
                return ControlType.CHECKBOX;
            case COMBOBOX:
                return ControlType.COMBOBOX;
            case DROPLIST:
                return ControlType.DROPDOWN;
            // Menus, menu items and menu bars all map to MENUBAR, so later code cannot tell the
            // three apart.
            case MENU:
            case MENUITEM:
            case MENUBAR:
                return ControlType.MENUBAR;
            case LISTVIEW:
            case LISTITEM:
                return ControlType.LISTVIEW;
            case TABLE:
            case CELL:
            case ROW:
            case COLUMN:
                return ControlType.TABLE;
            case CALENDAR:
            case DATECHOOSER:
                return ControlType.CALENDAR;
            case DATEPICKER:
            case DATEFIELD:
                return ControlType.DATEPICKER;
            case SLIDER:
            case HSLIDER:
            case VSLIDER:
                return ControlType.SLIDER;
            case TREEVIEW:
            case TREEVIEWITEM:
                return ControlType.TREE;
            // PAGETAB and PAGETABLIST share the PAGETAB type, while a single tab item keeps its
            // own PAGETABITEM type.
            case PAGETAB:
            case PAGETABLIST:
                return ControlType.PAGETAB;
            case PAGETABITEM:
                return ControlType.PAGETABITEM;
            case LABEL:
            case STATICTEXT:
                return ControlType.LABEL;
            // Among the scroll bar roles, only HSCROLLBAR has a case here; any role without a case
            // falls to CLIENT below.
            case HSCROLLBAR:
                return ControlType.SCROLLBAR_HORIZONTAL;
            default:
                return ControlType.CLIENT;
        }
    }
}
