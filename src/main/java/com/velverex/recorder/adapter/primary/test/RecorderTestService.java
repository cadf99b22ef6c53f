package com.velverex.recorder.adapter.primary.test;

import com.velverex.bot.model.window.Window;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcore.api.dto.Attribute;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.botrecorder.api.dto.CellInput;
import com.velverex.botrecorder.api.dto.PlayRequest;
import com.velverex.botrecorder.api.dto.PlayResponse;
import com.velverex.botrecorder.api.dto.ReplaceTextInput;
import com.velverex.botrecorder.api.dto.TextInput;
import com.velverex.recorder.adapter.primary.RecordStateHandlerCR;
import com.velverex.recorder.adapter.primary.RecorderCommunicationService;
import com.velverex.recorder.adapter.primary.RecorderController;
import com.velverex.recorder.adapter.primary.RecorderEventSender;
import com.velverex.recorder.adapter.primary.gui.RecorderDialog;
import com.velverex.recorder.adapter.secondary.DrawServiceImpl;
import com.velverex.recorder.adapter.secondary.HighlightServiceImpl;
import com.velverex.recorder.adapter.secondary.NativeHookBridge;
import com.velverex.recorder.adapter.secondary.ScreenHookRegisterImpl;
import com.velverex.recorder.adapter.secondary.ScreenHookService;
import com.velverex.recorder.adapter.secondary.SingleCaptureWindowAdapter;
import com.velverex.recorder.adapter.secondary.technologyAdapter.aisense.AISenseExecutionContext;
import com.velverex.recorder.adapter.service.oab.OABAdapter;
import com.velverex.recorder.adapter.service.oab.OABMessenger;
import com.velverex.recorder.adapter.secondary.technologyAdapter.sap.SAPAdapterUtils;
import com.velverex.recorder.api.device.dto.DesktopRecorderStart;
import com.velverex.recorder.api.device.dto.DesktopSessionMessage;
import com.velverex.recorder.api.dto.RecorderActionEvent;
import com.velverex.recorder.api.dto.RecorderEventEnvelope;
import com.velverex.recorder.api.web.dto.DesktopRecorderNodesWeb;
import com.velverex.recorder.controller.context.BotContext;
import com.velverex.recorder.lock.DesktopOperationLock;
import com.velverex.recorder.nativehook.ScreenHookRegister;
import com.velverex.recorder.os.graphics.DrawService;
import com.velverex.recorder.screen.ScreenHook;
import com.velverex.recorder.screen.visual.HighlightingService;
import com.velverex.recorder.screen.visual.VisualFeedbackProcessor;
import com.velverex.recorder.screen.visual.impl.HighlightVisualFeedbackProcessor;
import com.velverex.recorder.service.CaptureImageService;
import com.velverex.recorder.service.CaptureObjectImageService;
import com.velverex.recorder.controller.CommandGenerator;
import com.velverex.recorder.service.RecordServiceImpl;
import com.velverex.recorder.service.RecorderTechnologyAdapter;
import com.velverex.recorder.service.RecorderTechnologyAdapterRegistration;
import com.velverex.recorder.service.ValueConverter;
import com.velverex.recorder.service.WindowApplicationService;
import com.velverex.recorder.service.desktopop.DesktopOperationAdapter;
import com.velverex.recorder.service.impl.JxCaptureImageServiceImpl;
import com.velverex.recorder.util.RecorderUtil;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WinDef;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Wires a RecorderController to a test communication service. It collects the recorder commands it
 * emits until a STOP action arrives or maxCommandCount is reached.
 */
public class RecorderTestService {
	/**
	 * The same list instance is returned to callers and cleared by startRecorder, so a list
	 * obtained earlier changes with later runs.
	 */
	private List<DesktopRecorderNodesWeb> commands = new ArrayList<>();
	/**
	 * Replaced by the model value in the constructor. A value of 0 or less stops recording after
	 * the first received command.
	 */
	private int maxCommandCount = 5;
	private AtomicBoolean recordingInProgress = new AtomicBoolean(false);
	private AtomicBoolean stopRecorder = new AtomicBoolean(false);
	private RecorderController recorderController;
	private RecorderTechnologyAdapterRegistration recorderTechnologyAdapterRegistration;

	private static Logger logger = LogManager.getLogger();

	private static final String CMD_ATTR_ROW = "row";
	private static final String CMD_ATTR_COL = "column";
	private static final String CMD_ATTR_VALUE = "value";
	private static final String CMD_ATTR_WINDOW = "ui_object_window";
	private static final String CMD_ATTR_UIOBJECT = "uiObject";
	public static final String CMD_ATTR_WAIT = "wait";


