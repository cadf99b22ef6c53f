/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import java.util.List;

/**
 * A collection of values, as the table's columns hand it out.
 */
public class GuiGenericCollectionServer extends IDispatchServer {

    private final List<Variant> values;

    GuiGenericCollectionServer(List<Variant> values) {
        super(new CoClassMetaInfo("GuiCollection"));
        registerMethods(ISapGenericCollection.class);
        this.values = values;
    }

    public Int32 getCount() {
        return new Int32(values.size());
    }
}
