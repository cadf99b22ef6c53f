/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapConnectionTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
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

    public ISapCollectionTarget getChildren() {
        return component.childrenTarget();
    }

    public ISapCollectionTarget getSessions() {
        return component.childrenTarget();
    }

    public BStr getDescription() {
        return new BStr(application.description);
    }

    public BStr getConnectionString() {
        return new BStr(application.connectionString);
    }

    public void closeConnection() {
        application.component.children.remove(component);
    }

    /**
     * Closing the last session closes the connection.
     */
    public void closeSession(BStr id) {
        Component session = component.find(id.getValue());
        if (session == null || session.parent != component) {
            throw Component.error("No session " + id.getValue() + " in " + component.id());
        }
        component.children.remove(session);
        if (component.children.isEmpty()) {
            closeConnection();
        }
    }

    public ISapComponentTarget findById(BStr id, Variant raise) {
        return component.findById(id, raise);
    }

    public BStr getName() {
        return new BStr(component.name);
    }

    public BStr getType() {
        return new BStr(component.type);
    }

    public Int32 getTypeAsNumber() {
        return new Int32(component.typeNumber);
    }

    public BStr getId() {
        return new BStr(component.id());
    }

    public ISapComponentTarget getParent() {
        return component.parentTarget();
    }

    public VariantBool getContainerType() {
        return new VariantBool(true);
    }
}