	public RecorderTestService(RecorderTestModel recorderTestModel) throws Exception {
		if(recorderTestModel.recorderGuiContext == null) {
			throw new IllegalArgumentException("RecorderGuiContext should not be null.");
		}
		DesktopOperationLock desktopOperationLock = new DesktopOperationLock();
		this.maxCommandCount = recorderTestModel.maxCommandCount;
		RecorderCommunicationService recorderCommunicationService = new RecorderTestCommunicationService(this::recorderActionReceiver);
		recorderTechnologyAdapterRegistration = new RecorderTechnologyAdapterRegistration(recorderTestModel.isSecureRecEnabled);
		WindowApplicationService windowApplicationService = new WindowApplicationService();
		recorderTechnologyAdapterRegistration.registerAdapter(1,
				SAPAdapterUtils.getSAPRecorderAdapter());
		OABAdapter oabAdapter = new OABAdapter(OABMessenger.getOAB(""), windowApplicationService);
		int oabAdapterPriority = 2;
		SingleCaptureWindowAdapter singleCaptureWindowAdapter = new SingleCaptureWindowAdapter(null, windowApplicationService);
		CaptureImageService captureImageService = new JxCaptureImageServiceImpl();
		recorderTechnologyAdapterRegistration.registerAdapter(oabAdapterPriority, oabAdapter);
		CommandGenerator commandGenerator = new CommandGenerator();
		VisualFeedbackProcessor visualFeedbackProcessor =
				createVisualFeedbackProcessor(windowApplicationService, recorderTechnologyAdapterRegistration);
		AISenseExecutionContext aiSenseExecutionContext = new AISenseExecutionContext();
		ScreenHook screenHook =
				new ScreenHookService(recorderTechnologyAdapterRegistration, windowApplicationService, commandGenerator,
						captureImageService, aiSenseExecutionContext);
		RecorderDialog nativeUI = new RecorderDialog(null, null, null, recorderTestModel.recorderGuiContext, null);

		CaptureObjectImageService captureObjectImageService = new CaptureObjectImageService(recorderCommunicationService);
		RecordStateHandlerCR recordStateHandlerCR = new RecordStateHandlerCR(windowApplicationService);
		RecordServiceImpl recordService = new RecordServiceImpl(visualFeedbackProcessor, recordStateHandlerCR, screenHook, windowApplicationService, desktopOperationLock);
		BotContext botContext = new BotContext(1L, recorderTestModel.isSecureRecEnabled);
		ScreenHookRegister screenHookRegister = new ScreenHookRegisterImpl(new NativeHookBridge());
		RecorderEventSender eventSender =
				new RecorderEventSender(commandGenerator, recorderCommunicationService, captureObjectImageService, botContext);

		DesktopOperationAdapter desktopOperationAdapter = null;
		recorderController = new RecorderController(
				recorderCommunicationService,
				screenHookRegister, screenHook, nativeUI,
				recorderTestModel.recorderGuiContext,
				desktopOperationLock, recordingInProgress,
				recorderTechnologyAdapterRegistration,
				commandGenerator, windowApplicationService, singleCaptureWindowAdapter, captureImageService,
				captureObjectImageService, eventSender, visualFeedbackProcessor, botContext, aiSenseExecutionContext,
				desktopOperationAdapter, new ValueConverter(desktopOperationAdapter), recordService);
	}

	public RecorderTechnologyAdapterRegistration getRecorderTechnologyAdapterRegistration() {
		return recorderTechnologyAdapterRegistration;
	}

	public boolean isRecordingStopped() {
		return stopRecorder.get();
	}

	public void startRecorder() throws Exception {
		// Resets the flag and the list so that a previous run's STOP or commands do not end this
		// run at once.
		stopRecorder.set(false);
		commands.clear();

		DesktopSessionMessage request = DesktopSessionMessage.newBuilder().setRecorderStart(DesktopRecorderStart.newBuilder().build()).build();
		logger.info("Launching recorder for request: {}", request);
		Instant now = Instant.now();
		if (request.hasRecorderStart()) {
			recorderController.startRecorder(request.getRecorderStart());
		} else if (request.hasSingleCaptureRequest()) {
			recorderController.startSingleCapture(request.getSingleCaptureRequest());
		} else if (request.hasFileDialogRequest()) {
			logger.info("File dialog request message received");
			recorderController.openFileDialog(request.getFileDialogRequest());
		}
	}


