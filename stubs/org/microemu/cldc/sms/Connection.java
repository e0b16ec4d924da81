/*
 * Stand-in for a phone's SMS radio and the operator's network, put on the class path ahead of
 * MicroEmulator's own sms Connection, which opens nothing. "sms://:PORT" listens as this phone,
 * whose number is the setting sms.number. A message sent to a number and port that a connection
 * in this JVM listens as is delivered there (this phone's own number comes back to itself); a
 * binary message sent to the billing number (the setting sms.billing) gets the operator's binary
 * answer, which always says "not paid" unless a test has called setPaid(true); any other text is
 * logged as sent. A number that is empty or not a phone number cannot be sent to.
 */
package org.microemu.cldc.sms;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.wireless.messaging.BinaryMessage;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection {
	/** The operator's answer codes, in bits 5 to 12 of the answer's third and fourth bytes. */
	static final int PAID = 26, NOT_PAID = 0;

	private static Hashtable listeners = new Hashtable();
	private static boolean paid;

	private String port;
	private String address;
	private Vector inbox = new Vector();
	private boolean closed;

	/** For tests only: makes the billing answer "paid". */
	public static void setPaid(boolean value) {
		paid = value;
	}

	public javax.microedition.io.Connection open(String name) throws IOException {
		String[] target = split(name);
		if (target[0].length() == 0) {
			port = target[1];
			listeners.put(number() + ":" + port, this);
		} else {
			address = name;
		}
		return this;
	}

	private static String number() {
		return System.getProperty("sms.number", "");
	}

	/** sms://NUMBER:PORT as number and port. */
	private static String[] split(String address) throws IOException {
		if (address == null || !address.startsWith("sms://"))
			throw new IOException("not an sms address: " + address);
		String rest = address.substring(6);
		int colon = rest.indexOf(':');
		return colon < 0 ? new String[] { rest, "" } : new String[] { rest.substring(0, colon), rest.substring(colon + 1) };
	}

	/** A client connection addresses its messages to the number that it was opened for. */
	public Message newMessage(String type) {
		return newMessage(type, address);
	}

	public Message newMessage(String type, String address) {
		Sms message = BINARY_MESSAGE.equals(type) ? (Sms) new Binary() : new Text();
		message.setAddress(address);
		return message;
	}

	/**
	 * Always 1 here, while under JSR 120 the count follows the payload's length, 0 meaning it
	 * cannot be sent.
	 */
	public int numberOfSegments(Message message) {
		return 1;
	}

	public Message receive() throws IOException {
		synchronized (inbox) {
			while (inbox.isEmpty() && !closed) {
				try {
					inbox.wait();
				} catch (InterruptedException e) {
					throw new InterruptedIOException();
				}
			}
			if (closed)
				throw new InterruptedIOException("connection closed");
			Message message = (Message) inbox.elementAt(0);
			inbox.removeElementAt(0);
			return message;
		}
	}

	public void send(Message message) throws IOException {
		String[] to = split(message.getAddress());
		if (!to[0].matches("\\+?[0-9]+"))
			throw new IOException("the network cannot take the number '" + to[0] + "'");
		Sms copy = message instanceof BinaryMessage ? (Sms) new Binary() : new Text();
		copy.setAddress("sms://" + number() + ":" + to[1]);
		copy.text = ((Sms) message).text;
		copy.data = ((Sms) message).data;
		Connection listener = (Connection) listeners.get(to[0] + ":" + to[1]);
		if (listener != null) {
			listener.deliver(copy);
		} else if (to[0].equals(System.getProperty("sms.billing")) && message instanceof BinaryMessage) {
			Binary answer = new Binary();
			answer.setAddress("sms://" + to[0] + ":" + to[1]);
			int code = paid && wellFormed(copy.data) ? PAID : NOT_PAID;
			answer.data = new byte[] { 96, 1, (byte) (code >> 3), (byte) (code << 5) };
			listener = (Connection) listeners.get(number() + ":" + to[1]);
			if (listener != null)
				listener.deliver(answer);
		} else {
			System.out.println("SMS sent to " + to[0] + ": " + (copy.text != null ? copy.text : copy.data.length + " bytes"));
		}
	}

	/** A purchase message's bytes add up to zero, its last byte being the checksum. */
	private static boolean wellFormed(byte[] data) {
		int sum = 0;
		for (int i = 0; i < data.length; i++)
			sum += data[i];
		return data.length > 0 && (sum & 0xff) == 0;
	}

	private void deliver(Message message) {
		synchronized (inbox) {
			inbox.addElement(message);
			inbox.notifyAll();
		}
	}

	/**
	 * Always refused here, while JSR 120 lets a server connection register a listener, so callers
	 * must poll receive().
	 */
	public void setMessageListener(MessageListener listener) throws IOException {
		throw new IOException("message listeners are not supported");
	}

	public void close() throws IOException {
		if (port != null)
			listeners.remove(number() + ":" + port);
		synchronized (inbox) {
			closed = true;
			inbox.notifyAll();
		}
	}

	private static class Sms implements Message {
		private String address;
		private Date timestamp = new Date();
		String text;
		byte[] data;

		public String getAddress() {
			return address;
		}

		public Date getTimestamp() {
			return timestamp;
		}

		public void setAddress(String address) {
			this.address = address;
		}
	}

	private static class Text extends Sms implements TextMessage {
		public String getPayloadText() {
			return text;
		}

		public void setPayloadText(String text) {
			this.text = text;
		}
	}

	private static class Binary extends Sms implements BinaryMessage {
		public byte[] getPayloadData() {
			return data;
		}

		public void setPayloadData(byte[] data) {
			this.data = data;
		}
	}
}
