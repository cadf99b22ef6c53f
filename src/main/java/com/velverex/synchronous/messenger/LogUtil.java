/*
 * Writes lines of external script output to the "ExternalScript" logger, at the level that logger
 * itself is set to.
 */
package com.velverex.synchronous.messenger;

import com.velverex.bot.aspects.Trace;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogUtil {

  private static final Logger logger = LogManager.getLogger("ExternalScript");

  @Trace
  public static void log(String identifier, String line) {
    // Null or empty lines are skipped, so nothing is logged for them.
    if (StringUtils.isEmpty(line)) {
      return;
    }

    logger.log(logger.getLevel(), line);
  }
}
