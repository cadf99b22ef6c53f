/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.server.ISapGridViewTargetServer;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A grid view (a GuiShell of subtype "GridView"): rows of values under named columns, and the
 * current cell.
 */
public class GuiGridViewServer extends ISapGridViewTargetServer {

    final Component component;
    private final List<String> columns;
    private final List<String> titles;
    private final String[][] values;
    private int currentRow = -1;
    private String currentColumn = "";

    GuiGridViewServer(Component component, String[] columns, String[] titles, String[][] values) {
        super(component.coClass());
        this.component = component;
        component.server = this;
        this.columns = Arrays.asList(columns);
        this.titles = Arrays.asList(titles);
        this.values = values;
    }

    private int column(BStr column) {
        int index = columns.indexOf(column.getValue());
        if (index < 0) {
            throw Component.error("The grid has no column " + column.getValue());
        }
        return index;
    }

    private int row(Int32 row) {
        if (row.getValue() < 0 || row.getValue() >= values.length) {
            throw Component.error("The grid has no row " + row.getValue());
        }
        return (int) row.getValue();
    }

    @Override
    public BStr getSubType() { return new BStr("GridView"); }

    @Override
    public Int32 getRowCount() { return new Int32(values.length); }

    @Override
    public Int32 getVisibleRowCount() { return new Int32(values.length); }

    @Override
    public Int32 getColumnCount() { return new Int32(columns.size()); }

    @Override
    public IDispatch getColumnOrder() {
        List<Variant> order = new ArrayList<>();
        for (String column : columns) {
            order.add(new Variant(column));
        }
        return new GuiGenericCollectionServer(order);
    }

    @Override
    public BStr getDisplayedColumnTitle(BStr column) { return new BStr(titles.get(column(column))); }

    @Override
    public BStr getCellValue(Int32 row, BStr column) { return new BStr(values[row(row)][column(column)]); }

    @Override
    public void modifyCell(Int32 row, BStr column, BStr value) {
        if (!component.changeable) {
            throw Component.error("The grid " + component.name + " is not changeable");
        }
        values[row(row)][column(column)] = value == null ? "" : value.getValue();
    }

    @Override
    public Int32 getCurrentCellRow() { return new Int32(currentRow); }

    @Override
    public void setCurrentCellRow(Int32 row) { currentRow = row(row); }

    @Override
    public BStr getCurrentCellColumn() { return new BStr(currentColumn); }

    @Override
    public void setCurrentCellColumn(BStr column) { currentColumn = columns.get(column(column)); }

    @Override
    public BStr getName() { return new BStr(component.name); }

    @Override
    public BStr getType() { return new BStr(component.type); }

    @Override
    public Int32 getTypeAsNumber() { return new Int32(component.typeNumber); }

    @Override
    public BStr getId() { return new BStr(component.id()); }

    @Override
    public ISapComponentTarget getParent() { return component.parentTarget(); }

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
