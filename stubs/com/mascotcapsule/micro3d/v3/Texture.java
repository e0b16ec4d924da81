/*
 * Stand-in for the phone's 3D renderer API (com.mascotcapsule.micro3d.v3): a texture. The
 * stand-in's texture file is plain text holding one RGB colour in hexadecimal, the colour in
 * which the flat renderer fills what uses the texture.
 */
package com.mascotcapsule.micro3d.v3;

import java.io.IOException;

public class Texture {
	int colour;

	/**
	 * isForModel is ignored here; the real class uses it to choose a model or environment texture.
	 */
	public Texture(String name, boolean isForModel) throws IOException {
		colour = Figure.numbers(name, 16)[0];
	}

	public final void dispose() {
	}
}
