/*
 * Wraps a COM enumeration value and names the component type codes it may hold as int constants.
 * The codes come in bands of ten by kind: 20 to 23 for windows, 30 to 35 for fields, 40 to 43 for
 * buttons and panes, and 120 to 128 for collections and shells. So a raw value of 31 reads as
 * GuiTextField and 91 as GuiTab.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class GuiComponentType extends ComEnumeration {
	public GuiComponentType() {
	}

	/**
	 * Takes a raw code, such as one of the constants below, and hands it on unchanged to
	 * ComEnumeration.
	 */
	public GuiComponentType(long val) {
		super(val);
	}

	public GuiComponentType(IntegerParameter t) {
		super(t);
	}

	/**
	 * The only negative code. It lies outside every positive band.
	 */
	public final static int GuiUnknown = -1;
	/**
	 * Inside this class, an expression that says GuiComponent means this int field, because a
	 * variable takes precedence over the class of the same name. Where a type is expected, the
	 * name still means the class.
	 */
	public final static int GuiComponent = 0;
	public final static int GuiVComponent = 1;
	public final static int GuiVContainer = 2;
	public final static int GuiApplication = 10;
	public final static int GuiConnection = 11;
	public final static int GuiSession = 12;
	public final static int GuiFrameWindow = 20;
	public final static int GuiMainWindow = 21;
	public final static int GuiModalWindow = 22;
	public final static int GuiMessageWindow = 23;
	public final static int GuiLabel = 30;
	public final static int GuiTextField = 31;
	public final static int GuiCTextField = 32;
	public final static int GuiPasswordField = 33;
	public final static int GuiComboBox = 34;
	public final static int GuiOkCodeField = 35;
	public final static int GuiButton = 40;
	public final static int GuiRadioButton = 41;
	public final static int GuiCheckBox = 42;
	public final static int GuiStatusPane = 43;
	public final static int GuiCustomControl = 50;
	public final static int GuiContainerShell = 51;
	/**
	 * Sits apart from the other bands at 62. No code is defined from 52 to 61 or from 63 to 69.
	 */
	public final static int GuiBox = 62;
	public final static int GuiContainer = 70;
	public final static int GuiSimpleContainer = 71;
	public final static int GuiScrollContainer = 72;
	public final static int GuiListContainer = 73;
	public final static int GuiUserArea = 74;
	public final static int GuiSplitterContainer = 75;
	public final static int GuiTableControl = 80;
	public final static int GuiTableColumn = 81;
	public final static int GuiTableRow = 82;
	public final static int GuiTabStrip = 90;
	public final static int GuiTab = 91;
	public final static int GuiScrollbar = 100;
	public final static int GuiToolbar = 101;
	public final static int GuiTitlebar = 102;
	public final static int GuiStatusbar = 103;
	public final static int GuiMenu = 110;
	public final static int GuiMenubar = 111;
	public final static int GuiCollection = 120;
	public final static int GuiSessionInfo = 121;
	public final static int GuiShell = 122;
	public final static int GuiGOSShell = 123;
	public final static int GuiSplitterShell = 124;
	public final static int GuiDialogShell = 125;
	public final static int GuiDockShell = 126;
	public final static int GuiContextMenu = 127;
	/**
	 * The highest code defined. Its name matches the GuiComponentCollection class in this package,
	 * with the same expression-versus-type rule as GuiComponent.
	 */
	public final static int GuiComponentCollection = 128;

	public Object clone() {
		// Passes this instance itself to the IntegerParameter constructor, because that is the
		// only overload an object argument can match.
		return new GuiComponentType(this);
	}
}
