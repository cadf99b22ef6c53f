/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapConnectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib._Dsapfewse;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapConnectionTargetImpl;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * The scripting engine (GuiApplication) with one SAP Logon entry and the one user its system
 * knows. It is its own scripting engine: the running object SAPGUI hands out this object.
 */
public class GuiApplicationServer extends IDispatchServer {

    final Component component = new Component("/app", "app", "GuiApplication", 10);
    private final String description;
    private final String client;
    private final String user;
    private final String password;
    private int windowHandles = 0x10010;

    /**
     * @param description the SAP Logon entry's name, which OpenConnection takes
     * @param client the client the system has
     * @param user the user the system knows (case does not matter)
     */
    public GuiApplicationServer(String description, String client, String user, String password) {
        super(new CoClassMetaInfo("GuiApplication"));
        registerMethods(_Dsapfewse.class);
        component.server = this;
        this.description = description;
        this.client = client;
        this.user = user;
        this.password = password;
    }

    /**
     * Why a logon with these values fails, or null where it succeeds.
     */
    String logon(String logonClient, String logonUser, String logonPassword) {
        if (!client.equals(logonClient)) {
            return "Client " + logonClient + " is not available in this system";
        }
        if (!user.equalsIgnoreCase(logonUser) || !password.equals(logonPassword)) {
            return "Name or password is incorrect (repeat logon)";
        }
        return null;
    }

    public IDispatch getScriptingEngine() {
        return this;
    }

    public ISapConnectionTarget openConnection(BStr description, Variant sync, Variant raise) {
        if (!this.description.equalsIgnoreCase(description.getValue())) {
            throw Component.error("SAP Logon has no entry " + description.getValue());
        }
        int index = 0;
        while (component.find("con[" + index + "]") != null) {
            index++;
        }
        GuiConnectionServer connection = new GuiConnectionServer(this, "con[" + index + "]", windowHandles++);
        component.add(connection.component);
        return new ISapConnectionTargetImpl(connection);
    }

    public ISapCollectionTarget getConnections() {
        return component.childrenTarget();
    }

    public ISapComponentTarget findById(BStr id, Variant raise) {
        return component.findById(id, raise);
    }
}
