package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * The GuiEventType enumeration
 */
public class GuiEventType extends ComEnumeration {
    /**
     * Default event from any component of the SAP GUI Scripting object model.
     */
    public static final int SapDefaultEvent = 0x0;

    /**
     * Start request from an instance of the application class.
     */
    public static final int SapSessionStartRequestEvent = 0x202;

    /**
     * End request from an instance of the application class.
     */
    public static final int SapSessionEndRequestEvent = 0x203;

    /**
     * Error event from an instance of the application class.
     */
    public static final int SapSessionErrorEvent = 0x204;

    /**
     * Change of custom data.
     */
    public static final int SapCustomDataChangedEvent = 0x500;

    /**
     * Clicking on a graphic.
     */
    public static final int SapHitSelectEvent = 0x501;

    /**
     * Event for calling a context menu.
     */
    public static final int SapContextMenuEvent = 0x502;

    /**
     * Event for session destruction.
     */
    public static final int SapSessionDestroyEvent = 0x503;

    /**
     * Auto fcode event.
     */
    public static final int SapSessionAutoFCodeEvent = 0x504;

    /**
     * Event for session activation.
     */
    public static final int SapSessionActivatedEvent = 0x505;

    /**
     * Event to signal focus change.
     */
    public static final int SapSessionFocusChangedEvent = 0x506;

    /**
     * Event to signal that the history was opened.
     */
    public static final int SapSessionHistoryOpenedEvent = 0x507;

    /**
     * Event to signal progress indicator
     */
    public static final int SapSessionProgressIndicatorEvent = 0x508;

    /**
     * Event to signal ABAP scripting
     */
    public static final int SapSessionAbapScriptingEvent = 0x509;

    /**
     * The create session event from an application instance.
     */
    public static final int SapApplicationCreateSessionEvent = 0x7d2;

    /**
     * The destroy session event from an application instance.
     */
    public static final int SapApplicationDestroySessionEvent = 0x7d3;

    /**
     * The event for error from an application instance.
     */
    public static final int SapApplicationErrorEvent = 0x7d4;

    /**
     * The event for ignore session request from an application instance.
     */
    public static final int SapApplicationIgnoreSessionEvent = 0x7d5;

    /** for internal use only */
    public GuiEventType() {}

    /** for internal use only */
    public GuiEventType(long val) {
        // Any long is passed through unchecked, so a value outside the listed constants still
        // gives a valid instance. The constants fall in groups: 0x202–0x204 and 0x500–0x509 are
        // session events, and 0x7d2–0x7d5 (2002–2005) are application events.
        super(val);
    }

    /** for internal use only */
    public GuiEventType(IntegerParameter t) {
        // Used by clone, where this object itself is passed as the IntegerParameter.
        super(t);
    }

    @Override
    public Object clone() {
        // With only three constructors, `this` can bind only to the IntegerParameter one. The copy
        // keeps the same numeric value and stays a GuiEventType.
        return new GuiEventType(this);
    }
}
