package com.velverex.recorder.adapter.secondary.technologyAdapter.aisense.utils;

import com.velverex.botcore.api.dto.UIObject;
import com.velverex.recorder.service.aisense.ControlThreshold;
import com.velverex.recorder.service.aisense.Mapping;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Helpers over the controls AISense finds.
 */
public class ControlUtils {

    /**
     * The controls scoring at least the high threshold.
     */
    public static List<Mapping> filterHighScoreControls(List<Mapping> controls, ControlThreshold threshold) {
        return controls.stream()
                .filter(mapping -> mapping.getControl().getScore() >= threshold.getHigh())
                .collect(Collectors.toList());
    }

    /**
     * The controls scoring at least the low threshold and under the high one.
     */
    public static List<Mapping> filterLowScoreControls(List<Mapping> controls, ControlThreshold threshold) {
        return controls.stream()
                .filter(mapping -> mapping.getControl().getScore() >= threshold.getLow()
                        && mapping.getControl().getScore() < threshold.getHigh())
                .collect(Collectors.toList());
    }

    /**
     * An AISense object's blob is its serialized mapping; a scroll bar as its selected control
     * makes the user's mouse action a drag. A blob that is no mapping throws
     * InvalidProtocolBufferException.
     */
    public static boolean isBarControlSelected(UIObject uiObject) throws IOException {
        UIObject.ControlType selected = com.velverex.recorder.api.dto.Mapping.parseFrom(uiObject.getBlob())
                .getSelectedControl().getType();
        return selected == UIObject.ControlType.SCROLLBAR_VERTICAL
                || selected == UIObject.ControlType.SCROLLBAR_HORIZONTAL;
    }
}
