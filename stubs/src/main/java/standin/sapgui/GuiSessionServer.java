/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSessionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapWindowTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapWindowTargetImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * A session (GuiSession): one main window, first on the logon screen; a good logon shows the
 * order screen.
 */
public class GuiSessionServer extends IDispatchServer {

    final Component component;
    final GuiApplicationServer application;
    final GuiMainWindowServer window;

    GuiSessionServer(GuiApplicationServer application, String segment, int handle) {
        super(new CoClassMetaInfo("GuiSession"));
        registerMethods(ISapSessionTarget.class);
        this.application = application;
        component = new Component(segment, segment, "GuiSession", 12);
        component.server = this;
        window = new GuiMainWindowServer(this, handle);
        component.add(window.component);
        window.show(Screens.logon(), "SAP");
    }

    /**
     * Enter on the logon screen logs on with what its fields hold, or shows why not in the status
     * bar.
     */
    void enter() {
        String error = application.logon(field("usr/txtRSYST-MANDT"), field("usr/txtRSYST-BNAME"),
                field("usr/pwdRSYST-BCODE"));
        if (error != null) {
            window.statusbar.show("E", error);
            return;
        }
        window.show(Screens.order(window), "Create Sales Order");
    }

    private String field(String id) {
        return window.component.find(id).text;
    }

    public ISapComponentTarget findById(BStr id, Variant raise) {
        return component.findById(id, raise);
    }

    public ISapWindowTarget getActiveWindow() {
        return new ISapWindowTargetImpl(window);
    }

    public BStr getId() {
        return new BStr(component.id());
    }
}
