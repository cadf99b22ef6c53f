/*
 * Validates the single required parameter sessionName, copies it into a new DisconnectAction
 * together with the caller's session map, runs the action and returns its result wrapped in an
 * Optional. Each parameter is first unwrapped from its Value holder into convertedParameters, then
 * type-checked, and only then set on the action, so the action never runs with a missing or
 * mistyped name. Failures raised by the action itself are logged and rethrown as
 * BotCommandException.
 */
package com.velverex.botcommand.sap.commands;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Turns raw bot parameters into a configured DisconnectAction and runs it. The first failing
 * parameter throws BotCommandException, and in that case nothing is disconnected.
 */
public final class DisconnectActionCommand implements BotCommand {
  private static final Logger logger = LogManager.getLogger(DisconnectActionCommand.class);
  private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");

  /**
   * Older entry point; it passes a null GlobalSessionContext, which the three-argument method
   * never reads, so both paths behave the same.
   */
  @Override
  @Deprecated
  public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
    return execute(null, parameters, sessionMap);
  }

  @Override
  public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap){
    // The suppliers run only if trace logging is on. The exclusion list is empty, so every key
    // with a non-null Value is logged as is.
    logger.traceEntry(() -> parameters!=null?parameters.entrySet().stream().filter(en->!Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue()!=null)
        .collect(Collectors.toMap(Map.Entry::getKey,Map.Entry::getValue)).toString():null, () -> sessionMap!=null?sessionMap.toString():null);

    DisconnectAction command = new DisconnectAction();
    HashMap<String, Object> convertedParameters = new HashMap<>();

    // A missing key, a null Value, or a Value holding null all leave sessionName out of
    // convertedParameters, and the check below then reports it as empty.
    if(parameters.containsKey("sessionName") && parameters.get("sessionName") != null && parameters.get("sessionName").get() != null) {
      convertedParameters.put("sessionName", parameters.get("sessionName").get());
      if(!(convertedParameters.get("sessionName") instanceof String)) {
           throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sessionName" ,"String", parameters.get("sessionName").get().getClass().getSimpleName()));
      }
    }

    // Only null is rejected here; an empty string passes on to the action.
    if(convertedParameters.get("sessionName") == null) {
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sessionName"));
    }
    else {
      try {
          command.setSessionName((String)convertedParameters.get("sessionName"));
        } catch(ClassCastException e) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException","sessionName" ,"String", (parameters.get("sessionName")!=null?(parameters.get("sessionName").get()!=null?parameters.get("sessionName").get().getClass().toString():"null"):"null")), e);
        }
    }

    command.setSessionMap(sessionMap);
    try {
       // A null result from the action becomes Optional.empty() rather than a null return.
       Optional<Value> result = Optional.ofNullable(command.execute());
        return logger.traceExit(result);
    } catch (ClassCastException e) {
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "execute"));
    } catch (BotCommandException e) {
      logger.fatal(e.getMessage(), e);
      throw e;
    } catch (Throwable e) {
      logger.fatal(e.getMessage(), e);
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
    }
  }
}
