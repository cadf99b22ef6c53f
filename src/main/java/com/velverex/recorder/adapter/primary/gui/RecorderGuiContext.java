package com.velverex.recorder.adapter.primary.gui;

/**
 * Hands the running RecorderGuiApplication, which JavaFX creates, to the recorder's parts that need
 * its window.
 */
public class RecorderGuiContext {
    private final RecorderGuiApplication instance;

    RecorderGuiContext(RecorderGuiApplication instance) {
        this.instance = instance;
    }

    public RecorderGuiApplication getInstance() {
        return instance;
    }
}
