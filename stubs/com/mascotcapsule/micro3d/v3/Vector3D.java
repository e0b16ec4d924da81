/*
 * Stand-in for the phone's 3D renderer API (com.mascotcapsule.micro3d.v3), which no registry
 * serves: an integer 3D vector, with only the members that the game calls.
 */
package com.mascotcapsule.micro3d.v3;

public class Vector3D {
	public int x;
	public int y;
	public int z;

	public Vector3D() {
	}

	public Vector3D(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final int getX() {
		return x;
	}

	public final int getY() {
		return y;
	}

	public final int getZ() {
		return z;
	}

	public final void setX(int x) {
		this.x = x;
	}

	public final void setY(int y) {
		this.y = y;
	}

	public final void setZ(int z) {
		this.z = z;
	}
}
