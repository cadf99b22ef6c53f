/*
 * Builds a ready-to-use SAP recorder adapter by wiring a SAP session, adaptor, object detector,
 * control parser and command executor together. It also creates PlayResponse objects that carry
 * only an error message.
 */
package com.velverex.recorder.adapter.secondary.technologyAdapter.sap;

import com.velverex.botcommand.sap.adaptor.SapAdaptor;
import com.velverex.botcommand.sap.adaptor.SapAdaptorImpl;
import com.velverex.botcommand.sap.adaptor.SapSession;
import com.velverex.botcommand.sap.adaptor.SapSessionImpl;
import com.velverex.botcommand.sap.executor.SapObjectDetector;
import com.velverex.botcommand.sap.executor.SapObjectDetectorImpl;
import com.velverex.botrecorder.api.dto.PlayResponse;
import com.velverex.recorder.adapter.secondary.technologyAdapter.sap.sdk.SAPCommandExecutor;
import com.velverex.recorder.adapter.secondary.technologyAdapter.sap.sdk.SAPExecutorService;
import com.velverex.recorder.adapter.secondary.technologyAdapter.sap.sdk.SAPResponseBuilderService;
import com.velverex.recorder.service.RecorderTechnologyAdapter;
import com.velverex.recorder.service.WindowApplicationService;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SAPAdapterUtils {

  private static final String DEFAULT_CONNECTION_SESSION_VALUE = "0";
  public static final String CONNECTION_TYPE_AUTOMATIC = "Automatic";
  private static Logger logger = LogManager.getLogger();

  /**
   * <p>Initializes a SAP Recorder adapter
   *
   * @return a SAP recorder adapter
   */
  public static RecorderTechnologyAdapter getSAPRecorderAdapter() {

    logger.info("Begin SAPAdapter Initialization");

    // The adaptor and the object detector share this one session object; the detector is built
    // after setSapSession so both point at it.
    SapSession sapSession = new SapSessionImpl();
    SapAdaptor sapAdaptor = new SapAdaptorImpl();
    sapAdaptor.setSapSession(sapSession);
    SapObjectDetector objectDetector = new SapObjectDetectorImpl(sapSession, sapAdaptor);
    // The same detector feeds both the recorder adapter and the executor service. The adapter
    // itself receives a separate, newly created SapSessionImpl rather than the session above.
    SAPRecorderAdapter recorderAdapter =
        new SAPRecorderAdapter(objectDetector, new SAPControlInformationParser(),
            new SAPCommandExecutor(new SAPExecutorService(objectDetector),
                new SAPResponseBuilderService()), new SapSessionImpl(),
            new WindowApplicationService());

    logger.info("End SAPAdapter Initialization");

    return recorderAdapter;

  }

  /**
   * <p>Returns a failed {@link PlayResponse} object
   *
   * @param message Error message
   * @return a response object with error message
   */
  public static PlayResponse getPlayErrorResponse(String message) {

    // Only the error field is set, so the response carries nothing besides the message.
    PlayResponse.Error error = PlayResponse.Error.newBuilder().setMessage(message).build();
    return PlayResponse.newBuilder().setError(error).build();

  }

}
