package com.velverex.recorder.util;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.util.JsonFormat;

/**
 * JSON between the recorder, the Control Room and the OAB process: protobuf's JSON mapping.
 */
public final class JsonUtils {

  private JsonUtils() {
  }

  public static String toJson(MessageOrBuilder message) {
    try {
      return JsonFormat.printer().print(message);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /** Merges the JSON into the builder, ignoring fields it does not know, and returns the builder. */
  public static <B extends Message.Builder> B fromJson(String json, B builder) {
    try {
      JsonFormat.parser().ignoringUnknownFields().merge(json, builder);
      return builder;
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
