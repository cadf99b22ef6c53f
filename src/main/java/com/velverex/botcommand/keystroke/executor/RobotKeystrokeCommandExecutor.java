package com.velverex.botcommand.keystroke.executor;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.keystroke.adapter.api.KeystrokeCommandExecutor;

import java.awt.AWTException;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Types text with java.awt.Robot, one key press per character, on a US keyboard layout: capitals
 * and the shifted symbols are typed with Shift held. A key name in brackets as the recorder writes
 * it ([ENTER], [PAGE UP], ...) presses that key.
 */
public class RobotKeystrokeCommandExecutor implements KeystrokeCommandExecutor {

	/**
	 * The key for each [NAME] the recorder writes: its hook names a key by AWT's key text in capitals
	 * ([PAGE UP]). Keys with a one-character text are typed as characters. Where two keys share a
	 * text (Up and the keypad's Up), the lower code, the main key, wins.
	 */
	static final Map<String, Integer> KEYS = new HashMap<>();
	private static final String SHIFTED = "~!@#$%^&*()_+{}|:\"<>?";
	private static final String UNSHIFTED = "`1234567890-=[]\\;',./";

	static {
		try {
			for (Field field : KeyEvent.class.getFields()) {
				if (!field.getName().startsWith("VK_"))
					continue;
				String text = KeyEvent.getKeyText(field.getInt(null));
				if (text.length() > 1)
					KEYS.merge("[" + text.toUpperCase() + "]", field.getInt(null), Math::min);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void doType(String text, long delay) {
		Robot robot;
		try {
			robot = new Robot();
		} catch (AWTException e) {
			throw new BotCommandException(e.getMessage(), e);
		}
		int index = 0;
		while (index < text.length()) {
			int end = text.indexOf(']', index) + 1;
			Integer key = text.charAt(index) == '[' && end > 0 ? KEYS.get(text.substring(index, end)) : null;
			if (key != null) {
				press(robot, key, false);
				index = end;
			} else {
				typeChar(robot, text.charAt(index));
				index++;
			}
			robot.delay((int) delay);
		}
	}

	private void typeChar(Robot robot, char character) {
		int shifted = SHIFTED.indexOf(character);
		char key = shifted >= 0 ? UNSHIFTED.charAt(shifted) : character;
		int keyCode = KeyEvent.getExtendedKeyCodeForChar(key);
		if (keyCode == KeyEvent.VK_UNDEFINED)
			throw new BotCommandException(String.format("No key types the character '%s'", character));
		press(robot, keyCode, shifted >= 0 || Character.isUpperCase(character));
	}

	private void press(Robot robot, int keyCode, boolean withShift) {
		if (withShift)
			robot.keyPress(KeyEvent.VK_SHIFT);
		robot.keyPress(keyCode);
		robot.keyRelease(keyCode);
		if (withShift)
			robot.keyRelease(KeyEvent.VK_SHIFT);
	}
}
