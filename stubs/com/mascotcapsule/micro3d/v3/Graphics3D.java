/*
 * Stand-in for the phone's 3D renderer API (com.mascotcapsule.micro3d.v3). It draws no real 3D:
 * each figure or primitive set is a flat box standing at the screen point where its layout puts
 * the model's origin, scaled by the layout's perspective, so a run can be watched.
 */
package com.mascotcapsule.micro3d.v3;

import javax.microedition.lcdui.Graphics;

public class Graphics3D {
	private Graphics graphics;

	public Graphics3D() {
	}

	public final void bind(Object target) {
		graphics = (Graphics) target;
	}

	public final void release(Object target) {
		graphics = null;
	}

	/**
	 * Draws nothing here, as box() paints at once, whereas the real flush is what puts the queued
	 * renders on the bound target.
	 */
	public final void flush() {
	}

	public final void renderFigure(Figure figure, int x, int y, FigureLayout layout, Effect3D effect) {
		box(layout, x, y, figure.width, figure.height, figure.texture == null ? 0x808080 : figure.texture.colour);
	}

	public final void renderPrimitives(Texture texture, int x, int y, FigureLayout layout, Effect3D effect, int command,
			int numPrimitives, int[] vertexCoords, int[] normals, int[] textureCoords, int[] colors) {
		int minX = 0, maxX = 0, minY = 0, maxY = 0;
		for (int i = 0; i < vertexCoords.length; i += 3) {
			minX = i == 0 ? vertexCoords[i] : Math.min(minX, vertexCoords[i]);
			maxX = i == 0 ? vertexCoords[i] : Math.max(maxX, vertexCoords[i]);
			minY = i == 0 ? vertexCoords[i + 1] : Math.min(minY, vertexCoords[i + 1]);
			maxY = i == 0 ? vertexCoords[i + 1] : Math.max(maxY, vertexCoords[i + 1]);
		}
		box(layout, x, y, maxX - minX, maxY - minY, texture == null ? colors[0] : texture.colour);
	}

	private void box(FigureLayout layout, int x, int y, int width, int height, int colour) {
		AffineTrans t = layout.trans;
		// The camera looks down its -Z axis, so what lies in front has a negative z.
		int depth = t == null ? 0 : -t.m23;
		if (graphics == null || depth < layout.near || depth > layout.far || depth <= 0)
			return;
		double focal = layout.centerX / Math.tan(layout.angle * Math.PI / 4096);
		int sx = layout.centerX + x + (int) (t.m03 * focal / depth);
		int sy = layout.centerY + y - (int) (t.m13 * focal / depth);
		int sw = Math.max(1, (int) (width * focal / depth));
		int sh = Math.max(1, (int) (height * focal / depth));
		graphics.setColor(colour);
		graphics.fillRect(sx - sw / 2, sy - sh, sw, sh);
	}
}
