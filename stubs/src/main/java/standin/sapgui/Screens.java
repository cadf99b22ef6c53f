/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The screens a session shows: the logon screen and, once logged on, an order screen with one
 * control of each kind. Each screen is a user area ("usr") with its controls.
 */
final class Screens {

    private static final AtomicInteger ORDER_NUMBERS = new AtomicInteger(1000001);

    private Screens() {
    }

    static Component logon() {
        return userArea()
                .add(textField("RSYST-MANDT", "", 150, 20, 40, 3, true, "Client"))
                .add(textField("RSYST-BNAME", "", 150, 50, 150, 12, false, "User"))
                .add(passwordField("RSYST-BCODE", 150, 80, 150, 40, "Password"))
                .add(textField("RSYST-LANGU", "", 150, 110, 30, 2, false, "Logon Language"));
    }

    /**
     * Save gives the order a number, once, and reports it in the status bar.
     */
    static Component order(GuiMainWindowServer window) {
        Component orderNumber = textField("VBAK-VBELN", "", 150, 10, 100, 10, true, "Sales Document");
        orderNumber.changeable = false;
        Runnable save = () -> {
            if (orderNumber.text.isEmpty()) {
                orderNumber.text = String.valueOf(ORDER_NUMBERS.getAndIncrement());
            }
            window.statusbar.show("S", "Standard Order " + orderNumber.text + " has been saved");
        };
        Component userArea = userArea()
                .add(orderNumber)
                .add(cTextField("VBAK-AUART", "OR", 400, 10, 60, 4, "Order Type"))
                .add(textField("VBKD-BSTKD", "", 150, 40, 200, 20, false, "Purchase Order Number"))
                .add(checkBox("RUSH_ORDER", "Rush order", 400, 40))
                .add(radioButton("SHIP_STANDARD", "Standard shipping", 150, 70))
                .add(button("SAVE", "Save", 650, 70, save))
                .add(table("SAPMV45ATCTRL_ITEMS", 10, 110, List.of("Material", "Quantity", "Unit"),
                        new String[] { "ctxtRV45A-MABNR", "txtRV45A-KWMENG", "ctxtVBAP-VRKME" },
                        new int[] { 200, 150, 150 }, new String[][] { { "M-01", "10", "PC" }, { "", "", "" },
                                { "", "", "" }, { "", "", "" } }))
                .add(tabStrip(520, 110, 270, 120,
                        tab("SALES", "Sales", textField("VBAK-KTEXT", "", 10, 10, 200, 40, false, "Description")),
                        tab("SHIPPING", "Shipping", cTextField("VBAK-VSBED", "01", 10, 10, 40, 2, "Shipping Conditions"))))
                .add(new GuiContainerServer(new Component("cntlGRID", "GRID", "GuiCustomControl", 50)
                        .bounds(10, 240, 780, 120)).component
                        .add(new GuiContainerServer(new Component("shellcont", "shellcont", "GuiContainerShell", 51)
                                .bounds(0, 0, 780, 120)).component
                                .add(new GuiGridViewServer(new Component("shell", "shell", "GuiShell", 122)
                                        .bounds(0, 0, 780, 120)).component)));
        return userArea;
    }

    private static Component userArea() {
        return new GuiContainerServer(new Component("usr", "usr", "GuiUserArea", 74).bounds(0, 60, 800, 500)).component;
    }

    private static Component textField(String name, String text, int left, int top, int width, int maxLength,
            boolean numerical, String tooltip) {
        return field("txt", name, "", text, left, top, width, maxLength, numerical, tooltip);
    }

    private static Component cTextField(String name, String text, int left, int top, int width, int maxLength,
            String tooltip) {
        return field("ctxt", name, "", text, left, top, width, maxLength, false, tooltip);
    }

    /**
     * A text field ("txt") or a text field with a value help ("ctxt"); {@code index} ends the id
     * of a table cell.
     */
    private static Component field(String prefix, String name, String index, String text, int left, int top,
            int width, int maxLength, boolean numerical, String tooltip) {
        boolean plain = prefix.equals("txt");
        Component field = new Component(prefix + name + index, name, plain ? "GuiTextField" : "GuiCTextField",
                plain ? 31 : 32).bounds(left, top, width, 20);
        if (plain) {
            new GuiTextFieldServer(field, maxLength, numerical);
        } else {
            new GuiCTextFieldServer(field, maxLength, numerical);
        }
        field.text = text;
        field.tooltip = tooltip;
        return field;
    }

    private static Component passwordField(String name, int left, int top, int width, int maxLength, String tooltip) {
        Component field = new Component("pwd" + name, name, "GuiPasswordField", 33).bounds(left, top, width, 20);
        new GuiPasswordFieldServer(field, maxLength);
        field.tooltip = tooltip;
        return field;
    }

    private static Component checkBox(String name, String text, int left, int top) {
        Component checkBox = new Component("chk" + name, name, "GuiCheckBox", 42).bounds(left, top, 150, 20);
        new GuiCheckBoxServer(checkBox);
        checkBox.text = text;
        return checkBox;
    }

    private static Component radioButton(String name, String text, int left, int top) {
        Component radioButton = new Component("rad" + name, name, "GuiRadioButton", 41).bounds(left, top, 150, 20);
        new GuiRadioButtonServer(radioButton);
        radioButton.text = text;
        return radioButton;
    }

    private static Component button(String name, String text, int left, int top, Runnable action) {
        Component button = new Component("btn" + name, name, "GuiButton", 40).bounds(left, top, 100, 25);
        new GuiButtonServer(button, action);
        button.text = text;
        return button;
    }

    /**
     * A table of text fields, one column for each title: {@code cells} names each column's field
     * ("txt" or "ctxt" and the field name), and {@code texts} holds the rows.
     */
    private static Component table(String name, int left, int top, List<String> titles, String[] cells,
            int[] widths, String[][] texts) {
        Component table = new Component("tbl" + name, name, "GuiTableControl", 80);
        new GuiTableControlServer(table, titles.size());
        int width = 0;
        for (int row = 0; row < texts.length; row++) {
            width = 0;
            for (int column = 0; column < titles.size(); column++) {
                String prefix = cells[column].startsWith("ctxt") ? "ctxt" : "txt";
                table.add(field(prefix, cells[column].substring(prefix.length()), "[" + column + "," + row + "]",
                        texts[row][column], width, 20 + row * 20, widths[column], 20, false, titles.get(column)));
                width += widths[column];
            }
        }
        return table.bounds(left, top, width, 20 + texts.length * 20);
    }

    /**
     * A tab strip with its first tab selected. A tab's rectangle is its header, beside the
     * others; the selected tab takes the page below the headers, where its controls are.
     */
    private static Component tabStrip(int left, int top, int width, int height, Component... tabs) {
        Component tabStrip = new Component("tabsTABSTRIP", "TABSTRIP", "GuiTabStrip", 90).bounds(left, top, width, height);
        GuiTabStripServer server = new GuiTabStripServer(tabStrip);
        for (Component tab : tabs) {
            tabStrip.add(tab);
        }
        server.select(tabs[0]);
        return tabStrip;
    }

    private static Component tab(String name, String text, Component content) {
        Component tab = new Component("tabp" + name, name, "GuiTab", 91).add(content);
        new GuiTabServer(tab);
        tab.text = text;
        return tab;
    }
}
