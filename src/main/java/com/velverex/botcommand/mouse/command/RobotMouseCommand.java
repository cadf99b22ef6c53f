/*
 * Double-clicks the left mouse button at a screen point, using a java.awt.Robot the caller
 * supplies. It moves the pointer there, then presses and releases button 1 twice. Any runtime
 * failure from the Robot comes out as a BotCommandMouseException, and the debug and exit logs are
 * written only on success.
 */
package com.velverex.botcommand.mouse.command;

import com.velverex.botcommand.mouse.commands.constants.Constant;
import com.velverex.commandsdk.mouse.api.MouseCommandAPI;
import com.velverex.commandsdk.mouse.exception.BotCommandMouseException;

import java.awt.Robot;
import java.awt.event.InputEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Moves the system mouse and clicks its left button through java.awt.Robot.
 */
public class RobotMouseCommand implements MouseCommandAPI {

	private static final Logger LOGGER = LogManager.getLogger(RobotMouseCommand.class);

	private final Robot robot;

	public RobotMouseCommand(Robot robot) {
		this.robot = robot;
	}

	@Override
	public void doubleClick(int x, int y) {
		LOGGER.trace(String.format(Constant.LOG_TRACE_ENTRY, "doubleClick"));
		try {
			robot.mouseMove(x, y);
			for (int click = 0; click < 2; click++) {
				robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
				robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
			}
			// Waits until the events on this JVM's event queue are processed before returning.
			robot.waitForIdle();
		} catch (RuntimeException e) {
			throw new BotCommandMouseException(Constant.EXCEPTION_MOUSE_CLICK, e);
		}
		LOGGER.debug("{} ({}, {})", Constant.LOG_CURRENT_COORDINATE, x, y);
		LOGGER.trace(String.format(Constant.LOG_TRACE_EXIT, "doubleClick"));
	}
}
