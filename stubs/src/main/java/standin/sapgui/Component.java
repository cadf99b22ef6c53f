/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapCollectionTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapComponentTargetImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of one object in the scripting tree (application, connection, session, window or
 * control): its place in the tree, its id, type, text and rectangle. Its COM server reads and
 * writes it.
 */
public class Component {

    static final int DISP_E_EXCEPTION = 0x80020009;

    final String segment;
    final String name;
    final String type;
    final int typeNumber;
    final List<Component> children = new ArrayList<>();
    Component parent;
    IDispatchServer server;
    String text = "";
    String tooltip = "";
    int left;
    int top;
    int width;
    int height;
    boolean changeable = true;
    boolean visible = true;

    /**
     * @param segment the last part of the id, for example "txtRSYST-MANDT" or "wnd[0]"
     */
    Component(String segment, String name, String type, int typeNumber) {
        this.segment = segment;
        this.name = name;
        this.type = type;
        this.typeNumber = typeNumber;
    }

    CoClassMetaInfo coClass() {
        return new CoClassMetaInfo(type);
    }

    Component bounds(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        return this;
    }

    Component add(Component child) {
        child.parent = this;
        children.add(child);
        return this;
    }

    String id() {
        return parent == null ? segment : parent.id() + "/" + segment;
    }

    int screenLeft() {
        return (parent == null ? 0 : parent.screenLeft()) + left;
    }

    int screenTop() {
        return (parent == null ? 0 : parent.screenTop()) + top;
    }

    List<Component> visibleChildren() {
        List<Component> shown = new ArrayList<>();
        for (Component child : children) {
            if (child.visible) {
                shown.add(child);
            }
        }
        return shown;
    }

    /**
     * The component with this id: an absolute id ("/app/con[0]/...") or one relative to this
     * component ("wnd[0]/usr/..."). Only visible components are found.
     */
    Component find(String id) {
        Component current = this;
        String path = id;
        if (id.startsWith("/")) {
            while (current.parent != null) {
                current = current.parent;
            }
            if (!id.startsWith(current.segment)) {
                return null;
            }
            path = id.substring(current.segment.length());
        }
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                current = current.child(segment);
                if (current == null) {
                    return null;
                }
            }
        }
        return current;
    }

    private Component child(String segment) {
        for (Component child : visibleChildren()) {
            if (child.segment.equals(segment)) {
                return child;
            }
        }
        return null;
    }

    ISapComponentTarget findById(BStr id, Variant raise) {
        Component found = find(id.getValue());
        if (found == null) {
            throw error("The control could not be found by id: " + id.getValue());
        }
        return found.target();
    }

    /**
     * The first text field under this component, depth first: where the cursor stands on a new screen.
     */
    Component firstField() {
        for (Component child : visibleChildren()) {
            Component field = child.type.endsWith("TextField") ? child : child.firstField();
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    /**
     * Moves the focus of the window this component is on to it.
     */
    void takeFocus() {
        Component window = parent;
        while (!(window.server instanceof GuiMainWindowServer)) {
            window = window.parent;
        }
        ((GuiMainWindowServer) window.server).focus = this;
    }

    ISapComponentTarget target() {
        return new ISapComponentTargetImpl(server);
    }

    ISapCollectionTarget childrenTarget() {
        return new ISapCollectionTargetImpl(new GuiCollectionServer(visibleChildren()));
    }

    static ComException error(String description) {
        return new ComException(DISP_E_EXCEPTION, description);
    }
}
