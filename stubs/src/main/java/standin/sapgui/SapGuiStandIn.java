/*
 * SAP GUI stand-in: a plain host program in place of SAP GUI for Windows, for the SAP scripting
 * library to run against. Its objects are COM servers built on the library's own server classes.
 */
package standin.sapgui;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.ole.OleFunctions;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Starts the stand-in: a scripting engine whose SAP Logon has one entry, "DEV" (system DEV,
 * client 100), registered as the running object "SAPGUI" of this process. Running objects are
 * per process here, so the program that scripts SAP GUI runs in the same process: {@link #start}
 * from it, or {@link #main} with its main class.
 */
public final class SapGuiStandIn {

    private static final String RUNNING_OBJECT = "SAPGUI";
    public static final String LOGON_ENTRY = "DEV";
    public static final String CLIENT = "100";

    private SapGuiStandIn() {
    }

    /**
     * Starts a stand-in whose system knows one user, and registers it as "SAPGUI" in place of any
     * earlier one.
     */
    public static GuiApplicationServer start(String user, String password) {
        GuiApplicationServer application = new GuiApplicationServer(LOGON_ENTRY, CLIENT, user, password);
        OleFunctions.registerActiveObject(RUNNING_OBJECT, application);
        return application;
    }

    /**
     * Arguments: the user and password the system knows, then the main class to run in this
     * process and its arguments. As when SAP Logon has opened the entry, one connection is open
     * at the logon screen.
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("Usage: SapGuiStandIn <user> <password> <main class> [arguments...]");
            System.exit(2);
        }
        start(args[0], args[1]).openConnection(new BStr(LOGON_ENTRY), null, null);
        Method main = Class.forName(args[2]).getMethod("main", String[].class);
        main.invoke(null, (Object) Arrays.copyOfRange(args, 3, args.length));
    }
}
