package com.velverex.botcommand.sap.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.sap.adaptor.SapAdaptor;
import com.velverex.botcommand.sap.adaptor.SapSession;
import com.velverex.botcommand.sap.constants.Constants;
import com.velverex.botcommand.sap.exceptions.SapCommndException;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * The base of the SAP actions: the inputs every action takes, the checks they share, and the
 * lookup of the session that Connect stored in the session map.
 */
public abstract class AbstractSapCommand {

	protected SapSession sapSession;
	protected SapAdaptor sapAdaptor;

	public abstract Value<?> execute();

	public abstract void setSessionName(String sessionName);

	public abstract void setFieldPath(String fieldPath);

	public abstract void setSessionMap(Map<String, Object> sessionMap);

	protected void assertSessionNameNotEmpty(String sessionName) {
		if (StringUtils.isBlank(sessionName))
			throw new SapCommndException(Constants.MESSAGES.getString("sap.session.name.empty"));
	}

	protected void assertSessionMapNotNull(Map<String, Object> sessionMap) {
		if (sessionMap == null)
			throw new SapCommndException(Constants.MESSAGES.getString("sap.session.map.null"));
	}

	protected void assertFieldPathNotEmpty(String fieldPath) {
		if (StringUtils.isBlank(fieldPath))
			throw new SapCommndException(Constants.MESSAGES.getString("sap.field.path.empty"));
	}

	/**
	 * Takes the session stored under sessionName, and points the adaptor, where the action has
	 * one, at it.
	 */
	protected void parseSessionInformation(Map<String, Object> sessionMap, String sessionName) {
		Object session = sessionMap.get(sessionName);
		if (!(session instanceof SapSession))
			throw new SapCommndException(Constants.MESSAGES.getString("sap.session.not.found", sessionName));
		this.sapSession = (SapSession) session;
		if (sapAdaptor != null)
			sapAdaptor.setSapSession(sapSession);
	}
}
