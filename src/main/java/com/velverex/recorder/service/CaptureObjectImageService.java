/*
 * Turns a captured UI object into stored images and updates the object with the results. It
 * converts the object's screen rectangle into coordinates relative to the window, limits it to the
 * window, renders a 760x140 thumbnail centered on the object, uploads the window screenshot and
 * then the thumbnail, and writes their paths and rectangles into a rebuilt UIObject. An optional
 * progress dialog advances by 0.1 for each of the three preparation steps and splits the remaining
 * 0.7 across the uploads.
 */
package com.velverex.recorder.service;

import com.velverex.botcore.api.dto.Rectangle;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Window;
import com.velverex.recorder.adapter.primary.RecorderCommunicationService;
import com.velverex.recorder.adapter.primary.gui.UploadImagesUI;
import com.velverex.recorder.controller.context.BotContext;
import com.velverex.recorder.util.ImageUtil;
import com.velverex.recorder.util.ShapeUtils;
import com.google.common.net.MediaType;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CaptureObjectImageService {
  private static Logger logger = LogManager.getLogger();

  private RecorderCommunicationService recorderCommunicationService;

  public CaptureObjectImageService(RecorderCommunicationService recorderCommunicationService) {
    this.recorderCommunicationService = recorderCommunicationService;
  }

  public UIObject saveImagesAndUpdateUiObject(
      Rectangle objectRectangle,
      Window window,
      BufferedImage windowScreenshot,
      UIObject uiObject,
      BotContext botContext,
      boolean visualizeProgress
  ) {
    // try-with-resources skips close() on a null resource, so the dialog is optional and, when
    // shown, is closed on return or on exception.
    try (UploadImagesUI progressUI = visualizeProgress ? UploadImagesUI.show() : null) {
      java.awt.Rectangle rectangle = getWindowRelativeRectangle(objectRectangle, window);
      logger.debug("Window relative object rectangle: {}", rectangle);
      double progress = 0;
      updateProgress(progressUI, progress += 0.1);

      // Only the origin is raised to 0 and the size capped at the window size; for example x=-20
      // and width=900 in an 800-wide window become x=0 and width=800.
      java.awt.Rectangle windowLimitedRect = new java.awt.Rectangle(
          Math.max(rectangle.x, 0),
          Math.max(rectangle.y, 0),
          Math.min(rectangle.width, window.getSize().getWidth()),
          Math.min(rectangle.height, window.getSize().getHeight())
      );
      logger.debug("Window size limited rectangle: {}", windowLimitedRect);

      BufferedImage fullSizeThumbnail = generateFullSizeThumbnail(windowScreenshot,
          windowLimitedRect);
      updateProgress(progressUI, progress += 0.1);

      int thumbnailHeight = 140;
      int thumbnailWidth = 760;

      // Scale factors map the full-size thumbnail onto 760x140; a 1520x280 image gives 0.5 for
      // both, and the same factors scale the object rectangle below.
      double widthScale = (double) (thumbnailWidth) / fullSizeThumbnail.getWidth();
      double heightScale = (double) (thumbnailHeight) / fullSizeThumbnail.getHeight();
      BufferedImage thumbnail = ImageUtil.resizeImage(fullSizeThumbnail, thumbnailWidth, thumbnailHeight);
      logger.info("Thumbnail has been generated of the object, rectangle {}", windowLimitedRect);
      updateProgress(progressUI, progress += 0.1);

      // The order fixes the indices used below: files.get(0) is the screenshot path and
      // files.get(1) the thumbnail path.
      List<BufferedImage> images = List.of(windowScreenshot, thumbnail);
      // Upload progress continues from 0.3, the value reached after the three preparation steps.
      List<String> files = saveImages(images, botContext, progressUI, progress);

      java.awt.Rectangle thumbnailRelativeRectangle = ShapeUtils
          .scaleRectangle(windowLimitedRect, widthScale, heightScale);
      return updateCapture(uiObject,
          files.get(0),
          windowLimitedRect,
          files.get(1),
          thumbnailRelativeRectangle,
          botContext
      );
    }
  }

  /**
   * Uploads each image in list order under the bot's file id and returns the resulting file names
   * in the same order.
   */
  private List<String> saveImages(List<BufferedImage> images, BotContext botContext,
      UploadImagesUI progressUI, double initialProgress
  ) {
    List<String> files = new ArrayList<>();
    for (int i = 0; i < images.size(); i++) {
      String imageFile = recorderCommunicationService
          .uploadToRepository(images.get(i), MediaType.PNG, botContext.getBotFileId());
      files.add(imageFile);
      logger.info("Image file has been saved as Bot's [id={}] metadata. File: {} ",
          botContext.getBotFileId(), imageFile);
      // With a start of 0.3 and two images, progress goes to 0.3 + 0.7 * 1/2 = 0.65 after the
      // first upload and to 1.0 after the second.
      updateProgress(progressUI, initialProgress + (1.0 - initialProgress) * (i + 1) / images.size());
    }
    return files;
  }

  private void updateProgress(UploadImagesUI ui, double progress) {
    if (ui != null) {
      ui.updateProgress(progress);
    }
  }

  /**
   * Subtracts the window's top-left corner: an object at (500,300) in a window at (100,50) becomes
   * (400,250), with its size unchanged.
   */
  private java.awt.Rectangle getWindowRelativeRectangle(Rectangle absRectangle, Window window) {
    Window.Location windowLocation = window.getLocation();

    return new java.awt.Rectangle(
        absRectangle.getX() - windowLocation.getLeft(),
        absRectangle.getY() - windowLocation.getTop(),
        absRectangle.getWidth(),
        absRectangle.getHeight()
    );
  }

  private BufferedImage generateFullSizeThumbnail(BufferedImage source,
      java.awt.Rectangle rectangle) {
    logger.debug("Generating thumbnail of rectangle: {}", rectangle);

    // Adds 50 pixels of padding around the object before fitting it into the same 760x140 frame
    // used for scaling in the caller.
    java.awt.Rectangle objectWithPadding = ShapeUtils.addPadding(rectangle, 50);

    int width = 760;
    int height = 140;

    return ImageUtil.fitObjectCenteredImage(source, objectWithPadding, width, height);
  }

  private UIObject updateCapture(UIObject uiObject, String screenshotPath,
      java.awt.Rectangle screenshotObjectRect, String thumbnailPath,
      java.awt.Rectangle thumbnailObjectRect, BotContext botContext) {
    UIObject.Builder uiObjectBuilder = uiObject.toBuilder();

    // The secure-recording flag comes from the bot context; the screenshot rectangle gets all four
    // values, while the thumbnail rectangle gets only width and height.
    uiObjectBuilder.getCaptureBuilder()
        .setSecurelyRecorded(botContext.isSecureRecordingEnabled())
        .setScreenshotMetadataPath(screenshotPath)
        .setThumbnailMetadataPath(thumbnailPath)
        .setScreenshotRectangle(Rectangle.newBuilder()
            .setX(screenshotObjectRect.x)
            .setY(screenshotObjectRect.y)
            .setWidth(screenshotObjectRect.width)
            .setHeight(screenshotObjectRect.height)
        )
        .setThumbnailRectangle(Rectangle.newBuilder()
            .setWidth(thumbnailObjectRect.width)
            .setHeight(thumbnailObjectRect.height)
        );

    return uiObjectBuilder.build();
  }
}
