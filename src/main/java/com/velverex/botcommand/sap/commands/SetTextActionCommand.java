/*
 * Validates five parameters, sets them on a new SetTextAction together with the session map, and
 * runs the action. sessionName, fieldPath and fieldValue must be Strings, isAppendTextEnabled must
 * be a Boolean, and all four are required; keyboardDelay, if given, must be a Double and is
 * truncated to a long before it is set. Parameters are handled strictly in that order, each one
 * unwrapped into convertedParameters, type-checked and then passed to its setter, so the first bad
 * one decides the error message. Exceptions from the action are logged and reported as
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
 * Turns raw bot parameters into a configured SetTextAction and runs it. keyboardDelay is
 * optional: without it the text is written into the field directly. The first failing parameter
 * throws BotCommandException, and in that case the field is left unchanged.
 */
public final class SetTextActionCommand implements BotCommand {
  private static final Logger logger = LogManager.getLogger(SetTextActionCommand.class);
  private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");

  /**
   * Delegates with a null context, which the three-argument method ignores.
   */
  @Override
  @Deprecated
  public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
    return execute(null, parameters, sessionMap);
  }

  @Override
  public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap){
    // Trace-only work: the suppliers are skipped when trace is off. The non-null filter keeps
    // Collectors.toMap from throwing on null values, and with an empty exclusion list all other
    // entries are logged, fieldValue included.
    logger.traceEntry(() -> parameters!=null?parameters.entrySet().stream().filter(en->!Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue()!=null)
        .collect(Collectors.toMap(Map.Entry::getKey,Map.Entry::getValue)).toString():null, () -> sessionMap!=null?sessionMap.toString():null);

    SetTextAction command = new SetTextAction();
    HashMap<String, Object> convertedParameters = new HashMap<>();

    // A key that is missing, maps to a null Value, or wraps null is treated as not supplied.
    if(parameters.containsKey("sessionName") && parameters.get("sessionName") != null && parameters.get("sessionName").get() != null) {
      convertedParameters.put("sessionName", parameters.get("sessionName").get());
      if(!(convertedParameters.get("sessionName") instanceof String)) {
           throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sessionName" ,"String", parameters.get("sessionName").get().getClass().getSimpleName()));
      }
    }

    // An empty string is not null and is accepted here.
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

    if(parameters.containsKey("fieldPath") && parameters.get("fieldPath") != null && parameters.get("fieldPath").get() != null) {
      convertedParameters.put("fieldPath", parameters.get("fieldPath").get());
      if(!(convertedParameters.get("fieldPath") instanceof String)) {
           throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "fieldPath" ,"String", parameters.get("fieldPath").get().getClass().getSimpleName()));
      }
    }

    if(convertedParameters.get("fieldPath") == null) {
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "fieldPath"));
    }
    else {
      try {
          command.setFieldPath((String)convertedParameters.get("fieldPath"));
        } catch(ClassCastException e) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException","fieldPath" ,"String", (parameters.get("fieldPath")!=null?(parameters.get("fieldPath").get()!=null?parameters.get("fieldPath").get().getClass().toString():"null"):"null")), e);
        }
    }

    // fieldValue is the text to enter; like the two before it, it is required and must be a
    // String.
    if(parameters.containsKey("fieldValue") && parameters.get("fieldValue") != null && parameters.get("fieldValue").get() != null) {
      convertedParameters.put("fieldValue", parameters.get("fieldValue").get());
      if(!(convertedParameters.get("fieldValue") instanceof String)) {
           throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "fieldValue" ,"String", parameters.get("fieldValue").get().getClass().getSimpleName()));
      }
    }

    // Only a null fieldValue fails, so an empty string reaches the action.
    if(convertedParameters.get("fieldValue") == null) {
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "fieldValue"));
    }
    else {
      try {
          command.setFieldValue((String)convertedParameters.get("fieldValue"));
        } catch(ClassCastException e) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException","fieldValue" ,"String", (parameters.get("fieldValue")!=null?(parameters.get("fieldValue").get()!=null?parameters.get("fieldValue").get().getClass().toString():"null"):"null")), e);
        }
    }

    // The flag must be an actual Boolean. Example: the String "true" is rejected just below with
    // "String" named as the received type; it is not parsed.
    if(parameters.containsKey("isAppendTextEnabled") && parameters.get("isAppendTextEnabled") != null && parameters.get("isAppendTextEnabled").get() != null) {
      convertedParameters.put("isAppendTextEnabled", parameters.get("isAppendTextEnabled").get());
      if(!(convertedParameters.get("isAppendTextEnabled") instanceof Boolean)) {
           throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "isAppendTextEnabled" ,"Boolean", parameters.get("isAppendTextEnabled").get().getClass().getSimpleName()));
      }
    }

    // Unlike keyboardDelay, this flag has no default here: leaving it out throws.
    if(convertedParameters.get("isAppendTextEnabled") == null) {
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "isAppendTextEnabled"));
    }
    else {
      try {
          command.setIsAppendTextEnabled((Boolean)convertedParameters.get("isAppendTextEnabled"));
        } catch(ClassCastException e) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException","isAppendTextEnabled" ,"Boolean", (parameters.get("isAppendTextEnabled")!=null?(parameters.get("isAppendTextEnabled").get()!=null?parameters.get("isAppendTextEnabled").get().getClass().toString():"null"):"null")), e);
        }
    }

    // The optional parameter still goes through the type check when present, so a String "100"
    // fails even though the parameter could be omitted.
    if(parameters.containsKey("keyboardDelay") && parameters.get("keyboardDelay") != null && parameters.get("keyboardDelay").get() != null) {
      convertedParameters.put("keyboardDelay", parameters.get("keyboardDelay").get());
      if(!(convertedParameters.get("keyboardDelay") instanceof Double)) {
           throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "keyboardDelay" ,"Double", parameters.get("keyboardDelay").get().getClass().getSimpleName()));
      }
    }

    // When keyboardDelay is absent, setKeyboardDelay is never called and the action keeps whatever
    // delay it starts with.
    if(convertedParameters.get("keyboardDelay") != null) {
      try {
          // longValue truncates toward zero. Example: 150.9 becomes 150, and -0.5 becomes 0.
          command.setKeyboardDelay(((Double)convertedParameters.get("keyboardDelay")).longValue());
        } catch(ClassCastException e) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException","keyboardDelay" ,"Double", (parameters.get("keyboardDelay")!=null?(parameters.get("keyboardDelay").get()!=null?parameters.get("keyboardDelay").get().getClass().toString():"null"):"null")), e);
        }
    }

    // Set last, after all parameters have passed; nothing reaches the action's execute before
    // that.
    command.setSessionMap(sessionMap);
    try {
       // A null from the action gives an empty Optional.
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
