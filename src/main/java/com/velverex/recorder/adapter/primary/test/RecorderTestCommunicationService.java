/*
 * Implements RecorderCommunicationService without sending anything out: each event envelope passed
 * to sendEventMessage is handed straight to the consumer given at construction, so whoever
 * supplied it receives every event synchronously on the calling thread.
 */
package com.velverex.recorder.adapter.primary.test;

import com.velverex.recorder.adapter.primary.RecorderCommunicationService;
import com.velverex.recorder.api.dto.RecorderEventEnvelope;
import com.velverex.recorder.api.web.dto.DesktopRecorderNodesWeb;

import java.util.function.Consumer;

public class RecorderTestCommunicationService implements RecorderCommunicationService {
    Consumer<DesktopRecorderNodesWeb> recorderCommandsReceiver;
    Consumer<RecorderEventEnvelope> recorderActionReceiver;

    public RecorderTestCommunicationService(Consumer<RecorderEventEnvelope> recorderActionReceiver) {
        this.recorderActionReceiver = recorderActionReceiver;
    }

    @Override
    public void sendEventMessage(RecorderEventEnvelope recorderEventEnvelope) {
        recorderActionReceiver.accept(recorderEventEnvelope);
    }
}
