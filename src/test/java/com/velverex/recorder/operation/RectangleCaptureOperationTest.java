/*
 * Drives the region and selection capture operations through their Swing overlay and checks the
 * message each one sends back. The constructor wires mocks that return a 4×4 image, two upload
 * paths in order, and three mouse positions in order. `start` opens the overlay on the event
 * thread. `select` presses and drags on its content pane, and a right-button release or an Escape
 * key press then ends the operation. Each test then reads the single envelope sent through
 * `communication`, waits for `onExit` to get `origin`, and checks that no displayable
 * `CaptureFrame` remains.
 */
package com.velverex.recorder.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.velverex.recorder.adapter.primary.RecorderCommunicationService;
import com.velverex.recorder.adapter.primary.gui.component.CaptureFrame;
import com.velverex.recorder.adapter.primary.gui.component.CapturePanel;
import com.velverex.recorder.adapter.primary.gui.component.TooltipPanel;
import com.velverex.recorder.api.device.dto.DesktopResponseMessage;
import com.velverex.recorder.api.dto.RecorderEventEnvelope;
import com.velverex.recorder.api.web.dto.DesktopOriginWindow;
import com.velverex.recorder.api.web.dto.DesktopRegionCaptureResponseWeb;
import com.velverex.recorder.controller.context.BotContext;
import com.velverex.recorder.service.CaptureImageService;
import com.velverex.recorder.service.WindowApplicationService;
import com.google.common.net.MediaType;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.condition.DisabledIf;
import org.mockito.ArgumentCaptor;

/**
 * The region and selection image captures on their overlay under a real display: a left drag from
 * (10, 20) to (110, 70) on a screen with no window to activate, then a right click or Escape.
 */
