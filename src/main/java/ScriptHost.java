import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

/**
 * What the script interpreter (StackMachine) reaches of the game: the script's variables, the
 * text that it writes for the screen, the image slots that it shows or hides, the music, the number
 * keys and the script texts that the program holds.
 */
final class ScriptHost
{
	static Hashtable variables = new Hashtable();
	static StringBuffer text = new StringBuffer();
	static Vector scripts = new Vector();
	/** Which slots of Environment.images are drawn; downloaded slots 28 to 31 start shown. */
	static boolean[] visible = new boolean[Environment.images.length];
	static boolean waiting;
	private static int key = -1;
	private static Random random = new Random();

	static
	{
		for (int i = 28; i < 32; i++)
			visible[i] = true;
	}

	/** A variable that was never set holds 0. */
	static Object getVariable(Integer number)
	{
		Object value = variables.get(number);
		return value == null ? new Integer(0) : value;
	}

	static void setVariable(int number, Object value)
	{
		variables.put(new Integer(number), value);
	}

	/** Function 0 is a random number below the argument, 1 tells whether an image slot is loaded. */
	static int compute(int function, int argument)
	{
		switch (function)
		{
		case 0:
			// The unsigned shift makes the number non-negative before the remainder. An argument
			// of 0 or below gives 0.
			return argument > 0 ? (random.nextInt() >>> 1) % argument : 0;
		case 1:
			return argument >= 0 && argument < Environment.images.length && Environment.images[argument] != null ? 1 : 0;
		default:
			return 0;
		}
	}

	static void write(Object value)
	{
		text.append(value);
	}

	static void writeLine(Object value)
	{
		text.append(value).append('\n');
	}

	static void reset()
	{
		text.setLength(0);
	}

	/** The next script text that the program holds, "" when none. */
	static String readScript()
	{
		if (scripts.isEmpty())
			return "";
		String script = (String) scripts.elementAt(0);
		scripts.removeElementAt(0);
		return script;
	}

	/** Waits for the number key that the player presses next. */
	static synchronized int readNumber()
	{
		key = -1;
		waiting = true;
		try
		{
			while (key < 0)
				ScriptHost.class.wait();
		}
		catch (InterruptedException e)
		{
		}
		waiting = false;
		return key;
	}

	static synchronized void keyPressed(int number)
	{
		key = number;
		ScriptHost.class.notifyAll();
	}

	static void show(Object slot)
	{
		// The slot must be an Integer from 0 to 31.
		visible[((Integer) slot).intValue()] = true;
	}

	static void hide(Object slot)
	{
		visible[((Integer) slot).intValue()] = false;
	}

	static void play(Object track)
	{
		SoundManager.playTrack(((Integer) track).intValue());
	}

	static void stop()
	{
		SoundManager.stopAll();
	}
}
