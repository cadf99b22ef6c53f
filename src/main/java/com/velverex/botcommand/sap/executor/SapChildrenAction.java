/*
 * Reads the text of each child of an SAP container control. The held control is wrapped as a
 * container to reach its children collection; the count is read once, then each child is fetched
 * by index, wrapped as a control, and its text is added to the list.
 */
package com.velverex.botcommand.sap.executor;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapContainerTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapControlTargetImpl;
import com.jniwrapper.Int32;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the texts of the children of an SAP container control.
 */
public class SapChildrenAction {

	private final ISapControlTarget sapControlTarget;

	public SapChildrenAction(ISapControlTarget sapControlTarget) {
		this.sapControlTarget = sapControlTarget;
	}

	/**
	 * The text of each child, in the container's order.
	 */
	public List<String> getChildrenValue() {
		ISapCollectionTarget children = new ISapContainerTargetImpl(sapControlTarget).getChildren();
		List<String> values = new ArrayList<>();
		// The count is read once before the loop. A container with no children gives an empty
		// list.
		long count = children.getCount().getValue();
		for (int index = 0; index < count; index++) {
			// elementAt takes a zero-based Int32 index. The element is wrapped as a control target
			// because getText is reached through that wrapper.
			values.add(new ISapControlTargetImpl(children.elementAt(new Int32(index))).getText().getValue());
		}
		return values;
	}
}
