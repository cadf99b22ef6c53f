package com.teamdev.jxcapture.video.linux;

import com.teamdev.jxcapture.EncodingParameters;
import com.teamdev.jxcapture.av;
import com.teamdev.jxcapture.do_;
import com.teamdev.jxcapture.ek;
import com.teamdev.jxcapture.eo;
import com.teamdev.jxcapture.image.linux.CapturedImage;
import com.teamdev.jxcapture.image.linux.CursorImage;
import com.teamdev.jxcapture.q;
import com.teamdev.jxcapture.video.VideoSource;
import com.teamdev.jxcapture.video.WindowSource;
import com.teamdev.jxdesktop.ui.Window;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Frame Capturer
 */
final class FrameCapturer {

    /**
     * Guards area: setCaptureArea may run on another thread while captureFrame reads area several
     * times, so each frame sees one consistent rectangle.
     */
    private final Object lock = new Object();

    private Rectangle area = new Rectangle();

    private ek session = null;

    private a writer;
    private long startTime = 0;

    /**
     * Written by the stop() caller and read by the capture thread.
     */
    private AtomicBoolean stopRequested = new AtomicBoolean(false);

    private Thread thread;

    private EncodingParameters parameters = null;

    private boolean sizeChanged = false;

    private eo target = null;

    private VideoSource source = null;

    private boolean withCursor = false;

    /**
     * Start encoding for the specified parameters.
     * @param parameters the encoding parameters such as framerate, encoding type, video size.
     * @param source the video source.
     * @param withCursor indicate that a cursor image must be captured.
     */
    public boolean start(EncodingParameters parameters, VideoSource source, boolean withCursor) {
        this.parameters = parameters;
        this.source = source;
        this.withCursor = withCursor;

        this.thread = new Thread(new CaptureTask());
        // Cleared before the thread starts so an earlier stop() cannot end the new loop at once.
        stopRequested.set(false);
        this.thread.start();
        return true;
    }

    /**
     * Stop encoding process.
     */
    public void stop() {
        stopRequested.set(true);

        try {
            // Waits for the capture thread, including its final writer.a() call; an interrupt is
            // ignored and the fields are still cleared.
            this.thread.join();
        } catch (InterruptedException e) {}

        this.thread = null;
        this.session = null;
    }

    /**
     * Set the capture area.
     * @param captureArea the new capture area.
     */
    public void setCaptureArea(Rectangle captureArea) {
        synchronized (lock) {
            area = captureArea;
        }
    }

    private final class CaptureTask implements Runnable {
        private FrameCapturer owner = FrameCapturer.this;

        public void run() {
            try {
                owner.init();

                // The stop flag is checked only after a frame is written, so every run writes at
                // least one frame.
                while (true) {
                    if (!owner.captureFrame()) {
                        break;
                    }
                }

                owner.writer.a();
            } catch (IOException e) {}
        }
    }

    private boolean init() {
        session = do_.a((String) null);

        if (source instanceof WindowSource) {
            Window window = ((WindowSource) source).getWindow();
            if (window instanceof av) {
                target = ((av) window).a();
            }
        } else {
            target = do_.a(session);
        }

        startTime = System.currentTimeMillis();

        // Fixed once per run; later setCaptureArea size changes do not update it. A null output
        // size also counts as changed, e.g. area 800x600 vs size 640x480 gives true and frames are
        // scaled.
        sizeChanged = !area.getSize().equals(parameters.getSize());

        try {
            if (parameters.getSize() == null) {
                Rectangle bounds = resolveBounds();
                Dimension size = bounds.getSize();

                parameters.setSize(size);
            }

            writer = new a(parameters);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    private boolean captureFrame() throws IOException {
        synchronized (lock) {
            // Frame timestamp in ms since init, e.g. 2500 for a frame taken 2.5 s after start.
            long t = System.currentTimeMillis() - startTime;

            Rectangle screenRect = do_.b(session, target);
            // Only the width and height are kept, so the intersection below is taken against a
            // rectangle at origin 0,0.
            screenRect.setLocation(0, 0);

            Rectangle capturedArea = area.intersection(screenRect);

            // Where the captured part starts inside the area, e.g. area at x=-100 gives
            // capturedArea.x=0 and offsetX=100.
            int offsetX = capturedArea.x - area.x;
            int offsetY = capturedArea.y - area.y;

            q qimage = null;

            // When the area lies wholly off the target, qimage stays null and a frame is still
            // built and written.
            if (!capturedArea.isEmpty()) {
                qimage = do_.a(session, target, capturedArea.x, capturedArea.y, capturedArea.width, capturedArea.height, do_.a, do_.b);
            }

            CursorImage cursorImage;
            if (qimage != null && this.withCursor) {
                cursorImage = CursorImage.grab(session);
                if (cursorImage != null) {
                    // For window sources the cursor is placed using the window bounds, otherwise
                    // using the capture area.
                    cursorImage.attachTo(qimage, resolveBounds());
                    cursorImage.release();
                }
            }

            // Built with the full area size plus the offset of the captured part within it.
            BufferedImage awtImage = new CapturedImage(qimage, offsetX, offsetY, area.width, area.height);

            if (sizeChanged) {
                int width = parameters.getSize().width;
                int height = parameters.getSize().height;

                // Same image type as the captured frame, scaled to the requested output size.
                BufferedImage resized = new BufferedImage(width, height, awtImage.getType());
                Graphics2D g = resized.createGraphics();
                g.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
                        RenderingHints.VALUE_INTERPOLATION_BILINEAR);
                g.setRenderingHint(RenderingHints.KEY_RENDERING,
                        RenderingHints.VALUE_RENDER_QUALITY);
                g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                        RenderingHints.VALUE_ANTIALIAS_ON);
                g.drawImage(awtImage, 0, 0, width, height, null);
                g.dispose();

                awtImage = resized;
            }

            this.writer.a(awtImage, t);

            // Freed only after the frame built from it has been written.
            if (qimage != null) {
                do_.a(qimage);
            }
        }

        return !stopRequested.get();
    }

    /**
     * Window bounds when the source wraps an av window, otherwise the current capture area.
     */
    private Rectangle resolveBounds() {
        Rectangle bounds = area;

        if (source instanceof WindowSource) {
            Window videoWindow = ((WindowSource) source).getWindow();
            if (videoWindow instanceof av) {
                av window = (av) videoWindow;
                bounds = window.b();
            }
        }

        return bounds;
    }
}
