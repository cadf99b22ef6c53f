/*
 * Checks that ConnectActionCommand refuses bad parameters with the expected message and leaves the
 * session map unchanged. sapGuiParameters builds a valid SAP GUI set. with copies that set and
 * replaces one entry, which may be set to null, and badParameters pairs each variant with the text
 * it must produce. execute receives null as its first argument, so none of these checks may depend
 * on that argument.
 */
package com.velverex.botcommand.sap.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.CredentialValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.sap.constants.Constants;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;
import com.velverex.core.security.SecureString;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The parameter checks run before anything is connected, so these need no SAP GUI.
 */
class ConnectActionCommandTest {

	private static final Messages GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");

	/**
	 * A fresh, mutable map on every call, so one case's change never leaks into another case.
	 */
	private static Map<String, Value> sapGuiParameters() {
		Map<String, Value> parameters = new HashMap<>();
		parameters.put("sessionName", new StringValue("s1"));
		parameters.put("connectionType", new StringValue("SAP GUI"));
		parameters.put("sapServerName", new StringValue("DEV"));
		parameters.put("clientID", new StringValue("800"));
		parameters.put("secureUser", new CredentialValue(new SecureString("user".toCharArray())));
		parameters.put("secureCredential", new CredentialValue(new SecureString("secret".toCharArray())));
		parameters.put("language", new StringValue("EN"));
		return parameters;
	}

	private static Arguments with(String name, Value value, String expected) {
		Map<String, Value> parameters = sapGuiParameters();
		// Putting null keeps the key but with a null value, and the language case expects this to
		// be reported as empty, the same as the missing sessionName.
		parameters.put(name, value);
		return Arguments.of(parameters, expected);
	}

	static Stream<Arguments> badParameters() {
		Map<String, Value> noSession = sapGuiParameters();
		noSession.remove("sessionName");
		// The cases work as follows. clientID "1000" has four digits and language "ENG" three
		// letters, so both fail their patterns, where "800" and "EN" pass. "sap gui" differs from
		// the valid option only in case, so options are compared with case. A NumberValue is
		// reported as Double and a StringValue as String in the type messages.
		return Stream.of(
				Arguments.of(noSession, GENERIC.getString("generic.validation.notEmpty", "sessionName")),
				with("language", null, GENERIC.getString("generic.validation.notEmpty", "language")),
				with("sessionName", new NumberValue(1.0),
						GENERIC.getString("generic.UnexpectedTypeReceived", "sessionName", "String", "Double")),
				with("secureUser", new StringValue("user"),
						GENERIC.getString("generic.UnexpectedTypeReceived", "secureUser", "SecureString", "String")),
				with("clientID", new StringValue("1000"),
						GENERIC.getString("generic.validation.RegExMatchNoExample", "clientID", "")),
				with("language", new StringValue("ENG"),
						GENERIC.getString("generic.validation.RegExMatchNoExample", "language", "")),
				with("connectionType", new StringValue("sap gui"),
						GENERIC.getString("generic.InvalidOption", "connectionType")));
	}

	@ParameterizedTest
	@MethodSource("badParameters")
	void rejectsBadParametersBeforeConnecting(Map<String, Value> parameters, String expected) {
		Map<String, Object> sessionMap = new HashMap<>();
		BotCommandException e = assertThrows(BotCommandException.class,
				() -> new ConnectActionCommand().execute(null, parameters, sessionMap));
		assertEquals(expected, e.getMessage());
		// An empty map after the exception shows that no session was stored on the failing path.
		assertEquals(0, sessionMap.size());
	}

	@Test
	void rejectsASessionNameInUseAndKeepsTheSessionThere() {
		Object existing = new Object();
		// A mutable copy of Map.of, so the command is free to try changing the map and the
		// assertion still sees its real effect.
		Map<String, Object> sessionMap = new HashMap<>(Map.of("s1", existing));
		BotCommandException e = assertThrows(BotCommandException.class,
				() -> new ConnectActionCommand().execute(null, sapGuiParameters(), sessionMap));
		assertEquals(Constants.MESSAGES.getString("sap.same.session.exist"), e.getMessage());
		// Same instance under s1, so a duplicate name neither replaces nor removes the session
		// already there.
		assertSame(existing, sessionMap.get("s1"));
	}
}
