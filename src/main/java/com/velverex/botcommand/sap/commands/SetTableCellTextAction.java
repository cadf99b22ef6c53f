/*
 * Resolves the control at fieldPath in the named SAP session, requires it to be a table control,
 * picks one cell by text search or by index, and writes setText into it through SapTextboxImpl.
 * The session checks and the table-type check run before any cell is read, and the chosen cell
 * must be changeable, otherwise nothing is written. execute returns null, so there is no output
 * value.
 */
package com.velverex.botcommand.sap.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.sap.adaptor.SapAdaptor;
import com.velverex.botcommand.sap.adaptor.SapAdaptorImpl;
import com.velverex.botcommand.sap.constants.Constants;
import com.velverex.botcommand.sap.exceptions.SapCommndException;
import com.velverex.botcommand.sap.executor.SapTextboxImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.GuiComponentType;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTableControlTarget;
import com.jniwrapper.Int32;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Sets the text of one cell of the table control found by fieldPath. With setTextBy TEXT the cell
 * is the first one, row by row, whose text equals findText; with INDEX it is the cell at row and
 * column, both counted from 1.
 */
public class SetTableCellTextAction extends AbstractSapCommand {

	private static final Logger LOGGER = LogManager.getLogger(SetTableCellTextAction.class);

	private String sessionName;
	private String fieldPath;
	/**
	 * Compared against "TEXT" exactly; any other value, null included, selects the index path.
	 */
	private String setTextBy;
	private String findText;
	/**
	 * Row and column arrive as Double; they are 1-based, and any fraction is dropped when the cell
	 * is fetched.
	 */
	private Double row;
	private Double column;
	private String setText;

	Map<String, Object> sessionMap;

	public SetTableCellTextAction() {
		this.sapAdaptor = new SapAdaptorImpl();
	}

	protected SetTableCellTextAction(SapAdaptor sapAdaptor) {
		this.sapAdaptor = sapAdaptor;
	}

	@Override
	public Value<?> execute() {
		LOGGER.debug(String.format("SetTableCellText on this session: %s ", sessionName));
		assertSessionNameNotEmpty(sessionName);
		assertSessionMapNotNull(sessionMap);
		parseSessionInformation(sessionMap, sessionName);
		assertFieldPathNotEmpty(fieldPath);
		ISapControlTarget sapControlTarget = sapAdaptor.findControl(fieldPath);
		if (sapControlTarget.getTypeAsNumber().getValue() != GuiComponentType.GuiTableControl)
			throw new SapCommndException(Constants.MESSAGES.getString("sap.incorrect.object.detect"));
		ISapTableControlTarget table = sapAdaptor.getTableControlTarget(sapControlTarget);
		ISapControlTarget cell = "TEXT".equals(setTextBy) ? findCellByText(table) : getCellByIndex(table);
		// A read-only cell raises the disabled-object error before setText is called.
		if (!cell.getChangeable().getBooleanValue())
			throw new SapCommndException(Constants.MESSAGES.getString("sap.object.is.disabled"));
		new SapTextboxImpl(cell).setText(setText);
		return null;
	}

	private ISapControlTarget findCellByText(ISapTableControlTarget table) {
		long rows = table.getRowCount().getValue();
		long columns = table.getColumns().getCount().getValue();
		// Scans row by row with 0-based indices and returns the first exact, case-sensitive match.
		// Example: in a 3-row, 2-column table whose only match sits at row 1, column 0, the cells
		// (0,0), (0,1) and (1,0) are read.
		for (int rowIndex = 0; rowIndex < rows; rowIndex++) {
			for (int columnIndex = 0; columnIndex < columns; columnIndex++) {
				ISapControlTarget cell = table.getCell(new Int32(rowIndex), new Int32(columnIndex));
				if (findText.equals(cell.getText().getValue()))
					return cell;
			}
		}
		// Reached only when no cell matches; the message includes findText.
		throw new SapCommndException(Constants.MESSAGES.getString("sap.table.cell.text.notfound", findText));
	}

	private ISapControlTarget getCellByIndex(ISapTableControlTarget table) {
		// Compares against the row and column counts as doubles. Example: with 5 rows, row 5.0
		// passes and fetches row index 4, row 5.5 exceeds 5 and throws, and row 2.9 passes and
		// becomes index 1 through intValue.
		if (row > table.getRowCount().getValue() || column > table.getColumns().getCount().getValue())
			throw new SapCommndException(Constants.MESSAGES.getString("sap.table.cell.index.notfound",
					row.longValue(), column.longValue()));
		// Converts from 1-based to the 0-based indices getCell takes.
		return table.getCell(new Int32(row.intValue() - 1), new Int32(column.intValue() - 1));
	}

	@Override
	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	@Override
	public void setFieldPath(String fieldPath) {
		this.fieldPath = fieldPath;
	}

	public void setSetTextBy(String setTextBy) {
		this.setTextBy = setTextBy;
	}

	public void setFindText(String findText) {
		this.findText = findText;
	}

	public void setRow(Double row) {
		this.row = row;
	}

	public void setColumn(Double column) {
		this.column = column;
	}

	public void setSetText(String setText) {
		this.setText = setText;
	}

	@Override
	public void setSessionMap(Map<String, Object> sessionMap) {
		this.sessionMap = sessionMap;
	}
}
