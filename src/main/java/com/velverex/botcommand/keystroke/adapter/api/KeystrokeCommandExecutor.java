package com.velverex.botcommand.keystroke.adapter.api;

/**
 * Types text as keystrokes into whatever has the keyboard focus. [BACKSPACE] in the text stands
 * for the Backspace key.
 */
public interface KeystrokeCommandExecutor {

	/**
	 * @param delay milliseconds to wait after each keystroke
	 */
	void doType(String text, long delay);
}
