package com.velverex.recorder.service.aisense;

/**
 * One control AISense found in a window.
 */
public class Mapping {

    private final Control control;

    public Mapping(Control control) {
        this.control = control;
    }

    public Control getControl() {
        return control;
    }
}
