import com.mascotcapsule.micro3d.v3.AffineTrans;
import com.mascotcapsule.micro3d.v3.Effect3D;
import com.mascotcapsule.micro3d.v3.Figure;
import com.mascotcapsule.micro3d.v3.FigureLayout;
import com.mascotcapsule.micro3d.v3.Graphics3D;
import com.mascotcapsule.micro3d.v3.Texture;
import com.mascotcapsule.micro3d.v3.Vector3D;

/**
 * The track of one runner level, built from GameData: a row of sections whose ground follows
 * heightCurve, the objects to collect on it and the parallax layers behind it. The track scrolls
 * by scrollSpeed, the figure's speed, and keeps the level's score, progress, power-up and end in
 * GameConfig.
 */
public final class Actor3D
{
	/** World units of one section along x. */
	static final int SECTION_LENGTH = 768;
	/** World x where the track begins before it has scrolled. */
	static final int START = -1024;
	/** Depth of the lane that the figure runs in. */
	static final int LANE = -200;
	static final int POINTS = 10;
	static final int BONUS_TIME = 1500;
	/** Object kinds, the last value of a GameData ObjText entry. */
	static final int BONUS = 1, POWER_UP = 2;

	public int scrollSpeed;
	private int offset;
	private int bonusTime;
	private Vector3D figure;
	private byte[] sections;
	private int[][] curves;
	private Figure[] models;
	private int[] objectX;
	private int[] objectHeight;
	private int[] objectKind;
	private Figure[] objectModels;
	private boolean[] taken;
	private Texture[] paraTextures;
	private int[] paraCounts;
	private int[] paraHeights;
	private int[] paraDepths;
	private int[] paraSizes;
	private double[] paraSpeeds;
	private int[][] paraQuads;
	private int[] paraColours = { 0 };
	private AffineTrans paraView = new AffineTrans();
	private AffineTrans place = new AffineTrans();
	private AffineTrans world = new AffineTrans();
	private FigureLayout layout = new FigureLayout();

	public Actor3D(Vector3D eye, Vector3D target, int level)
	{
		sections = new byte[GameData.levelsLength[level]];
		System.arraycopy(GameData.levels[level], 0, sections, 0, sections.length);
		int bin = GameData.initialLevels[level];
		String[] names = GameData.mbacNames[bin];
		curves = new int[names.length][];
		models = new Figure[names.length];
		int count = 0;
		// Objects are counted first so that the arrays fit this level exactly. Levels are stored
		// from 1 in the object text, hence level + 1.
		for (int i = 0; i < GameData.objectCount; i++)
			if (GameData.objTexts[i][0] == level + 1)
				count++;
		objectX = new int[count];
		objectHeight = new int[count];
		objectKind = new int[count];
		objectModels = new Figure[count];
		taken = new boolean[count];
		// A level with no layer data draws no parallax.
		paraCounts = GameData.paraCounts[level] == null ? new int[0] : new int[GameData.paraCounts[level].length];
		paraTextures = new Texture[paraCounts.length];
		paraQuads = new int[paraCounts.length][];
		paraHeights = GameData.paraHeights[level];
		paraDepths = GameData.paraDepths[level];
		paraSizes = GameData.paraSizes[level];
		paraSpeeds = GameData.paraSpeeds[level];
		try
		{
			// Each model's text is its heightCurve row and its texture.
			for (int i = 0; i < names.length; i++)
			{
				byte[] text = GameData.mbacTexts[bin][i];
				curves[i] = GameData.heightCurve[text[0]];
				models[i] = load(names[i], GameData.textureNames[text[1]]);
			}
			// An object's text is: level, section, sample of 32 units in it, height, model, kind.
			count = 0;
			for (int i = 0; i < GameData.objectCount; i++)
			{
				byte[] text = GameData.objTexts[i];
				if (text[0] != level + 1)
					continue;
				// Example: section 2, sample 5 gives 2 * 768 + 5 * 32 = 1696 units from the
				// track's start.
				objectX[count] = text[1] * SECTION_LENGTH + text[2] * 32;
				objectHeight[count] = text[3];
				objectModels[count] = load(GameData.objMbacNames[text[4]], GameData.objTextureNames[text[4]]);
				objectKind[count++] = text[5];
			}
			for (int i = 0; i < paraCounts.length; i++)
			{
				paraCounts[i] = GameData.paraCounts[level][i];
				int size = GameData.paraSizes[level][i];
				paraQuads[i] = new int[] { -size, 0, 0, size, 0, 0, size, size, 0, -size, size, 0 };
				paraTextures[i] = new Texture("/m/" + GameData.paraTextureNames[i] + ".x", false);
			}
		}
		catch (Exception e)
		{
			// A failed load leaves later entries null; release skips nulls.
			e.printStackTrace();
		}
		// The far layers keep the camera's resting view and do not follow its tilt.
		paraView.lookAt(eye, target, new Vector3D(0, 4096, 0));
		layout.setCenter(GameConfig.centerX, GameConfig.centerY);
		layout.setPerspective(256, 8191, 512);
		layout.setAffineTrans(world);
		GameConfig.progress = 0;
		GameConfig.trackLength = sections.length * SECTION_LENGTH;
		GameConfig.bonusFrame = 0;
		GameConfig.slope = 0;
	}

	private static Figure load(String model, String texture) throws Exception
	{
		Figure figure = new Figure("/m/" + model + ".x");
		figure.setTexture(new Texture("/m/" + texture + ".x", true));
		return figure;
	}

