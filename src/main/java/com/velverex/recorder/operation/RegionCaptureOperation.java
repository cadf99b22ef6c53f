/*
 * Builds the response to a region capture once the user has selected a rectangle. It captures the
 * screenshot area and the selection, and saves both images through the superclass's saveImages. It
 * then reports the selection twice: as the region the caller sees, and as rectangles locating it
 * in the saved images. The constructor only passes its collaborators on to
 * AbstractRectangleCaptureOperation, which supplies windowBounds, screenBounds and saveImages.
 */
package com.velverex.recorder.operation;

import com.velverex.botcore.api.dto.RectangleImageCapture;
import com.velverex.botcore.api.dto.Window;
import com.velverex.recorder.adapter.primary.RecorderCommunicationService;
import com.velverex.recorder.adapter.secondary.SingleCaptureWindowAdapter;
import com.velverex.recorder.api.device.dto.DesktopResponseMessage;
import com.velverex.recorder.api.web.dto.DesktopOriginWindow;
import com.velverex.recorder.api.web.dto.DesktopRegionCaptureResponseWeb;
import com.velverex.recorder.controller.context.BotContext;
import com.velverex.recorder.service.CaptureImageService;
import com.velverex.recorder.service.WindowApplicationService;
import com.velverex.recorder.util.CoordinateUtils;

import java.awt.Rectangle;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * Answers a region capture request: the region the user selects, relative to the window when one
 * was given, with the uploaded screenshot of the window (or screen) and the image of the region.
 */
public class RegionCaptureOperation extends AbstractRectangleCaptureOperation {

    public RegionCaptureOperation(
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
        // When there are no window bounds, the whole screen is both the screenshot and the frame
        // that regionInScreenshot is measured in.
        Rectangle screenshotBounds = windowBounds == null ? screenBounds : windowBounds;
        // files.get(0) is the screenshot and files.get(1) the region's image.
        List<String> files = saveImages(captureImageService.capture(screenshotBounds),
                captureImageService.capture(selectedRectangle));
        // This is the region the response reports. It is kept apart from regionInScreenshot, which
        // places the selection inside the saved screenshot image.
        Rectangle region = toWindowRelativeOrAbsoluteRegion(selectedRectangle);
        // The selection is converted by CoordinateUtils into the frame of the screenshot bounds
        // chosen above, so it stays valid for the image saved as files.get(0).
        Rectangle regionInScreenshot = CoordinateUtils.toRelativeRegion(selectedRectangle, screenshotBounds);
        // A Rectangle built from a size has its origin at 0,0: a selection at 300,200 of 50 by 40
        // gives a thumbnail rectangle at 0,0 of 50 by 40. The secure-recording flag is read from
        // the bot context when the capture is built.
        RectangleImageCapture capture = RectangleImageCapture.newBuilder()
                .setScreenshotMetadataPath(files.get(0))
                .setThumbnailMetadataPath(files.get(1))
                .setScreenshotRectangle(toDto(regionInScreenshot))
                // The thumbnail is the region itself.
                .setThumbnailRectangle(toDto(new Rectangle(selectedRectangle.getSize())))
                .setSecurelyRecorded(botContext.isSecureRecordingEnabled())
                .build();
        // The same selection travels both as plain x, y, width and height, and inside capture as
        // image paths with rectangles.
        return DesktopResponseMessage.newBuilder()
                .setRegionCaptureResponse(DesktopRegionCaptureResponseWeb.newBuilder()
                        .setRegion(DesktopRegionCaptureResponseWeb.Region.newBuilder()
                                .setX(region.x)
                                .setY(region.y)
                                .setWidth(region.width)
                                .setHeight(region.height)
                                .setCapture(capture)))
                .build();
    }

    /**
     * Copies the AWT rectangle field by field into the botcore DTO of the same name, which is why
     * that type is fully qualified.
     */
    private static com.velverex.botcore.api.dto.Rectangle toDto(Rectangle rectangle) {
        return com.velverex.botcore.api.dto.Rectangle.newBuilder()
                .setX(rectangle.x)
                .setY(rectangle.y)
                .setWidth(rectangle.width)
                .setHeight(rectangle.height)
                .build();
    }
}
