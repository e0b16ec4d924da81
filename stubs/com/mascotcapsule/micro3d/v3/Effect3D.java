/*
 * Stand-in for the phone's 3D renderer API (com.mascotcapsule.micro3d.v3): the rendering
 * attributes; the flat stand-in renderer keeps them but draws no shading or blending.
 */
package com.mascotcapsule.micro3d.v3;

public class Effect3D {
	int shadingType;
	boolean transparency;

	public Effect3D() {
	}

	public final void setShadingType(int shading) {
		shadingType = shading;
	}

	public final void setTransparency(boolean isEnable) {
		transparency = isEnable;
	}
}
