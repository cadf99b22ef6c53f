/*
 * Read-only access to the four permission flags, implemented by both the message and its Builder.
 */
package com.velverex.serverrepository.api.dto;

import com.google.protobuf.MessageOrBuilder;

public interface UserFilePermissionResponseOrBuilder extends MessageOrBuilder {


  boolean getDownloadPermission();

  boolean getUploadPermission();

  boolean getDeletePermission();

  boolean getRunPermission();
}
