/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapControlTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapGenericCollectionImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.server.ISapTableControlTargetServer;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import java.util.ArrayList;
import java.util.List;

/**
 * A table control (GuiTableControl): its children are its cells, row by row, each one a text
 * field with the id NAME[column,row].
 */
public class GuiTableControlServer extends ISapTableControlTargetServer {

    final Component component;
    final List<String> columnTitles;

    GuiTableControlServer(Component component, List<String> columnTitles) {
        super(component.coClass());
        this.component = component;
        component.server = this;
        this.columnTitles = columnTitles;
    }

    int rowCount() {
        return component.children.size() / columnTitles.size();
    }

    Component cell(long row, long column) {
        if (row < 0 || row >= rowCount() || column < 0 || column >= columnTitles.size()) {
            throw Component.error("The table " + component.name + " has no cell " + row + "," + column);
        }
        return component.children.get((int) (row * columnTitles.size() + column));
    }

    @Override
    public ISapControlTarget getCell(Int32 row, Int32 column) {
        return new ISapControlTargetImpl(cell(row.getValue(), column.getValue()).server);
    }

    @Override
    public Int32 getRowCount() { return new Int32(rowCount()); }

    @Override
    public Int32 getVisibleRowCount() { return new Int32(rowCount()); }

    @Override
    public ISapGenericCollection getRows() {
        List<Variant> rows = new ArrayList<>();
        for (int row = 0; row < rowCount(); row++) {
            rows.add(new Variant(new GuiTableRowServer(this, row)));
        }
        return new ISapGenericCollectionImpl(new GuiGenericCollectionServer(rows));
    }

    @Override
    public ISapGenericCollection getColumns() {
        List<Variant> columns = new ArrayList<>();
        for (int column = 0; column < columnTitles.size(); column++) {
            columns.add(new Variant(new GuiTableColumnServer(this, column)));
        }
        return new ISapGenericCollectionImpl(new GuiGenericCollectionServer(columns));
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
    public ISapComponentTarget getParent() { return component.parentTarget(); }

    @Override
    public VariantBool getContainerType() { return new VariantBool(true); }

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

    @Override
    public ISapCollectionTarget getChildren() { return component.childrenTarget(); }

    @Override
    public ISapComponentTarget findById(BStr id, Variant raise) { return component.findById(id, raise); }
}
