/*
 * Works the invite and purchase menu entries through the number form, with MicroEmulator's SMS
 * connection in place of a network. It also feeds operator answers to the phone's own number to
 * check how SmsClient reads them. Results arrive on other threads, so the tests wait on
 * env.message or SmsClient.lastResult. The paid switch is static and is turned off after each
 * test.
 */
import static org.junit.Assert.*;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.StringItem;
import javax.wireless.messaging.BinaryMessage;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** SMS invite and purchase through SmsClient and the SMS stand-in. */
public class SmsTest
{
	private static final int INVITE = 2, BUY = 3;
	private Environment env;

	@Before
	public void start() throws Exception
	{
		env = Phone.start();
		env.message = null;
	}

	@After
	public void notPaid()
	{
		org.microemu.cldc.sms.Connection.setPaid(false);
	}

	private void enter(int entry, String number) throws Exception
	{
		// Selects the menu entry only when the number form is not already shown, as happens after
		// a refused number brings the form back.
		if (Phone.current() != env.numberForm)
			env.select(entry);
		env.numberField.setString(number);
		// Cleared before OK so that a wait sees only the message this entry produces.
		env.message = null;
		env.commandAction(env.okCommand, env.numberForm);
	}

	@Test
	public void anInviteToThisPhoneArrivesAndIsShown() throws Exception
	{
		enter(INVITE, Phone.NUMBER);
		Phone.waitForMessage(env, Phone.NUMBER + "\n" + StringBank.inviteTexts[8]);
	}

	@Test
	public void anInviteGoesToAnotherNumberButNotToAnEmptyOne() throws Exception
	{
		enter(INVITE, "+15557777");
		Phone.waitForMessage(env, StringBank.inviteTexts[10] + "+15557777");
		enter(INVITE, "");
		Phone.waitForMessage(env, StringBank.inviteTexts[11]);
	}

	@Test
	public void aPurchaseAsksAgainForALocalNumberThenShowsNotPaid() throws Exception
	{
		enter(BUY, "15550123");
		Phone.waitFor(new Phone.Condition()
		{
			public boolean holds()
			{
				// A number without a leading plus brings the form back with a prompt instead of
				// making a purchase.
				return Phone.current() == env.numberForm && ((StringItem) env.numberForm.get(0)).getText().startsWith(StringBank.trialBillingTexts[7]);
			}
		});
		enter(BUY, "+15550123");
		Phone.waitForMessage(env, StringBank.trialBillingTexts[3]);
		assertEquals("KO", SmsClient.lastResult);
	}

	@Test
	public void aPurchaseThatTheOperatorAnswersPaidIsComplete() throws Exception
	{
		org.microemu.cldc.sms.Connection.setPaid(true);
		enter(BUY, "+15550123");
		Phone.waitForMessage(env, StringBank.trialBillingTexts[11]);
	}

	private static void answer(MessageConnection phone, int[] bytes) throws Exception
	{
		BinaryMessage message = (BinaryMessage) phone.newMessage(MessageConnection.BINARY_MESSAGE);
		byte[] data = new byte[bytes.length];
		for (int i = 0; i < data.length; i++)
			data[i] = (byte) bytes[i];
		message.setPayloadData(data);
		// Cleared before sending, so the wait that follows sees the result of this answer and not
		// of an earlier one.
		SmsClient.lastResult = null;
		phone.send(message);
	}

	@Test
	public void operatorAnswersAreReadAsPaidNotPaidOrMalformed() throws Exception
	{
		MessageConnection phone = (MessageConnection) Connector.open("sms://" + Phone.NUMBER + ":16456");
		String[] results = new String[4];
		// Each value is split over the last two bytes; 26, for example, becomes 26 >> 3 = 3 and 26
		// << 5 & 0xff = 64. 26 reads as paid, 0 and 100 as not paid, and a payload that does not
		// begin with 96, 1 also as not paid.
		int[][] answers = { { 96, 1, 26 >> 3, 26 << 5 & 0xff }, { 96, 1, 0, 0 }, { 96, 1, 100 >> 3, 100 << 5 & 0xff }, { 1, 2, 3, 4 } };
		for (int i = 0; i < answers.length; i++)
		{
			answer(phone, answers[i]);
			Phone.waitFor(new Phone.Condition()
			{
				public boolean holds()
				{
					return SmsClient.lastResult != null;
				}
			});
			results[i] = SmsClient.lastResult;
		}
		assertArrayEquals(new String[] { "OK", "KO", "KO", "KO" }, results);

		// Another answer code leaves the result unset; a text after it shows that it was read.
		answer(phone, new int[] { 96, 1, 0, 5 << 5 });
		TextMessage text = (TextMessage) phone.newMessage(MessageConnection.TEXT_MESSAGE);
		text.setPayloadText("after");
		phone.send(text);
		Phone.waitForMessage(env, Phone.NUMBER + "\nafter");
		assertNull(SmsClient.lastResult);
		phone.close();
	}
}
