/*
 * Finds the SAP control under a screen point and describes it. Both public methods go through
 * findControlAt. That method connects the session, then descends from the active window depth
 * first. At each container it takes the first child, in collection order, whose screen rectangle
 * holds the point. It throws SapCommndException when even the window does not hold the point.
 * getSapObject builds the full record: id, name, type, the connection and session parts of the id,
 * geometry, checked status, text and tooltip. getSapObjectArea keeps only the type and the screen
 * rectangle.
 */
package com.velverex.botcommand.sap.executor;

import com.velverex.botcommand.sap.adaptor.SapAdaptor;
import com.velverex.botcommand.sap.adaptor.SapPoint;
import com.velverex.botcommand.sap.adaptor.SapSession;
import com.velverex.botcommand.sap.constants.Constants;
import com.velverex.botcommand.sap.dto.SapObject;
import com.velverex.botcommand.sap.dto.SapObjectArea;
import com.velverex.botcommand.sap.dto.SapRectangle;
import com.velverex.botcommand.sap.exceptions.SapCommndException;
import com.velverex.botcommand.sdk.sap.sapfewselib.GuiComponentType;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapContainerTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapControlTargetImpl;
import com.jniwrapper.Int32;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Walks the active window's controls down to the innermost one whose rectangle holds the point.
 * The adaptor must have the session set on it.
 */
public class SapObjectDetectorImpl implements SapObjectDetector {

	/**
	 * find() matches the first "/con[n]/ses[m]" anywhere in an id. For example,
	 * "/app/con[0]/ses[1]/wnd[0]/usr" gives group 1 "con[0]" and group 2 "ses[1]".
	 */
	private static final Pattern CONNECTION_AND_SESSION = Pattern.compile("/(con\\[\\d+\\])/(ses\\[\\d+\\])");

	private final SapSession sapSession;
	private final SapAdaptor sapAdaptor;

	public SapObjectDetectorImpl(SapSession sapSession, SapAdaptor sapAdaptor) {
		this.sapSession = sapSession;
		this.sapAdaptor = sapAdaptor;
	}

	@Override
	public SapObject getSapObject(int x, int y) {
		ISapControlTarget control = findControlAt(x, y);
		String id = control.getId().getValue();
		Matcher matcher = CONNECTION_AND_SESSION.matcher(id);
		// When the id has no such part, the connection and session fields are filled with empty
		// strings.
		boolean inSession = matcher.find();
		List<String> status = new ArrayList<>();
		// The && short-circuits, so the control is read as a checkbox only when its numeric type
		// is GuiCheckBox. For any other control, or an unchecked box, the status list stays empty.
		if (control.getTypeAsNumber().getValue() == GuiComponentType.GuiCheckBox
				&& sapAdaptor.getCheckBoxControl(control).getSelected().getBooleanValue())
			status.add("Checked");
		Map<String, String> properties = new HashMap<>();
		properties.put("Text", control.getText().getValue());
		properties.put("Tooltip", control.getTooltip().getValue());
		// The Int32 values are narrowed to int. Both the window-relative left and top and the
		// screen left and top are passed on.
		return new SapObject(id, control.getName().getValue(), getComponentType(control),
				inSession ? matcher.group(1) : "", inSession ? matcher.group(2) : "",
				(int) control.getLeft().getValue(), (int) control.getTop().getValue(),
				(int) control.getWidth().getValue(), (int) control.getHeight().getValue(),
				(int) control.getScreenLeft().getValue(), (int) control.getScreenTop().getValue(), status,
				properties);
	}

	@Override
	public SapObjectArea getSapObjectArea(int x, int y) {
		ISapControlTarget control = findControlAt(x, y);
		// The screen left and top go into the point unnarrowed. Only the width and height are cast
		// to int.
		SapRectangle rectangle = new SapRectangle(
				new SapPoint(control.getScreenLeft().getValue(), control.getScreenTop().getValue()),
				(int) control.getWidth().getValue(), (int) control.getHeight().getValue());
		return new SapObjectArea(getComponentType(control), rectangle);
	}

	/**
	 * Shells are told apart by their subtype, for example "GridView".
	 */
	private String getComponentType(ISapControlTarget control) {
		// Numeric type decides the branch. For a shell the subtype text is reported instead of the
		// generic type string.
		if (control.getTypeAsNumber().getValue() == GuiComponentType.GuiShell)
			return sapAdaptor.getSapShellTarget(control).getSubType().getValue();
		return control.getType().getValue();
	}

	/**
	 * The session is attached anew each time, so the open session of the moment is searched.
	 */
	private ISapControlTarget findControlAt(int x, int y) {
		// connect must run before getActiveWindow, because the walk starts from whatever window
		// the adaptor reports at that moment.
		sapSession.connect();
		ISapControlTarget found = findInnermost(new ISapControlTargetImpl(sapAdaptor.getActiveWindow()), x, y);
		// Null comes back only when the point lies outside the active window itself. Any point
		// inside the window yields at least the window.
		if (found == null)
			throw new SapCommndException(Constants.MESSAGES.getString("sap.object.not.found"));
		return found;
	}

	private ISapControlTarget findInnermost(ISapControlTarget control, int x, int y) {
		// Pruning: once a control does not hold the point, none of its descendants is searched,
		// even one that would hold it.
		if (!contains(control, x, y))
			return null;
		// A non-container that holds the point is returned as it is.
		if (control.getContainerType().getBooleanValue()) {
			ISapCollectionTarget children = new ISapContainerTargetImpl(control).getChildren();
			// The first child that yields a match wins, so of overlapping siblings the earlier one
			// in the collection is chosen. If no child holds the point, the container itself is
			// returned.
			for (int index = 0; index < children.getCount().getValue(); index++) {
				ISapControlTarget child = findInnermost(
						new ISapControlTargetImpl(children.elementAt(new Int32(index))), x, y);
				if (child != null)
					return child;
			}
		}
		return control;
	}

	private boolean contains(ISapControlTarget control, int x, int y) {
		long left = control.getScreenLeft().getValue();
		long top = control.getScreenTop().getValue();
		// The test is half-open: left and top edges are inside, right and bottom edges are
		// outside. With left 100 and width 50, x from 100 to 149 matches and 150 does not. The
		// sums are computed in long.
		return x >= left && y >= top && x < left + control.getWidth().getValue()
				&& y < top + control.getHeight().getValue();
	}
}
