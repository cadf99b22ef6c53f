package com.velverex.recorder.adapter.secondary.technologyAdapter.sap.sdk;

import com.velverex.botcommand.sap.adaptor.SapAdaptor;
import com.velverex.botcommand.sap.adaptor.SapAdaptorImpl;
import com.velverex.botcommand.sap.adaptor.SapSession;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botrecorder.api.dto.ObjectSelectorValue;
import com.velverex.botrecorder.api.dto.PlayRequest;
import com.velverex.botrecorder.api.dto.PlayResponse;
import com.velverex.recorder.adapter.secondary.technologyAdapter.sap.SAPAdapterUtils;
import com.velverex.recorder.common.RecorderConstants;

/**
 * <p>Plays a recorded command on the SAP control it names
 */
public class SAPCommandExecutor {

  private final SAPExecutorService executorService;
  private final SAPResponseBuilderService responseBuilderService;

  public SAPCommandExecutor(SAPExecutorService executorService,
      SAPResponseBuilderService responseBuilderService) {
    this.executorService = executorService;
    this.responseBuilderService = responseBuilderService;
  }

  /**
   * The control is the one whose id the request's "Object Id" selector holds, in the session.
   * Text goes through the SAP SetText and SetTableCellText commands; the other actions act on the
   * control itself. A control that is missing or of the wrong kind throws.
   *
   * @param playRequest the command to play
   * @param sapSession the session attached to SAP GUI
   * @return the response, or an error response for a request the adapter cannot play
   */
  public PlayResponse execute(PlayRequest playRequest, SapSession sapSession) {
    ObjectSelectorValue objectId =
        playRequest.getObjectSelectorPropertiesMap().get(RecorderConstants.PROPERTY_OBJECT_ID);
    if (objectId == null) {
      return SAPAdapterUtils.getPlayErrorResponse("The SAP object has no Object Id to find it by");
    }
    switch (playRequest.getAction()) {
      case SETTEXT:
      case APPENDTEXT:
        executorService.setText(sapSession, objectId.getValue(), playRequest.getInput(),
            playRequest.getAction() == com.velverex.botrecorder.api.dto.Action.APPENDTEXT);
        return responseBuilderService.getSuccessResponse();
      case SETCELLBYINDEX:
        executorService.setCellText(sapSession, objectId.getValue(), playRequest.getCellInput());
        return responseBuilderService.getSuccessResponse();
      default:
        break;
    }
    SapAdaptor sapAdaptor = new SapAdaptorImpl();
    sapAdaptor.setSapSession(sapSession);
    ISapControlTarget control = sapAdaptor.findControl(objectId.getValue());
    switch (playRequest.getAction()) {
      case LEFTCLICK:
        executorService.click(control);
        return responseBuilderService.getSuccessResponse();
      case CHECK:
      case UNCHECK:
        executorService.check(sapAdaptor, control,
            playRequest.getAction() == com.velverex.botrecorder.api.dto.Action.CHECK);
        return responseBuilderService.getSuccessResponse();
      case SELECT:
        executorService.select(control);
        return responseBuilderService.getSuccessResponse();
      default:
        return SAPAdapterUtils.getPlayErrorResponse(
            String.format("The action %s is not supported for SAP objects", playRequest.getAction()));
    }
  }

}
