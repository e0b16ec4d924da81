import java.lang.reflect.Field;
import java.net.ServerSocket;

import javax.microedition.lcdui.Displayable;

import org.microemu.app.Headless;

/**
 * Starts the MIDlet once for all tests under MicroEmulator's headless host, in this class loader,
 * so that tests reach the classes that the MIDlet runs. The settings point the game at a
 * loopback port and give the SMS stand-in its numbers.
 */
final class Phone
{
	static final String NUMBER = "5550100";
	static final String BILLING = "+15550199";
	static String server;

	interface Condition
	{
		boolean holds() throws Exception;
	}

	/**
	 * Synchronized so that callers racing here start the MIDlet only once. Later calls return the
	 * running canvas.
	 */
	static synchronized Environment start() throws Exception
	{
		if (Neopets.gameCanvas == null)
		{
			ServerSocket socket = new ServerSocket(0);
			server = "http://127.0.0.1:" + socket.getLocalPort() + "/";
			socket.close();
			// Set before Headless.main so that the MIDlet finds them when it starts.
			System.setProperty("game.server", server);
			System.setProperty("sms.number", NUMBER);
			System.setProperty("sms.billing", BILLING);
			Headless.main(new String[] { "--usesystemclassloader", "Neopets" });
			waitFor(new Condition()
			{
				public boolean holds()
				{
					return Neopets.gameCanvas != null && GameTicker.running && current() != null;
				}
			});
		}
		return Neopets.gameCanvas;
	}

	/** Waits up to 30 s for the condition; fails the test after that. */
	static void waitFor(Condition condition) throws Exception
	{
		// 600 tries of 50 ms make the 30 s.
		for (int i = 0; i < 600; i++)
		{
			if (condition.holds())
				return;
			Thread.sleep(50);
		}
		throw new AssertionError("timed out");
	}

	static void waitForMessage(final Environment env, final String part) throws Exception
	{
		waitFor(new Condition()
		{
			public boolean holds()
			{
				return env.message != null && env.message.indexOf(part) >= 0;
			}
		});
	}

	/** A private field of the first commit's classes; a class as owner reads a static field. */
	static Object field(Object owner, String name) throws Exception
	{
		Field field = (owner instanceof Class ? (Class) owner : owner.getClass()).getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	static void setField(Class owner, String name, Object value) throws Exception
	{
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	static String label(Environment env, int entry) throws Exception
	{
		// The entry indexes the menu's items array. An index past its end throws.
		return ((MenuItem[]) field(env.menu, "items"))[entry].label;
	}

	static Displayable current()
	{
		return javax.microedition.lcdui.Display.getDisplay(Neopets.midlet).getCurrent();
	}
}
