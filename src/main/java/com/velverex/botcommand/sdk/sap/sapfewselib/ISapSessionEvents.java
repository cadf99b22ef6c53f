/*
 * COM dispatch interface of the events a session raises. Each member is a callback. All of them
 * except progressIndicator and abapScriptingEvent receive first the session target that raised
 * them. Components and focused controls arrive as target interfaces, and texts as BStr.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * COM dispatch interface of the events a session raises.
 */
public interface ISapSessionEvents extends IDispatch {

    /**
     * A change passes the session, the changed component and a Variant holding the command array.
     */
    void change(ISapSessionTarget Session, ISapComponentTarget Component, Variant CommandArray);

    void startRequest(ISapSessionTarget Session);

    void endRequest(ISapSessionTarget Session);

    void destroy(ISapSessionTarget Session);

    /**
     * An error passes an Int32 id and four BStr description texts.
     */
    void error(ISapSessionTarget Session, Int32 ErrorId, BStr Desc1, BStr Desc2, BStr Desc3, BStr Desc4);

    /**
     * A hit passes the component and the inner object as a BStr.
     */
    void hit(ISapSessionTarget Session, ISapComponentTarget Component, BStr InnerObject);

    void contextMenu(ISapSessionTarget Session, ISapControlTarget Component);

    void automationFCode(ISapSessionTarget Session, BStr FunctionCode);

    void activated(ISapSessionTarget Session);

    /**
     * Focus and history events pass the newly focused control as a control target.
     */
    void focusChanged(ISapSessionTarget Session, ISapControlTarget NewFocusedControl);

    void historyOpened(ISapSessionTarget Session, ISapControlTarget NewFocusedControl);

    /**
     * The progress callback passes an Int32 percentage and a BStr text, but no session.
     */
    void progressIndicator(Int32 percentage, BStr Text);

    /**
     * The ABAP scripting event passes a single BStr parameter, but no session.
     */
    void abapScriptingEvent(BStr param);
}