	public final void release()
	{
		for (int i = 0; i < models.length; i++)
			if (models[i] != null)
				models[i].dispose();
		for (int i = 0; i < objectModels.length; i++)
			if (objectModels[i] != null)
				objectModels[i].dispose();
		for (int i = 0; i < paraTextures.length; i++)
			if (paraTextures[i] != null)
				paraTextures[i].dispose();
		models = objectModels = null;
		paraTextures = null;
	}

	/** The ground height under the figure's position; the track past its end is flat. */
	public final int groundUnder(Vector3D position)
	{
		figure = position;
		// update reads the position kept here, so this must run before the first update.
		return groundAt(trackX(position.x));
	}

	private int trackX(int x)
	{
		// Track x 0 is world x START before any scroll. Example: offset 0, x = -1024 gives 0.
		return offset + x - START;
	}

	final int groundAt(int t)
	{
		int[] curve = curveAt(t);
		// Scales the place in the section onto the curve's samples. Example: 9 samples, t = 1000
		// gives 232 * 8 / 768 = sample 2.
		return curve[(t % SECTION_LENGTH) * (curve.length - 1) / SECTION_LENGTH];
	}

	/** The height curve of the section at t; outside the track the ground is flat at 0. */
	private int[] curveAt(int t)
	{
		if (t < 0 || t >= sections.length * SECTION_LENGTH)
			return GameData.heightCurve[0];
		return curves[sections[t / SECTION_LENGTH]];
	}

	/** Scrolls by scrollSpeed and applies the track's rules to where the figure now is. */
	public final void update(long elapsed)
	{
		offset += scrollSpeed;
		int t = trackX(figure.x);
		// Progress stays within 0 and the track length, even before the start or past the end.
		GameConfig.progress = Math.max(0, Math.min(t, GameConfig.trackLength));
		GameConfig.slope = slope(t);
		for (int i = 0; i < taken.length; i++)
		{
			// An object is taken within 48 units along the track and 160 units of height from the
			// figure.
			if (taken[i] || Math.abs(objectX[i] - t) > 48 || Math.abs(groundAt(objectX[i]) + objectHeight[i] - figure.y) > 160)
				continue;
			taken[i] = true;
			if (objectKind[i] == POWER_UP)
				GameConfig.powerUpTime = 10000;
			else
				GameConfig.score += POINTS;
			GameConfig.bonusFrame = objectKind[i];
			bonusTime = BONUS_TIME;
		}
		// The countdown runs only while a bonus frame shows. A new pickup resets it to BONUS_TIME.
		if (GameConfig.bonusFrame > 0 && (bonusTime -= elapsed) <= 0)
			GameConfig.bonusFrame = 0;
		// Only an unset result becomes 2, so a result set earlier in the level is kept.
		if (t >= GameConfig.trackLength && GameConfig.levelResult == 0)
			GameConfig.levelResult = 2;
	}

	/** The ground's angle at t, in 1/4096 of a turn. */
	private int slope(int t)
	{
		int[] curve = curveAt(t);
		if (curve.length < 2)
			return 0;
		// Example: 9 samples give a step of 96 units between samples.
		int step = SECTION_LENGTH / (curve.length - 1);
		int i = (t % SECTION_LENGTH) / step;
		// Math.min keeps the next sample inside the curve at the section's last sample.
		double r = (double) (curve[Math.min(i + 1, curve.length - 1)] - curve[i]) / step;
		// atan without CLDC's missing Math.atan: a rational approximation within 0.005 rad.
		double a = Math.abs(r) <= 1 ? r / (1 + 0.28 * r * r) : (r > 0 ? Math.PI / 2 : -Math.PI / 2) - r / (r * r + 0.28);
		// A half turn (pi rad) is 2048. Example: r = 1 gives 1 / 1.28 = 0.781 rad, so 509 (exact
		// atan gives 512).
		return (int) (a * 2048 / Math.PI);
	}

	/** The view itself comes with render; the layout follows the screen centre of the view. */
	public final void setTransform(AffineTrans trans)
	{
		layout.setCenter(GameConfig.centerX, GameConfig.centerY);
	}

	public final void render(AffineTrans view, Graphics3D graphics, Effect3D effect)
	{
		for (int i = 0; i < paraCounts.length; i++)
		{
			int spacing = paraSizes[i] * 2;
			int span = paraCounts[i] * spacing;
			// Example: size 64, 4 copies, span 512; offset 1000 at speed 0.5 gives shift 500.
			int shift = (int) (offset * paraSpeeds[i]) % span;
			for (int k = 0; k < paraCounts[i]; k++)
			{
				// Adding span keeps the x in 0 to span, so copies wrap round. In the example, copy
				// 0 sits at START + 12.
				draw(paraView, START + (k * spacing - shift + span) % span, paraHeights[i], -paraDepths[i]);
				graphics.renderPrimitives(paraTextures[i], 0, 0, layout, effect, 0x02000000, 1, paraQuads[i], null, null, paraColours);
			}
		}
		for (int s = 0; s < sections.length; s++)
		{
			// The inverse of trackX: section s starts at track x s * 768.
			draw(view, START - offset + s * SECTION_LENGTH, 0, LANE);
			graphics.renderFigure(models[sections[s]], 0, 0, layout, effect);
		}
		for (int i = 0; i < taken.length; i++)
		{
			if (taken[i])
				continue;
			draw(view, START - offset + objectX[i], groundAt(objectX[i]) + objectHeight[i], LANE);
			graphics.renderFigure(objectModels[i], 0, 0, layout, effect);
		}
	}

	/** Puts the layout's model origin at the world point as the view sees it. */
	private void draw(AffineTrans view, int x, int y, int z)
	{
		// draw sets world, the transform handed to the layout, before each render call.
		place.setIdentity();
		place.m03 = x;
		place.m13 = y;
		place.m23 = z;
		world.mul(view, place);
	}
}
