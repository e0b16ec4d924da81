/*
 * Builds GameScreen levels directly, once a GameView has loaded the runner's data, and steps them
 * in 50 ms frames into an off-screen Graphics. It checks track height, scoring, lives, speed,
 * jumping and slope. The checks read GameConfig's static fields and, through reflection, private
 * fields.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

/** The runner's track rules, through GameScreen as GameView drives it. */
public class TrackTest
{
	private Graphics graphics;

	@Before
	public void loadTheRunner() throws Exception
	{
		new GameView(Phone.start(), 20);
		graphics = Image.createImage(GameConfig.screenWidth, GameConfig.screenHeight).getGraphics();
	}

	private GameScreen level(int level)
	{
		GameScreen screen = new GameScreen(level);
		// Set after the constructor, so each test starts at score 0 with 4 lives.
		GameConfig.score = 0;
		GameConfig.lives = 4;
		return screen;
	}

	/** Runs frames of 50 ms until the level ends or the frames run out; powered keeps the power-up full. */
	private void play(GameScreen screen, int frames, boolean powered)
	{
		for (int i = 0; i < frames && GameConfig.levelResult == 0; i++)
		{
			if (powered)
				GameConfig.powerUpTime = 10000;
			screen.handleKeys(0);
			screen.update(50);
			screen.paint(graphics);
		}
	}

	@Test
	public void groundFollowsTheHeightCurveOfEachSection() throws Exception
	{
		Actor3D track = (Actor3D) Phone.field(level(0), "track");
		int[] hill = GameData.heightCurve[11];
		for (int i = 0; i < hill.length - 1; i++)
			assertEquals(hill[i], track.groundAt(2 * Actor3D.SECTION_LENGTH + i * 32 + 5));
		assertEquals(0, track.groundAt(Actor3D.SECTION_LENGTH + 100));
		// Ground outside the track reads 0, both before 0 and at six sections, and level 0 is six
		// sections long.
		assertEquals(0, track.groundAt(-1));
		assertEquals(0, track.groundAt(6 * Actor3D.SECTION_LENGTH));
		assertEquals(6 * Actor3D.SECTION_LENGTH, GameConfig.trackLength);
	}

	@Test
	public void aLevelScoresShowsBonusesAndEndsAtItsEnd() throws Exception
	{
		GameScreen screen = level(0);
		int progress = 0;
		boolean bonusShown = false, powerUp = false;
		for (int i = 0; i < 2000 && GameConfig.levelResult == 0; i++)
		{
			play(screen, 1, false);
			assertTrue(GameConfig.progress >= progress);
			progress = GameConfig.progress;
			bonusShown |= GameConfig.bonusFrame == Actor3D.BONUS;
			// Records whether powerUpTime rose above 9000 at any frame, since play does not force
			// it in this loop.
			powerUp |= GameConfig.powerUpTime > 9000;
		}
		assertEquals(2, GameConfig.levelResult);
		assertEquals(GameConfig.trackLength, GameConfig.progress);
		assertEquals(4 * Actor3D.POINTS, GameConfig.score);
		assertTrue(bonusShown);
		assertTrue(powerUp);
	}

	@Test
	public void runningIntoTheHillCostsALifeUnlessPoweredUp() throws Exception
	{
		// The hit's sound is left out when its player could not be made.
		MusicPlayer.soundEnabled = true;
		MusicPlayer.players[0] = null;
		// Powered frames keep powerUpTime at 10000, so the hill costs nothing. Without power one
		// life goes, and the level still ends at result 2.
		play(level(0), 2000, true);
		assertEquals(4, GameConfig.lives);
		play(level(0), 2000, false);
		assertEquals(3, GameConfig.lives);
		assertEquals(2, GameConfig.levelResult);
	}

	@Test
	public void aLevelLineThatEndsWithABackslashGoesOnOnTheNext() throws Exception
	{
		PropertyTable data = new PropertyTable();
		// The continuation drops the backslash, the newline and the leading tab; a backslash at
		// the very end of the input is dropped as well.
		data.load(new java.io.ByteArrayInputStream("Level1=6,0,0,\\\n\t1,0,0,0\nLevel2=8\\".getBytes()));
		assertEquals("6,0,0,1,0,0,0", data.get("Level1"));
		assertEquals("8", data.get("Level2"));
	}

	@Test
	public void losingAllLivesEndsTheLevelWithResultOne() throws Exception
	{
		play(level(2), 3000, false);
		assertEquals(1, GameConfig.levelResult);
		assertEquals(0, GameConfig.lives);
		assertTrue(GameConfig.progress < GameConfig.trackLength);
	}

	@Test
	public void rightAndLeftChangeTheSpeed() throws Exception
	{
		GameScreen screen = level(1);
		Actor3D track = (Actor3D) Phone.field(screen, "track");
		// 80 powered frames bring the runner to its cruising speed before any key is held.
		play(screen, 80, true);
		int cruising = track.scrollSpeed;
		// The track past its end is flat: the run goes on there.
		for (int i = 0; i < 40; i++)
		{
			// The result is cleared every frame, so play runs each frame, even past the end of the
			// track.
			GameConfig.levelResult = 0;
			screen.handleKeys(32);
			play(screen, 1, true);
		}
		assertTrue(track.scrollSpeed > cruising + 20);
		for (int i = 0; i < 80; i++)
		{
			GameConfig.levelResult = 0;
			screen.handleKeys(4);
			play(screen, 1, true);
		}
		assertEquals(GameConfig.lutariMinSpeed, track.scrollSpeed);
	}

	@Test
	public void jumpingOverTheSteepRiseKeepsTheLife() throws Exception
	{
		GameScreen screen = level(0);
		Actor3D track = (Actor3D) Phone.field(screen, "track");
		com.mascotcapsule.micro3d.v3.Vector3D figure = ((PetFigure) Phone.field(screen, "figure")).position;
		boolean jumped = false;
		for (int i = 0; i < 2000 && GameConfig.levelResult == 0; i++)
		{
			// The track position under the figure: the scroll offset plus the figure's x, less
			// START.
			int t = ((Integer) Phone.field(track, "offset")).intValue() + figure.x - Actor3D.START;
			// A rise of more than 100 within the next 96 units is the steep part, where key state
			// 2 is held.
			if (track.groundAt(t + 96) - track.groundAt(t) > 100)
			{
				screen.handleKeys(2);
				jumped |= figure.y > track.groundAt(t);
			}
			play(screen, 1, false);
		}
		assertTrue(jumped);
		assertEquals(4, GameConfig.lives);
		assertEquals(2, GameConfig.levelResult);
	}

	@Test
	public void theFigureTiltsWithTheSlope() throws Exception
	{
		GameScreen screen = level(0);
		// steepest keeps the largest GameConfig.slope. The check expects 76 * 4096 / 360 = 864
		// with a delta of 10, which is under one degree on a scale of 4096 per turn.
		int steepest = 0;
		for (int i = 0; i < 2000 && GameConfig.levelResult == 0; i++)
		{
			play(screen, 1, true);
			steepest = Math.max(steepest, GameConfig.slope);
		}
		// The steepest step of the hill rises 130 over 32 units: about 76 degrees.
		assertEquals(76 * 4096 / 360, steepest, 10);
	}
}
