/*
 * Runs the SAP commands end to end against the SAP GUI that SapGuiStandIn starts before each test
 * for user BOTUSER. Each test first logs on through ConnectActionCommand under session name s1.
 * That stores a SapSession in the shared sessionMap, where the later commands find it by name. The
 * assertions read back field text and table children, and check the server's connection count
 * after a failed logon or a disconnect.
 */
package com.velverex.botcommand.sap.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.CredentialValue;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.sap.adaptor.SapSession;
import com.velverex.botcommand.sap.constants.Constants;
import com.velverex.core.security.SecureString;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.sapgui.GuiApplicationServer;
import standin.sapgui.SapGuiStandIn;

/**
 * The commands as the bot runtime calls them, on the SAP GUI stand-in.
 */
class SapCommandsOnStandInTest {

	/**
	 * The field SetText writes; the test reads it back by the same path.
	 */
	private static final String PURCHASE_ORDER = "wnd[0]/usr/txtVBKD-BSTKD";
	private static final String ITEMS = "wnd[0]/usr/tblSAPMV45ATCTRL_ITEMS";

	private final Map<String, Object> sessionMap = new HashMap<>();
	private GuiApplicationServer sapGui;

	@BeforeEach
	void startSapGui() {
		// The user is given here in capitals while logon sends it in lower case, so these tests
		// rely on the user name matching without regard to case.
		sapGui = SapGuiStandIn.start("BOTUSER", "secret");
	}

	private static Map<String, Value> logon(String password) {
		return Map.of("sessionName", new StringValue("s1"), "connectionType", new StringValue("SAP GUI"),
				"sapServerName", new StringValue(SapGuiStandIn.LOGON_ENTRY), "clientID", new StringValue(SapGuiStandIn.CLIENT),
				"secureUser", new CredentialValue(new SecureString("botuser".toCharArray())),
				"secureCredential", new CredentialValue(new SecureString(password.toCharArray())),
				"language", new StringValue("EN"));
	}

	@Test
	void logsOnAndSetsAFieldOfTheSession() {
		new ConnectActionCommand().execute(null, logon("secret"), sessionMap);
		new SetTextActionCommand().execute(null, Map.of("sessionName", new StringValue("s1"),
				"fieldPath", new StringValue(PURCHASE_ORDER), "fieldValue", new StringValue("PO-1"),
				"isAppendTextEnabled", new BooleanValue(false)), sessionMap);

		SapSession session = (SapSession) sessionMap.get("s1");
		// Reads the value through the stored session itself, not through a command, so the write
		// is checked independently.
		assertEquals("PO-1", session.findControlByID(PURCHASE_ORDER).getText().getValue());
	}

	@Test
	void aFailedLogonStoresNoSessionAndClosesItsConnection() {
		BotCommandException e = assertThrows(BotCommandException.class,
				() -> new ConnectActionCommand().execute(null, logon("wrong"), sessionMap));

		// The expected message embeds the logon entry and the server's own error text.
		assertEquals(Constants.MESSAGES.getString("sap.logon.failed", SapGuiStandIn.LOGON_ENTRY, "Name or password is incorrect (repeat logon)"),
				e.getMessage());
		assertTrue(sessionMap.isEmpty());
		// No connection remains, so the connection opened for the failed logon was closed.
		assertEquals(0, sapGui.getConnections().getCount().getValue());
	}

	@Test
	void setsATableCellThatTheTableChildrenThenHold() {
		new ConnectActionCommand().execute(null, logon("secret"), sessionMap);
		// The cell is chosen by INDEX, row 2, column 1.
		new SetTableCellTextActionCommand().execute(null, Map.of("sessionName", new StringValue("s1"),
				"fieldPath", new StringValue(ITEMS), "setTextBy", new StringValue("INDEX"),
				"row", new NumberValue(2.0), "column", new NumberValue(1.0), "setText", new StringValue("M-02")), sessionMap);

		Value<?> children = new GetChildrenValueActionCommand().execute(null, Map.of("sessionName", new StringValue("s1"),
				"fieldPath", new StringValue(ITEMS)), sessionMap).get();
		// The test expects the cell written at row 2, column 1 to be the fourth child (index 3) of
		// the table.
		assertEquals("M-02", ((ListValue<?>) children).get().get(3).get());
	}

	@Test
	void disconnectClosesTheConnectionItOpened() {
		new ConnectActionCommand().execute(null, logon("secret"), sessionMap);
		// Disconnect must both drop s1 from the map and close the connection that logon opened.
		new DisconnectActionCommand().execute(null, Map.of("sessionName", new StringValue("s1")), sessionMap);

		assertTrue(sessionMap.isEmpty());
		assertEquals(0, sapGui.getConnections().getCount().getValue());
	}
}
