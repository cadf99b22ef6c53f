/*
 * Starts the JavaFX runtime on its own thread and waits until start has set the stage and
 * guiContext. It then builds the recorder from the command-line arguments and loops, taking
 * desktop session messages from one queue and handing each to the RecorderController until a
 * session-stop message comes. The queue is passed to EventMessagingService, and both its error
 * callback and its close callback add the same stop message to it, so either one ends the loop.
 * After the loop ends, normally or through a caught exception, the OAB console and both clients
 * are closed, JavaFX exits, and the process exits with 0 or 1. The static setState and the
 * instance accessors give other parts the recorder window through guiContext.
 */
package com.velverex.recorder.adapter.primary.gui;

import com.velverex.bot.model.ProxyConfig;
import com.velverex.proxy.shared.ProxyUtil;
import com.velverex.recorder.adapter.primary.CRCommunicationService;
import com.velverex.recorder.adapter.primary.EventMessagingService;
import com.velverex.recorder.adapter.primary.RecordStateHandlerCR;
import com.velverex.recorder.adapter.primary.RecorderCommunicationService;
import com.velverex.recorder.adapter.primary.RecorderController;
import com.velverex.recorder.adapter.primary.RecorderEventSender;
import com.velverex.recorder.adapter.primary.gui.util.GuiUtil;
import com.velverex.recorder.adapter.secondary.DrawServiceImpl;
import com.velverex.recorder.adapter.secondary.HighlightServiceImpl;
import com.velverex.recorder.adapter.secondary.NativeHookBridge;
import com.velverex.recorder.adapter.secondary.ScreenHookRegisterImpl;
import com.velverex.recorder.adapter.secondary.ScreenHookService;
import com.velverex.recorder.adapter.secondary.SingleCaptureWindowAdapter;
import com.velverex.recorder.adapter.secondary.technologyAdapter.aisense.AISenseExecutionContext;
import com.velverex.recorder.adapter.secondary.technologyAdapter.sap.SAPAdapterUtils;
import com.velverex.recorder.adapter.service.oab.OABAdapter;
import com.velverex.recorder.adapter.service.oab.OABMessenger;
import com.velverex.recorder.api.device.dto.DesktopResponseMessage;
import com.velverex.recorder.api.device.dto.DesktopSessionMessage;
import com.velverex.recorder.api.device.dto.DesktopSessionStop;
import com.velverex.recorder.api.dto.RecorderEventEnvelope;
import com.velverex.recorder.api.web.dto.DesktopErrorWeb;
import com.velverex.recorder.common.RecorderConstants;
import com.velverex.recorder.common.windowutil.User32;
import com.velverex.recorder.communication.service.ServerRepositoryClient;
import com.velverex.recorder.communication.service.ServerRepositoryClientImpl;
import com.velverex.recorder.controller.CommandGenerator;
import com.velverex.recorder.controller.context.BotContext;
import com.velverex.recorder.lock.DesktopOperationLock;
import com.velverex.recorder.metrics.MetricsManager;
import com.velverex.recorder.screen.ScreenHook;
import com.velverex.recorder.screen.visual.VisualFeedbackProcessor;
import com.velverex.recorder.screen.visual.impl.HighlightVisualFeedbackProcessor;
import com.velverex.recorder.service.CaptureImageService;
import com.velverex.recorder.service.CaptureObjectImageService;
import com.velverex.recorder.service.RecordServiceImpl;
import com.velverex.recorder.service.RecorderTechnologyAdapterRegistration;
import com.velverex.recorder.service.ValueConverter;
import com.velverex.recorder.service.WindowApplicationService;
import com.velverex.recorder.service.desktopop.DesktopOperationAdapter;
import com.velverex.recorder.service.impl.JxCaptureImageServiceImpl;
import com.velverex.recorder.util.MessagesUtil;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WinDef;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.stage.Stage;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The recorder's JavaFX application. Its stage is the recorder window, which a RecorderDialog fills
 * while recording. JavaFX creates the instance itself, so the rest of the recorder reaches it
 * through guiContext.
 */
