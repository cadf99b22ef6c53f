/*
 * Declares operations to set, update, find and delete Git settings. Finding and deleting take
 * Empty, and deleting returns Empty.
 */
package com.velverex.serverrepository.api.service;

import com.velverex.serverrepository.api.dto.GitSettingsRequest;
import com.velverex.serverrepository.api.dto.GitSettingsResponse;
import com.google.protobuf.Empty;

public interface RepoSettingsService {

  GitSettingsResponse setGitSettings(GitSettingsRequest gitSettingsRequest);

  GitSettingsResponse updateGitSettings(GitSettingsRequest gitSettingsRequest);

  GitSettingsResponse findGitSettings(Empty empty);

  Empty deleteGitSettings(Empty empty);
}
