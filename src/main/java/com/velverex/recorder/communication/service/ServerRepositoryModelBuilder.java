package com.velverex.recorder.communication.service;

import com.velverex.serverrepository.api.dto.FileCreateRequest;
import com.google.common.net.MediaType;

import java.util.UUID;

/**
 * Update model builder based on input
 */
public class ServerRepositoryModelBuilder {
    /**
     * Build metadata create request based on provided parameters
     *
     * @param parentBot     Parent bot file ID
     * @param metadataMedia Metadata media type
     * @return CreateRequest
     */
    public FileCreateRequest buildMetadataCreateRequest(long parentBot, MediaType metadataMedia) {
        // Each call gives a new random name, such as "<uuid>.png" for image/png, so repeated calls
        // never produce the same name. The content type keeps any parameters of the media type.
        return FileCreateRequest.newBuilder()
                .setName(getFileName(metadataMedia.subtype()))
                .setMetadata(true)
                .setParentFileId(parentBot)
                .setContentType(metadataMedia.toString())
                .build();
    }


    /**
     * Build metadata file name by concatenating the provide ext
     *
     * @param ext is extension for the resulting file.
     * @return generate file name.
     */
    private String getFileName(String ext) {
        return UUID.randomUUID().toString() + "." + ext;
    }
}