public class RecorderGuiApplication extends Application {

    /**
     * Null until the JavaFX application has started.
     */
    public static volatile RecorderGuiContext guiContext;

    private static final Logger logger = LogManager.getLogger();

    /**
     * Counted down once, at the end of start, after guiContext is assigned. Waiting on it in main
     * means guiContext is non-null when createRecorderController hands it to RecorderDialog and
     * RecorderController.
     */
    private static final CountDownLatch started = new CountDownLatch(1);

    /**
     * The OAB console the recorder started; null until then.
     */
    private static OABMessenger oabMessenger;

    /**
     * Set once in start; every RecorderDialog.show puts its scene on this same stage.
     */
    private Stage stage;
    private RecorderDialog dialog;

    public static void main(String[] args) throws Exception {
        // launch returns only when the JavaFX application exits, so it gets its own thread and
        // main goes on once the recorder window exists.
        new Thread(() -> launch(args), "recorder-gui").start();
        // Past this point guiContext is set, because start assigns it before counting down.
        started.await();

        // The recorder: arguments crEndPoint, botFileId, secureRecordingEnabled, user token, proxy user, proxy password.
        String crEndPoint = args[0];
        // These parses run before the try, so a missing argument or a non-numeric botFileId throws
        // out of main and does not reach the error report below.
        long botFileId = Long.parseLong(args[1]);
        // parseBoolean gives true only for "true" in any case; anything else, such as "yes", gives
        // false.
        boolean secureRecordingEnabled = Boolean.parseBoolean(args[2]);
        String userToken = args[3];
        // The proxy credentials are optional: with four arguments both become empty strings, and
        // with five only the password does.
        String proxyUser = args.length > 4 ? args[4] : "";
        String proxyPassword = args.length > 5 ? args[5] : "";
        // Logs the capture timings that ScreenHookService saves.
        MetricsManager.getInstance().startMetricReporting();

        // Only the loop below takes from this queue, so messages reach the controller one at a
        // time, in the order they were added.
        BlockingQueue<DesktopSessionMessage> desktopMessages = new LinkedBlockingQueue<>();
        // The same flag goes to both the event messaging service and the controller, so they share
        // one view of whether an operation is running.
        AtomicBoolean operationInProgress = new AtomicBoolean(false);
        // One prebuilt stop message, reused by every callback that ends the session;
        // hasSessionStop is true for it, which is what ends the loop.
        DesktopSessionMessage sessionStop =
                DesktopSessionMessage.newBuilder().setSessionStop(DesktopSessionStop.getDefaultInstance()).build();
        ProxyConfig proxyConfig = new ProxyConfig(ProxyUtil.getDefaultProxySelector(), proxyUser, proxyPassword);
        // On an error the service shows an error dialog, and that dialog's callback queues the
        // stop message; the close callback queues it directly. The token supplier always returns
        // the token from the arguments.
        EventMessagingService eventMessagingService = new EventMessagingService(crEndPoint, () -> userToken,
                desktopMessages, operationInProgress,
                error -> GuiUtil.displayError(MessagesUtil.getMessage("recorder.controlRoom.error.title"),
                        error.getMessage(), () -> desktopMessages.add(sessionStop)),
                () -> desktopMessages.add(sessionStop), proxyConfig);
        // The repository client gets the same endpoint and token as the event messaging service,
        // with proxy credentials taken from the same proxyConfig.
        ServerRepositoryClient serverRepositoryClient = new ServerRepositoryClientImpl(crEndPoint, () -> userToken,
                EventMessagingService.getProxyCred(proxyConfig));
        RecorderCommunicationService recorderCommunicationService =
                new CRCommunicationService(eventMessagingService, serverRepositoryClient);
        // Stays 0 unless the catch below runs.
        int exitCode = 0;
        try {
            // Built inside the try, so a failure while building is logged and reported to the
            // Control Room the same way as a failure while handling a request.
            RecorderController recorderController = createRecorderController(recorderCommunicationService,
                    operationInProgress, new BotContext(botFileId, secureRecordingEnabled));
            DesktopSessionMessage request;
            do {
                // take blocks until a message is queued; the thread waits here between requests.
                request = desktopMessages.take();
                // The stop request is handed to the controller before the loop condition checks
                // it, so the controller also handles the stop.
                recorderController.handleRequest(request);
            } while (!request.hasSessionStop());
        } catch (Exception | LinkageError e) {
            // Off Windows the desktop operation lock stops the recorder here.
            logger.error("The recorder stopped", e);
            // LinkageError is caught along with exceptions, so a class or native library that
            // fails to link also takes this path and gives exit code 1.
            exitCode = 1;
            try {
                // String.valueOf turns a null exception message into the text "null", so the error
                // message is never null.
                recorderCommunicationService.sendEventMessage(RecorderEventEnvelope.newBuilder().setDesktopResponseMessage(
                        DesktopResponseMessage.newBuilder().setDesktopError(DesktopErrorWeb.newBuilder()
                                .setMessage(String.valueOf(e.getMessage())))).build());
            } catch (RuntimeException sendError) {
                // The websocket may be closed already: the recorder ends all the same.
                logger.error("Unable to send the error to the Control Room", sendError);
            }
        } finally {
            // Null when createRecorderController failed before it reached the OAB console, for
            // example when the desktop operation lock refused the system.
            if (oabMessenger != null) {
                try {
                    // A failure here is only logged, so the two clients below are still closed.
                    oabMessenger.close();
                } catch (RuntimeException closeError) {
                    logger.error("Unable to tell the OAB console to exit", closeError);
                }
            }
            eventMessagingService.close();
            serverRepositoryClient.close();
            // Implicit exit is off, so the JavaFX runtime keeps running until this call, which
            // lets launch return on the recorder-gui thread.
            Platform.exit();
        }
        // Ends the process with the code from above, whatever other threads are still running.
        System.exit(exitCode);
    }

