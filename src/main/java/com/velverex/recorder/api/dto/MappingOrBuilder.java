/*
 * Read-only view shared by Mapping and its Builder: for each of the three message fields, a
 * presence check, a getter that falls back to the default instance, and a getter returning the
 * value or its nested builder.
 */
package com.velverex.recorder.api.dto;

public interface MappingOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasControl();
  com.velverex.recorder.api.dto.Control getControl();
  com.velverex.recorder.api.dto.ControlOrBuilder getControlOrBuilder();

  boolean hasSelectedControl();
  com.velverex.recorder.api.dto.Control getSelectedControl();
  com.velverex.recorder.api.dto.ControlOrBuilder getSelectedControlOrBuilder();

  boolean hasAnchors();
  com.velverex.recorder.api.dto.Anchors getAnchors();
  com.velverex.recorder.api.dto.AnchorsOrBuilder getAnchorsOrBuilder();
}