	/**
	 * Polls once a second and starts the recorder on the first pass only. It can overrun the
	 * timeout by up to a second plus the time startRecorder takes. If the stop flag is already
	 * set, the recorder is never started and the current list is returned.
	 */
	public List<DesktopRecorderNodesWeb> startRecorderAndWait(int timeoutInMilliseconds) throws Exception {
		Instant start = Instant.now();
		Duration testTimeout = Duration.ofMillis(timeoutInMilliseconds);
		boolean started = false;
		while (!isRecordingStopped()
				&& Duration.between(start, Instant.now()).compareTo(testTimeout) <= 0) {
			if (!started) {
				this.startRecorder();
				started = true;
			}
			Thread.sleep(1000);
		}
		return commands;
	}

	/**
	 * Only sets the flag, and the wait loop sees it on its next one-second check. The returned
	 * list may still grow if commands arrive afterwards.
	 */
	public List<DesktopRecorderNodesWeb> stopRecorder() {
		stopRecorder.set(true);
		return commands;
	}

	/**
	 * This method will just send play request to Recorder Adapters
	 * @param command
	 * @throws Throwable
	 */
	public PlayResponse playRecordedCommand(DesktopRecorderNodesWeb command, Supplier<ValueAdapter> valueAdapter) throws Throwable {
		// The command must carry uiObject and wait attributes, and an action attribute whose name
		// depends on the control type. A missing one throws IllegalStateException.
		UIObjectValue uiObjectValue = (UIObjectValue)com.velverex.toolchain.runtime.util.ValueConverter.toModel(getAttributeValue(command, CMD_ATTR_UIOBJECT, false));
		System.out.println("Got UIObject Value: " + uiObjectValue);
		UIObject uiObject = uiObjectValue.get();
		Window window = uiObjectValue.get().getWindow();
		// Rebuilds the window so it carries the supplied value adapter. Location takes top then
		// left, and Size takes height then width.
		WindowValue windowWithAdapter = new WindowValue(
				window.getName(),
				window.getPath(),
				window.getClassName(),
				window.getHandle(),
				window.isChild(),
				new Location(window.getLocation().getTop(),window.getLocation().getLeft()),
				new Size(window.getSize().getHeight(),window.getSize().getWidth()),
				new HashMap<>(),
				valueAdapter
		);
		System.out.println("Got windowValue: {}" + windowWithAdapter);
		// The number string must be an integer, for example "3000" becomes 3000L. A value such as
		// "1.5" throws NumberFormatException.
		Long waittime = Long.valueOf(getAttributeValue(command, CMD_ATTR_WAIT, false).getNumber());


		String objectBlob = new String(uiObject.getBlob(), StandardCharsets.UTF_8);
		String technology = uiObject.getTechnologyType().toString();
		System.out.println("Technology : "+technology);
		System.out.println("Control : "+uiObject.getControlType().toString());
		RecorderTechnologyAdapter adapter =
				this.getRecorderTechnologyAdapterRegistration().getAdapterFromTechnology(uiObject.getTechnologyType());
		// The target window is resolved and brought to the front before playing, so the action
		// reaches that window.
		WinDef.HWND hwnd = RecorderUtil.getWinHandle(windowWithAdapter, adapter, uiObject);
		RecorderUtil.activateWindowByHandle(hwnd);
		// valueOf throws IllegalArgumentException if the attribute string is not exactly an Action
		// constant name.
		Action actionValue =
				Action.valueOf(getAttributeValue(command, RecorderUtil.getActionAttributeName(uiObject.getControlType()), false).getString());
		PlayRequest.Builder playRequestBuilder =  PlayRequest.newBuilder().setAction(actionValue)
				.setObjectBlob(objectBlob)
				.setWinHandle(Pointer.nativeValue(hwnd.getPointer()))
				.setTechnologyType(uiObject.getTechnologyType())
				.putAllObjectSelectorProperties(RecorderUtil.getObjectSelectorsMap(uiObject.getCriteria()))
				.setTechnologyType(uiObject.getTechnologyType())
				.setControlType(uiObject.getControlType())
				.setWait(waittime);
		// Input parameters go in last and add to the fields already set on the same builder.
		playRequestBuilder = setInputParameters(command, actionValue, playRequestBuilder);
		return adapter.playRecorderCommand(playRequestBuilder.build());
	}