    /**
     * Builds the recorder's parts as RecorderTestService does. The desktop operation lock comes
     * first: it refuses any system but Windows.
     */
    private static RecorderController createRecorderController(RecorderCommunicationService recorderCommunicationService,
            AtomicBoolean operationInProgress, BotContext botContext) throws Exception {
        // Built before anything else, so when its constructor throws, nothing after it is created
        // and oabMessenger stays null.
        DesktopOperationLock desktopOperationLock = new DesktopOperationLock();
        RecorderTechnologyAdapterRegistration recorderTechnologyAdapterRegistration =
                new RecorderTechnologyAdapterRegistration(botContext.isSecureRecordingEnabled());
        WindowApplicationService windowApplicationService = new WindowApplicationService();
        recorderTechnologyAdapterRegistration.registerAdapter(1, SAPAdapterUtils.getSAPRecorderAdapter());
        // Kept in the static field so that the finally block in main can close the console even if
        // a later step in this method throws.
        oabMessenger = OABMessenger.getOAB("");
        recorderTechnologyAdapterRegistration.registerAdapter(2, new OABAdapter(oabMessenger, windowApplicationService));
        RecordStateHandlerCR recordStateHandlerCR = new RecordStateHandlerCR(windowApplicationService);
        SingleCaptureWindowAdapter singleCaptureWindowAdapter =
                new SingleCaptureWindowAdapter(recordStateHandlerCR, windowApplicationService);
        CaptureImageService captureImageService = new JxCaptureImageServiceImpl();
        CommandGenerator commandGenerator = new CommandGenerator();
        VisualFeedbackProcessor visualFeedbackProcessor = new HighlightVisualFeedbackProcessor(
                new HighlightServiceImpl(new DrawServiceImpl(windowApplicationService), recorderTechnologyAdapterRegistration));
        AISenseExecutionContext aiSenseExecutionContext = new AISenseExecutionContext();
        ScreenHook screenHook = new ScreenHookService(recorderTechnologyAdapterRegistration, windowApplicationService,
                commandGenerator, captureImageService, aiSenseExecutionContext);
        CaptureObjectImageService captureObjectImageService = new CaptureObjectImageService(recorderCommunicationService);
        RecordServiceImpl recordService = new RecordServiceImpl(visualFeedbackProcessor, recordStateHandlerCR, screenHook,
                windowApplicationService, desktopOperationLock);
        RecorderEventSender eventSender = new RecorderEventSender(commandGenerator, recorderCommunicationService,
                captureObjectImageService, botContext);
        // The recording window's buttons call the controller, which is built with the window.
        AtomicReference<RecorderController> controller = new AtomicReference<>();
        // Each handler reads the controller when its button is pressed, not when it is built. This
        // lets the dialog be passed to the controller's constructor below, and the handlers see
        // the controller once controller.set has run.
        RecorderDialog nativeUI = new RecorderDialog(pause -> controller.get().pauseRecorder(pause),
                () -> controller.get().stopRecorder(), () -> controller.get().cancelOperation(), guiContext,
                () -> controller.get().undoLastNode());
        DesktopOperationAdapter desktopOperationAdapter = null;
        controller.set(new RecorderController(recorderCommunicationService,
                new ScreenHookRegisterImpl(new NativeHookBridge()), screenHook, nativeUI, guiContext,
                desktopOperationLock, operationInProgress, recorderTechnologyAdapterRegistration,
                commandGenerator, windowApplicationService, singleCaptureWindowAdapter, captureImageService,
                captureObjectImageService, eventSender, visualFeedbackProcessor, botContext, aiSenseExecutionContext,
                desktopOperationAdapter, new ValueConverter(desktopOperationAdapter), recordService));
        return controller.get();
    }

