/*
 * Numbers and sends each envelope the recorder produces. sendNumbered is the one sending path, and
 * it gives each envelope the number after the last one used, starting from the value given to
 * startSession. send takes envelopes from the record service: a recorded node with a captured
 * object gets its images uploaded, and it also gets a node number from the command generator. That
 * number goes on a stack, so undoLastNode can retract nodes newest first. sendAction and
 * sendResponse wrap an action or a response in a new envelope, and the counter and stack are
 * guarded by this object's monitor.
 */
package com.velverex.recorder.adapter.primary;

import com.velverex.botcore.api.dto.Attribute;
import com.velverex.botcore.api.dto.Node;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.api.device.dto.DesktopResponseMessage;
import com.velverex.recorder.api.dto.RecorderActionEvent;
import com.velverex.recorder.api.dto.RecorderEvent;
import com.velverex.recorder.api.dto.RecorderEventEnvelope;
import com.velverex.recorder.api.web.dto.DesktopRecorderNodesWeb;
import com.velverex.recorder.api.web.dto.DesktopRecorderUndoLastNodeWeb;
import com.velverex.recorder.controller.CommandGenerator;
import com.velverex.recorder.controller.context.BotContext;
import com.velverex.recorder.service.CaptureObjectImageService;
import com.velverex.recorder.service.EnvelopeWrapper;

import java.util.ArrayDeque;
import java.util.Deque;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Sends the recorder's envelopes to the Control Room, numbered one after the other from the last
 * sequence number the Control Room has. A recorded node first gets its captured object's images
 * uploaded and its own sequence number.
 */
public class RecorderEventSender {

  private static final Logger logger = LogManager.getLogger();

  private final CommandGenerator commandGenerator;
  private final RecorderCommunicationService recorderCommunicationService;
  private final CaptureObjectImageService captureObjectImageService;
  private final BotContext botContext;
  /**
   * The node numbers sent in this session, newest on top. startSession clears the stack, and
   * undoLastNode pops from it.
   */
  private final Deque<Long> sentNodes = new ArrayDeque<>();
  /**
   * The last envelope number used. sendNumbered increments it before use.
   */
  private long sequenceNumber;

  public RecorderEventSender(CommandGenerator commandGenerator,
      RecorderCommunicationService recorderCommunicationService,
      CaptureObjectImageService captureObjectImageService, BotContext botContext) {
    this.commandGenerator = commandGenerator;
    this.recorderCommunicationService = recorderCommunicationService;
    this.captureObjectImageService = captureObjectImageService;
    this.botContext = botContext;
  }

  /**
   * A new recording: envelopes go on from the Control Room's last sequence number, nodes count
   * from 1.
   */
  public synchronized void startSession(long lastSequenceNumber) {
    // A last number of 41 makes 42 the next envelope's number.
    sequenceNumber = lastSequenceNumber;
    commandGenerator.resetSequenceNumber();
    sentNodes.clear();
  }

  public synchronized void send(EnvelopeWrapper event) {
    RecorderEventEnvelope envelope = event.getEnvelope();
    // Only node messages that come with a capture object are rewritten. Everything else, including
    // nodes without an object, is sent as it arrived.
    if (envelope.getDesktopResponseMessage().hasRecorderNodes() && event.getCaptureObject() != null) {
      long nodeSequence = commandGenerator.updateAndGetSequenceNumber();
      DesktopRecorderNodesWeb nodes = withImages(envelope.getDesktopResponseMessage().getRecorderNodes(), event)
          .toBuilder().setSequenceNumber(nodeSequence).build();
      envelope = envelope.toBuilder()
          .setDesktopResponseMessage(DesktopResponseMessage.newBuilder().setRecorderNodes(nodes)).build();
      // The number is pushed so that undoLastNode can retract this node later.
      sentNodes.push(nodeSequence);
    }
    sendNumbered(envelope);
  }

  /**
   * This method is not synchronized itself; the number is assigned under the monitor inside
   * sendNumbered.
   */
  public void sendAction(RecorderActionEvent.ActionType actionType) {
    sendNumbered(RecorderEventEnvelope.newBuilder().addEvents(RecorderEvent.newBuilder()
        .setRecorderAction(RecorderActionEvent.newBuilder().setActionType(actionType))).build());
  }

  public void sendResponse(DesktopResponseMessage response) {
    sendNumbered(RecorderEventEnvelope.newBuilder().setDesktopResponseMessage(response).build());
  }

  /**
   * Tells the Control Room to drop the node sent last, if any is left.
   */
  public synchronized void undoLastNode() {
    // An empty stack sends nothing. After nodes 1, 2 and 3 have been sent, three undos send 3, 2
    // and 1, and a fourth sends nothing.
    if (!sentNodes.isEmpty()) {
      sendResponse(DesktopResponseMessage.newBuilder()
          .setRecorderUndoLastNode(DesktopRecorderUndoLastNodeWeb.newBuilder().setSequenceNumber(sentNodes.pop()))
          .build());
    }
  }

  private synchronized void sendNumbered(RecorderEventEnvelope envelope) {
    // This replaces any number the envelope already carried.
    RecorderEventEnvelope numbered = envelope.toBuilder().setSequenceNum(++sequenceNumber).build();
    logger.debug("Sending envelope {}", numbered.getSequenceNum());
    recorderCommunicationService.sendEventMessage(numbered);
  }

  /**
   * The nodes with the UI object of each uiObject attribute replaced by the one carrying the
   * uploaded screenshot and thumbnail.
   */
  private DesktopRecorderNodesWeb withImages(DesktopRecorderNodesWeb nodes, EnvelopeWrapper event) {
    CaptureObject captureObject = event.getCaptureObject();
    // One upload serves the whole envelope. The same updated UIObject goes into every attribute
    // whose value holds a uiObject, in every node.
    UIObject uiObject = captureObjectImageService.saveImagesAndUpdateUiObject(captureObject.getRectangle(),
        event.window, event.windowScreenshot, captureObject.getUiObject(), botContext, false);
    DesktopRecorderNodesWeb.Builder builder = nodes.toBuilder();
    for (Node.Builder node : builder.getNodesBuilderList()) {
      for (Attribute.Builder attribute : node.getAttributesBuilderList()) {
        if (attribute.getValue().hasUiObject()) {
          attribute.getValueBuilder().setUiObject(uiObject);
        }
      }
    }
    return builder.build();
  }
}
