/*
 * Drives GameServerClient.send against a FakeServer that returns queued answers in order. Each
 * test checks both the request lines the fake records and the record or GameException that comes
 * back. The session and msisdn live in static fields that persist between tests, so every test
 * starts with them cleared. The fake is stopped after each test.
 */
import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** GameServerClient's rules against a server that answers what the test queues. */
public class ProtocolTest
{
	private static final String FORM = "application/x-www-form-urlencoded";
	private FakeServer fake;

	@Before
	public void configure() throws Exception
	{
		Phone.start().serverConfigured = false;
		fake = new FakeServer();
		// These settings produce the query tail game=pre-7&center=3&language=en that every
		// expected request line ends with.
		GameServerClient.configure(7, 3, "pre", "en", fake.base);
		Phone.setField(GameServerClient.class, "session", "");
		Phone.setField(GameServerClient.class, "msisdn", null);
	}

	@After
	public void stop()
	{
		fake.stop();
	}

	/**
	 * Serialises one int in the same way as a request body, so the fake can hand it back as an
	 * answer body.
	 */
	private static byte[] record(int value) throws Exception
	{
		DataWriter writer = new DataWriter(1);
		writer.writeInt(value);
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		writer.writeTo(new java.io.DataOutputStream(bytes));
		return bytes.toByteArray();
	}

	private static RecordReader send() throws Exception
	{
		DataWriter request = new DataWriter(1);
		request.writeInt(42);
		return GameServerClient.send(request);
	}

	private String failure() throws Exception
	{
		try
		{
			send();
			return null;
		}
		catch (GameException e)
		{
			return e.getErrorCode() + " " + e.getMessage();
		}
	}

	@Test
	public void theSessionIsKeptAndTheUrlMovesLaterRequests() throws Exception
	{
		byte[] data = record(5);
		// The answer length is given in bits, data.length * 8, as GameServer writes answer.size()
		// << 3.
		fake.answer(200, FORM, FakeServer.body("session=abc&url=" + fake.base + "moved", 1, data.length * 8, data, 0));
		assertEquals(5, send().readInt());
		// Each recorded request is the path, a space and the form line; with no session, the line
		// starts at client=.
		assertEquals("/ client=GAMECLIENT/2.8&game=pre-7&center=3&language=en", fake.requests.elementAt(0));
		send();
		// The second request goes to the moved URL and carries the session that the first answer
		// set.
		assertEquals("/moved session=abc&client=GAMECLIENT/2.8&game=pre-7&center=3&language=en", fake.requests.elementAt(1));
	}

	@Test
	public void anUnknownSessionIsTriedOnceMoreWithoutIt() throws Exception
	{
		Phone.setField(GameServerClient.class, "session", "old");
		byte[] data = record(9);
		fake.answer(401, null, null);
		fake.answer(200, FORM, FakeServer.body("", 1, data.length * 8, data, 0));
		assertEquals(9, send().readInt());
		// The first try sends the stale session and gets 401; the retry leaves it out and
		// succeeds.
		assertTrue(((String) fake.requests.elementAt(0)).startsWith("/ session=old&"));
		assertTrue(((String) fake.requests.elementAt(1)).startsWith("/ client="));

		// Without a session a 401 is the caller's; it keeps its code when another error follows.
		fake.answer(401, null, null);
		Phone.setField(GameServerClient.class, "session", "");
		try
		{
			send();
			fail();
		}
		catch (GameException e)
		{
			fake.answer(500, FORM, null);
			assertTrue(failure().startsWith("500 "));
			assertEquals(401, e.getErrorCode());
		}
	}

	@Test
	public void answersOutsideTheProtocolAreRejected() throws Exception
	{
		byte[] data = record(1);
		fake.answer(200, "text/html", FakeServer.body("", 1, data.length * 8, data, 0));
		assertEquals("500 Invalid response Content-Type: text/html", failure());
		// The length check fails both for 8000 bits, more than the data holds, and for the
		// negative -8.
		fake.answer(200, FORM, FakeServer.body("", 1, 8000, data, 0));
		assertEquals("500 Invalid response data length", failure());
		fake.answer(200, FORM, FakeServer.body("", 1, -8, data, 0));
		assertEquals("500 Invalid response data length", failure());
		fake.answer(200, FORM, FakeServer.body("", 1, data.length * 8, data, 2));
		assertEquals("500 Too much data in response", failure());
		// Format 32768 turns the body into an error text: 40 bits are these five bytes, and the
		// failure reads 500 oops.
		fake.answer(200, FORM, FakeServer.body("", 32768, 40, new byte[] { 0, 'o', 'o', 'p', 's' }, 0));
		assertEquals("500 oops", failure());
		fake.answer(500, FORM, null);
		assertTrue(failure().startsWith("500 "));
		// An empty answer of format 0 is not an error; the reader reports table id -1.
		fake.answer(200, FORM, FakeServer.body("", 0, 0, null, 0));
		assertEquals(-1, send().tableId);
	}
}
