/*
 * Implements the SAP adaptor by handing every lookup to a single SapSession, set through
 * setSapSession, and wrapping what comes back in the typed target classes. Lookup and window
 * methods check for a null result and throw SapCommndException with a localized message, so
 * callers get a target or an exception. The type-specific getters only wrap the control they are
 * given. They do no lookup and no type check. The control-centre method computes its result
 * locally from the control's screen geometry.
 */
package com.velverex.botcommand.sap.adaptor;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.sap.constants.Constants;
import com.velverex.botcommand.sap.exceptions.SapCommndException;
import com.velverex.botcommand.sdk.sap.sapfewselib.GuiComponentType;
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
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.IGuiMenuTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.IGuiMenubarTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapCheckBoxTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapComboBoxTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapGridViewTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapLabelTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapRadioButtonTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapShellImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapStatusPaneTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapStatusbarTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapTabTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapTabbedPaneImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapTableControlTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapTextFieldTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapTreeTargetImpl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SapAdaptorImpl implements SapAdaptor {

	private static final Logger LOGGER = LogManager.getLogger(SapAdaptorImpl.class);

	/**
	 * Null until setSapSession is called. Every method except the pure wrappers and
	 * getControlCenterPoint dereferences it.
	 */
	private SapSession sapSession;

	@Override
	public void setSapSession(SapSession sapSession) {
		this.sapSession = sapSession;
	}

	/**
	 * Trimming means a reference such as " abc " is looked up as "abc". A null reference fails at
	 * trim before the session is asked.
	 */
	@Override
	public ISapControlTarget findControl(String controlRef) throws BotCommandException {
		ISapControlTarget sapControl = sapSession.findControlByID(controlRef.trim());
		if (null == sapControl)
			throw new SapCommndException(Constants.MESSAGES.getString("sap.object.not.found"));
		return sapControl;
	}

	/**
	 * Same trim and not-found handling as findControl, but it asks the session's list-based
	 * lookup.
	 */
	@Override
	public ISapControlTarget findControlFromSessionList(String controlRef) throws BotCommandException {
		ISapControlTarget sapControl = sapSession.findControlByIDFromSessionList(controlRef.trim());
		if (null == sapControl)
			throw new SapCommndException(Constants.MESSAGES.getString("sap.object.not.found"));
		return sapControl;
	}

	/**
	 * Turns a null from the session into the same "active window not found" exception that the
	 * other window methods use.
	 */
	@Override
	public ISapWindowTarget getActiveWindowFromActiveSession() {
		ISapWindowTarget sapWindow = sapSession.getActiveWindowFromActiveSession();
		if (null == sapWindow)
			throw new SapCommndException(Constants.MESSAGES.getString("sap.active.window.notfound"));
		return sapWindow;
	}

	@Override
	public void clearActiveSession() {
		sapSession.clearActiveSession();
	}

	/**
	 * The id is passed through as given, with no trimming, unlike the control lookups.
	 */
	@Override
	public ISapWindowTarget getActiveWindowTargetFromId(String id) {
		ISapWindowTarget sapWindow = sapSession.getActiveWindowFromId(id);
		if (null == sapWindow)
			throw new SapCommndException(Constants.MESSAGES.getString("sap.active.window.notfound"));
		return sapWindow;
	}

	/**
	 * The result is the top-left corner shifted by half the size. For example, left 100, top 50,
	 * width 200, height 30 gives (200, 65). Integer division truncates, so a width of 5 adds 2. A
	 * width or height of zero or less leaves that coordinate on the edge.
	 */
	@Override
	public SapPoint getControlCenterPoint(ISapControlTarget ctrl) {

		long xAxis = ctrl.getScreenLeft().getValue();
		long yAxis = ctrl.getScreenTop().getValue();
		long width = ctrl.getWidth().getValue();
		long height = ctrl.getHeight().getValue();

		if (width > 0)
			xAxis = xAxis + width / 2;

		if (height > 0)
			yAxis = yAxis + height / 2;

		return new SapPoint(xAxis, yAxis);
	}

	/**
	 * Same null check as getActiveWindow, but it returns only the window's text value.
	 */
	@Override
	public String getActiveWindowTitle() throws BotCommandException {
		ISapWindowTarget window = sapSession.getActiveWindow();
		if (null == window)
			throw new SapCommndException(Constants.MESSAGES.getString("sap.active.window.notfound"));
		return window.getText().getValue();
	}

	/**
	 * Goes through findControl, so a missing or null reference throws before any wrapper is built.
	 */
	@Override
	public ISapCheckBoxTarget getCheckBoxControl(String controlRef) {
		return new ISapCheckBoxTargetImpl(findControl(controlRef));
	}

	@Override
	public ISapRadioButtonTarget getRadioButtonControl(String controlRef) {
		return new ISapRadioButtonTargetImpl(findControl(controlRef));
	}

	/**
	 * Pure wrapper: whatever control is passed is wrapped as a combo box, whatever its real type.
	 */
	@Override
	public ISapComboBoxTarget getComboBoxControl(ISapControlTarget controlTarget) {
		return new ISapComboBoxTargetImpl(controlTarget);
	}

	@Override
	public ISapTabbedPane getTabbedPane(ISapControlTarget controlTarget) {
		// For a tab (GuiTab), the pane is built from the parent of the given control. Any other
		// type wraps the control itself.
		if (controlTarget.getTypeAsNumber().getValue() == GuiComponentType.GuiTab)
			return new ISapTabbedPaneImpl(new ISapTabTargetImpl(controlTarget).getParent());
		return new ISapTabbedPaneImpl(controlTarget);
	}

	@Override
	public ISapTreeTarget getTreeControl(ISapControlTarget controlTarget) {
		return new ISapTreeTargetImpl(controlTarget);
	}

	/**
	 * Reads the subtype through a shell wrapper and upper-cases it, so "abc" comes back as "ABC".
	 */
	@Override
	public String getTreeTypeName(ISapControlTarget controlTarget) {
		return new ISapShellImpl(controlTarget).getSubType().getValue().toUpperCase();

	}

	@Override
	public IGuiMenubarTarget getMenubarTarget(ISapControlTarget controlTarget) {
		return new IGuiMenubarTargetImpl(controlTarget);
	}

	@Override
	public IGuiMenuTarget getMenuTarget(ISapControlTarget controlTarget) {
		return new IGuiMenuTargetImpl(controlTarget);
	}

	@Override
	public ISapTextFieldTarget getTextFieldTarget(ISapControlTarget controlTarget) {
		return new ISapTextFieldTargetImpl(controlTarget);
	}

	@Override
	public ISapTableControlTarget getTableControlTarget(ISapControlTarget controlTarget) {
		return new ISapTableControlTargetImpl(controlTarget);
	}

	@Override
	public ISapGridViewTarget getGridViewTarget(ISapControlTarget controlTarget) {
		return new ISapGridViewTargetImpl(controlTarget);
	}

	/**
	 * Shares the null check and message with getActiveWindowTitle, but returns the window itself.
	 */
	@Override
	public ISapWindowTarget getActiveWindow() throws BotCommandException {
		ISapWindowTarget window = sapSession.getActiveWindow();
		if (null == window)
			throw new SapCommndException(Constants.MESSAGES.getString("sap.active.window.notfound"));
		return window;
	}

	@Override
	public ISapLabelTarget getLabelTarget(ISapControlTarget controlTarget) {
		return new ISapLabelTargetImpl(controlTarget);
	}

	@Override
	public ISapStatusbarTarget getStatusbarTarget(ISapControlTarget controlTarget) {
		return new ISapStatusbarTargetImpl(controlTarget);
	}

	@Override
	public ISapStatusPaneTarget getStatusPaneTarget(ISapControlTarget controlTarget) {
		return new ISapStatusPaneTargetImpl(controlTarget);
	}

	/**
	 * Overload of the string-reference version that skips the lookup and wraps the given control
	 * directly.
	 */
	@Override
	public ISapCheckBoxTarget getCheckBoxControl(ISapControlTarget controlTarget) {
		return new ISapCheckBoxTargetImpl(controlTarget);
	}

	/**
	 * Uses the same shell wrapper that getTreeTypeName builds internally, here returned to the
	 * caller.
	 */
	@Override
	public ISapShell getSapShellTarget(ISapControlTarget controlTarget) {
		return new ISapShellImpl(controlTarget);
	}
}
