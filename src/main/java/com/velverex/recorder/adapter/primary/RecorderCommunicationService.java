/*
 * Sends recorder event envelopes and uploads images to a repository; implementations without
 * upload support inherit a default that returns an empty name.
 */
package com.velverex.recorder.adapter.primary;

import com.velverex.recorder.api.dto.RecorderEventEnvelope;
import com.google.common.net.MediaType;

import java.awt.image.BufferedImage;

public interface RecorderCommunicationService {

  void sendEventMessage(RecorderEventEnvelope recorderEventEnvelope);

  default String uploadToRepository(BufferedImage image, MediaType mediaType, long botId) {
    return "";
  }
}
