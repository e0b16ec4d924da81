/*
 * Stand-in for the phone's 3D renderer API (com.mascotcapsule.micro3d.v3): a model's
 * animations. The stand-in's file is plain text holding the frame count of each action.
 */
package com.mascotcapsule.micro3d.v3;

import java.io.IOException;

public class ActionTable {
	private int[] frames;

	public ActionTable(String name) throws IOException {
		frames = Figure.numbers(name);
	}

	/** The action's length in frames, in 1/65536 units. */
	public final int getNumFrames(int action) {
		return frames[action] << 16;
	}

	public final void dispose() {
	}
}
