package com.velverex.bot.service;

/**
 * What the bot runtime hands a value so it can resolve itself while the bot runs. The recorder
 * only passes it on.
 */
public interface ValueAdapter {
}
