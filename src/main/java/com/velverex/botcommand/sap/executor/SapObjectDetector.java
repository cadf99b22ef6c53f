package com.velverex.botcommand.sap.executor;

import com.velverex.botcommand.sap.dto.SapObject;
import com.velverex.botcommand.sap.dto.SapObjectArea;

/**
 * Finds the SAP control under a point of the screen, in the active window of the session.
 */
public interface SapObjectDetector {

	/**
	 * The control under the point, with what the recorder keeps of it.
	 */
	SapObject getSapObject(int x, int y);

	/**
	 * The type and screen rectangle of the control under the point.
	 */
	SapObjectArea getSapObjectArea(int x, int y);
}
