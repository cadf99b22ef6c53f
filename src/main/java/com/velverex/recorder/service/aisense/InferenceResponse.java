package com.velverex.recorder.service.aisense;

import java.util.List;

/**
 * What AISense infers from one window's image: the controls it found with their scores, the
 * tables, and the score thresholds to split the controls by.
 */
public class InferenceResponse {

    private final List<Mapping> controls;
    private final List<DataTable> tables;
    private final ControlThreshold thresholds;

    public InferenceResponse(List<Mapping> controls, List<DataTable> tables, ControlThreshold thresholds) {
        this.controls = controls;
        this.tables = tables;
        this.thresholds = thresholds;
    }

    public List<Mapping> getControls() {
        return controls;
    }

    public List<DataTable> getTables() {
        return tables;
    }

    public ControlThreshold getThresholds() {
        return thresholds;
    }
}
