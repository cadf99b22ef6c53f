/*
 * Adapts a generic parameter map into a configured ConnectAction and runs it. Each parameter is
 * unwrapped from its Value, type-checked, required to be present, and passed to the matching
 * setter; connectionType picks which further parameters are needed, with "Automatic" needing only
 * sessionName and "SAP GUI" also needing server name, client ID, user, credential and language.
 * clientID and language also get pattern checks. The session map is handed over last, then the
 * action runs and its failures are logged and turned into BotCommandException.
 */
package com.velverex.botcommand.sap.commands;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;
import com.velverex.core.security.SecureString;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ConnectActionCommand implements BotCommand {
  private static final Logger logger = LogManager.getLogger(ConnectActionCommand.class);
  /**
   * Message bundle for all validation and error texts below; keys are looked up with the parameter
   * name and type names as arguments.
   */
  private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");

  /**
   * Kept for callers without a global session context; it delegates with a null context.
   */
  @Deprecated
  public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
    return execute(null, parameters, sessionMap);
  }

  public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap){
    // The trace output excludes keys listed in an empty array, so only entries with null Value
    // objects are dropped; removing them also keeps Collectors.toMap from throwing on a null
    // value.
    logger.traceEntry(() -> parameters!=null?parameters.entrySet().stream().filter(en->!Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue()!=null)
        .collect(Collectors.toMap(Map.Entry::getKey,Map.Entry::getValue)).toString():null, () -> sessionMap!=null?sessionMap.toString():null);

    // A fresh ConnectAction, with its own default SapSessionImpl, is built for each call, so no
    // session object is shared between runs.
    ConnectAction command = new ConnectAction();
    HashMap<String, Object> convertedParameters = new HashMap<>();
    // A parameter is copied only when the key exists, its Value is non-null and the wrapped object
    // is non-null; anything else leaves convertedParameters without the key, which the null check
    // below reports as empty.
    if(parameters.containsKey("sessionName") && parameters.get("sessionName") != null && parameters.get("sessionName").get() != null) {
      convertedParameters.put("sessionName", parameters.get("sessionName").get());
      // The instanceof test rejects, for example, a number passed as sessionName, naming the
      // received class in the message.
      if(!(convertedParameters.get("sessionName") instanceof String)) {
           throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sessionName" ,"String", parameters.get("sessionName").get().getClass().getSimpleName()));
      }
    }

    // Missing, null-valued and null-wrapped sessionName all arrive here as an absent key and throw
    // the notEmpty message; an empty string is not caught here and is left to the action's own
    // session-name check.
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

    // connectionType is processed after sessionName, so a request missing both reports sessionName
    // first.
    if(parameters.containsKey("connectionType") && parameters.get("connectionType") != null && parameters.get("connectionType").get() != null) {
      convertedParameters.put("connectionType", parameters.get("connectionType").get());
      if(!(convertedParameters.get("connectionType") instanceof String)) {
           throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "connectionType" ,"String", parameters.get("connectionType").get().getClass().getSimpleName()));
      }
    }

    if(convertedParameters.get("connectionType") == null) {
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "connectionType"));
    }
    else {
      try {
          command.setConnectionType((String)convertedParameters.get("connectionType"));
        } catch(ClassCastException e) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException","connectionType" ,"String", (parameters.get("connectionType")!=null?(parameters.get("connectionType").get()!=null?parameters.get("connectionType").get().getClass().toString():"null"):"null")), e);
        }
    }

    // connectionType is non-null here because the check above throws otherwise. The switch
    // compares exact strings, so "automatic" or "SAP Gui" falls to the default branch and fails as
    // an invalid option.
    if(convertedParameters.get("connectionType") != null){
      switch(((String)convertedParameters.get("connectionType"))) {
        // Automatic connection needs no logon fields; ConnectAction calls connect on the session
        // without them.
        case "Automatic":
          break;
        // Every logon field below follows the same copy, type-check, not-empty, setter sequence,
        // and the first failure stops the command.
        case "SAP GUI":
          if(parameters.containsKey("sapServerName") && parameters.get("sapServerName") != null && parameters.get("sapServerName").get() != null) {
            convertedParameters.put("sapServerName", parameters.get("sapServerName").get());
            if(!(convertedParameters.get("sapServerName") instanceof String)) {
                 throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sapServerName" ,"String", parameters.get("sapServerName").get().getClass().getSimpleName()));
            }
          }

          // sapServerName has only a presence and type check; any non-null string, including an
          // empty one, is accepted here.
          if(convertedParameters.get("sapServerName") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sapServerName"));
          }
          else {
            try {
                command.setSapServerName((String)convertedParameters.get("sapServerName"));
              } catch(ClassCastException e) {
                  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException","sapServerName" ,"String", (parameters.get("sapServerName")!=null?(parameters.get("sapServerName").get()!=null?parameters.get("sapServerName").get().getClass().toString():"null"):"null")), e);
              }
          }

          // clientID is read only on the SAP GUI path; under Automatic any clientID, server name
          // or credentials in the map are ignored.
          if(parameters.containsKey("clientID") && parameters.get("clientID") != null && parameters.get("clientID").get() != null) {
            convertedParameters.put("clientID", parameters.get("clientID").get());
            if(!(convertedParameters.get("clientID") instanceof String)) {
                 throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "clientID" ,"String", parameters.get("clientID").get().getClass().getSimpleName()));
            }
          }

          if(convertedParameters.get("clientID") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "clientID"));
          }
          else {
            // clientID must be one to three ASCII digits: "100" and "7" pass, while "1000", "10a"
            // and "" fail with a pattern message.
            if(convertedParameters.containsKey("clientID")) {
              if(convertedParameters.get("clientID") != null) {
                 try {
                     Pattern pattern = Pattern.compile("^[0-9]\\d{0,2}$");
                     Matcher matcher = pattern.matcher((String)convertedParameters.get("clientID"));
                     if(!matcher.matches()) {
                       throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample","clientID",""));
                     }
                 } catch(ClassCastException e) {
                      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "clientID" ,"String", convertedParameters.get("clientID").getClass().getSimpleName()));
                 } catch(NullPointerException e){
                       throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "clientID")); 
                 }
              }
              try {
                  command.setClientID((String)convertedParameters.get("clientID"));
                } catch(ClassCastException e) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException","clientID" ,"String", (parameters.get("clientID")!=null?(parameters.get("clientID").get()!=null?parameters.get("clientID").get().getClass().toString():"null"):"null")), e);
                }
            }
          }

          // User and credential must arrive as SecureString; a plain String user is rejected by
          // the instanceof test with UnexpectedTypeReceived.
          if(parameters.containsKey("secureUser") && parameters.get("secureUser") != null && parameters.get("secureUser").get() != null) {
            convertedParameters.put("secureUser", parameters.get("secureUser").get());
            if(!(convertedParameters.get("secureUser") instanceof SecureString)) {
                 throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "secureUser" ,"SecureString", parameters.get("secureUser").get().getClass().getSimpleName()));
            }
          }

          if(convertedParameters.get("secureUser") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "secureUser"));
          }
          else {
            try {
                command.setSecureUser((SecureString)convertedParameters.get("secureUser"));
              } catch(ClassCastException e) {
                  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException","secureUser" ,"SecureString", (parameters.get("secureUser")!=null?(parameters.get("secureUser").get()!=null?parameters.get("secureUser").get().getClass().toString():"null"):"null")), e);
              }
          }

          // secureCredential is checked after secureUser, so with both missing the user is
          // reported.
          if(parameters.containsKey("secureCredential") && parameters.get("secureCredential") != null && parameters.get("secureCredential").get() != null) {
            convertedParameters.put("secureCredential", parameters.get("secureCredential").get());
            if(!(convertedParameters.get("secureCredential") instanceof SecureString)) {
                 throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "secureCredential" ,"SecureString", parameters.get("secureCredential").get().getClass().getSimpleName()));
            }
          }

          if(convertedParameters.get("secureCredential") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "secureCredential"));
          }
          else {
            try {
                command.setSecureCredential((SecureString)convertedParameters.get("secureCredential"));
              } catch(ClassCastException e) {
                  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException","secureCredential" ,"SecureString", (parameters.get("secureCredential")!=null?(parameters.get("secureCredential").get()!=null?parameters.get("secureCredential").get().getClass().toString():"null"):"null")), e);
              }
          }

          // language is the last logon field; passing it means every SAP GUI setter has been
          // called before the break.
          if(parameters.containsKey("language") && parameters.get("language") != null && parameters.get("language").get() != null) {
            convertedParameters.put("language", parameters.get("language").get());
            if(!(convertedParameters.get("language") instanceof String)) {
                 throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "language" ,"String", parameters.get("language").get().getClass().getSimpleName()));
            }
          }

          if(convertedParameters.get("language") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "language"));
          }
          else {
            // language must be exactly two ASCII letters: "EN" or "de" pass, while "ENG", "E1" and
            // "" fail.
            if(convertedParameters.containsKey("language")) {
              if(convertedParameters.get("language") != null) {
                 try {
                     Pattern pattern = Pattern.compile("^[a-zA-Z]{2}$");
                     Matcher matcher = pattern.matcher((String)convertedParameters.get("language"));
                     if(!matcher.matches()) {
                       throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample","language",""));
                     }
                 } catch(ClassCastException e) {
                      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "language" ,"String", convertedParameters.get("language").getClass().getSimpleName()));
                 } catch(NullPointerException e){
                       throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "language")); 
                 }
              }
              try {
                  command.setLanguage((String)convertedParameters.get("language"));
                } catch(ClassCastException e) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException","language" ,"String", (parameters.get("language")!=null?(parameters.get("language").get()!=null?parameters.get("language").get().getClass().toString():"null"):"null")), e);
                }
            }
          }

      break;
      // Any connectionType other than the two listed values ends here, before the action is run or
      // the session map is touched.
      default:
        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "connectionType"));
      }
    }
    // The session map is set last; ConnectAction checks it for null and for an existing entry
    // under sessionName only when it runs.
    command.setSessionMap(sessionMap);
    try {
       // ConnectAction.execute returns null on success, so the result passed to traceExit is an
       // empty Optional.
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
