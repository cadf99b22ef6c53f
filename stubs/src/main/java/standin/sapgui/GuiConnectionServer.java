/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapConnectionTarget;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * A connection to the system of the SAP Logon entry (GuiConnection), opened with one session.
 */
public class GuiConnectionServer extends IDispatchServer {

    final Component component;
    private final GuiApplicationServer application;

    GuiConnectionServer(GuiApplicationServer application, String segment, int windowHandle) {
        super(new CoClassMetaInfo("GuiConnection"));
        registerMethods(ISapConnectionTarget.class);
        this.application = application;
        component = new Component(segment, segment, "GuiConnection", 11);
        component.server = this;
        component.add(new GuiSessionServer(application, "ses[0]", windowHandle).component);
    }

    public ISapCollectionTarget getSessions() {
        return component.childrenTarget();
    }

    public void closeConnection() {
        application.component.children.remove(component);
    }
}
