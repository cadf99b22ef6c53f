package com.teamdev.jxcapture.video.win;

import com.teamdev.jxcapture.VideoCapture;
import com.teamdev.jxcapture.audio.AudioSource;
import com.teamdev.jxcapture.video.Desktop;
import com.teamdev.jxcapture.video.FullScreen;
import com.teamdev.jxcapture.video.VideoSource;
import com.teamdev.jxcapture.video.WindowSource;
import com.teamdev.jxcapture.video.win.directshow.FilterGraphManager;
import com.teamdev.jxcapture.video.win.directshow.FilterWrapper;
import com.teamdev.jxcapture.video.win.directshow.PinWrapper;
import com.teamdev.jxcapture.video.win.directshow.filters.AVCodec;
import com.teamdev.jxcapture.video.win.directshow.filters.AudioSourceImpl;
import com.teamdev.jxcapture.video.win.directshow.filters.ColorSpaceConverter;
import com.teamdev.jxcapture.video.win.directshow.filters.ScreenCaptureFilter;
import com.teamdev.jxcapture.video.win.directshow.filters.SmartTee;
import com.teamdev.jxcapture.video.win.directshow.wrappers.IMediaControl;
import com.teamdev.jxcapture.video.win.directshow.wrappers.impl.IMediaControlImpl;
import com.teamdev.jxdesktop.OS;
import com.teamdev.jxdesktop.win32.a;
import com.teamdev.jxdesktop.win32.com.ComException;
import com.teamdev.jxdesktop.win32.com.OleMessageLoop;
import com.teamdev.jxdesktop.win32.l;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for simple DirectShow based capture implementations.
 */
public abstract class BaseDirectShowCapture extends VideoCapture {

    /** The logger. */
    private Logger logger = LoggerFactory.getLogger(getClass());

    /** The message loop the video capture dedicated to. */
    private OleMessageLoop messageLoop;

    /** DirectShow filter graph manager. */
    private FilterGraphManager graphManager;

    /** The flag indicates that filter manager is borrowed from {@link VideoCaptureImpl}. */
    private boolean graphBorrowed;

    /** DirectShow media control interface. */
    private IMediaControl mediaControl;

    /**
     * When true, the screen capture filter gets an output size if it differs from the capture area
     * size.
     */
    private boolean resizingRequired = true;

    /**
     * Set after the first build, so later doStart calls only run the graph.
     */
    private boolean sourceConfigured = false;

    private ScreenCaptureFilter screenCapture;
    private ColorSpaceConverter colorConverter;
    private FilterWrapper audioSourceFilter;
    private SmartTee smartTee;

    /** The frame rate mode. */
    private FrameRateMode frameRateMode = FrameRateMode.TickCountBased;

    /**
     * Video Frame Rate acquiring mode.
     */
    public enum FrameRateMode {
        Defined,

        Actual,

        TickCountBased
    }

    protected BaseDirectShowCapture(VideoSource videoSource) {
        super(videoSource);
        setFramerate(15);

        // Checking OS
        OS os = OS.detect();
        // Checked after super(), so a non-Windows platform fails with IllegalStateException.
        if (!(os instanceof OS.Windows)) {
            throw new IllegalStateException(
                    getClass().getSimpleName() + " cannot be used on this platform");
        }
    }

    protected BaseDirectShowCapture() {
        this(new Desktop());
    }

