package com.velverex.recorder.service.aisense;

import com.velverex.recorder.api.dto.Rectangle;

/**
 * A control AISense found: its bounding box on the screen and the confidence score of the finding.
 */
public class Control {

    private final Rectangle bounding_box;
    private final double score;

    public Control(Rectangle bounding_box, double score) {
        this.bounding_box = bounding_box;
        this.score = score;
    }

    public Rectangle getBounding_box() {
        return bounding_box;
    }

    public double getScore() {
        return score;
    }
}
