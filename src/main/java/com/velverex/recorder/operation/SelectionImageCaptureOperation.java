/*
 * Answers a selection image capture once the user has selected a rectangle. It captures the
 * screenshot area and the selection, saves both through the superclass's saveImages, and returns
 * only the two saved paths. The constructor just hands its collaborators to
 * AbstractRectangleCaptureOperation, which supplies the bounds and the saving.
 */
package com.velverex.recorder.operation;

import com.velverex.botcore.api.dto.Window;
import com.velverex.recorder.adapter.primary.RecorderCommunicationService;
import com.velverex.recorder.adapter.secondary.SingleCaptureWindowAdapter;
import com.velverex.recorder.api.device.dto.DesktopResponseMessage;
import com.velverex.recorder.api.web.dto.DesktopOriginWindow;
import com.velverex.recorder.api.web.dto.DesktopSelectionImageCaptureResponseWeb;
import com.velverex.recorder.controller.context.BotContext;
import com.velverex.recorder.service.CaptureImageService;
import com.velverex.recorder.service.WindowApplicationService;

import java.awt.Rectangle;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * Answers a selection image capture request with the uploaded screenshot of the window (or screen)
 * and the image the user selects in it.
 */
public class SelectionImageCaptureOperation extends AbstractRectangleCaptureOperation {

    public SelectionImageCaptureOperation(
            CaptureImageService captureImageService,
            RecorderCommunicationService recorderCommunicationService,
            SingleCaptureWindowAdapter singleCaptureWindowAdapter,
            WindowApplicationService windowApplicationService,
            Consumer<DesktopOriginWindow> onExit,
            BotContext botContext,
            @Nullable Window windowToActivate,
            DesktopOriginWindow desktopOriginWindow) {
        super(captureImageService, recorderCommunicationService, singleCaptureWindowAdapter, windowApplicationService,
                onExit, botContext, windowToActivate, desktopOriginWindow);
    }

    @Override
    protected DesktopResponseMessage doCapture(Rectangle selectedRectangle) {
        // When there are no window bounds, the screenshot is taken of the whole screen.
        Rectangle screenshotBounds = windowBounds == null ? screenBounds : windowBounds;
        // files.get(0) is the screenshot and files.get(1) the selected image.
        List<String> files = saveImages(captureImageService.capture(screenshotBounds),
                captureImageService.capture(selectedRectangle));
        // Unlike the region capture, this response sets no rectangles and no secure-recording
        // flag, so the receiver gets only the two paths, screenshot first.
        return DesktopResponseMessage.newBuilder()
                .setSelectionImageCaptureResponse(DesktopSelectionImageCaptureResponseWeb.newBuilder()
                        .setScreenshotMetadataPath(files.get(0))
                        .setThumbnailMetadataPath(files.get(1)))
                .build();
    }
}
