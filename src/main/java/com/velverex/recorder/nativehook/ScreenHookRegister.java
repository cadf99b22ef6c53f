package com.velverex.recorder.nativehook;

/**
 * Interface for Registering a global screen hooks for keyboard and mouse events
 */
public interface ScreenHookRegister{
	/**
	 * The boolean result reports whether the hook could be registered with this listener.
	 */
	boolean start(ScreenHookListener screenHookListener);
	boolean stop();
}
