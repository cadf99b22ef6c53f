/*
 * Shared values for the recorder: argument keys, UI property names, screenshot file names, action
 * and command names, modifier key codes and OS markers. All are static, so callers read them
 * without creating an instance. Each string value is the literal text that is sent or matched, and
 * it can differ from the Java name.
 */
package com.velverex.recorder.common;

import com.velverex.botcommand.sdk.command.commonconfig.Command;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;

public class RecorderConstants 
{
    // hard-coded for recorder

    public static final Command command = Command.Capture;

    public static final String WINDOW_TITLE = "Record Application";

    /**
     * The three AISense screenshot names share one stem and differ only by suffix, which keeps a
     * plain capture, a scrollbar capture and a screen-change capture in separate files.
     */
    public static final String FILE_AISENSE_CAPTURED_IMAGE = "AISenseScreenShot.PNG";

    public static final String FILE_AISENSE_CAPTURED_SCROLL_IMAGE = "AISenseScreenShot_Scrollbar.PNG";

    public static final String FILE_AISENSE_SCREENCHANGE_CAPTURED_IMAGE = "AISenseScreenShot_ScreenChange.PNG";

    public static final String EXTERNAL_FUNCTION_INITIALIZED = "ExternalFunctionInitialized";

    /** Arguments */
    public static final String ARG_NAME_UIOBJECT_WINDOW = "uiObjectWindow";
    /**
     * Argument keys are the literal strings, not the field names: for example ARG_COL is "column"
     * and ARG_VALUE_OPTION is "typeOfInput".
     */
    public static final String ARG_NAME_WAIT = "wait";
    public static final String ARG_CR_ENDPOINT = "crEndPoint";
    public static final String ARG_WINDOW = "window";
    public static final String ARG_BOT_FILE_ID = "botFileId";
    public static final String ARG_SECURE_RECORDING_ENABLED = "secureRecordingEnabled";
    public static final String ARG_NAME_UIOBJECT = "uiObject";
    public static final String ARG_ROW = "row";
    public static final String ARG_COL = "column";
    public static final String ARG_VALUE = "value";
    public static final String ARG_VALUE_CV = "valueCV";
    public static final String ARG_VALUE_OPTION = "typeOfInput";
    public static final String ARG_DELAY = "delay";
    public static final String ARG_SET_VALUE = "setValue"; 
    public static final String ARG_FIND_VALUE = "findValue";  
    public static final String ARG_RUN_IN_BACKGROUND = "runInBackground";
    /** Properties */
    public static final String PROPERTY_VALUE = "Value";
    /**
     * Property names are display-style strings. Several contain spaces, such as "Object Id" and
     * "Class Name", and PROPERTY_AAOBJNODE_INDEX is just "Index".
     */
    public static final String PROPERTY_NAME = "Name";
    public static final String PROPERTY_TEXT = "Text";
    public static final String PROPERTY_ITEM_VALUE = "ItemValue";
    public static final String PROPERTY_ITEM_NAME = "ItemName";  
    public static final String PROPERTY_PARENT = "Parent";
    public static final String PROPERTY_STATES = "States";
    public static final String PROPERTY_LEFT = "Left";
    public static final String PROPERTY_TOP = "Top";
    public static final String PROPERTY_TECHTYPE = "Tech_type";
    public static final String PROPERTY_PATH = "Path";
    public static final String PROPERTY_ROLE = "Role";
    public static final String PROPERTY_ID = "ID";  
    public static final String PROPERTY_OBJECT_ID = "Object Id";
    public static final String PROPERTY_AAOBJNODE_INDEX = "Index";
    public static final String PROPERTY_WIDTH = "Width";
    public static final String PROPERTY_HEIGHT = "Height";
    public static final String PROPERTY_CLASS_NAME = "Class Name";
    public static final String PROPERTY_DEFAULT_ACTION= "Default Action";
    public static final String PROPERTY_DESCRIPTION= "Description";
	public static final String OABWRAPPER_RESOURCE_ID = "0e2de724-8a78-4a7d-8333-7e4f4f952e54";
	public static final String OPTION_VALUE_CREDENTIAL = "CREDENTIAL";
	    

	/**
	 * The value is lower case, so a plain equals against a mixed-case OS name would not match it.
	 */
	public static final String OS_NAME_WINDOWS_10 = "windows 10";
	
	/** SAP Table Column properties */
	public static final String PROPERTY_SAP_CONNECTION_ID = "ConnectionId";
	public static final String PROPERTY_SAP_SESSION_ID = "SessionId";
	
	/** Actions */
	public static final String ACTION_CAPTURE = "capture";
	public static final String ACTION_INFERENCE = "inference";

     /** resize actions */
    public static final String ARG_WIDTH = "width";
    public static final String ARG_HEIGHT = "height";

	/**
	 * This has the same text as ACTION_CAPTURE but is a separate field, so changing one leaves the
	 * other unchanged.
	 */
	public static String CAPTURE_COMMAND_NAME = "capture";
    public static String RESIZE_COMMAND_NAME = "resize";

	/**
	 * Built during class initialisation through MessagesFactory from the named bundle.
	 */
	@Deprecated
	public static Messages messages = MessagesFactory.getMessages("com.velverex.recorder.messages");

	// Control, Alt, Shift and Windows key codes
	public static int KC_RIGHTCONTROL = 3613;
	/**
	 * Left and right modifiers have separate codes, so a test for any Control key has to compare
	 * against both KC_LEFTCONTROL and KC_RIGHTCONTROL.
	 */
	public static int KC_LEFTCONTROL = 29;
	public static int KC_RIGHTALT = 3640;
	public static int KC_LEFTALT = 56;
	public static int KC_LEFTSHIFT = 42;
	public static int KC_RIGHTSHIFT = 54;
	public static int KC_WIN_LEFT = 3675;
	public static int KC_WIN_RIGHT = 3676;

	// OS Version window 10
	public static final Double VERSION_WINDOW_10 = 10.0;
	
	/**
	 * This has the same text, "window", as ARG_WINDOW.
	 */
	public static final String WINDOW_OS = "window";
}
