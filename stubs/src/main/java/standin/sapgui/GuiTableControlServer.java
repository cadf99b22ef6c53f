/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapControlTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapGenericCollectionImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.server.ISapTableColumnTargetServer;
import com.velverex.botcommand.sdk.sap.sapfewselib.server.ISapTableControlTargetServer;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A table control (GuiTableControl): its children are its cells, row by row, each one a text
 * field with the id NAME[column,row].
 */
public class GuiTableControlServer extends ISapTableControlTargetServer {

    final Component component;
    private final int columnCount;

    GuiTableControlServer(Component component, int columnCount) {
        super(component.coClass());
        this.component = component;
        component.server = this;
        this.columnCount = columnCount;
    }

    private int rowCount() {
        return component.children.size() / columnCount;
    }

    private Component cell(long row, long column) {
        if (row < 0 || row >= rowCount() || column < 0 || column >= columnCount) {
            throw Component.error("The table " + component.name + " has no cell " + row + "," + column);
        }
        return component.children.get((int) (row * columnCount + column));
    }

    @Override
    public ISapControlTarget getCell(Int32 row, Int32 column) {
        return new ISapControlTargetImpl(cell(row.getValue(), column.getValue()).server);
    }

    @Override
    public Int32 getRowCount() { return new Int32(rowCount()); }

    @Override
    public ISapGenericCollection getColumns() {
        List<Variant> columns = new ArrayList<>();
        for (int column = 0; column < columnCount; column++) {
            // Each column is a new column server built from a bare class info and given nothing
            // from this table, so it has no title or width of its own to report, unlike SAP GUI,
            // whose table columns report their title and width; here the column titles reach only
            // the cells' tooltips.
            columns.add(new Variant(new ISapTableColumnTargetServer(new CoClassMetaInfo("GuiTableColumn"))));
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
