/*
 * Runs the sync menu entry against GameServer on the port Phone picked. It checks the text the
 * answer shows, the downloaded image, and the script that waits for a number key. A fresh server
 * starts before each test and stops after it.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The sync entry against the game-server stand-in: answer, image download and script. */
public class SyncTest
{
	private Environment env;
	private GameServer server;

	@Before
	public void startServer() throws Exception
	{
		env = Phone.start();
		env.serverConfigured = false;
		env.message = null;
		server = new GameServer(Phone.server);
		server.start();
	}

	@After
	public void stopServer()
	{
		server.stop();
	}

	/**
	 * The best score set here is what the entry sends; the script then waits for a key and prints
	 * it back.
	 */
	private void sync(int score, String answer, int key) throws Exception
	{
		env.bestScore = score;
		env.message = null;
		env.select(1);
		Phone.waitForMessage(env, answer);
		Phone.waitFor(new Phone.Condition()
		{
			public boolean holds()
			{
				return ScriptHost.waiting;
			}
		});
		env.keyPressed(Canvas.KEY_NUM0 + key);
		Phone.waitForMessage(env, "You pressed " + key);
	}

	private static String session() throws Exception
	{
		// Record 1 of the store data-i holds the session the client kept.
		return new String(RecordStore.openRecordStore("data-i", false).getRecord(1));
	}

	@Test
	public void syncShowsTheAnswerTheImageAndTheScriptAndKeepsTheSession() throws Exception
	{
		Environment.images[28] = null;
		sync(120, "Score 120 received", 7);
		assertTrue(env.message, env.message.indexOf("Score: 120\nNew best!\nPress a number key\nYou pressed 7") > 0);
		// The server draws 8 pixels per digit plus 4, so a score of 120 gives an image 3 * 8 + 4 =
		// 28 pixels wide.
		assertEquals(3 * 8 + 4, Environment.images[28].getWidth());
		byte[] kept = Environment.loadData("Img28");
		assertEquals(Environment.images[28].getHeight(), javax.microedition.lcdui.Image.createImage(kept, 0, kept.length).getHeight());
		String session = session();
		assertTrue(session.length() > 0);
		assertEquals(Phone.server + "sync", Phone.field(GameServerClient.class, "url"));

		sync(50, "best before: 120", 3);
		assertTrue(env.message, env.message.indexOf("Score: 50\nBest: 120\n") > 0);
		assertEquals(session, session());

		// A server that lost its sessions answers 401; the client tries again without one.
		server.stop();
		// The new server starts with an empty session table.
		server = new GameServer(Phone.server);
		server.start();
		sync(60, "best before: 0", 1);
		assertFalse(session.equals(session()));
	}

	@Test
	public void withTheServerDownTheEntryReportsTheFailure() throws Exception
	{
		server.stop();
		env.select(1);
		Phone.waitForMessage(env, StringBank.trialBillingTexts[12]);
		assertSame(env, env.currentScreen);
	}
}
