/*
 * Finds a control by fieldPath in the SAP session named by sessionName, requires it to be a
 * container, and returns the texts of its children as a ListValue of StringValue, in the order
 * SapChildrenAction yields them. The setters must be called before execute, which checks name, map
 * and path in that order before touching the GUI.
 */
package com.velverex.botcommand.sap.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.sap.adaptor.SapAdaptor;
import com.velverex.botcommand.sap.adaptor.SapAdaptorImpl;
import com.velverex.botcommand.sap.constants.Constants;
import com.velverex.botcommand.sap.exceptions.SapCommndException;
import com.velverex.botcommand.sap.executor.SapChildrenAction;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Returns the texts of the children of the container control found by fieldPath, as a list.
 */
public class GetChildrenValueAction extends AbstractSapCommand {

	private static final Logger LOGGER = LogManager.getLogger(GetChildrenValueAction.class);

	private String sessionName;
	private String fieldPath;

	/**
	 * Package-private, unlike the other fields; set through setSessionMap.
	 */
	Map<String, Object> sessionMap;

	public GetChildrenValueAction() {
		this.sapAdaptor = new SapAdaptorImpl();
	}

	/**
	 * Lets a caller supply its own SapAdaptor in place of the SapAdaptorImpl the public
	 * constructor creates.
	 */
	protected GetChildrenValueAction(SapAdaptor sapAdaptor) {
		this.sapAdaptor = sapAdaptor;
	}

	@Override
	public Value<?> execute() {
		LOGGER.debug(String.format("GetChildrenValue on this session: %s ", sessionName));
		assertSessionNameNotEmpty(sessionName);
		assertSessionMapNotNull(sessionMap);
		// Runs before the path check and the lookup, so a bad session fails before fieldPath is
		// examined; findControl below receives only the path.
		parseSessionInformation(sessionMap, sessionName);
		assertFieldPathNotEmpty(fieldPath);
		ISapControlTarget sapControlTarget = sapAdaptor.findControl(fieldPath);
		// A control whose container flag is false is rejected here, so the children read below
		// always come from a container.
		if (!sapControlTarget.getContainerType().getBooleanValue())
			throw new SapCommndException(Constants.MESSAGES.getString("sap.incorrect.object.detect"));
		// A container with no children yields an empty list, not an error.
		List<Value<String>> values = getSapChildrenAction(sapControlTarget).getChildrenValue().stream()
				.map(StringValue::new).collect(Collectors.toList());
		return new ListValue<>(values);
	}

	/**
	 * Protected so a subclass can supply another SapChildrenAction.
	 */
	protected SapChildrenAction getSapChildrenAction(ISapControlTarget sapControlTarget) {
		return new SapChildrenAction(sapControlTarget);
	}

	@Override
	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	@Override
	public void setFieldPath(String fieldPath) {
		this.fieldPath = fieldPath;
	}

	@Override
	public void setSessionMap(Map<String, Object> sessionMap) {
		this.sessionMap = sessionMap;
	}
}
