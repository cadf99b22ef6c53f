/*
 * Wraps jnativehook's static GlobalScreen. register starts the process-wide native hook if it is
 * not running and attaches one key listener and one mouse listener, which also receives motion
 * events. unregister detaches both and stops the hook; the hook state lives in GlobalScreen, not
 * in this object.
 */
package com.velverex.recorder.adapter.secondary;

import java.util.logging.Level;

import org.jnativehook.GlobalScreen;
import org.jnativehook.NativeHookException;
import org.jnativehook.keyboard.NativeKeyListener;
import org.jnativehook.mouse.NativeMouseInputListener;

/**
 * The global keyboard and mouse hook of jnativehook (it needs a display).
 */
public class NativeHookBridge {

  public NativeHookBridge() {
    // jnativehook logs every event at info level through java.util.logging.
    java.util.logging.Logger.getLogger(GlobalScreen.class.getPackage().getName()).setLevel(Level.WARNING);
  }

  public void register(NativeKeyListener keyListener, NativeMouseInputListener mouseListener)
      throws NativeHookException {
    // The check keeps a second register call from registering the hook again while it is already
    // running.
    if (!GlobalScreen.isNativeHookRegistered()) {
      GlobalScreen.registerNativeHook();
    }
    GlobalScreen.addNativeKeyListener(keyListener);
    GlobalScreen.addNativeMouseListener(mouseListener);
    GlobalScreen.addNativeMouseMotionListener(mouseListener);
  }

  public void unregister(NativeKeyListener keyListener, NativeMouseInputListener mouseListener)
      throws NativeHookException {
    GlobalScreen.removeNativeKeyListener(keyListener);
    GlobalScreen.removeNativeMouseListener(mouseListener);
    GlobalScreen.removeNativeMouseMotionListener(mouseListener);
    // Unregistering the hook stops it for every listener still attached to GlobalScreen, not only
    // for the two removed above.
    GlobalScreen.unregisterNativeHook();
  }
}
