package com.velverex.recorder.service.desktopop;

import com.velverex.botcommand.data.Value;

import java.util.Map;

/**
 * Runs the desktop operations a package offers its commands' editors: a button that does
 * something on this desktop and answers with attribute values, or a select that answers with its
 * choices (the value of each choice by its label).
 */
public interface DesktopOperationAdapter {

  Map<String, Value<?>> execute(String packageName, String packageVersion, String operationName,
      Map<String, Value<?>> attributes);
}
