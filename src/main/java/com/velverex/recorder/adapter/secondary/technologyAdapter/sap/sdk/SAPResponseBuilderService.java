package com.velverex.recorder.adapter.secondary.technologyAdapter.sap.sdk;

import com.velverex.botcommand.sap.dto.SapObject;
import com.velverex.botrecorder.api.dto.PlayResponse;

/**
 * <p>Builds the play responses of SAP commands
 */
public class SAPResponseBuilderService {

  private static final String TEXT_PROPERTY = "Text";
  private static final String CHECKED_STATUS = "Checked";

  /**
   * An action that returns nothing answers "true".
   */
  public PlayResponse getSuccessResponse() {
    return PlayResponse.newBuilder().setString(Boolean.TRUE.toString()).build();
  }

  public PlayResponse getTextResponse(SapObject sapObject) {
    return PlayResponse.newBuilder().setString(sapObject.getProperties().get(TEXT_PROPERTY)).build();
  }

  public PlayResponse getStatusResponse(SapObject sapObject) {
    return PlayResponse.newBuilder()
        .setString(Boolean.toString(sapObject.getStatus().contains(CHECKED_STATUS))).build();
  }

}
