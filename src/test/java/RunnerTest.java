/*
 * Plays the runner from the main menu through its first level change, a pause and resume, and an
 * exit back to the menu. The game runs on its own thread, so the test waits on screen and field
 * changes. A second test runs one GameView directly with the pause flag set, so that run() returns
 * right after entering the level.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Method;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;

/** The 3D runner as the main menu starts it and Environment's ticks drive it. */
public class RunnerTest
{
	@Test
	public void runnerGoesToTheNextLevelAndQuitsToTheMenuWithTheScore() throws Exception
	{
		final Environment env = Phone.start();
		// With the best score at 0, whatever score the run ends with becomes the new best, which
		// the last assertions check.
		env.bestScore = 0;
		env.select(0);
		final GameView first = env.gameView;
		Phone.waitFor(new Phone.Condition()
		{
			public boolean holds()
			{
				return Phone.current() == first;
			}
		});
		Phone.waitFor(new Phone.Condition()
		{
			public boolean holds()
			{
				// A new GameView shown for level 1 marks the move to the next level.
				return env.currentLevel == 1 && env.gameView != first && Phone.current() == env.gameView;
			}
		});
		final GameView second = env.gameView;
		assertEquals(env.savedScore, GameConfig.score);
		assertEquals(4, GameConfig.lives);
		assertFalse(Environment.paused);

		Phone.waitFor(new Phone.Condition()
		{
			public boolean holds()
			{
				return second.hintTimer == 0;
			}
		});
		second.keyPressed(-6);
		Phone.waitFor(new Phone.Condition()
		{
			public boolean holds()
			{
				return Environment.paused;
			}
		});
		// The score is read while the game is paused; after the exit it may only have grown.
		int score = GameConfig.score;
		second.commandAction((Command) Phone.field(second, "pauseCommand"), second);
		Phone.waitFor(new Phone.Condition()
		{
			public boolean holds()
			{
				return !Environment.paused;
			}
		});
		second.keyPressed(-6);
		Phone.waitFor(new Phone.Condition()
		{
			public boolean holds()
			{
				return Environment.paused;
			}
		});
		second.commandAction((Command) Phone.field(second, "exitCommand"), second);
		Phone.waitFor(new Phone.Condition()
		{
			public boolean holds()
			{
				return Phone.current() == env;
			}
		});
		assertTrue(GameConfig.score >= score);
		assertEquals(StringBank.gameTexts[6] + StringBank.referralDialogTexts[3] + GameConfig.score, env.message);
		assertEquals(GameConfig.score, env.bestScore);
		assertNull(env.gameView);
	}

	@Test
	public void aLevelPickedInTheLevelMenuTakesTheSoftKeys() throws Exception
	{
		GameView view = new GameView(Phone.start(), 20);
		view.keyPressed(view.getKeyCode(Canvas.FIRE));
		GameConfig.mode = 0;
		// run() enters the level, then leaves at the pause on the level's first frame.
		Environment.paused = true;
		try
		{
			view.run();
		}
		finally
		{
			Environment.paused = false;
		}
		assertEquals(1, GameConfig.mode);
		Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
		listener.setAccessible(true);
		// Displayable has no public getter for its listener, so the private one is called through
		// reflection.
		assertSame(view, listener.invoke(view));
	}
}
