/*
 * Turns a generic map of named Value parameters into a configured SetTableCellTextAction, runs it,
 * and returns its result. Each input is unwrapped, type-checked, rejected if null and passed to
 * its setter in a fixed order: sessionName, fieldPath and setTextBy first, then either findText or
 * row and column depending on setTextBy, and setText last. The session map is attached just before
 * execution. Any validation failure or error raised while running ends the call with a
 * BotCommandException. A fresh action object is built on every call, so no state is shared between
 * executions.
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

public final class SetTableCellTextActionCommand implements BotCommand{
	
	/**
	 * Used for entry and exit tracing and for fatal logging of any failure raised while the action
	 * runs.
	 */
	private static final Logger logger = LogManager.getLogger(SetTableCellTextActionCommand.class);

	/**
	 * Supplies the localized error texts; each key used here is filled in with the parameter name
	 * and, for type errors, the expected and received types.
	 */
	private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");
	
	/**
	 * to be maintained for backward compatibility.
	 */
	@Override
	@Deprecated
	public Optional<Value> execute(final Map<String, Value> parameters, final Map<String, Object> sessionMap) {
		// Passes a null global context; the three-argument overload never reads that argument, so
		// both entry points behave the same.
		return this.execute(null, parameters, sessionMap);
	}

	@Override
	public Optional<Value> execute(final GlobalSessionContext globalSessionContext, final Map<String, Value> parameters, final Map<String, Object> sessionMap) {
		
		// The arguments are suppliers, so the maps are only turned into strings when trace logging
		// is enabled; entries with a null Value are left out, and the exclusion list is empty, so
		// no key is filtered by name.
		logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream().filter(en -> !Arrays.asList().contains(en.getKey()) && en.getValue() != null).collect(Collectors.toMap(en -> en.getKey(), en -> en.getValue())).toString() : null, () -> sessionMap != null ? sessionMap.toString() : null);
		final SetTableCellTextAction command = new SetTableCellTextAction();
			// Holds the unwrapped raw values; every later null, type and range check reads from
			// this map rather than from the Value wrappers.
			final HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
				// A key is copied only if it is present, its Value is non-null and the wrapped
				// object is non-null; otherwise it stays absent here and the null check below
				// reports it as empty.
				if(parameters.containsKey("sessionName") && parameters.get("sessionName") != null && parameters.get("sessionName").get() != null) {
			convertedParameters.put("sessionName", parameters.get("sessionName").get());
			if(convertedParameters.get("sessionName") !=null && !(convertedParameters.get("sessionName") instanceof String)){
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","sessionName","String", parameters.get("sessionName").get().getClass().getSimpleName()));
			}
			
		}
			if(convertedParameters.get("sessionName") == null) { 
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","sessionName"));
			}
			// The instanceof check above has already required a String, so this catch just turns
			// any cast failure into a message naming the received class.
			try{
				command.setSessionName((String)convertedParameters.get("sessionName"));
			} catch(final ClassCastException e) {
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException", "sessionName", "String", ((parameters.get("sessionName") != null) ? (parameters.get("sessionName").get() != null ? parameters.get("sessionName").get().getClass().toString() : "null") : "null")), e);
			}
				if(parameters.containsKey("fieldPath") && parameters.get("fieldPath") != null && parameters.get("fieldPath").get() != null) {
			convertedParameters.put("fieldPath", parameters.get("fieldPath").get());
			if(convertedParameters.get("fieldPath") !=null && !(convertedParameters.get("fieldPath") instanceof String)){
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","fieldPath","String", parameters.get("fieldPath").get().getClass().getSimpleName()));
			}
			
		}
			if(convertedParameters.get("fieldPath") == null) { 
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","fieldPath"));
			}
			try{
				command.setFieldPath((String)convertedParameters.get("fieldPath"));
			} catch(final ClassCastException e) {
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException", "fieldPath", "String", ((parameters.get("fieldPath") != null) ? (parameters.get("fieldPath").get() != null ? parameters.get("fieldPath").get().getClass().toString() : "null") : "null")), e);
			}
				// setTextBy decides which locator parameters are read next; an unknown mode is
				// only rejected in the switch below, after setSetTextBy has already stored it.
				if(parameters.containsKey("setTextBy") && parameters.get("setTextBy") != null && parameters.get("setTextBy").get() != null) {
			convertedParameters.put("setTextBy", parameters.get("setTextBy").get());
			if(convertedParameters.get("setTextBy") !=null && !(convertedParameters.get("setTextBy") instanceof String)){
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","setTextBy","String", parameters.get("setTextBy").get().getClass().getSimpleName()));
			}
			
		}
			if(convertedParameters.get("setTextBy") == null) { 
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","setTextBy"));
			}
			try{
				command.setSetTextBy((String)convertedParameters.get("setTextBy"));
			} catch(final ClassCastException e) {
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException", "setTextBy", "String", ((parameters.get("setTextBy") != null) ? (parameters.get("setTextBy").get() != null ? parameters.get("setTextBy").get().getClass().toString() : "null") : "null")), e);
			}
				// Always true at this point, because a null setTextBy was rejected above; the
				// cases match exact strings, so a value such as "text" falls through to default
				// and fails with InvalidOption.
				if(convertedParameters.get("setTextBy") != null) {
			switch((String)convertedParameters.get("setTextBy")){
				// TEXT mode reads only findText; row and column are never read or set on this
				// path.
				case "TEXT" :
						if(parameters.containsKey("findText") && parameters.get("findText") != null && parameters.get("findText").get() != null) {
			convertedParameters.put("findText", parameters.get("findText").get());
			if(convertedParameters.get("findText") !=null && !(convertedParameters.get("findText") instanceof String)){
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","findText","String", parameters.get("findText").get().getClass().getSimpleName()));
			}
			
		}
			if(convertedParameters.get("findText") == null) { 
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","findText"));
			}
			try{
				command.setFindText((String)convertedParameters.get("findText"));
			} catch(final ClassCastException e) {
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException", "findText", "String", ((parameters.get("findText") != null) ? (parameters.get("findText").get() != null ? parameters.get("findText").get().getClass().toString() : "null") : "null")), e);
			}
		
			break;
				// INDEX mode needs row and column as Double values, so an Integer row fails the
				// instanceof check with UnexpectedTypeReceived even though it is a Number.
				case "INDEX" :
						if(parameters.containsKey("row") && parameters.get("row") != null && parameters.get("row").get() != null) {
			convertedParameters.put("row", parameters.get("row").get());
			if(convertedParameters.get("row") !=null && !(convertedParameters.get("row") instanceof Double)){
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","row","Double", parameters.get("row").get().getClass().getSimpleName()));
			}
			
		}
			if(convertedParameters.get("row") == null) { 
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","row"));
			}
				// row must lie between 1 and 99999999 inclusive, with the upper bound tested
				// first: 0.0 fails GreaterThanEqualTo, 100000000.0 fails LessThanEqualTo, and 2.5
				// passes because fractions are not rejected.
				if(convertedParameters.containsKey("row")) {
					try{
				if((convertedParameters.get("row")) != null && !((Double)convertedParameters.get("row") <= 99999999)){

					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.LessThanEqualTo","row","99999999"));
				}}
				catch(final ClassCastException e){
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","row","Number", convertedParameters.get("row").getClass().getSimpleName()));
				}
				catch(final NullPointerException e){
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","row"));
				} 
				try{
				if((convertedParameters.get("row")) != null && !((Double)convertedParameters.get("row") >= 1)){

					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.GreaterThanEqualTo","row","1"));
				}}
				catch(final ClassCastException e){
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","row","Number", convertedParameters.get("row").getClass().getSimpleName()));
				}
				catch(final NullPointerException e){
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","row"));
				} if(convertedParameters.get("row") != null && !(convertedParameters.get("row") instanceof Number)){
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","row","Number", convertedParameters.get("row").getClass().getSimpleName()));
				}
	
			}
			try{
				command.setRow((Double)convertedParameters.get("row"));
			} catch(final ClassCastException e) {
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException", "row", "Double", ((parameters.get("row") != null) ? (parameters.get("row").get() != null ? parameters.get("row").get().getClass().toString() : "null") : "null")), e);
			}
				// column follows the same rules as row: it must be a Double between 1 and 99999999
				// inclusive, and a missing value is reported as empty.
				if(parameters.containsKey("column") && parameters.get("column") != null && parameters.get("column").get() != null) {
			convertedParameters.put("column", parameters.get("column").get());
			if(convertedParameters.get("column") !=null && !(convertedParameters.get("column") instanceof Double)){
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","column","Double", parameters.get("column").get().getClass().getSimpleName()));
			}
			
		}
			if(convertedParameters.get("column") == null) { 
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","column"));
			}
				if(convertedParameters.containsKey("column")) {
					try{
				if((convertedParameters.get("column")) != null && !((Double)convertedParameters.get("column") <= 99999999)){

					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.LessThanEqualTo","column","99999999"));
				}}
				catch(final ClassCastException e){
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","column","Number", convertedParameters.get("column").getClass().getSimpleName()));
				}
				catch(final NullPointerException e){
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","column"));
				} 
				try{
				if((convertedParameters.get("column")) != null && !((Double)convertedParameters.get("column") >= 1)){

					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.GreaterThanEqualTo","column","1"));
				}}
				catch(final ClassCastException e){
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","column","Number", convertedParameters.get("column").getClass().getSimpleName()));
				}
				catch(final NullPointerException e){
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","column"));
				} if(convertedParameters.get("column") != null && !(convertedParameters.get("column") instanceof Number)){
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","column","Number", convertedParameters.get("column").getClass().getSimpleName()));
				}
	
			}
			try{
				command.setColumn((Double)convertedParameters.get("column"));
			} catch(final ClassCastException e) {
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException", "column", "Double", ((parameters.get("column") != null) ? (parameters.get("column").get() != null ? parameters.get("column").get().getClass().toString() : "null") : "null")), e);
			}
		
			break;
				default:
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption","setTextBy"));
			}
		
		}
				// setText is required in both modes; an empty string is accepted because only null
				// is rejected.
				if(parameters.containsKey("setText") && parameters.get("setText") != null && parameters.get("setText").get() != null) {
			convertedParameters.put("setText", parameters.get("setText").get());
			if(convertedParameters.get("setText") !=null && !(convertedParameters.get("setText") instanceof String)){
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived","setText","String", parameters.get("setText").get().getClass().getSimpleName()));
			}
			
		}
			if(convertedParameters.get("setText") == null) { 
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","setText"));
			}
			try{
				command.setSetText((String)convertedParameters.get("setText"));
			} catch(final ClassCastException e) {
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException", "setText", "String", ((parameters.get("setText") != null) ? (parameters.get("setText").get() != null ? parameters.get("setText").get().getClass().toString() : "null") : "null")), e);
			}
		
		
			// Attached only after every parameter has been validated, so no failing input ever
			// reaches the action.
			command.setSessionMap(sessionMap);
		try {
			// If the action returns null, the result becomes an empty Optional rather than an
			// exception.
			final Optional<Value> result = Optional.ofNullable(command.execute());
			return logger.traceExit(result);
		}
		catch(final ClassCastException e){
			throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters","execute"));
		}
		catch(final BotCommandException e) {
			logger.fatal(e.getMessage(), e);
			throw e;
		}
		catch(final Throwable e) {
			logger.fatal(e.getMessage(), e);
			throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException",e.getMessage()), e);

		}
	}
}
