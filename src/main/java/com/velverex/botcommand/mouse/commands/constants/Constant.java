/*
 * Holds the shared values for the mouse commands: a message lookup loaded from a named resource
 * bundle, the command identifiers for click, scroll and move, argument names, error texts and log
 * formats. Interface fields are implicitly public, static and final, so any class can read them
 * directly or by implementing the interface.
 */
package com.velverex.botcommand.mouse.commands.constants;

import com.velverex.botcommand.sdk.command.commonconfig.Command;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;

public interface Constant {

	/**
	 * Evaluated once, when the interface is first initialized, so every reader shares the same
	 * Messages instance for this bundle name.
	 */
	Messages MESSAGES = MessagesFactory.getMessages("com.velverex.commandsdk.mouse.commands.messages");
	String APPLICATION_RUNNING_CONDITION_DTO = "ApplicationRunningConditionDto";
	String APPLICATION_NOT_RUNNING_CONDITION_DTO = "ApplicationNotRunningConditionDto";
	/**
	 * Unlike its neighbours, this field name is lower case, but it is still a constant.
	 */
	Command command = Command.MouseClick;
	Command MOUSE_SCROLL_COMMAND = Command.MouseScroll;
	Command MOUSE_MOVE_COMMAND = Command.MouseMove;

	/**
	 * Argument names for a click: a point given as separate X and Y values, the event, the button,
	 * and an optional window title with the option that picks window or screen as the reference.
	 */
	String ARG_NAME_NUMBER_POINT_X = "coordinateX";
	String ARG_NAME_NUMBER_POINT_Y = "coordinateY";
	String ARG_NAME_MOUSE_EVENT = "event";
	String ARG_NAME_MOUSE_BUTTON = "button";
	String ARG_MOUSE_CLICK_WINDOW_TITLE = "windowTitle";
	String ARG_MOUSE_CLICK_RELATIVE_TO_WINDOW = "relativeTo";

	/**
	 * Error texts returned or thrown as they stand; NO_SUCH_EVENT and NO_SUCH_BUTTON begin with a
	 * space, which shows if they are appended to other text.
	 */
	String INVALID_MOUSE_COORDINATE_X_VALUE = "Invalid Mouse Click X Coordinate :- Mouse Coordinate X Value Should Be Integer Only";
	String INVALID_MOUSE_COORDINATE_Y_VALUE = "Invalid Mouse Click Y Coordinate :- Mouse Coordinate Y Value Should Be Integer Only";
	String NO_SUCH_EVENT = " No Such Event Identified For Mouse Click, should be either Click, Left Click, Button Up or Button Down";
	String NO_SUCH_BUTTON = " Mouse Button Not Identified, Should be Right, Middle or Left button";
	String INVALID_MOUSE_SCROLL_DIRECTION = "Invalid Mouse Scroll Direction";
	String INVALID_MOUSE_RELATIVE_TO_SCREEN = "Invalid Relative To Option, should either be Window or Screen ";

	/**
	 * Argument names for a scroll: direction, repeat count and delay.
	 */
	String ARG_MOUSE_SCROLL_DIRECTION = "mouseScrollDirection";
	String ARG_MOUSE_SCROLL_ITERATION = "iteratation";
	String ARG_MOUSE_SCROLL_DELAY = "delay";

	/**
	 * Argument names for a move: a start point, an end point and a delay.
	 */
	String ARG_MOUSE_MOVE_FROM_X = "coordinateXFrom";
	String ARG_MOUSE_MOVE_FROM_Y = "coordinateYFrom";
	String ARG_MOUSE_MOVE_TO_X = "coordinateXTo";
	String ARG_MOUSE_MOVE_TO_Y = "coordinateYTo";
	String ARG_MOUSE_MOVE_DELAY = "mouseMoveDelay";

	String EXCEPTION_MOUSE_CLICK = "Exception occurred in Mouse Click Event";
	String EXCEPTION_MOUSE_MOVE = "Exception occurred in Mouse Move Event";
	String EXCEPTION_MOUSE_SCROLL = "Exception occurred in Mouse Scroll Event";
	/**
	 * Both trace formats carry one %s placeholder, to be filled by String.format or a similar
	 * call, typically with the name of the method being traced.
	 */
	String LOG_TRACE_ENTRY = "Trace Entry for %s ";
	String LOG_TRACE_EXIT = "Trace Exit for %s ";
	String LOG_GIVEN_COORDINATE = "Given Mouse Coordinates are";
	String LOG_CURRENT_COORDINATE = "Performed Mouse Click on";

}
