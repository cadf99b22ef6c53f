/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.server.ISapTableColumnTargetServer;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * A column of a table control (GuiTableColumn): its title and its cells, one for each row.
 */
public class GuiTableColumnServer extends ISapTableColumnTargetServer {

    private final GuiTableControlServer table;
    private final int column;

    GuiTableColumnServer(GuiTableControlServer table, int column) {
        super(new CoClassMetaInfo("GuiTableColumn"));
        this.table = table;
        this.column = column;
    }

    @Override
    public ISapComponentTarget item(Variant index) { return elementAt(new Int32(index.getLongValue())); }

    @Override
    public ISapComponentTarget elementAt(Int32 index) { return table.cell(index.getValue(), column).target(); }

    @Override
    public Int32 getCount() { return new Int32(table.rowCount()); }

    @Override
    public Int32 getLengthProperty() { return getCount(); }

    @Override
    public BStr getType() { return new BStr("GuiTableColumn"); }

    @Override
    public Int32 getTypeAsNumber() { return new Int32(81); }

    @Override
    public BStr getTitle() { return new BStr(table.columnTitles.get(column)); }
}
