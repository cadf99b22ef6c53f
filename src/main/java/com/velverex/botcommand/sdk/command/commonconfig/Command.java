package com.velverex.botcommand.sdk.command.commonconfig;

/**
 * The commands whose shared configuration the recorder and the mouse commands name.
 */
public enum Command {
	Capture, MouseClick, MouseScroll, MouseMove
}