    /**
     * Shows the state in the open recording window; does nothing while none is open. Callable from
     * any thread.
     */
    public static void setState(RecordingState.State state) {
        // The volatile field is read once into a local, so the null check and the use below see
        // the same context.
        RecorderGuiContext context = guiContext;
        if (context != null) {
            // The dialog is read on the JavaFX thread, where it is also set. A dialog that closed
            // before this runs is seen as null, and the state is dropped.
            Platform.runLater(() -> {
                RecorderDialog openDialog = context.getInstance().getDialog();
                if (openDialog != null) {
                    openDialog.setState(state);
                }
            });
        }
    }

    @Override
    public void start(Stage stage) {
        GuiUtil.setPlatformStarted();
        // The recorder window is hidden between recordings; that must not end the JavaFX runtime.
        Platform.setImplicitExit(false);
        stage.setTitle(RecorderConstants.WINDOW_TITLE);
        this.stage = stage;
        // Assigned before started.countDown, so main, which waits on the latch, sees the context.
        guiContext = new RecorderGuiContext(this);
        started.countDown();
    }

    /**
     * The Windows handle of the recorder window, found by its title; 0 while the window is hidden.
     */
    public Long getNativeHandle() {
        // FindWindow with a null class name matches on the window title alone, and returns null
        // when no window with that title exists.
        WinDef.HWND hwnd = User32.INSTANCE.FindWindow(null, RecorderConstants.WINDOW_TITLE);
        // Pointer.nativeValue gives the raw handle value as a long.
        return hwnd == null ? 0L : Pointer.nativeValue(hwnd.getPointer());
    }

    /**
     * Runs on the JavaFX thread.
     */
    public void keepWindowOnTop(boolean onTop) {
        stage.setAlwaysOnTop(onTop);
    }

    public Stage getStage() {
        return stage;
    }

    /**
     * The recording window open in the stage, or null. Read and set on the JavaFX thread.
     */
    public RecorderDialog getDialog() {
        return dialog;
    }

    /**
     * Package-private, so within this package it is set by RecorderDialog when it opens and
     * cleared when it hides.
     */
    void setDialog(RecorderDialog dialog) {
        this.dialog = dialog;
    }
}
