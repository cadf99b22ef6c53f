package com.velverex.botcommand;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;

import java.util.Map;
import java.util.Optional;

/**
 * A command the bot runtime loads and runs. The runtime passes the command's parameters by name and
 * the session map that commands of one bot share.
 */
public interface BotCommand {

	/**
	 * The form without a global session context, kept for older runtimes.
	 */
	@Deprecated
	Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap);

	Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters,
			Map<String, Object> sessionMap);
}
