package com.velverex.packages.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. getName returns the empty string, never
 * null, when unset.
 */
public interface PackageDefaultVersionRequestOrBuilder extends
    MessageOrBuilder {

    /**
     *<code>string name = 1;</code>
     */
    public String getName();
    /**
     *<code>string name = 1;</code>
     */
    public ByteString
      getNameBytes();
    /**
     *<code>int64 id = 2;</code>
     */
    public long getId();
    /**
     *<code>bool ignore_if_exists = 3;</code>
     */
    public boolean getIgnoreIfExists();
    /**
     *<code>bool global_status_update = 4;</code>
     */
    public boolean getGlobalStatusUpdate();
}
