/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.server.ISapTabTargetServer;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * A tab of a tab strip (GuiTab). Only the selected tab shows its controls.
 */
public class GuiTabServer extends ISapTabTargetServer {

    final Component component;

    GuiTabServer(Component component) {
        super(component.coClass());
        this.component = component;
        component.server = this;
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
