/*
 * Declares the operations for finding controls in an SAP GUI session and turning them into typed
 * targets such as check boxes, trees, tables and menus. A session must be set first, because the
 * lookups and active-window queries all read it. Lookups by string reference find a raw control
 * target. The type-specific getters then wrap a control target that has already been found. Window
 * methods expose the active window, its title, or a window picked by id.
 */
package com.velverex.botcommand.sap.adaptor;

import com.velverex.botcommand.sdk.sap.sapfewselib.IGuiMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.IGuiMenubarTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCheckBoxTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComboBoxTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGridViewTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapLabelTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapRadioButtonTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapShell;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapStatusPaneTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapStatusbarTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTabbedPane;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTableControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTextFieldTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTreeTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapWindowTarget;

public interface SapAdaptor {

	/**
	 * Must be called before any lookup or window method. In SapAdaptorImpl those methods read the
	 * stored session and fail if it is still null.
	 */
	public void setSapSession(SapSession sapSession);

	/**
	 * In SapAdaptorImpl the reference is trimmed first, and a control that is not found raises
	 * SapCommndException instead of returning null.
	 */
	public ISapControlTarget findControl(String controlRef);

	public ISapCheckBoxTarget getCheckBoxControl(String controlRef);

	/**
	 * Overload that wraps a control already found, with no lookup by reference.
	 */
	ISapCheckBoxTarget getCheckBoxControl(ISapControlTarget controlTarget);

	/**
	 * Returns the centre of the control in screen coordinates, worked from its left, top, width
	 * and height.
	 */
	public SapPoint getControlCenterPoint(ISapControlTarget ctrl);

	public String getActiveWindowTitle();

	public ISapRadioButtonTarget getRadioButtonControl(String controlRef);

	ISapComboBoxTarget getComboBoxControl(ISapControlTarget controlTarget);

	public ISapTabbedPane getTabbedPane(ISapControlTarget controlTarget);

	ISapTreeTarget getTreeControl(ISapControlTarget controlTarget);

	/**
	 * Returns the shell subtype name in upper case.
	 */
	String getTreeTypeName(ISapControlTarget controlTarget);

	IGuiMenubarTarget getMenubarTarget(ISapControlTarget controlTarget);

	IGuiMenuTarget getMenuTarget(ISapControlTarget controlTarget);

	ISapTextFieldTarget getTextFieldTarget(ISapControlTarget controlTarget);

	ISapTableControlTarget getTableControlTarget(ISapControlTarget controlTarget);

	ISapGridViewTarget getGridViewTarget(ISapControlTarget controlTarget);

	public ISapWindowTarget getActiveWindow();

	public ISapLabelTarget getLabelTarget(ISapControlTarget controlTarget);

	public ISapStatusbarTarget getStatusbarTarget(ISapControlTarget controlTarget);

	public ISapStatusPaneTarget getStatusPaneTarget(ISapControlTarget controlTarget);

	ISapShell getSapShellTarget(ISapControlTarget shellTarget);

	/**
	 * Same contract as findControl, but it searches the session list rather than the current
	 * session.
	 */
	public ISapControlTarget findControlFromSessionList(String controlRef);

	public ISapWindowTarget getActiveWindowFromActiveSession();

	public void clearActiveSession();

	/**
	 * Picks a window by id. SapAdaptorImpl throws when no window matches.
	 */
	ISapWindowTarget getActiveWindowTargetFromId(String id);

}
