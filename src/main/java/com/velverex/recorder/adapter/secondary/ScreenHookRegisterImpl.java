/*
 * Lets at most one ScreenHookListener at a time receive global key and mouse events. start wraps
 * the listener in a private Forwarder, registers that through NativeHookBridge and keeps it as the
 * current registration; stop unregisters it and forgets it. Both methods are synchronized on the
 * instance, so one thread at a time checks and changes the forwarder field. stop returns true only
 * after a successful start.
 */
package com.velverex.recorder.adapter.secondary;

import com.velverex.recorder.nativehook.ScreenHookListener;
import com.velverex.recorder.nativehook.ScreenHookRegister;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jnativehook.NativeHookException;
import org.jnativehook.keyboard.NativeKeyEvent;
import org.jnativehook.keyboard.NativeKeyListener;
import org.jnativehook.mouse.NativeMouseEvent;
import org.jnativehook.mouse.NativeMouseInputListener;

/**
 * Registers one screen hook listener at a time with the native hook.
 */
public class ScreenHookRegisterImpl implements ScreenHookRegister {

  private static final Logger logger = LogManager.getLogger();

  private final NativeHookBridge nativeHookBridge;
  /**
   * The forwarder registered now, or null when none is; a non-null value marks a running
   * registration and makes start refuse.
   */
  private Forwarder forwarder;

  public ScreenHookRegisterImpl(NativeHookBridge nativeHookBridge) {
    this.nativeHookBridge = nativeHookBridge;
  }

  /**
   * False when a listener is registered already or the native hook cannot be registered.
   */
  @Override
  public synchronized boolean start(ScreenHookListener screenHookListener) {
    if (forwarder != null) {
      logger.warn("A screen hook listener is registered already");
      return false;
    }
    Forwarder newForwarder = new Forwarder(screenHookListener);
    try {
      nativeHookBridge.register(newForwarder, newForwarder);
      // The field is set only after register succeeds, so a failed registration leaves the
      // register free for another start.
      forwarder = newForwarder;
      return true;
    } catch (NativeHookException | UnsatisfiedLinkError e) {
      logger.error("Could not register the native hook", e);
      return false;
    }
  }

  /**
   * False when no listener is registered or the native hook cannot be unregistered.
   */
  @Override
  public synchronized boolean stop() {
    if (forwarder == null) {
      return false;
    }
    try {
      nativeHookBridge.unregister(forwarder, forwarder);
      return true;
    } catch (NativeHookException e) {
      logger.error("Could not unregister the native hook", e);
      return false;
    } finally {
      // The finally block clears the forwarder even when unregistering throws, so a later start is
      // not refused because of a stale registration.
      forwarder = null;
    }
  }

  /**
   * Adapts jnativehook's key and mouse listener interfaces to the single ScreenHookListener and
   * forwards each event unchanged. One instance is registered as both the key listener and the
   * mouse listener.
   */
  private static class Forwarder implements NativeKeyListener, NativeMouseInputListener {
    private final ScreenHookListener listener;

    Forwarder(ScreenHookListener listener) {
      this.listener = listener;
    }

    @Override
    public void nativeKeyPressed(NativeKeyEvent event) {
      listener.nativeKeyPressed(event);
    }

    @Override
    public void nativeKeyReleased(NativeKeyEvent event) {
      listener.nativeKeyReleased(event);
    }

    @Override
    public void nativeKeyTyped(NativeKeyEvent event) {
      listener.nativeKeyTyped(event);
    }

    @Override
    public void nativeMouseClicked(NativeMouseEvent event) {
      listener.nativeMouseClicked(event);
    }

    @Override
    public void nativeMousePressed(NativeMouseEvent event) {
      listener.nativeMousePressed(event);
    }

    @Override
    public void nativeMouseReleased(NativeMouseEvent event) {
      listener.nativeMouseReleased(event);
    }

    @Override
    public void nativeMouseMoved(NativeMouseEvent event) {
      listener.nativeMouseMoved(event);
    }

    @Override
    public void nativeMouseDragged(NativeMouseEvent event) {
      listener.nativeMouseDragged(event);
    }
  }
}