    protected void doStart() {
        logger.debug(BaseDirectShowCapture.this + ".doStart");

        // A new loop per start; the graph manager and the run, pause and stop calls are invoked on
        // it and waited for.
        messageLoop = new OleMessageLoop("Encoding message loop." + getClass().getSimpleName());
        messageLoop.doStart();

        try {
            messageLoop.doInvokeAndWait(new Runnable() {
                public void run() {
                    graphManager = new FilterGraphManager();
                    graphBorrowed = false;
                }
            });
        } catch (Exception e) {
            logger.error("Could not configure filter graph manager", e);
            throw new RuntimeException(e);
        }

        if (!sourceConfigured) {
            VideoSource videoSource = getVideoSource();
            if (videoSource instanceof Desktop
                    || videoSource instanceof FullScreen
                    || videoSource instanceof WindowSource) {
                attachScreenCapture(videoSource);
            } else if (videoSource instanceof VideoCaptureImpl) {
                attachCaptureImpl((VideoCaptureImpl) videoSource);
            } else {
                throw new IllegalStateException("Unsupported video source: " + videoSource);
            }
            // Created only after the source and audio filters are in the graph.
            this.mediaControl = new IMediaControlImpl(graphManager.getFilterGraph());
            sourceConfigured = true;
        }

        try {
            messageLoop.doInvokeAndWait(new Runnable() {
                public void run() {
                    mediaControl.run();
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes over the graph of another capture: our own graph is released first, the other capture
     * is stopped, and graphBorrowed makes doStop stop this graph instead of releasing it.
     */
    private void attachCaptureImpl(VideoCaptureImpl videoCapture) {
        if (graphManager != null) {
            graphManager.release();
        }

        videoCapture.stop();
        graphManager = videoCapture.getFilterGraphManager();
        graphBorrowed = true;

        smartTee = videoCapture.getVideoSourceFilter();
        colorConverter = new ColorSpaceConverter();
        graphManager.addFilter(colorConverter);

        PinWrapper outputPin = smartTee.getOutputPin("Capture");
        if (outputPin == null) {
            throw new IllegalStateException("Could not get SmartTee's 'Preview' pin");
        }

        PinWrapper inputPin = colorConverter.getInputPin("Input");
        if (inputPin == null) {
            throw new IllegalStateException("Could not get ColorSpaceConverter's 'Input' pin");
        }

        try {
            graphManager.getFilterGraph().connect(outputPin.getPin(), inputPin.getPin());
        } catch (ComException e) {
            throw new IllegalStateException(
                    "Failed to connect SmartTee's 'Capture' pin and ColorSpaceConverter 'Input' pin", e);
        } finally {
            // Both pins are released whether or not the connection succeeds.
            outputPin.release();
            inputPin.release();
        }

        // Kept in the field so release() can remove it from the graph.
        audioSourceFilter = getAudioSourceFilter();
        if (audioSourceFilter != null) {
            if (getEncodingParameters().getAudioEncoding() == null) {
                LoggerFactory.getLogger(getClass()).warn(
                        "Audio encoding parameters are not configured");
            }

            graphManager.addFilter(audioSourceFilter);

            // Audio in the graph forces the Actual frame rate mode.
            setFrameRateMode(FrameRateMode.Actual);
        }

        configure(graphManager, colorConverter, audioSourceFilter);
    }

    private void attachScreenCapture(VideoSource videoSource) {
        screenCapture = new ScreenCaptureFilter();
        if (videoSource instanceof Desktop || videoSource instanceof FullScreen) {
            screenCapture.setMode(ScreenCaptureFilter.CaptureMode.Rectangle);
        } else if (videoSource instanceof WindowSource) {
            screenCapture.setMode(ScreenCaptureFilter.CaptureMode.WindowRectangle);
            WindowSource windowSource = (WindowSource) videoSource;
            l window = (l) windowSource.getWindow();
            screenCapture.setWindow(window.getWindow());
        }

        // Keeps the filter's rectangle in step with capture area changes made after the graph is
        // built.
        addPropertyChangeListener("CaptureBase.CaptureArea", new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                Rectangle rect = (Rectangle) evt.getNewValue();
                screenCapture.setRectangle(new a(rect), true);
            }
        });

        graphManager.addFilter(screenCapture);

        FilterWrapper audioSourceFilter = getAudioSourceFilter();
        if (audioSourceFilter != null) {
            if (getEncodingParameters().getAudioEncoding() == null) {
                LoggerFactory.getLogger(getClass()).warn(
                        "Audio encoding parameters are not configured");
            }

            graphManager.addFilter(audioSourceFilter);

            // Must precede the setFrameRateMode call below so the filter sees the Actual mode when
            // audio is present.
            setFrameRateMode(FrameRateMode.Actual);
        }

        screenCapture.setFrameRate(getFramerate().getValue());
        screenCapture.setFrameRateMode(getFrameRateMode());
        screenCapture.setIncludeCursor(isIncludeCursor());
        screenCapture.setCaptureTransparentWindows(isCaptureTransparentWindows());
        screenCapture.setRectangle(new a(getCaptureArea()));
        screenCapture.setInterpolationMode(getEncodingParameters().getInterpolationMode());
        try {
            if (isResizingRequired()) {
                Dimension size = getCaptureArea().getSize();
                Dimension outputSize = getEncodingParameters().getSize();
                // Set only when an output size is given and differs, e.g. area 1280x720 with
                // output 640x360.
                if (outputSize != null && !size.equals(outputSize)) {
                    screenCapture.setOutputDimentions(outputSize);
                }
            }
            // All filter settings above must be applied before configure().
            screenCapture.configure();
            configure(graphManager, screenCapture, audioSourceFilter);
        } catch (Exception e) {
            throw new RuntimeException(
                    "Unable to configure the screen capture to encode video in a specified format.", e);
        }
    }

    /**
     * Null unless the audio source is an AudioSourceImpl; instanceof also covers a null source.
     */
    protected FilterWrapper getAudioSourceFilter() {
        AVCodec avCodec = null;

        AudioSource audioSource = getAudioSource();
        if (audioSource != null && audioSource instanceof AudioSourceImpl) {
            AudioSourceImpl audioSourceImpl = (AudioSourceImpl) audioSource;
            avCodec = audioSourceImpl.getSource();
        }

        return avCodec;
    }

    protected abstract void configure(FilterGraphManager graphManager, FilterWrapper videoSourceFilter,
                                      FilterWrapper audioSourceFilter);

    /**
     * Runs on the message loop and waits; the loop itself is stopped last, even after an
     * interrupt.
     */
    protected void doStop() {
        logger.debug(BaseDirectShowCapture.this + ".doStop()");

        try {
            messageLoop.doInvokeAndWait(new Runnable() {
                public void run() {
                    mediaControl.stopWhenReady();

                    // Unhooks our branch from the SmartTee's Capture pin before the borrowed graph
                    // is left to its owner.
                    if (smartTee != null) {
                        PinWrapper outputPin = smartTee.getOutputPin("Capture");
                        outputPin.getPin().disconnect();
                        outputPin.release();
                    }

                    // Must run before graphManager.release(), since it removes filters through the
                    // graph manager.
                    release();
                    if (!graphBorrowed) {
                        graphManager.release();
                    } else {
                        // Stopping the borrowed graph.
                        mediaControl.stop();
                    }

                    mediaControl.setAutoDelete(false);
                    mediaControl.release();
                    mediaControl = null;
                }
            });
        } catch (InterruptedException e) {
            logger.debug("Got interrupted exception");
        } catch (Exception e) {
            logger.error("Got exception", e);
            throw new RuntimeException(e);
        }

        messageLoop.doStop();
    }

    /**
     * Removes each filter added here from the graph, then releases it; filters that were never
     * created are skipped.
     */
    protected void release() {
        if (colorConverter != null) {
            graphManager.removeFilter(colorConverter);
            colorConverter.release();
        }

        if (audioSourceFilter != null) {
            graphManager.removeFilter(audioSourceFilter);
            audioSourceFilter.release();
        }
    }

    protected void doPause() {
        logger.debug(BaseDirectShowCapture.this + ".doPause");

        try {
            messageLoop.doInvokeAndWait(new Runnable() {
                public void run() {
                    mediaControl.pause();
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected FrameRateMode getFrameRateMode() {
        return frameRateMode;
    }

    protected void setFrameRateMode(FrameRateMode frameRateMode) {
        this.frameRateMode = frameRateMode;
    }

    protected FilterGraphManager getFilterGraphManager() {
        return graphManager;
    }

    protected boolean isResizingRequired() {
        return resizingRequired;
    }

    protected void setResizingRequired(boolean resizingRequired) {
        this.resizingRequired = resizingRequired;
    }

    public OleMessageLoop getMessageLoop() {
        return messageLoop;
    }
}
