/*
 * Forwards recorder events to the messaging service and uploads images to the server repository in
 * two retried steps. First a metadata file is created for the bot and media type, then the encoded
 * image bytes are uploaded as that file's content. Callers receive the name of the file returned
 * by the upload.
 */
package com.velverex.recorder.adapter.primary;

import com.velverex.recorder.api.dto.RecorderEventEnvelope;
import com.velverex.recorder.communication.service.ServerRepositoryClient;
import com.velverex.recorder.communication.service.ServerRepositoryModelBuilder;
import com.velverex.recorder.util.ImageUtil;
import com.velverex.serverrepository.api.dto.File;
import com.velverex.serverrepository.api.dto.FileCreateRequest;
import com.google.common.net.MediaType;

import java.awt.image.BufferedImage;
import java.time.temporal.ChronoUnit;

import net.jodah.failsafe.Failsafe;
import net.jodah.failsafe.RetryPolicy;
import net.jodah.failsafe.event.ExecutionAttemptedEvent;
import net.jodah.failsafe.function.CheckedConsumer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CRCommunicationService implements RecorderCommunicationService {

  private static final Logger log = LogManager.getLogger();

  private EventMessagingService eventMessagingService;

  private ServerRepositoryClient serverRepositoryClient;

  private ServerRepositoryModelBuilder modelBuilder;

  public CRCommunicationService(EventMessagingService eventMessagingService, ServerRepositoryClient serverRepositoryClient) {
    this.eventMessagingService = eventMessagingService;
    this.serverRepositoryClient = serverRepositoryClient;

    modelBuilder = new ServerRepositoryModelBuilder();
  }

  @Override
  public void sendEventMessage(RecorderEventEnvelope recorderEventEnvelope) {
    eventMessagingService.sendEventMessage(recorderEventEnvelope);
  }

  @Override
  public String uploadToRepository(final BufferedImage image, final MediaType mediaType, final long botId) {
    FileCreateRequest fileCreateRequest = modelBuilder.buildMetadataCreateRequest(botId, mediaType);

    // Each step has its own retry policy and warning text; when every attempt fails, the error is
    // logged and get throws, so no content upload is tried.
    File metadataFile = Failsafe.with(createRetryPolicy(executionAttempt -> log.warn("Create Metadata File attempt#{} failed", executionAttempt.getAttemptCount(), executionAttempt.getLastFailure())))
        .onFailure(e -> log.error("Error creating metadata file", e.getFailure()))
        .get(() -> serverRepositoryClient.createMetadataFile(fileCreateRequest));
    log.debug("Metadata file has been created in Repository. {}", metadataFile);

    // Encoding happens once, outside the retries, so every upload attempt sends the same bytes.
    byte[] imageBytes = ImageUtil.toByteArray(image, mediaType);

    // Uses the id of the metadata file created above, so a retry uploads to the same file instead
    // of creating a new one.
    File fileWithContent = Failsafe.with(createRetryPolicy(executionAttempt -> log.warn("Upload Metadata File content attempt#{} failed", executionAttempt.getAttemptCount(), executionAttempt.getLastFailure())))
        .onFailure(e -> log.error("Error uploading file content", e.getFailure()))
        .get(() -> serverRepositoryClient.uploadFileContent(metadataFile.getId(), imageBytes, mediaType));
    log.debug("Metadata file content has been uploaded to Repository. {}", fileWithContent);

    return fileWithContent.getName();
  }

  private static RetryPolicy<Object> createRetryPolicy(CheckedConsumer<? extends ExecutionAttemptedEvent<Object>> executionAttemptFailure) {
    // Up to 5 attempts, that is 4 retries, with delays doubling from 200 ms and capped at 1000 ms
    // (200, 400, 800, 1000), each varied by up to 10 percent jitter.
    return new RetryPolicy<>().withBackoff(200, 1000, ChronoUnit.MILLIS)
        .withJitter(0.1)
        .withMaxAttempts(5)
        .onFailedAttempt(executionAttemptFailure);
  }
}
