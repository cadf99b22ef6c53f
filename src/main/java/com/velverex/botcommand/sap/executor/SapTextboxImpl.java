/*
 * Thin wrapper over one SAP control target that reads its text, writes it and gives it focus.
 * setText wraps the Java string in a BStr before handing it to COM.
 */
package com.velverex.botcommand.sap.executor;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.jniwrapper.win32.automation.types.BStr;

/**
 * Reads and writes the text of an SAP text control.
 */
public class SapTextboxImpl {

	private final ISapControlTarget sapControlTarget;

	public SapTextboxImpl(ISapControlTarget sapControlTarget) {
		this.sapControlTarget = sapControlTarget;
	}

	public String getText() {
		return sapControlTarget.getText().getValue();
	}

	public void setText(String text) {
		sapControlTarget.setText(new BStr(text));
	}

	public void setFocus() {
		sapControlTarget.setFocus();
	}
}
