package com.velverex.bot.model.window;

import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;

/**
 * A desktop window as the bot runtime knows it: its title, the path of its program, its window
 * class, its native handle, whether it is a child window, and where it is.
 */
public class Window {

	private final String name;
	private final String path;
	private final String className;
	private final long handle;
	private final boolean child;
	private final Location location;
	private final Size size;

	public Window(String name, String path, String className, long handle, boolean child, Location location,
			Size size) {
		this.name = name;
		this.path = path;
		this.className = className;
		this.handle = handle;
		this.child = child;
		this.location = location;
		this.size = size;
	}

	public String getName() {
		return name;
	}

	public String getPath() {
		return path;
	}

	public String getClassName() {
		return className;
	}

	public long getHandle() {
		return handle;
	}

	public boolean isChild() {
		return child;
	}

	public Location getLocation() {
		return location;
	}

	public Size getSize() {
		return size;
	}
}
