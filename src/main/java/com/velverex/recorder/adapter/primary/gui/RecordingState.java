package com.velverex.recorder.adapter.primary.gui;

/**
 * The states the recording window shows, each with the key of its text in the gui/recorder bundle.
 */
public class RecordingState {

    public enum State {
        RECORDING("recorder.gui.state.recording"),
        PAUSED("recorder.gui.state.paused"),
        /**
         * A capture is being processed; the window's buttons wait until it ends.
         */
        PROCESSING("recorder.gui.state.processing");

        private final String messageKey;

        State(String messageKey) {
            this.messageKey = messageKey;
        }

        String getMessageKey() {
            return messageKey;
        }
    }
}
