/*
 * Bundles a recorder event envelope with the window, window screenshot and capture object that go
 * with it. The one-argument constructor leaves those three null, so readers must allow for that.
 * All fields are public and can be assigned directly; only the capture object also has a setter.
 */
package com.velverex.recorder.service;

import com.velverex.botcore.api.dto.Window;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.api.dto.RecorderEventEnvelope;

import java.awt.image.BufferedImage;

public class EnvelopeWrapper {

	public RecorderEventEnvelope envelope;
	public Window window;
	public BufferedImage windowScreenshot;
	public CaptureObject captureObject;

	public CaptureObject getCaptureObject() {
		return captureObject;
	}

	public void setCaptureObject(CaptureObject captureObject) {
		this.captureObject = captureObject;
	}

	public EnvelopeWrapper(RecorderEventEnvelope envelope, Window window, BufferedImage windowScreenshot,
			CaptureObject captureObject) {
		this.envelope = envelope;
		this.window = window;
		this.windowScreenshot = windowScreenshot;
		this.captureObject = captureObject;
	}

	public EnvelopeWrapper(RecorderEventEnvelope envelope) {
		this.envelope = envelope;
	}

	public RecorderEventEnvelope getEnvelope() {
		return envelope;
	}

}
