import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Animated banner strip. Each call draws 11 sprites from packed frame data; the
// animation runs through 20 frames over 3 seconds and restarts after a
// pseudo-randomly chosen interval. The caller's clip rectangle is saved and
// restored around the sprite blits.
final class AnimatedBanner {
	private Image image;
	private int offsetX;
	private int offsetY;
	private int startTime = -1;
	private int cycleMs = 16000;
	private int phase = 0;

	private byte spriteRects[];
	private byte spriteData[];
	private byte spriteOffsets[];

	byte seedA = 12;
	byte seedB = 45;

	public final void load() {
		image = Environment.loadImage(18);
		spriteRects = PackReader.loadBytes(15);
		spriteData = PackReader.loadBytes(16);
		spriteOffsets = PackReader.loadBytes(17);
		startTime = -1;
	}

	// When fillStrip is true the strip background is filled before the sprites are drawn.
	public final void draw(Graphics g, int width, int top, boolean fillStrip) {
		// Save caller's clip so it can be restored at the end; drawSprite changes it.
		int clipX = g.getClipX();
		int clipY = g.getClipY();
		int clipW = g.getClipWidth();
		int clipH = g.getClipHeight();
		// Centres the 152 px wide banner art horizontally.
		offsetX = width - 152 >> 1;
		offsetY = top;
		// Lock to the banner strip for the duration of this call only.
		g.setClip(0, top, width, 51);
		int nowMs = (int) System.currentTimeMillis();
		if (startTime == -1) {
			startTime = nowMs;
		}
		// 20 frames over 3000 ms, advancing at most one frame per call.
		int progress = ((nowMs - startTime) * 20) / 3000;
		// The phase may advance only one frame per call, so a long gap between draws does not skip
		// frames.
		if (progress > phase + 1) {
			progress = phase + 1;
		}
		phase = progress;
		// Frame 20 is held once the animation ends until the cycle restarts.
		if (progress >= 20) {
			progress = 20;
		}
		// Each frame's block in spriteData is 33 bytes: 11 (id, x, y) triples.
		int frameOffset = progress * 33;
		g.setColor(16698880);
		if (fillStrip) {
			// Layout mode 2 uses a shorter 42px strip.
			if (Environment.layoutMode == 2) {
				g.fillRect(0, top, width, 42);
			} else {
				g.fillRect(0, top, width, 50);
			}
		}
		// A negative id means no sprite; spriteOffsets[id] adds a per-sprite x shift.
		for (int i = 0; i < 11; i++) {
			int spriteId = spriteData[frameOffset++];
			int spriteX = spriteData[frameOffset++] & 0xff;
			// The third byte of each triple is the y position relative to the strip top.
			int spriteY = spriteData[frameOffset++];
			if (spriteId >= 0) {
				spriteX += spriteOffsets[spriteId];
			}
			drawSprite(g, spriteId, spriteX, spriteY);
		}
		// Once the interval has passed, restart the animation and pick the next interval.
		if (nowMs - startTime > cycleMs) {
			startTime = nowMs;
			// nextRandom returns a signed byte, so % 3 can be -2..2, giving 9800 to 10200 ms.
			cycleMs = ((nextRandom() % 3) * 100) + 10000;
			phase = 0;
		}
		g.setClip(clipX, clipY, clipW, clipH);
	}

	// 8-bit pseudo-random generator.
	private byte nextRandom() {
		seedA += seedB;
		seedA += seedB >> 2;
		seedB ^= seedA;
		seedB += seedA >> 1;
		return seedA;
	}

	// Each sprite id has 4 bytes: (x offset in the image, y offset, width, height).
	private void drawSprite(Graphics g, int id, int destX, int destY) {
		if (id < 0) {
			return;
		}
		destX += offsetX;
		destY += offsetY;
		// Each sprite has four bytes in spriteRects, so the id is scaled by 4.
		id <<= 2;
		int srcX = spriteRects[id];
		int srcY = spriteRects[id + 1];
		// Clipping to the sprite rectangle lets the whole sheet be drawn shifted so only that
		// sprite shows.
		g.setClip(destX, destY, spriteRects[id + 2], spriteRects[id + 3]);
		g.drawImage(image, destX - srcX, destY - srcY, 0);
	}
}
