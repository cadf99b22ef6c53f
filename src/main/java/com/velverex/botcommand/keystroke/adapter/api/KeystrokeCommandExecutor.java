package com.velverex.botcommand.keystroke.adapter.api;

/**
 * Types text as keystrokes into whatever has the keyboard focus. A key name in brackets, such as
 * [BACKSPACE], stands for that key.
 */
public interface KeystrokeCommandExecutor {

	/**
	 * @param delay milliseconds to wait after each keystroke
	 */
	void doType(String text, long delay);
}
