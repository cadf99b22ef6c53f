package com.velverex.recorder.adapter.secondary.technologyAdapter.aisense;

import com.velverex.recorder.adapter.service.aisense.AISenseRepository;

/**
 * What one recorder shares of AISense between its parts: the repository of the controls and
 * tables found in the window being recorded.
 */
public class AISenseExecutionContext {

    private final AISenseRepository aiSenseRepository = new AISenseRepository();

    public AISenseRepository getAISenseRepository() {
        return aiSenseRepository;
    }
}
