/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.server.ISapTabbedPaneServer;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * A tab strip (GuiTabStrip): its tabs, one of them selected.
 */
public class GuiTabStripServer extends ISapTabbedPaneServer {

    private static final int TAB_WIDTH = 80;
    private static final int TAB_HEIGHT = 20;

    final Component component;

    GuiTabStripServer(Component component) {
        super(component.coClass());
        this.component = component;
        component.server = this;
    }

    /**
     * Shows the content of {@code tab}, which takes the page below the tab headers, and hides that
     * of the other tabs, which keep their headers.
     */
    void select(Component tab) {
        for (int index = 0; index < component.children.size(); index++) {
            Component each = component.children.get(index);
            if (each == tab) {
                each.bounds(0, TAB_HEIGHT, component.width, component.height - TAB_HEIGHT);
            } else {
                each.bounds(index * TAB_WIDTH, 0, TAB_WIDTH, TAB_HEIGHT);
            }
            for (Component content : each.children) {
                content.visible = each == tab;
            }
        }
    }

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
