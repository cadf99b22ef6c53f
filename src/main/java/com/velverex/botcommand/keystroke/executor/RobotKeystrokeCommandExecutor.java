package com.velverex.botcommand.keystroke.executor;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.keystroke.adapter.api.KeystrokeCommandExecutor;

import java.awt.AWTException;
import java.awt.Robot;
import java.awt.event.KeyEvent;

/**
 * Types text with java.awt.Robot, one key press per character, on a US keyboard layout: capitals
 * and the shifted symbols are typed with Shift held.
 */
public class RobotKeystrokeCommandExecutor implements KeystrokeCommandExecutor {

	private static final String BACKSPACE = "[BACKSPACE]";
	private static final String SHIFTED = "~!@#$%^&*()_+{}|:\"<>?";
	private static final String UNSHIFTED = "`1234567890-=[]\\;',./";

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
			if (text.startsWith(BACKSPACE, index)) {
				press(robot, KeyEvent.VK_BACK_SPACE, false);
				index += BACKSPACE.length();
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
