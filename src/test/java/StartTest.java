/*
 * Checks the main menu as the started MIDlet shows it: its labels and banner, key navigation, the
 * sound, vibration and language entries, the string tables of all five languages, and a pause and
 * resume of the MIDlet. All tests share the one running MIDlet. So after each test the menu is
 * restored: English again, sound turned back on, the message cleared and the menu shown.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

import org.junit.After;
import org.junit.Test;

public class StartTest
{
	private static final int SOUND = 4, VIBRATION = 5, LANGUAGE = 6;

	@After
	public void backToEnglish() throws Exception
	{
		Environment env = Phone.start();
		// Each select of the language entry moves on by one language, so this loops until it wraps
		// back to 0.
		while (env.language != 0)
			env.select(LANGUAGE);
		if (Environment.soundMode == 0)
			env.select(SOUND);
		env.message = null;
		env.show(env);
	}

	@Test
	public void startShowsBannerMenuAndPlaysMusic() throws Exception
	{
		Environment env = Phone.start();
		assertSame(env, Phone.current());
		assertEquals("Go Go Lutari!", Phone.label(env, 0));
		assertEquals("SOUND [ ON ]", Phone.label(env, SOUND));
		Image screen = Image.createImage(env.canvasWidth, env.canvasHeight);
		env.paint(screen.getGraphics());
		// One pixel is read at x 0, y 2; the mask drops the alpha byte before the colour is
		// compared.
		int[] pixel = new int[1];
		screen.getRGB(pixel, 0, 1, 0, 2, 1, 1);
		assertEquals("banner strip", 16698880, pixel[0] & 0xffffff);
		assertEquals(0, SoundManager.currentTrack);
		assertEquals(Player.STARTED, SoundManager.players[0].getState());
	}

	@Test
	public void menuKeysMoveRoundTheEntriesAndFireChoosesOne() throws Exception
	{
		final Environment env = Phone.start();
		env.menu.selectedIndex = 0;
		env.keyPressed(env.getKeyCode(Canvas.UP));
		// Up from the first entry wraps to the last one, index 7; the four downs then go 7, 0, 1,
		// 2, 3.
		assertEquals(7, env.menu.selectedIndex);
		env.keyPressed(env.getKeyCode(Canvas.DOWN));
		env.keyPressed(env.getKeyCode(Canvas.DOWN));
		env.keyPressed(env.getKeyCode(Canvas.DOWN));
		env.keyPressed(env.getKeyCode(Canvas.DOWN));
		assertEquals(3, env.menu.selectedIndex);
		env.keyPressed(env.getKeyCode(Canvas.FIRE));
		Phone.waitFor(new Phone.Condition()
		{
			public boolean holds()
			{
				return Phone.current() == env.numberForm;
			}
		});
		assertFalse(env.menu.pollExitRequest());
	}

	@Test
	public void soundAndVibrationEntriesSwitchAndShowTheirState() throws Exception
	{
		Environment env = Phone.start();
		env.select(SOUND);
		assertEquals(0, Environment.soundMode);
		// With sound off, the first player slot is left null.
		assertNull(SoundManager.players[0]);
		assertEquals("SOUND [ OFF ]", Phone.label(env, SOUND));
		env.select(SOUND);
		assertEquals(Player.STARTED, SoundManager.players[0].getState());
		boolean before = env.vibration;
		env.select(VIBRATION);
		assertEquals(!before, env.vibration);
		assertEquals("VIBRATION" + StringBank.toggleStateLabels[env.vibration ? 1 : 0], Phone.label(env, VIBRATION));
		// Selected a second time so the vibration setting ends as it began.
		env.select(VIBRATION);
	}

	@Test
	public void languageEntryCyclesAllFiveAndRelabelsTheMenu() throws Exception
	{
		Environment env = Phone.start();
		String[][] games = { MobileStrings.gameTexts, TextResources.GAME_TEXTS, GermanText.MiniGameTexts, TextTables.gameStrings, GameTexts.gameTexts };
		String[][] names = { MobileStrings.languageNames, TextResources.LANGUAGE_NAMES, GermanText.LanguageNames, TextTables.languageNames, GameTexts.languageNames };
		for (int language = 1; language <= 5; language++)
		{
			env.select(LANGUAGE);
			// The fifth select wraps back to language 0, so each table is checked once, with
			// English last.
			assertEquals(language % 5, env.language);
			assertSame(games[language % 5], StringBank.gameTexts);
			assertEquals(games[language % 5][1], Phone.label(env, 0));
			assertEquals(StringBank.islandDescriptionTexts[79], Phone.label(env, 1));
			// Each language's menu label ends with that language's own name for itself,
			// names[l][l].
			assertTrue(Phone.label(env, LANGUAGE).endsWith(names[language % 5][language % 5]));
		}
	}

	/** Every slot holds an array of the same length in all five languages, the slots that the code reads included. */
	@Test
	public void everySlotHasTheSameShapeInEveryLanguage() throws Exception
	{
		Field[] slots = StringBank.class.getFields();
		int[] lengths = new int[slots.length];
		// Lengths are taken in language 0, and every later language must match them slot by slot.
		for (int language = 0; language < 5; language++)
		{
			StringBank.selectStrings(language);
			for (int i = 0; i < slots.length; i++)
			{
				String[] slot = (String[]) slots[i].get(null);
				assertNotNull(slots[i].getName() + " in language " + language, slot);
				if (language == 0)
					lengths[i] = slot.length;
				assertEquals(slots[i].getName() + " in language " + language, lengths[i], slot.length);
			}
			assertEquals(4, StringBank.gameMenuLabels.length);
			assertTrue(StringBank.islandDescriptionTexts[123].startsWith("Paus"));
			assertEquals(5, StringBank.languageNames.length);
			assertTrue(StringBank.referralDialogTexts[0].trim().length() <= 6);
		}
		// Puts English back for the tests that follow.
		StringBank.selectStrings(0);
	}

	@Test
	public void pausingTheMidletComesBackToTheCurrentScreen() throws Exception
	{
		final Environment env = Phone.start();
		Phone.Condition formShown = new Phone.Condition()
		{
			public boolean holds()
			{
				return Phone.current() == env.numberForm;
			}
		};
		env.select(2);
		Phone.waitFor(formShown);
		Neopets midlet = (Neopets) Neopets.midlet;
		midlet.pauseApp();
		assertFalse(GameTicker.running);
		midlet.startApp();
		assertTrue(GameTicker.running);
		// The form was already current before the pause, so the wait alone could pass at once. The
		// sleep gives the restarted MIDlet time to change screens before the check.
		Thread.sleep(200);
		Phone.waitFor(formShown);
	}
}
