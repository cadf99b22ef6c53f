/*
 * Contract that plays back one recorder command and returns its response.
 */
package com.velverex.recorder.service;

import com.velverex.botrecorder.api.dto.PlayRequest;
import com.velverex.botrecorder.api.dto.PlayResponse;

public interface PlayBackService {
    PlayResponse playBackRecorderCommand(PlayRequest playRequest);
}
