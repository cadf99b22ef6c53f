/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.server.ISapTableRowTargetServer;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * A row of a table control (GuiTableRow): its cells, one for each column.
 */
public class GuiTableRowServer extends ISapTableRowTargetServer {

    private final GuiTableControlServer table;
    private final int row;

    GuiTableRowServer(GuiTableControlServer table, int row) {
        super(new CoClassMetaInfo("GuiTableRow"));
        this.table = table;
        this.row = row;
    }

    @Override
    public ISapComponentTarget item(Variant index) { return elementAt(new Int32(index.getLongValue())); }

    @Override
    public ISapComponentTarget elementAt(Int32 index) { return table.cell(row, index.getValue()).target(); }

    @Override
    public Int32 getCount() { return new Int32(table.columnTitles.size()); }

    @Override
    public Int32 getLengthProperty() { return getCount(); }

    @Override
    public BStr getType() { return new BStr("GuiTableRow"); }

    @Override
    public Int32 getTypeAsNumber() { return new Int32(82); }
}