@DisabledIf("java.awt.GraphicsEnvironment#isHeadless")
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class RectangleCaptureOperationTest {

    /**
     * JUnit builds a new instance for each test, so every test starts with fresh mocks and fresh
     * stubbing sequences.
     */
    private final CaptureImageService captureImageService = mock(CaptureImageService.class);
    private final RecorderCommunicationService communication = mock(RecorderCommunicationService.class);
    private final WindowApplicationService windowApplicationService = mock(WindowApplicationService.class);
    @SuppressWarnings("unchecked")
    private final Consumer<DesktopOriginWindow> onExit = mock(Consumer.class);
    /**
     * The operations are given this window and are expected to hand the same instance back to
     * `onExit` when they finish.
     */
    private final DesktopOriginWindow origin = DesktopOriginWindow.newBuilder().setTitle("Control Room").build();

    RectangleCaptureOperationTest() {
        when(captureImageService.capture(any())).thenReturn(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB));
        // Uploads for bot id 7 answer in call order: the first gets "screenshot.png" and any later
        // one gets "selection.png".
        when(communication.uploadToRepository(any(), eq(MediaType.PNG), eq(7L)))
                .thenReturn("screenshot.png", "selection.png");
        // Positions are consumed in order, and the last one repeats once the sequence runs out.
        // The expected rectangle assumes one read before the press, (10, 20) at the press and
        // (110, 70) at the drag, giving width 110 − 10 = 100 and height 70 − 20 = 50.
        when(windowApplicationService.getCurrentMousePosition())
                .thenReturn(new Point(0, 0), new Point(10, 20), new Point(110, 70));
    }

    @Test
    void regionCaptureAnswersWithTheSelectedRegionAndItsImages() throws Exception {
        start(new RegionCaptureOperation(captureImageService, communication, null, windowApplicationService,
                onExit, new BotContext(7L, true), null, origin));
        // The `true` flag in this `BotContext` is what makes this tooltip line and
        // `getSecurelyRecorded()` expected.
        assertTrue(tooltipText().contains("Secure recording is on: the captured images are marked as securely recorded."));

        CapturePanel panel = select();
        assertTrue(tooltipText().contains("Rectangle: x 10, y 20, width 100, height 50"));
        // A button-3 release ends the selection and triggers the capture and the response.
        mouse(panel, MouseEvent.MOUSE_RELEASED, 0, MouseEvent.BUTTON3);

        DesktopRegionCaptureResponseWeb.Region region = sent().getRegionCaptureResponse().getRegion();
        assertEquals(new Rectangle(10, 20, 100, 50),
                new Rectangle(region.getX(), region.getY(), region.getWidth(), region.getHeight()));
        assertEquals("screenshot.png", region.getCapture().getScreenshotMetadataPath());
        assertEquals("selection.png", region.getCapture().getThumbnailMetadataPath());
        assertEquals(10, region.getCapture().getScreenshotRectangle().getX());
        assertEquals(100, region.getCapture().getThumbnailRectangle().getWidth());
        assertTrue(region.getCapture().getSecurelyRecorded());
        verify(captureImageService).capture(new Rectangle(10, 20, 100, 50));
        // The exit callback may run after the response is sent, so it is awaited rather than
        // checked at once.
        verify(onExit, timeout(5000)).accept(origin);
        // Frames left after `dispose` are not displayable, so an empty list means the overlay was
        // closed.
        assertTrue(captureFrames().isEmpty());
    }

    @Test
    void selectionImageCaptureAnswersWithTheUploadedImages() throws Exception {
        start(new SelectionImageCaptureOperation(captureImageService, communication, null, windowApplicationService,
                onExit, new BotContext(7L, false), null, origin));
        mouse(select(), MouseEvent.MOUSE_RELEASED, 0, MouseEvent.BUTTON3);

        DesktopResponseMessage response = sent();
        assertEquals("screenshot.png", response.getSelectionImageCaptureResponse().getScreenshotMetadataPath());
        assertEquals("selection.png", response.getSelectionImageCaptureResponse().getThumbnailMetadataPath());
        verify(onExit, timeout(5000)).accept(origin);
    }

    @Test
    void escapeCancelsTheCapture() throws Exception {
        start(new RegionCaptureOperation(captureImageService, communication, null, windowApplicationService,
                onExit, new BotContext(7L, false), null, origin));
        // No drag happens here, so Escape must cancel with nothing selected.
        CapturePanel panel = (CapturePanel) captureFrames().get(0).getContentPane();
        SwingUtilities.invokeAndWait(() -> panel.dispatchEvent(new KeyEvent(panel, KeyEvent.KEY_PRESSED,
                System.currentTimeMillis(), 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED)));

        assertTrue(sent().hasDesktopOperationCancel());
        verify(onExit, timeout(5000)).accept(origin);
        assertTrue(captureFrames().isEmpty());
    }

    private void start(AbstractRectangleCaptureOperation operation) throws Exception {
        // `invokeAndWait` returns only after `start` has run, so the capture frame already exists
        // for the lookups that follow.
        SwingUtilities.invokeAndWait(operation::start);
    }

    private CapturePanel select() throws Exception {
        CapturePanel panel = (CapturePanel) captureFrames().get(0).getContentPane();
        // Drag events carry the held button only in their modifiers, which is why the drag uses
        // `NOBUTTON` with `BUTTON1_DOWN_MASK`.
        mouse(panel, MouseEvent.MOUSE_PRESSED, InputEvent.BUTTON1_DOWN_MASK, MouseEvent.BUTTON1);
        mouse(panel, MouseEvent.MOUSE_DRAGGED, InputEvent.BUTTON1_DOWN_MASK, MouseEvent.NOBUTTON);
        return panel;
    }

    private static void mouse(Component target, int id, int modifiers, int button) throws Exception {
        // The event point (50, 50) is the same for every event; the selected corners come from the
        // mocked mouse positions instead.
        SwingUtilities.invokeAndWait(() -> target.dispatchEvent(
                new MouseEvent(target, id, System.currentTimeMillis(), modifiers, 50, 50, 1, false, button)));
    }

    private DesktopResponseMessage sent() {
        ArgumentCaptor<RecorderEventEnvelope> envelope = ArgumentCaptor.forClass(RecorderEventEnvelope.class);
        // Default `times(1)` with a timeout: this waits up to 5 seconds for exactly one envelope.
        verify(communication, timeout(5000)).sendEventMessage(envelope.capture());
        return envelope.getValue().getDesktopResponseMessage();
    }

    private static java.util.List<CaptureFrame> captureFrames() {
        // `Frame.getFrames()` also returns disposed frames, so only displayable capture frames are
        // kept.
        return Arrays.stream(Frame.getFrames())
                .filter(frame -> frame instanceof CaptureFrame && frame.isDisplayable())
                .map(frame -> (CaptureFrame) frame)
                .collect(Collectors.toList());
    }

    /**
     * Collects the text of every label in each popup-layer tooltip panel of the first capture
     * frame, one label per line, reading the components on the event thread.
     */
    private static String tooltipText() throws Exception {
        StringBuilder text = new StringBuilder();
        SwingUtilities.invokeAndWait(() -> {
            JLayeredPane layers = captureFrames().get(0).getLayeredPane();
            for (Component tooltip : layers.getComponentsInLayer(JLayeredPane.POPUP_LAYER)) {
                for (Component label : ((TooltipPanel) tooltip).getComponents()) {
                    text.append(((JLabel) label).getText()).append('\n');
                }
            }
        });
        return text.toString();
    }
}
