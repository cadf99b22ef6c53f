package com.velverex.recorder.adapter.service.oab;

import com.velverex.botrecorder.api.dto.PlayRequest;
import com.velverex.botrecorder.api.dto.PlayResponse;

/**
 * Common handling of the OAB console's answers.
 */
public class OABComman {

  /**
   * Keeps the console's error code and tells which action on which object failed, with the
   * console's own message.
   */
  public PlayResponse GetErrorResponseFromOABResponse(PlayResponse response, PlayRequest request) {
    return PlayResponse.newBuilder().setError(PlayResponse.Error.newBuilder()
        .setCode(response.getError().getCode())
        .setMessage(String.format("%s on the %s %s object failed: %s", request.getAction(),
            request.getTechnologyType(), request.getControlType(), response.getError().getMessage())))
        .build();
  }
}
