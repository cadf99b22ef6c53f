/*
 * Drives SetTextAction on mocks. The session returns the mocked control for the trimmed field
 * path, and that control reports type 31, changeable and text "12". The text field target reports
 * a maximum length of 4 and numeric input. action subclasses SapAdaptorImpl and SetTextAction to
 * hand in the mocked text field and keystroke executor, then sets the parameters. assertRefused
 * checks the message and that setText was never called.
 */
package com.velverex.botcommand.sap.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.velverex.botcommand.keystroke.adapter.api.KeystrokeCommandExecutor;
import com.velverex.botcommand.sap.adaptor.SapAdaptor;
import com.velverex.botcommand.sap.adaptor.SapAdaptorImpl;
import com.velverex.botcommand.sap.adaptor.SapSession;
import com.velverex.botcommand.sap.constants.Constants;
import com.velverex.botcommand.sap.exceptions.SapCommndException;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTextFieldTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * SetText's rules on a text field (type 31) of a mocked session: every check runs before the field
 * is written.
 */
class SetTextActionTest {

	private final SapSession session = mock(SapSession.class);
	private final ISapControlTarget field = mock(ISapControlTarget.class);
	private final ISapTextFieldTarget textField = mock(ISapTextFieldTarget.class);
	private final KeystrokeCommandExecutor keystrokes = mock(KeystrokeCommandExecutor.class);

	@BeforeEach
	void setUp() {
		// Only this path is stubbed. Any other path gets Mockito's default null, which the
		// not-found case expects to be reported as sap.object.not.found.
		when(session.findControlByID("wnd[0]/usr/txtQTY")).thenReturn(field);
		// Type 31 counts as a text field, while 40 in the refusal case does not.
		when(field.getTypeAsNumber()).thenReturn(new Int32(31));
		when(field.getChangeable()).thenReturn(new VariantBool(true));
		when(field.getText()).thenReturn(new BStr("12"));
		when(textField.getMaxLength()).thenReturn(new Int32(4));
		when(textField.getNumerical()).thenReturn(new VariantBool(true));
	}

	private SetTextAction action(String text, boolean append, long keyboardDelay) {
		SapAdaptor adaptor = new SapAdaptorImpl() {
			@Override
			public ISapTextFieldTarget getTextFieldTarget(ISapControlTarget controlTarget) {
				return textField;
			}
		};
		SetTextAction action = new SetTextAction(adaptor) {
			@Override
			protected KeystrokeCommandExecutor getKeystrokeCommandExecutor() {
				return keystrokes;
			}
		};
		action.setSessionMap(new HashMap<>(Map.of("s1", session)));
		action.setSessionName("s1");
		// Surrounding spaces; only the trimmed path is stubbed, so every passing case relies on
		// the action trimming it.
		action.setFieldPath(" wnd[0]/usr/txtQTY ");
		action.setFieldValue(text);
		action.setIsAppendTextEnabled(append);
		action.setKeyboardDelay(keyboardDelay);
		return action;
	}

	private void assertRefused(SetTextAction action, String expected) {
		SapCommndException e = assertThrows(SapCommndException.class, action::execute);
		assertEquals(expected, e.getMessage());
		verify(field, never()).setText(any());
	}

	@Test
	void refusesADisabledField() {
		when(field.getChangeable()).thenReturn(new VariantBool(false));
		assertRefused(action("34", false, 0), Constants.MESSAGES.getString("sap.object.is.disabled"));
	}

	@Test
	void checksTheMaximumLengthOnTheAppendedText() {
		// With append, the length check covers the old text plus the new: "12" + "345" is 5
		// characters, more than 4. The message, though, names only the new text "345".
		assertRefused(action("345", true, 0), Constants.MESSAGES.getString("sap.MaximumCharacterLimit", "345", 4L));
	}

	@Test
	void refusesLettersInANumericField() {
		// "1A" holds a letter, so the numeric field refuses it before anything is written.
		assertRefused(action("1A", false, 0), Constants.MESSAGES.getString("sap.OnlyNumericIsAllowed", "1A"));
	}

	@Test
	void refusesAControlThatIsNotAText() {
		when(field.getTypeAsNumber()).thenReturn(new Int32(40));
		assertRefused(action("34", false, 0), Constants.MESSAGES.getString("sap.incorrect.object.detect"));
	}

	@Test
	void refusesAFieldPathThatIsNotFound() {
		SetTextAction action = action("34", false, 0);
		action.setFieldPath("wnd[0]/usr/txtNONE");
		assertRefused(action, Constants.MESSAGES.getString("sap.object.not.found"));
	}

	@Test
	void typesOverTheOldTextWithAKeyboardDelay() {
		action("34", true, 20).execute();
		// Appending "34" to "12" gives "1234", exactly the limit of 4, so it passes. The field is
		// first cleared with an empty text, then the executor types one backspace per old
		// character and the combined text, with the delay 20 passed through unchanged.
		verify(field).setText(argThat(text -> text.getValue().isEmpty()));
		verify(keystrokes).doType("[BACKSPACE][BACKSPACE]1234", 20);
	}
}
