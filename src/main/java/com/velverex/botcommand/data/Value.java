package com.velverex.botcommand.data;

/**
 * A typed value passed to a bot command or returned by it.
 *
 * @param <T> the type of the value held
 */
public interface Value<T> {

	T get();
}
