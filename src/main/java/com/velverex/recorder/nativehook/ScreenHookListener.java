/*
 * Receives keyboard and mouse events from a native global input hook. Every callback defaults to
 * doing nothing, so an implementation overrides only the events it cares about and may ignore the
 * rest.
 */
package com.velverex.recorder.nativehook;

import org.jnativehook.keyboard.NativeKeyEvent;
import org.jnativehook.mouse.NativeMouseEvent;

/**
 * A listener interface for receiving native screen input event callbacks
 */
public interface ScreenHookListener {

	default void nativeKeyPressed(NativeKeyEvent nativeKeyEvent) {

	}

	default void nativeKeyReleased(NativeKeyEvent nativeKeyEvent) {

	}

	default void nativeKeyTyped(NativeKeyEvent nativeKeyEvent) {

	}

	default void nativeMouseClicked(NativeMouseEvent nativeMouseEvent) {

	}

	default void nativeMousePressed(NativeMouseEvent nativeMouseEvent) {

	}
	
	default void nativeMouseReleased(NativeMouseEvent nativeMouseEvent) {

	}
	
	default void nativeMouseMoved(NativeMouseEvent nativeMouseEvent) {

	}

	default void nativeMouseDragged(NativeMouseEvent nativeMouseEvent) {

	}
}
