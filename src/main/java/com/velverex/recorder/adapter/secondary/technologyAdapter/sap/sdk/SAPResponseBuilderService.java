package com.velverex.recorder.adapter.secondary.technologyAdapter.sap.sdk;

import com.velverex.botrecorder.api.dto.PlayResponse;

/**
 * <p>Builds the play responses of SAP commands
 */
public class SAPResponseBuilderService {

  /**
   * A played action answers "true".
   */
  public PlayResponse getSuccessResponse() {
    return PlayResponse.newBuilder().setString(Boolean.TRUE.toString()).build();
  }

}
