package com.velverex.botcommand.mouse.command.factory;

import com.velverex.botcommand.mouse.command.RobotMouseCommand;
import com.velverex.botcommand.mouse.commands.constants.Constant;
import com.velverex.commandsdk.mouse.api.MouseCommandAPI;
import com.velverex.commandsdk.mouse.exception.BotCommandMouseException;

import java.awt.AWTException;
import java.awt.Robot;

/**
 * Gives the mouse implementation, which drives the system mouse through java.awt.Robot.
 */
public final class MouseCommandFactory {

	private MouseCommandFactory() {
	}

	/**
	 * Fails where no screen can be driven, for example on a headless machine.
	 */
	public static MouseCommandAPI getMouseImplementation() {
		try {
			return new RobotMouseCommand(new Robot());
		} catch (AWTException e) {
			throw new BotCommandMouseException(Constant.MESSAGES.getString("mouse.robot.unavailable", e.getMessage()), e);
		}
	}
}
