/*
 * Stand-in for the phone's 3D renderer API (com.mascotcapsule.micro3d.v3): where a model is put:
 * its view transformation, the screen centre and a perspective projection (angle in 1/4096 turn).
 */
package com.mascotcapsule.micro3d.v3;

public class FigureLayout {
	AffineTrans trans;
	int centerX;
	int centerY;
	int near;
	int far;
	int angle;

	public FigureLayout() {
	}

	public final void setCenter(int cx, int cy) {
		centerX = cx;
		centerY = cy;
	}

	public final void setPerspective(int zNear, int zFar, int angle) {
		near = zNear;
		far = zFar;
		this.angle = angle;
	}

	public final void setAffineTrans(AffineTrans trans) {
		this.trans = trans;
	}
}
