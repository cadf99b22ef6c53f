/*
 * Carries the bot file id and the secure-recording flag. Both are set once in the constructor and
 * are read only through the getters.
 */
package com.velverex.recorder.controller.context;

public class BotContext {
    private long botFileId;
    private boolean secureRecordingEnabled;

    public BotContext(long botFileId, boolean secureRecordingEnabled) {
        this.botFileId = botFileId;
        this.secureRecordingEnabled = secureRecordingEnabled;
    }

    public long getBotFileId() {
        return botFileId;
    }

    public boolean isSecureRecordingEnabled() {
        return secureRecordingEnabled;
    }
}
