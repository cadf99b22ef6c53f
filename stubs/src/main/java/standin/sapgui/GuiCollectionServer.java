/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.server.ISapCollectionTargetServer;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import java.util.List;

/**
 * A collection of components, such as the children of a container or the sessions of a connection.
 */
public class GuiCollectionServer extends ISapCollectionTargetServer {

    private final List<Component> components;

    GuiCollectionServer(List<Component> components) {
        super(new CoClassMetaInfo("GuiComponentCollection"));
        this.components = components;
    }

    @Override
    public ISapComponentTarget elementAt(Int32 index) {
        return components.get((int) index.getValue()).target();
    }

    @Override
    public Int32 getCount() {
        return new Int32(components.size());
    }
}