	private void recorderActionReceiver(RecorderEventEnvelope recorderActionEvent) {
		// An envelope with exactly one event is checked only for STOP. A desktop response in such
		// an envelope is not collected.
		if(recorderActionEvent.getEventsCount() == 1 ) {
			if(recorderActionEvent.getEvents(0).hasRecorderAction()
					&& recorderActionEvent.getEvents(0).getRecorderAction().getActionType() == RecorderActionEvent.ActionType.STOP) {
				stopRecorder.set(true);
			}
		} else if(recorderActionEvent.hasDesktopResponseMessage()) {
			DesktopRecorderNodesWeb command = recorderActionEvent.getDesktopResponseMessage().getRecorderNodes();
			commands.add(command);

			// The flag is set once the count reaches the limit. Commands arriving before the
			// recorder actually ends are still appended, so the list can exceed the limit.
			if(commands.size() >= this.maxCommandCount) {
				stopRecorder.set(true);
			}
		}
	}

	private VisualFeedbackProcessor createVisualFeedbackProcessor(
			WindowApplicationService windowApplicationService,
			RecorderTechnologyAdapterRegistration recorderTechnologyAdapterRegistration) {
		DrawService drawService = new DrawServiceImpl(windowApplicationService);
		HighlightingService highlightingService =
				new HighlightServiceImpl(drawService, recorderTechnologyAdapterRegistration);
		return new HighlightVisualFeedbackProcessor(highlightingService);
	}

	/**
	 * Looks only at the first node, matching names case-insensitively, and the first match wins.
	 * Required attributes that are missing throw IllegalStateException, while optional ones return
	 * null. A command with no nodes fails at getNodes(0).
	 */
	private static Value getAttributeValue(DesktopRecorderNodesWeb command, String attributeName, boolean isOptional) {
		Optional<Attribute> attribute = command.getNodes(0).getAttributesList().stream()
				.filter(attr -> attr.getName().equalsIgnoreCase(attributeName)).findFirst();
		if(!attribute.isPresent()
				&& !isOptional) {
			throw new IllegalStateException(String.format("Invalid Recorder Command. Required attribute '%s' not found", attributeName));
		}
		return attribute.isPresent() ? attribute.get().getValue() : null;
	}


	static PlayRequest.Builder setInputParameters(DesktopRecorderNodesWeb command, Action action,
	PlayRequest.Builder playRequestBuilder) {
		// -1 marks an absent row or column. For example, row "2" and column "0" give a CellInput
		// for (2, 0) with the value text, or "" if there is none. Non-numeric strings throw
		// NumberFormatException.
		int row = -1;
		int col = -1;
		String cellValue = "";
		Value value = getAttributeValue(command, CMD_ATTR_ROW, true);
		if(value != null) {
			row = Integer.valueOf(value.getString());
		}
		value = getAttributeValue(command, CMD_ATTR_COL, true);
		if(value != null) {
			col = Integer.valueOf(value.getString());
		}
		value = getAttributeValue(command, CMD_ATTR_VALUE, true);
		if(value != null) {
			cellValue = value.getString();
		}
		if(row > -1 && col > -1) {
			playRequestBuilder.setCellInput(CellInput.newBuilder().setRow(row).setColumn(col).setValue(cellValue).build());
		} else {
			// Both findValue and setValue are needed for a replace. If only one is present, it
			// falls through to the value branch.
			Value findInputValue = getAttributeValue(command, "findValue", true);
			Value setInputValue = getAttributeValue(command, "setValue", true);
			if (findInputValue != null && setInputValue != null) {  // If replace text then find and set value sent as input
				playRequestBuilder.setReplaceTextInput(
						ReplaceTextInput.newBuilder()
								.setFindValue(
										findInputValue
												.getString())
								.setSetValue(setInputValue.getString())
								.build());
			} else if (value != null) {// If text value received then values should be sent as input
				TextInput textInputValue;
				// Select-by-index sends the number string, and every other action sends the
				// expression unescaped, the text as typed.
				if (action.equals(Action.SELECTITEMBYINDEX)) {
					textInputValue = TextInput.newBuilder().setValue(value.getNumber()).build();
				} else {
					textInputValue = TextInput.newBuilder().setValue(RecorderUtil.unescapeStringInputValue(value.getExpression())).build();
					if (action == Action.SETTEXT || action == Action.APPENDTEXT) {
						// delay is required for SETTEXT and APPENDTEXT. It is missing-checked as
						// required and must parse as a long.
						value = getAttributeValue(command, "delay", false);
						long delay = Long.parseLong(value.getNumber());
						textInputValue = textInputValue.toBuilder().setDelay(delay).build();
					}
				}
				playRequestBuilder.setInput(textInputValue);
			}
		}
		return playRequestBuilder;
	}

}
