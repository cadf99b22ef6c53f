/*
 * Read-only access to the windows list shared by the message and its Builder, so callers can read
 * Window entries from either without knowing which one they hold.
 */
package com.velverex.recorder.api.device.dto;

import com.velverex.botcore.api.dto.Window;
import com.velverex.botcore.api.dto.WindowOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DesktopWindowListResponseOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:botrecorder.DesktopWindowListResponse)
        MessageOrBuilder {

    List<Window>
    getWindowsList();

    Window getWindows(int index);

    int getWindowsCount();

    List<? extends WindowOrBuilder>
    getWindowsOrBuilderList();

    WindowOrBuilder getWindowsOrBuilder(
            int index);
}
