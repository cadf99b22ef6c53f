/*
 * Read-only accessors shared by the keystroke message and its builder: an indexed list of key
 * events plus a keystroke string.
 */
package com.velverex.botrecorder.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface KeystrokeEventOrBuilder extends MessageOrBuilder {

  List<KeyEvent> getKeyEventsList();

  KeyEvent getKeyEvents(int index);

  int getKeyEventsCount();

  List<? extends KeyEventOrBuilder> getKeyEventsOrBuilderList();

  KeyEventOrBuilder getKeyEventsOrBuilder(int index);

  String getKeystroke();

  /**
   * Same text as getKeystroke, encoded as UTF-8 bytes.
   */
  ByteString getKeystrokeBytes();
}
