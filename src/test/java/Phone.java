import org.microemu.app.Headless;

/**
 * Starts the MIDlet once for all tests under MicroEmulator's headless host, in this class loader,
 * so that tests reach the same classes that the MIDlet runs.
 */
final class Phone
{
	static final String NUMBER = "5550100";
	static final String BILLING = "+15550199";

	interface Condition
	{
		boolean holds() throws Exception;
	}

	static synchronized Environment start() throws Exception
	{
		if (Neopets.gameCanvas == null)
		{
			System.setProperty("sms.number", NUMBER);
			System.setProperty("sms.billing", BILLING);
			Headless.main(new String[] { "--usesystemclassloader", "Neopets" });
			waitFor(new Condition()
			{
				public boolean holds()
				{
					return Neopets.gameCanvas != null && GameTicker.running;
				}
			});
		}
		return Neopets.gameCanvas;
	}

	/** Waits up to 20 s for the condition; fails the test after that. */
	static void waitFor(Condition condition) throws Exception
	{
		for (int i = 0; i < 400; i++)
		{
			if (condition.holds())
				return;
			Thread.sleep(50);
		}
		throw new AssertionError("timed out");
	}
}
