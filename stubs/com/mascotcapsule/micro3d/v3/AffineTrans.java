/*
 * Stand-in for the phone's 3D renderer API (com.mascotcapsule.micro3d.v3): a 3x4 affine matrix
 * in fixed point, 4096 being 1.0 in the rotation part and whole units in the translation column.
 * Angles are in 1/4096 of a full turn.
 */
package com.mascotcapsule.micro3d.v3;

public class AffineTrans {
	public int m00, m01, m02, m03;
	public int m10, m11, m12, m13;
	public int m20, m21, m22, m23;

	public AffineTrans() {
	}

	public final void setIdentity() {
		m00 = m11 = m22 = 4096;
		m01 = m02 = m03 = m10 = m12 = m13 = m20 = m21 = m23 = 0;
	}

	/** Rotation about the Z axis: x turns towards y for a positive angle. */
	public final void setRotationZ(int angle) {
		double a = angle * Math.PI / 2048;
		int c = (int) Math.floor(Math.cos(a) * 4096 + 0.5);
		int s = (int) Math.floor(Math.sin(a) * 4096 + 0.5);
		m00 = c;
		m01 = -s;
		m10 = s;
		m11 = c;
		m02 = m12 = m20 = m21 = 0;
		m22 = 4096;
	}

	/** this = a * b, where b is applied first; a or b may be this matrix. */
	public final void mul(AffineTrans a, AffineTrans b) {
		int[] r = new int[12];
		int[] p = a.rows();
		int[] q = b.rows();
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 4; j++) {
				long v = (long) p[i * 4] * q[j] + (long) p[i * 4 + 1] * q[4 + j] + (long) p[i * 4 + 2] * q[8 + j];
				v = v >> 12;
				if (j == 3)
					v += p[i * 4 + 3];
				r[i * 4 + j] = (int) v;
			}
		}
		m00 = r[0]; m01 = r[1]; m02 = r[2]; m03 = r[3];
		m10 = r[4]; m11 = r[5]; m12 = r[6]; m13 = r[7];
		m20 = r[8]; m21 = r[9]; m22 = r[10]; m23 = r[11];
	}

	/**
	 * The view transformation of a camera at position looking along the direction look: the camera
	 * looks down its -Z axis with up as near its +Y axis as the direction allows.
	 */
	public final void lookAt(Vector3D position, Vector3D look, Vector3D up) {
		double[] z = unit(-look.x, -look.y, -look.z);
		double[] x = unit(up.y * z[2] - up.z * z[1], up.z * z[0] - up.x * z[2], up.x * z[1] - up.y * z[0]);
		double[] y = { z[1] * x[2] - z[2] * x[1], z[2] * x[0] - z[0] * x[2], z[0] * x[1] - z[1] * x[0] };
		double[][] axes = { x, y, z };
		int[] r = new int[12];
		for (int i = 0; i < 3; i++) {
			double[] v = axes[i];
			r[i * 4] = (int) Math.floor(v[0] * 4096 + 0.5);
			r[i * 4 + 1] = (int) Math.floor(v[1] * 4096 + 0.5);
			r[i * 4 + 2] = (int) Math.floor(v[2] * 4096 + 0.5);
			r[i * 4 + 3] = (int) Math.floor(-(v[0] * position.x + v[1] * position.y + v[2] * position.z) + 0.5);
		}
		m00 = r[0]; m01 = r[1]; m02 = r[2]; m03 = r[3];
		m10 = r[4]; m11 = r[5]; m12 = r[6]; m13 = r[7];
		m20 = r[8]; m21 = r[9]; m22 = r[10]; m23 = r[11];
	}

	private static double[] unit(double x, double y, double z) {
		double n = Math.sqrt(x * x + y * y + z * z);
		return new double[] { x / n, y / n, z / n };
	}

	private int[] rows() {
		return new int[] { m00, m01, m02, m03, m10, m11, m12, m13, m20, m21, m22, m23 };
	}
}
