/*
 * Closes a named SAP session and drops it from the shared session map. execute checks the name and
 * map, resolves the session through parseSessionInformation, disconnects it, then removes the
 * entry.
 */
package com.velverex.botcommand.sap.commands;

import com.velverex.botcommand.data.Value;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DisconnectAction extends AbstractSapCommand {

  private static final Logger LOGGER = LogManager.getLogger(DisconnectAction.class);
  private String sessionName;
  Map<String, Object> sessionMap;


  @Override
  public Value<?> execute() {
    LOGGER.debug(String.format("Disconnect from this session %s", this.sessionName));

    assertSessionNameNotEmpty(sessionName);
    assertSessionMapNotNull(sessionMap);
    parseSessionInformation(sessionMap, this.sessionName);
    this.sapSession.disconnect();
    removeFromSessionMap(sessionMap);

    return null;
  }

  @Override
  public void setSessionMap(final Map<String, Object> sessionMap) {
    this.sessionMap = sessionMap;
  }

  @Override
  public void setSessionName(String sessionName) {
    this.sessionName = sessionName;
  }

  @Override
  public void setFieldPath(String fieldPath) {
  }

  private void removeFromSessionMap(Map<String, Object> sessionMap) {
    LOGGER.info("Removing from session map start");

    // The two-argument remove deletes the entry only while the name still maps to this exact
    // sapSession object; otherwise the map is left unchanged.
    sessionMap.remove(this.sessionName, this.sapSession);
    LOGGER.info("Removing from session map completed");
  }
}
