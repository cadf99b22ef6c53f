/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapControlTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.server.ISapMainWindowTargetServer;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The main window of a session (GuiMainWindow): its title, its user area and its status bar.
 * Enter (virtual key 0) goes to the session.
 */
public class GuiMainWindowServer extends ISapMainWindowTargetServer {

    final Component component;
    final GuiStatusbarServer statusbar;
    private final GuiSessionServer session;
    private final int handle;
    Component focus;

    GuiMainWindowServer(GuiSessionServer session, int handle) {
        super(new CoClassMetaInfo("GuiMainWindow"));
        this.session = session;
        this.handle = handle;
        component = new Component("wnd[0]", "wnd[0]", "GuiMainWindow", 21).bounds(100, 100, 800, 600);
        component.server = this;
        statusbar = new GuiStatusbarServer(new Component("sbar", "sbar", "GuiStatusbar", 103).bounds(0, 570, 800, 30));
        component.add(statusbar.component);
    }

    /**
     * Shows a screen: its user area, in place of the one shown before, under its title.
     */
    void show(Component userArea, String title) {
        component.children.removeIf(child -> child.segment.equals(userArea.segment));
        component.children.add(0, userArea);
        userArea.parent = component;
        component.text = title;
        focus = userArea.firstField();
        statusbar.show("", "");
    }

    @Override
    public void sendVKey(Int vKey) {
        session.enter();
    }

    @Override
    public Int32 getHandle() { return new Int32(handle); }

    @Override
    public ISapControlTarget getGuiFocus() { return new ISapControlTargetImpl(focus.server); }

    @Override
    public BStr getName() { return new BStr(component.name); }

    @Override
    public BStr getType() { return new BStr(component.type); }

    @Override
    public Int32 getTypeAsNumber() { return new Int32(component.typeNumber); }

    @Override
    public BStr getId() { return new BStr(component.id()); }

    @Override
    public VariantBool getContainerType() { return new VariantBool(true); }

    @Override
    public BStr getText() { return new BStr(component.text); }

    @Override
    public BStr getTooltip() { return new BStr(component.tooltip); }

    @Override
    public Int32 getLeft() { return new Int32(component.left); }

    @Override
    public Int32 getTop() { return new Int32(component.top); }

    @Override
    public Int32 getWidth() { return new Int32(component.width); }

    @Override
    public Int32 getHeight() { return new Int32(component.height); }

    @Override
    public Int32 getScreenLeft() { return new Int32(component.screenLeft()); }

    @Override
    public Int32 getScreenTop() { return new Int32(component.screenTop()); }

    @Override
    public ISapCollectionTarget getChildren() { return component.childrenTarget(); }
}
