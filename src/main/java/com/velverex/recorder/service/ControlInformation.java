/*
 * Holder for a detected control: its control and technology type, bounding box, a default anchor
 * and a list of anchors, with a toString that lists every field. The fields are not final, but the
 * class has no setters, so values change only through the constructor. The anchor list is stored
 * and returned as the same reference, so callers share it and changes to that list show through
 * the getter.
 */
package com.velverex.recorder.service;

import com.velverex.botcore.api.dto.UIObject;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ControlInformation {

	private UIObject.ControlType controlType;
	private UIObject.TechnologyType technologyType;
	private int x, y, width, height;
	private Anchor default_anchor;
	private List<Anchor> anchors;

	public ControlInformation(UIObject.ControlType controlType, UIObject.TechnologyType technologyType, int x, int y, int width,
            int height, Anchor default_anchor, List<Anchor> anchors) {
		super();
		this.controlType = controlType;
		this.technologyType = technologyType;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.default_anchor = default_anchor;
		this.anchors = anchors;
	}
	public UIObject.ControlType getControlType() {
		return controlType;
	}
	public UIObject.TechnologyType getTechnologyType() {
		return technologyType;
	}
	public int getX() {
		return x;
	}
	public int getY() {
		return y;
	}
	public int getWidth() {
		return width;
	}
	public int getHeight() {
		return height;
	}
	public Anchor getDefault_anchor() {
		return default_anchor;
	}
	public List<Anchor> getAnchors() {
		return anchors;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, so the log output can be compared against the
		// constructor arguments.
		return new ToStringBuilder(this).append("controlType", controlType).append("technologyType", technologyType)
				.append("x", x).append("y", y).append("width", width).append("height", height)
				.append("default_anchor", default_anchor).append("anchors", anchors).toString();
	}

}
