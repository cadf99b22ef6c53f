package com.velverex.bot.service;

/**
 * What the bot runtime shares with every command of one run. The SAP commands take it and do not
 * read it.
 */
public class GlobalSessionContext {
}
