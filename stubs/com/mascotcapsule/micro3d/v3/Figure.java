/*
 * Stand-in for the phone's 3D renderer API (com.mascotcapsule.micro3d.v3): a model. The
 * stand-in's model file is plain text holding the model's width and height in model units; the
 * flat renderer draws the model as a box of that size.
 */
package com.mascotcapsule.micro3d.v3;

import java.io.IOException;
import java.io.InputStream;

public class Figure {
	int width;
	int height;
	Texture texture;
	ActionTable action;
	int frame;

	public Figure(String name) throws IOException {
		int[] size = numbers(name);
		width = size[0];
		height = size[1];
	}

	public final void setTexture(Texture tex) {
		texture = tex;
	}

	/**
	 * The action index is ignored here, unlike the real class, which poses the model at that
	 * action's frame.
	 */
	public final void setPosture(ActionTable act, int action, int frame) {
		this.action = act;
		this.frame = frame;
	}

	public final void dispose() {
		texture = null;
		action = null;
	}

	/** Reads a resource of whitespace-separated numbers (hexadecimal when radix is 16). */
	static int[] numbers(String name, int radix) throws IOException {
		InputStream in = Figure.class.getResourceAsStream(name);
		if (in == null)
			throw new IOException("resource not found: " + name);
		StringBuffer text = new StringBuffer();
		for (int c; (c = in.read()) != -1;)
			text.append((char) c);
		in.close();
		String[] words = text.toString().trim().split("\\s+");
		int[] values = new int[words.length];
		for (int i = 0; i < words.length; i++)
			values[i] = Integer.parseInt(words[i], radix);
		return values;
	}

	static int[] numbers(String name) throws IOException {
		return numbers(name, 10);
	}
}
