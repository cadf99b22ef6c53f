package com.velverex.recorder.adapter.secondary.technologyAdapter.oab.parser;

import com.velverex.botrecorder.api.dto.Action;
import com.velverex.botrecorder.api.dto.ObjectEvent;
import com.velverex.botrecorder.api.dto.TextInput;
import com.velverex.recorder.api.adapter.dto.AAOABObjectType;
import com.velverex.recorder.api.adapter.dto.AAObjectNode;

/**
 * Picks the action a click on a captured object records, and the text that goes with it.
 */
public class CtrlTypeToActionMapper {

    private final AAObjectTypeToCtrlTypeMapper ctrlTypeMapper = new AAObjectTypeToCtrlTypeMapper();

    /**
     * A text box is set, a check box toggled from its states ("checked" unchecks it), a radio
     * button selected, a list, combo or tab item selected by its text, a date set; anything else
     * is clicked.
     */
    public Action getObjectAction(AAObjectNode aaObjectNode) {
        switch (ctrlTypeMapper.getControlTypeFromAAObjectType(
                AAOABObjectType.forNumber(aaObjectNode.getObjNode().getRole()))) {
            case TEXTBOX:
                return Action.SETTEXT;
            case CHECKBOX:
                return aaObjectNode.getObjNode().getStates().toLowerCase().contains("checked")
                        && !aaObjectNode.getObjNode().getStates().toLowerCase().contains("unchecked")
                        ? Action.UNCHECK : Action.CHECK;
            case RADIO:
                return Action.SELECT;
            case COMBOBOX:
            case DROPDOWN:
            case LISTVIEW:
            case PAGETAB:
                return Action.SELECTITEMBYTEXT;
            case DATEPICKER:
                return Action.SETDATE;
            default:
                return Action.LEFTCLICK;
        }
    }

    /**
     * Puts the text the event's action sets: a text box's value, a selected item's name, a date
     * item's value. Other actions take no text.
     */
    public ObjectEvent.Builder setValue(ObjectEvent.Builder objectBuilder, AAObjectNode aaObjectNode) {
        switch (objectBuilder.getAction()) {
            case SETTEXT:
                return objectBuilder.setTextInput(TextInput.newBuilder().setValue(aaObjectNode.getObjNode().getValue()));
            case SELECTITEMBYTEXT:
                return objectBuilder.setTextInput(TextInput.newBuilder().setValue(aaObjectNode.getObjItem().getName()));
            case SETDATE:
                return objectBuilder.setTextInput(TextInput.newBuilder().setValue(aaObjectNode.getObjItem().getValue()));
            default:
                return objectBuilder;
        }
    }
}
