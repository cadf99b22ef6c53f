/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.server.ISapCTextFieldServer;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * A text field with a value help (GuiCTextField). Text longer than its maximum length is refused.
 */
public class GuiCTextFieldServer extends ISapCTextFieldServer {

    final Component component;
    private final int maxLength;
    private final boolean numerical;

    GuiCTextFieldServer(Component component, int maxLength, boolean numerical) {
        super(component.coClass());
        this.component = component;
        component.server = this;
        this.maxLength = maxLength;
        this.numerical = numerical;
    }

    @Override
    public void setFocus() { component.takeFocus(); }

    @Override
    public void setText(BStr text) {
        String value = text.getValue();
        if (value.length() > maxLength) {
            throw Component.error("The text is longer than the " + maxLength + " characters of " + component.name);
        }
        component.text = value;
    }

    @Override
    public Int32 getMaxLength() { return new Int32(maxLength); }

    @Override
    public VariantBool getNumerical() { return new VariantBool(numerical); }

    @Override
    public BStr getName() { return new BStr(component.name); }

    @Override
    public BStr getType() { return new BStr(component.type); }

    @Override
    public Int32 getTypeAsNumber() { return new Int32(component.typeNumber); }

    @Override
    public BStr getId() { return new BStr(component.id()); }

    @Override
    public VariantBool getContainerType() { return new VariantBool(false); }

    @Override
    public BStr getText() { return new BStr(component.text); }

    @Override
    public BStr getTooltip() { return new BStr(component.tooltip); }

    @Override
    public VariantBool getChangeable() { return new VariantBool(component.changeable); }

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
}
