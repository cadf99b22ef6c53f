/*
 * Checks that SetTableCellTextActionCommand refuses bad parameters with the expected message.
 * Every case passes an empty session map, so each refusal has to come before any session is looked
 * up. with builds the four common parameters, adds the name–value pairs it is given, and takes the
 * expected message as its last argument.
 */
package com.velverex.botcommand.sap.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The parameter checks run before the session is looked up, so these need no SAP GUI.
 */
class SetTableCellTextActionCommandTest {

	private static final Messages GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");

	private static Arguments with(String setTextBy, Object... nameValuePairs) {
		Map<String, Value> parameters = new HashMap<>();
		parameters.put("sessionName", new StringValue("s1"));
		parameters.put("fieldPath", new StringValue("wnd[0]/usr/tblTABLE"));
		parameters.put("setTextBy", new StringValue(setTextBy));
		parameters.put("setText", new StringValue("new"));
		// The loop stops before the last element. For ("row", v, message), the length is 3 and
		// only index 0 is used, putting row = v. With no pairs the length is 1 and nothing is
		// added. A null value, as for setText, overwrites the common entry with null.
		for (int index = 0; index < nameValuePairs.length - 1; index += 2)
			parameters.put((String) nameValuePairs[index], (Value) nameValuePairs[index + 1]);
		return Arguments.of(parameters, nameValuePairs[nameValuePairs.length - 1]);
	}

	static Stream<Arguments> badParameters() {
		// The cases work as follows. TEXT without findText and INDEX without column are each
		// reported as empty. A StringValue row is reported as String where Double is wanted. Row 0
		// breaks the at-least-1 rule and column 100000000 the at-most-99999999 rule. ROW is not a
		// setTextBy option.
		return Stream.of(
				with("TEXT", GENERIC.getString("generic.validation.notEmpty", "findText")),
				with("INDEX", "row", new NumberValue(1.0), GENERIC.getString("generic.validation.notEmpty", "column")),
				with("INDEX", "row", new StringValue("1"), "column", new NumberValue(1.0),
						GENERIC.getString("generic.UnexpectedTypeReceived", "row", "Double", "String")),
				with("INDEX", "row", new NumberValue(0.0), "column", new NumberValue(1.0),
						GENERIC.getString("generic.validation.GreaterThanEqualTo", "row", "1")),
				with("INDEX", "row", new NumberValue(1.0), "column", new NumberValue(100000000.0),
						GENERIC.getString("generic.validation.LessThanEqualTo", "column", "99999999")),
				with("TEXT", "findText", new StringValue("old"), "setText", null,
						GENERIC.getString("generic.validation.notEmpty", "setText")),
				with("ROW", GENERIC.getString("generic.InvalidOption", "setTextBy")));
	}

	@ParameterizedTest
	@MethodSource("badParameters")
	void rejectsBadParameters(Map<String, Value> parameters, String expected) {
		BotCommandException e = assertThrows(BotCommandException.class,
				() -> new SetTableCellTextActionCommand().execute(null, parameters, new HashMap<>()));
		assertEquals(expected, e.getMessage());
	}
}
