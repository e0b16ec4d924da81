import static org.junit.Assert.*;

import org.junit.Test;

public class StartTest
{
	@Test
	public void startShowsTheMenu() throws Exception
	{
		Environment env = Phone.start();
		assertSame(env, env.currentScreen);
		assertEquals("Go Go Lutari!", StringBank.stringSet35[1]);
	}
}
