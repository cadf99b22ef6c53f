/*
 * Runs each SAP command the way the bot runtime would, against the SAP GUI that main starts first.
 * Every command gets its parameters as named Value objects and the same static sessionMap. The
 * example relies on Connect leaving its SapSession in that map under the sessionName, so the two
 * Connects must run before any command that names "logon" or "auto", and the Disconnects come
 * last. Between commands, the helpers take the session straight from the map to print a window
 * title or a field's text.
 */
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.CredentialValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.sap.adaptor.SapSession;
import com.velverex.botcommand.sap.commands.ConnectActionCommand;
import com.velverex.botcommand.sap.commands.DisconnectActionCommand;
import com.velverex.botcommand.sap.commands.DoubleClickActionCommand;
import com.velverex.botcommand.sap.commands.GetChildrenValueActionCommand;
import com.velverex.botcommand.sap.commands.SetTableCellTextActionCommand;
import com.velverex.botcommand.sap.commands.SetTextActionCommand;
import com.velverex.core.security.SecureString;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import standin.sapgui.GuiApplicationServer;
import standin.sapgui.SapGuiStandIn;

/**
 * Does the bot runtime's part for the SAP command package, against the SAP GUI stand-in: builds
 * each command's parameters and the shared session map, calls each BotCommand, and prints what it
 * returns and the field values it reads back.
 */
public class SapCommandsExample {

	/**
	 * Component ids within the session; both SetText calls and DoubleClick act on PURCHASE_ORDER,
	 * and both table commands act on ITEMS.
	 */
	private static final String PURCHASE_ORDER = "wnd[0]/usr/txtVBKD-BSTKD";
	private static final String ITEMS = "wnd[0]/usr/tblSAPMV45ATCTRL_ITEMS";
	/**
	 * Read back after SetTableCellText sets row 2, column 1 of ITEMS by index.
	 */
	private static final String MATERIAL_ROW_2 = "wnd[0]/usr/tblSAPMV45ATCTRL_ITEMS/ctxtRV45A-MABNR[0,1]";
	/**
	 * Read back after SetTableCellText replaces, by text, the cell of ITEMS that holds PC.
	 */
	private static final String UNIT_ROW_1 = "wnd[0]/usr/tblSAPMV45ATCTRL_ITEMS/ctxtVBAP-VRKME[2,0]";

	/**
	 * Plays the runtime's session map: one map for the whole run, static so that run, session and
	 * printField all see what Connect put in it.
	 */
	private static final Map<String, Object> sessionMap = new HashMap<>();

	public static void main(String[] args) {
		// The commands log each failure with its stack trace; here the failure is printed instead.
		System.setProperty("log4j2.level", "OFF");
		// The user and password given here are the ones the first Connect logs on with; sapGui is
		// kept only to count the open connections at the end.
		GuiApplicationServer sapGui = SapGuiStandIn.start("BOTUSER", "secret");

		run("Connect (SAP GUI, logon to DEV)", new ConnectActionCommand(), Map.of(
				"sessionName", new StringValue("logon"),
				"connectionType", new StringValue("SAP GUI"),
				"sapServerName", new StringValue(SapGuiStandIn.LOGON_ENTRY),
				"clientID", new StringValue(SapGuiStandIn.CLIENT),
				"secureUser", new CredentialValue(new SecureString("BOTUSER".toCharArray())),
				"secureCredential", new CredentialValue(new SecureString("secret".toCharArray())),
				"language", new StringValue("EN")));
		System.out.println("  title of the window now: " + session("logon").getActiveWindow().getText().getValue());

		// Automatic takes no server, client or credentials; its session goes under "auto", which
		// every later command names except the last Disconnect.
		run("Connect (Automatic)", new ConnectActionCommand(), Map.of(
				"sessionName", new StringValue("auto"),
				"connectionType", new StringValue("Automatic")));
		// sessionMap is a HashMap, so the order of the printed names is not fixed.
		System.out.println("  sessions in the map: " + sessionMap.keySet());

		run("SetText", new SetTextActionCommand(), Map.of(
				"sessionName", new StringValue("auto"),
				"fieldPath", new StringValue(PURCHASE_ORDER),
				"fieldValue", new StringValue("PO-4711"),
				"isAppendTextEnabled", new BooleanValue(false)));
		printField("auto", PURCHASE_ORDER);

		run("SetText (append)", new SetTextActionCommand(), Map.of(
				"sessionName", new StringValue("auto"),
				"fieldPath", new StringValue(PURCHASE_ORDER),
				"fieldValue", new StringValue("-B"),
				"isAppendTextEnabled", new BooleanValue(true)));
		printField("auto", PURCHASE_ORDER);

		// Bot numbers are doubles, so row and column go in as 2.0 and 1.0; with INDEX the cell is
		// chosen by them.
		run("SetTableCellText (row 2, column 1)", new SetTableCellTextActionCommand(), Map.of(
				"sessionName", new StringValue("auto"),
				"fieldPath", new StringValue(ITEMS),
				"setTextBy", new StringValue("INDEX"),
				"row", new NumberValue(2.0),
				"column", new NumberValue(1.0),
				"setText", new StringValue("M-02")));
		printField("auto", MATERIAL_ROW_2);

		// With TEXT the cell is found by findText instead, and no row or column is given.
		run("SetTableCellText (the cell holding PC)", new SetTableCellTextActionCommand(), Map.of(
				"sessionName", new StringValue("auto"),
				"fieldPath", new StringValue(ITEMS),
				"setTextBy", new StringValue("TEXT"),
				"findText", new StringValue("PC"),
				"setText", new StringValue("KG")));
		printField("auto", UNIT_ROW_1);

		run("GetChildrenValue (the items table)", new GetChildrenValueActionCommand(), Map.of(
				"sessionName", new StringValue("auto"),
				"fieldPath", new StringValue(ITEMS)));

		// Where this throws a BotCommandException, run prints its first line and the example goes
		// on to the Disconnects.
		run("DoubleClick (needs Windows to bring the SAP window forward)", new DoubleClickActionCommand(), Map.of(
				"sessionName", new StringValue("auto"),
				"fieldPath", new StringValue(PURCHASE_ORDER)));

		run("Disconnect (Automatic)", new DisconnectActionCommand(), Map.of("sessionName", new StringValue("auto")));
		run("Disconnect (SAP GUI)", new DisconnectActionCommand(), Map.of("sessionName", new StringValue("logon")));
		// The count shows whether the Disconnects closed the connection that the first Connect
		// opened.
		System.out.println("  sessions in the map: " + sessionMap.keySet() + ", connections open in SAP GUI: "
				+ sapGui.getConnections().getCount().getValue());
	}

	private static void run(String title, BotCommand command, Map<String, Value> parameters) {
		System.out.println(title);
		try {
			// The context is passed as null, since the SAP commands take it and do not read it;
			// any exception other than BotCommandException ends main.
			Optional<Value> result = command.execute(null, parameters, sessionMap);
			System.out.println("  returned: " + result.map(Object::toString).orElse("nothing"));
		} catch (BotCommandException e) {
			// Only the first line of the message is printed; an empty message prints as an empty
			// string.
			System.out.println("  failed: " + e.getMessage().lines().findFirst().orElse(""));
		}
	}

	private static SapSession session(String name) {
		// Null where nothing is stored under name; anything other than a SapSession stored there
		// fails the cast.
		return (SapSession) sessionMap.get(name);
	}

	private static void printField(String sessionName, String id) {
		System.out.println("  " + id + " now reads: " + session(sessionName).findControlByID(id).getText().getValue());
	}
}
