/*
 * Lets the user drag a rectangle on a full-screen overlay, then hands that rectangle to a
 * subclass's doCapture when the right mouse button is released. The response is sent as an event
 * message, and then onExit receives the origin window. If a window is given, start activates it
 * first and records its bounds. Those bounds clip the selection and make the coordinates shown in
 * the tooltip window-relative. Every failure or cancel path disposes the overlay before exiting,
 * and most paths send a message as well. The inner panel, listener and selection classes share
 * screenBounds, windowBounds, the tooltip and the selection with the outer object.
 */
package com.velverex.recorder.operation;

import com.velverex.botcore.api.dto.Window;
import com.velverex.recorder.adapter.primary.RecorderCommunicationService;
import com.velverex.recorder.adapter.primary.gui.UploadImagesUI;
import com.velverex.recorder.adapter.primary.gui.component.CaptureFrame;
import com.velverex.recorder.adapter.primary.gui.component.CapturePanel;
import com.velverex.recorder.adapter.primary.gui.component.TooltipPanel;
import com.velverex.recorder.adapter.primary.gui.util.GuiUtil;
import com.velverex.recorder.adapter.secondary.SingleCaptureWindowAdapter;
import com.velverex.recorder.api.device.dto.DesktopResponseMessage;
import com.velverex.recorder.api.dto.RecorderEventEnvelope;
import com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb;
import com.velverex.recorder.api.web.dto.DesktopOriginWindow;
import com.velverex.recorder.controller.context.BotContext;
import com.velverex.recorder.exception.NetworkConnectionException;
import com.velverex.recorder.service.CaptureImageService;
import com.velverex.recorder.service.WindowApplicationService;
import com.velverex.recorder.util.CoordinateUtils;
import com.velverex.recorder.util.MessagesUtil;
import com.velverex.recorder.util.ScreenUtils;
import com.velverex.recorder.util.ShapeUtils;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.net.MediaType;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Area;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class AbstractRectangleCaptureOperation implements DesktopOperation{

    private static final Logger logger = LogManager.getLogger();

    /**
     * Used as the stroke width and also subtracted from the drawn size, so the outline stays
     * inside the selection. For a 40-pixel-wide selection, drawRect with width 39 covers exactly
     * 40 pixels.
     */
    private static final int SELECTION_BORDER_WIDTH = 1;

    protected CaptureImageService captureImageService;
    private RecorderCommunicationService recorderCommunicationService;
    private SingleCaptureWindowAdapter singleCaptureWindowAdapter;
    private WindowApplicationService windowApplicationService;
    private Consumer<DesktopOriginWindow> onExit;
    protected BotContext botContext;
    private Window windowToActivate;
    private DesktopOriginWindow desktopOriginWindow;
    /**
     * screenBounds is set by start. windowBounds stays null unless a window was activated, and
     * null means coordinates are absolute.
     */
    protected Rectangle screenBounds, windowBounds;
    /**
     * Set by start and cleared by stopInterceptingEvents; null means no overlay is showing.
     */
    private CaptureFrame captureFrame;
    private RegionTooltipPanel tooltip;
    private RectangleSelection rectangleSelection;

    public AbstractRectangleCaptureOperation(
            CaptureImageService captureImageService,
            RecorderCommunicationService recorderCommunicationService,
            SingleCaptureWindowAdapter singleCaptureWindowAdapter,
            WindowApplicationService windowApplicationService,
            Consumer<DesktopOriginWindow> onExit,
            BotContext botContext,
            @Nullable Window windowToActivate,
            DesktopOriginWindow desktopOriginWindow) {
        this.captureImageService = captureImageService;
        this.recorderCommunicationService = recorderCommunicationService;
        this.singleCaptureWindowAdapter = singleCaptureWindowAdapter;
        this.windowApplicationService = windowApplicationService;
        this.onExit = onExit;
        this.botContext = botContext;
        this.windowToActivate = windowToActivate;
        this.desktopOriginWindow = desktopOriginWindow;
    }

    /**
     * activateWindow must run first because it sets windowBounds, which the selection needs. If
     * activation fails, the method returns without building an overlay, and the error dialog's
     * callback then cancels with notification. Any setup exception leads to the same
     * dialog-then-cancel path.
     */
    @Override
    public void start() {
        if (!activateWindow()) {
            return;
        }
        try {
            screenBounds = ScreenUtils.getScreenBounds();
            rectangleSelection = new RectangleSelection(windowBounds);
            tooltip = new RegionTooltipPanel(botContext);
            tooltip.updateLocation(windowApplicationService.getCurrentMousePosition());
            captureFrame = new CaptureFrame(tooltip, new RegionCapturePanel());
        } catch (Exception e) {
            logger.error("Error starting capture operation", e);
            GuiUtil.displayError(MessagesUtil.getMessage("recorder.capture.error.title"), e.getMessage(), this::cancelWithNotification);
        }
    }

    /**
     * Closes the overlay and runs onExit without sending any message.
     */
    @Override
    public void cancel() {
        stopInterceptingEvents();
        exit();
    }

    private void exit() {
        onExit.accept(desktopOriginWindow);
    }

    /**
     * The result is sent before onExit runs, so a send failure propagates to the caller and onExit
     * is skipped.
     */
    protected @VisibleForTesting void exit(DesktopResponseMessage result) {
        recorderCommunicationService.sendEventMessage(RecorderEventEnvelope.newBuilder().setDesktopResponseMessage(result).build());
        exit();
    }

    /**
     * The null check makes repeated calls harmless, because the frame is disposed at most once.
     */
    private synchronized void stopInterceptingEvents() {
        if (captureFrame != null) {
            captureFrame.dispose();
            captureFrame = null;
        }
    }

    /**
     * Returns true when there is no window to activate. On failure it shows an error whose
     * callback cancels with notification, and returns false so that start stops.
     */
    private boolean activateWindow() {
        if (windowToActivate != null) {
            try {
                long windowHandle = singleCaptureWindowAdapter.activateWindow(windowToActivate);
                windowBounds = ScreenUtils.getWindowBounds(windowHandle);
            } catch (Exception e) {
                logger.error("Error activating {} window", windowToActivate.getName(), e);
                GuiUtil.displayError(MessagesUtil.getMessage("recorder.window.activate.error.title", windowToActivate.getName()),
                        MessagesUtil.getMessage("recorder.window.activate.error.message", windowToActivate.getName()),
                            this::cancelWithNotification);
                return false;
            }
        }
        return true;
    }

    /**
     * If sending the cancel message fails, the dialog falls back to a plain exit instead of
     * calling this method again.
     */
    private void cancelWithNotification() {
        try {
            stopInterceptingEvents();
            recorderCommunicationService.sendEventMessage(RecorderEventEnvelope.newBuilder()
                    .setDesktopResponseMessage(DesktopResponseMessage.newBuilder().setDesktopOperationCancel(DesktopOperationCancelWeb.newBuilder())).build());
            exit();
        } catch (NetworkConnectionException e) {
            logger.error("Error cancelling capture operation", e);
            GuiUtil.displayError(MessagesUtil.getMessage("recorder.capture.error.title"), MessagesUtil.getMessage("recorder.operation.network.connection.error.message"), this::exit);
        } catch (Exception e) {
            logger.error("Error cancelling capture operation", e);
            GuiUtil.displayError(MessagesUtil.getMessage("recorder.capture.error.title"), MessagesUtil.getMessage("recorder.operation.internal.error.message"), this::exit);
        }
    }

    /**
     * The overlay is disposed before doCapture runs. After a network error the dialog only exits,
     * while any other error leads to a cancel message being sent.
     */
    private void capture(Rectangle selectedRectangle) {
        try {
            stopInterceptingEvents();
            exit(doCapture(selectedRectangle));
        }catch (NetworkConnectionException e) {
            logger.error("Error performing capture operation", e);
            GuiUtil.displayError(MessagesUtil.getMessage("recorder.capture.error.title"), MessagesUtil.getMessage("recorder.operation.network.connection.error.message"), this::exit);
        } catch (Exception e) {
            logger.error("Error performing capture operation", e);
            GuiUtil.displayError(MessagesUtil.getMessage("recorder.capture.error.title"), MessagesUtil.getMessage("recorder.operation.internal.error.message"), this::cancelWithNotification);
        }
    }

    /**
     * Receives the selection in absolute screen coordinates, already clipped to the window bounds
     * when a window was activated. Subclasses can convert it with
     * toWindowRelativeOrAbsoluteRegion.
     */
    protected abstract DesktopResponseMessage doCapture(Rectangle selectedRectangle);

    /**
     * Without window bounds the point is returned unchanged; with them it is converted relative to
     * those bounds.
     */
    private Point toWindowRelativeOrAbsolutePoint(Point absolutePoint) {
        return windowBounds == null ? absolutePoint : CoordinateUtils.toRelativePoint(absolutePoint, windowBounds);
    }

    protected Rectangle toWindowRelativeOrAbsoluteRegion(Rectangle absoluteRegion) {
        return windowBounds == null ? absoluteRegion : CoordinateUtils.toRelativeRegion(absoluteRegion, windowBounds);
    }

    /**
     * Uploads the images in order and returns their repository results in the same order. Progress
     * is reported as a fraction after each upload, for example 1/3, 2/3 and then 1.0 for three
     * images. The double cast stops integer division from yielding 0. The progress UI is closed
     * even if an upload throws, and the exception propagates. An empty array returns an empty
     * list.
     */
    protected List<String> saveImages(BufferedImage... images){
        logger.info("Uploading captured images to Repository");
        List<String> imageFiles = new ArrayList<>();
        try (UploadImagesUI uploadProgressUI = UploadImagesUI.show()) {
            for (int i = 0; i < images.length; i++) {
                imageFiles.add(recorderCommunicationService.uploadToRepository(images[i], MediaType.PNG, botContext.getBotFileId()));
                uploadProgressUI.updateProgress((double) (i + 1) / images.length);
            }
            return imageFiles;
        }
    }

    /**
     * The panel is 100 pixels tall when the secure-recording label is added and 75 otherwise. Only
     * dynamicText changes after construction.
     */
    private static class RegionTooltipPanel extends TooltipPanel {
        private static final int TOOLTIP_MIN_WIDTH = 400;
        private static final int TOOLTIP_HEIGHT_MIN = 75;
        private static final int TOOLTIP_HEIGHT_MAX = 100;

        private JLabel dynamicText;

        RegionTooltipPanel(BotContext botContext) {
            super(TOOLTIP_MIN_WIDTH);
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            setBackground(new Color(253, 245, 228));
            setSize(TOOLTIP_MIN_WIDTH, TOOLTIP_HEIGHT_MIN);
            setBorder(new EmptyBorder(5, 8, 5, 8));
            if(botContext.isSecureRecordingEnabled()){
                add(getSecureRecordingLabel());
                setSize(TOOLTIP_MIN_WIDTH, TOOLTIP_HEIGHT_MAX);
            }
            dynamicText = newLabel(MessagesUtil.getMessage("recorder.selectionImageCapture.selectRectangleHint"));
            add(dynamicText);
            add(newLabel(MessagesUtil.getMessage("recorder.selectionImageCapture.saveAndExitHint")));
            add(newLabel(MessagesUtil.getMessage("recorder.selectionImageCapture.cancelHint")));
            adjustWidth();
        }

        /**
         * The width is recomputed because the new text may be longer than the old one.
         */
        void updateText(String text) {
            dynamicText.setText(text);
            adjustWidth();
        }

        /**
         * The tooltip is placed 10 pixels away from the given point by ShapeUtils.movePoint.
         */
        void updateLocation(Point location) {
            setLocation(ShapeUtils.movePoint(location, 10));
        }

    }

    /**
     * This is an inner class so that painting can read the shared selection and screenBounds.
     * cancelWithNotification is passed as the panel's cancel action.
     */
    private class RegionCapturePanel extends CapturePanel {

        RegionCapturePanel() {
            super(() -> cancelWithNotification());
            MouseListener mouseListener = new MouseListener(this::repaint);
            addMouseListener(mouseListener);
            addMouseMotionListener(mouseListener);
        }

        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            Graphics2D g2d = (Graphics2D)g.create();
            g2d.setColor(new Color(255,255,255, 50));
            Area fill = new Area(new Rectangle(new Point(0, 0), getSize()));
            // The selection is kept in absolute screen coordinates. It is made relative to the
            // screen bounds and then reverse-scaled by the default screen transform to get panel
            // pixels.
            Rectangle selectedRegion = rectangleSelection.isEmpty() ? null : ShapeUtils.reverseScaleRectangle(CoordinateUtils.toRelativeRegion(rectangleSelection.getSelectedRectangle(), screenBounds), ScreenUtils.getDefaultScreenTransform());
            if(selectedRegion != null) {
                // This cuts the selection out of the translucent veil, so the area being captured
                // shows through unshaded.
                fill.subtract(new Area(selectedRegion));
            }

            g2d.fill(fill);
            if(selectedRegion != null) {
                g2d.setStroke(new BasicStroke(SELECTION_BORDER_WIDTH));
                g2d.setColor(Color.RED);
                g2d.drawRect(selectedRegion.x, selectedRegion.y, selectedRegion.width - SELECTION_BORDER_WIDTH, selectedRegion.height - SELECTION_BORDER_WIDTH);
                Color whiteTransparent = new Color(255,255,255, 1);
                g2d.setColor(whiteTransparent);
                g2d.fill(selectedRegion);
            }

            // Only the copy made by create() is disposed, which leaves the caller's Graphics state
            // untouched.
            g2d.dispose();

        }
    }

    /**
     * onStateChange repaints the panel after each change to the selection.
     */
    private class MouseListener extends MouseAdapter {
        private Runnable onStateChange;

        MouseListener(Runnable onStateChange) {
            this.onStateChange = onStateChange;
        }

        @Override
        public void mousePressed(MouseEvent e) {
            // A left press always restarts the selection. showStartPoint is false when the press
            // lies outside the window bounds, and then the hint is shown instead of coordinates.
            // The start position is still kept, so a later drag is clipped to the bounds.
            if (SwingUtilities.isLeftMouseButton(e)) {
                boolean showStartPoint = rectangleSelection.startAtCurrentPosition();
                onStateChange.run();
                if (showStartPoint) {
                    Point responsePoint = toWindowRelativeOrAbsolutePoint(rectangleSelection.getStartPosition());
                    tooltip.updateText(MessagesUtil.getMessage("recorder.selectionImageCapture.startPoint", responsePoint.x, responsePoint.y));
                }else {
                    tooltip.updateText(MessagesUtil.getMessage("recorder.selectionImageCapture.selectRectangleHint"));
                }
            }
        }

        @Override
        public void mouseReleased(MouseEvent e) {
            // Only a right-button release triggers the capture. A left release ends the drag but
            // keeps the selection.
            if (SwingUtilities.isRightMouseButton(e)) {
                captureIfSelected();
            }
        }

        @Override
        public void mouseDragged(MouseEvent e) {
            if(SwingUtilities.isLeftMouseButton(e)){
                rectangleSelection.endAtCurrentPosition();
                onStateChange.run();
                if (rectangleSelection.isEmpty()){
                    tooltip.updateText(MessagesUtil.getMessage("recorder.selectionImageCapture.selectRectangleHint"));
                }else{
                    Rectangle responseRegion = toWindowRelativeOrAbsoluteRegion(rectangleSelection.getSelectedRectangle());
                    tooltip.updateText(MessagesUtil.getMessage("recorder.selectionImageCapture.rectangle", responseRegion.x, responseRegion.y, responseRegion.width, responseRegion.height));
                }
            }
            // The tooltip follows the pointer on every drag, whichever button is held.
            tooltip.updateLocation(e.getPoint());
        }

        @Override
        public void mouseMoved(MouseEvent e) {
            if (rectangleSelection.isEmpty()) {
                tooltip.updateText(MessagesUtil.getMessage("recorder.selectionImageCapture.selectRectangleHint"));
            }
            tooltip.updateLocation(e.getPoint());
        }

        private void captureIfSelected() {
            if (rectangleSelection.isEmpty()) {
                tooltip.updateText(MessagesUtil.getMessage("recorder.selectionImageCapture.selectRectangleHint"));
            } else {
                capture(rectangleSelection.getSelectedRectangle());
            }
        }
    }

    /**
     * Positions come from windowApplicationService as absolute screen points, not from the event
     * points, which are panel-relative and used only to place the tooltip.
     */
    private class RectangleSelection {

        private Rectangle selectionBounds;

        private Point startPosition;

        private Rectangle selectedRectangle;

        RectangleSelection(@Nullable Rectangle selectionBounds) {
            this.selectionBounds = selectionBounds;
        }

        boolean startAtCurrentPosition() {
            clearSelection();
            startPosition = windowApplicationService.getCurrentMousePosition();
            // The result reports whether the start point lies within the bounds, or is true when
            // there are no bounds.
            return selectionBounds == null || selectionBounds.contains(startPosition);
        }

        void endAtCurrentPosition() {
            Point endPosition = windowApplicationService.getCurrentMousePosition();
            Rectangle region = ShapeUtils.toRegion(startPosition, endPosition);
            // When bounds are set, the drawn region is clipped to them, so dragging past the
            // window edge stops at that edge.
            selectedRectangle = selectionBounds == null ? region : ShapeUtils.getIntersection(region, selectionBounds);
        }

        boolean isEmpty() {
            // A press without a drag leaves selectedRectangle null, and a region with zero width
            // or height also counts as empty, so neither can be captured.
            return selectedRectangle == null || selectedRectangle.width == 0 || selectedRectangle.height == 0;
        }

        Point getStartPosition() {
            return startPosition;
        }

        Rectangle getSelectedRectangle() {
            return selectedRectangle;
        }

        void clearSelection() {
            startPosition = null;
            selectedRectangle = null;
        }
    }
}
