/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSessionInfoTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * The facts of a session (GuiSessionInfo): system, client, user, language and transaction.
 */
public class GuiSessionInfoServer extends IDispatchServer {

    private final GuiSessionServer session;

    GuiSessionInfoServer(GuiSessionServer session) {
        super(new CoClassMetaInfo("GuiSessionInfo"));
        registerMethods(ISapSessionInfoTarget.class);
        this.session = session;
    }

    public BStr getSystemName() {
        return new BStr(session.application.systemName);
    }

    public BStr getClient() {
        return new BStr(session.client);
    }

    public BStr getUser() {
        return new BStr(session.user);
    }

    public BStr getLanguage() {
        return new BStr(session.language);
    }

    public BStr getTransaction() {
        return new BStr(session.transaction);
    }

    public Int32 getSessionNumber() {
        return new Int32(session.component.parent.children.indexOf(session.component) + 1);
    }
}
