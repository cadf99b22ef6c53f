/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSessionInfoTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSessionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapWindowTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapGenericCollectionImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapSessionInfoTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapWindowTargetImpl;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import java.util.List;

/**
 * A session (GuiSession): one main window, first on the logon screen; a good logon shows the
 * order screen.
 */
public class GuiSessionServer extends IDispatchServer {

    private static final String LOGON_TRANSACTION = "S000";

    final Component component;
    final GuiApplicationServer application;
    final GuiMainWindowServer window;
    String client = "";
    String user = "";
    String language = "";
    String transaction = LOGON_TRANSACTION;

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
     * bar; elsewhere it clears the status bar.
     */
    void enter() {
        if (!LOGON_TRANSACTION.equals(transaction)) {
            window.statusbar.show("", "");
            return;
        }
        String logonClient = field("usr/txtRSYST-MANDT");
        String logonUser = field("usr/txtRSYST-BNAME");
        String logonLanguage = field("usr/txtRSYST-LANGU");
        String error = application.logon(logonClient, logonUser, field("usr/pwdRSYST-BCODE"));
        if (error != null) {
            window.statusbar.show("E", error);
            return;
        }
        client = logonClient;
        user = logonUser.toUpperCase();
        language = logonLanguage.isEmpty() ? "EN" : logonLanguage.toUpperCase();
        transaction = "VA01";
        window.show(Screens.order(window), "Create Sales Order");
    }

    private String field(String id) {
        return window.component.find(id).text;
    }

    public ISapComponentTarget findById(BStr id, Variant raise) {
        return component.findById(id, raise);
    }

    /**
     * A collection holding the id of the innermost control at the screen point.
     */
    public ISapGenericCollection findByPosition(Int32 x, Int32 y, Variant raise) {
        Component found = window.component.findAt((int) x.getValue(), (int) y.getValue());
        if (found == null) {
            if (Component.raises(raise)) {
                throw Component.error("No control at " + x.getValue() + "," + y.getValue());
            }
            return null;
        }
        return new ISapGenericCollectionImpl(new GuiGenericCollectionServer(List.of(new Variant(found.id()))));
    }

    public ISapWindowTarget getActiveWindow() {
        return new ISapWindowTargetImpl(window);
    }

    public ISapSessionInfoTarget getInfo() {
        return new ISapSessionInfoTargetImpl(new GuiSessionInfoServer(this));
    }

    public ISapCollectionTarget getChildren() {
        return component.childrenTarget();
    }

    public VariantBool getBusy() {
        return new VariantBool(false);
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
