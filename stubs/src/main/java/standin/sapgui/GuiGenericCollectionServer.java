/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import java.util.List;

/**
 * A collection of values (strings or objects), as the position lookup, the table's rows and
 * columns and the grid's column order hand it out.
 */
public class GuiGenericCollectionServer extends IDispatchServer {

    private final List<Variant> values;

    GuiGenericCollectionServer(List<Variant> values) {
        super(new CoClassMetaInfo("GuiCollection"));
        registerMethods(ISapGenericCollection.class);
        this.values = values;
    }

    public Variant item(Variant index) {
        return elementAt(new Int32(index.getLongValue()));
    }

    public Variant elementAt(Int32 index) {
        if (index.getValue() < 0 || index.getValue() >= values.size()) {
            throw Component.error("The collection has no element " + index.getValue());
        }
        return values.get((int) index.getValue());
    }

    public Int32 getCount() {
        return new Int32(values.size());
    }

    public Int32 getLengthProperty() {
        return getCount();
    }

    public BStr getType() {
        return new BStr("GuiCollection");
    }

    public Int32 getTypeAsNumber() {
        return new Int32(120);
    }
}
