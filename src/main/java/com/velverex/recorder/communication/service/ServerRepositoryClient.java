package com.velverex.recorder.communication.service;

import com.velverex.serverrepository.api.dto.File;
import com.velverex.serverrepository.api.dto.FileCreateRequest;
import com.google.common.net.MediaType;

/**
 * Server Repository Client
 */
public interface ServerRepositoryClient extends AutoCloseable {
    /**
     * Full paths are REPOSITORY_V2_API_BASE plus a path below, e.g. /v2/repository/files.
     */
    String REPOSITORY_V2_API_BASE = "/v2/repository";
    String FILES_PATH = "/files";
    /**
     * Replace ":id" with the metadata file ID, e.g. /files/42/content, before sending.
     */
    String FILE_CONTENT = FILES_PATH + "/:id/content";

    String X_AUTHORIZATION = "X-Authorization";

    /**
     * File creation is one of a 2 step process where first a metadata file will be created
     * and link with parent bot. Then file content needs to be uploaded.
     *
     * @param fileCreateRequest File Create request
     * @return File object for the metadata file created
     */
    File createMetadataFile(FileCreateRequest fileCreateRequest);

    /**
     * It will upload the file content and link with provided metadata file
     *
     * @param metadataFileId Metadata file ID
     * @param fileContent    File content byte[]
     * @param mediaType      content type
     * @return File object
     */
    File uploadFileContent(long metadataFileId, byte[] fileContent, MediaType mediaType);

}
