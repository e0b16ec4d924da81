/*
 * Stand-in for the game server, for this machine only: a small HTTP server on the loopback
 * address and port of the setting game.server (the URL that the MIDlet is given too). It speaks
 * GameServerClient's protocol: a form header line, then a DataWriter body; it answers with a
 * session=/url= header line and a RecordReader body. It issues a session on first contact, answers
 * 401 to a session that it does not know, and builds each answer from the score that it received:
 * a text, an image (img/score-N.png, which it draws) and a script for StackMachine.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Hashtable;
import java.util.Random;

import javax.imageio.ImageIO;

public class GameServer implements HttpHandler {
	private static final String[] DIGITS = { "111101101101111", "010110010010111", "111001111100111", "111001111001111",
			"101101111001001", "111100111001111", "111100111101111", "111001010010010", "111101111101111", "111101111001111" };

	private final String base;
	private final Hashtable best = new Hashtable();
	private final Random random = new Random();
	private HttpServer server;

	public GameServer(String base) {
		this.base = base;
	}

	public static void main(String[] args) throws IOException {
		new GameServer(System.getProperty("game.server")).start();
	}

	public void start() throws IOException {
		URL url = new URL(base);
		server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
		server.createContext("/", this);
		server.start();
		System.out.println("game server stand-in on " + base);
	}

	public void stop() {
		server.stop(0);
	}

	public void handle(HttpExchange exchange) throws IOException {
		try {
			if (exchange.getRequestURI().getPath().startsWith("/img/"))
				image(exchange);
			else
				sync(exchange);
		} finally {
			exchange.close();
		}
	}

	private void sync(HttpExchange exchange) throws IOException {
		DataInputStream in = new DataInputStream(exchange.getRequestBody());
		String line = readLine(in);
		String session = param(line, "session");
		if (session != null && !best.containsKey(session)) {
			exchange.sendResponseHeaders(401, -1);
			return;
		}
		int format = in.readUnsignedShort();
		byte[] data = new byte[(in.readInt() + 7) / 8];
		in.readFully(data);
		int score = new RecordReader(format, data).readInt();
		String header = "";
		if (session == null) {
			session = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
			best.put(session, new Integer(0));
			header = "session=" + session + "&url=" + base + "sync";
		}
		int before = ((Integer) best.get(session)).intValue();
		best.put(session, new Integer(Math.max(before, score)));

		DataWriter answer = new DataWriter(1);
		answer.writeString("Score " + score + " received for " + param(line, "game") + ", best before: " + before);
		answer.writeByte(1);
		answer.writeString("img/score-" + score + ".png");
		answer.writeByte(28);
		answer.writeByte(1);
		answer.writeString(script(score, before));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.write((header + "\n").getBytes("ISO-8859-1"));
		out.writeShort(answer.format);
		out.writeInt(answer.size() << 3);
		answer.writeTo(out);
		send(exchange, "application/x-www-form-urlencoded", bytes.toByteArray());
	}

	/** The script: the score and whether it beats the best, the image shown, a number key read back. */
	static String script(int score, int before) {
		StringBuffer s = new StringBuffer();
		op(s, 101);
		text(s, "Score: ");
		op(s, 100);
		number(s, score);
		op(s, 102);
		number(s, score);
		number(s, before);
		op(s, 64);
		op(s, 70);
		text(s, "New best!");
		op(s, 102);
		s.append("0,1 ");
		text(s, "Best: ");
		op(s, 100);
		number(s, before);
		op(s, 102);
		s.append("0,0 ");
		number(s, 28);
		op(s, 106);
		text(s, "Press a number key");
		op(s, 102);
		s.append("4,1 ");
		op(s, 104);
		op(s, 1);
		text(s, "You pressed ");
		op(s, 100);
		s.append("4,1 ");
		op(s, 102);
		return s.toString();
	}

	private static void op(StringBuffer s, int code) {
		s.append("5,").append(code).append(' ');
	}

	private static void number(StringBuffer s, int value) {
		s.append("1,").append(value).append(' ');
	}

	private static void text(StringBuffer s, String value) {
		s.append("3,").append(value).append("\\  ");
	}

	/** Draws the score of the name img/score-N.png in digits; any other name is not found. */
	private void image(HttpExchange exchange) throws IOException {
		String name = exchange.getRequestURI().getPath().substring(5);
		if (!name.matches("score-[0-9]+\\.png")) {
			exchange.sendResponseHeaders(404, -1);
			return;
		}
		String digits = name.substring(6, name.length() - 4);
		BufferedImage image = new BufferedImage(digits.length() * 8 + 4, 14, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < 14; y++)
			for (int x = 0; x < image.getWidth(); x++)
				image.setRGB(x, y, 0x2040a0);
		for (int i = 0; i < digits.length(); i++)
			for (int p = 0; p < 15; p++)
				if (DIGITS[digits.charAt(i) - '0'].charAt(p) == '1')
					for (int d = 0; d < 4; d++)
						image.setRGB(2 + i * 8 + p % 3 * 2 + d % 2, 2 + p / 3 * 2 + d / 2, 0xffd700);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		send(exchange, "image/png", png.toByteArray());
	}

	private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, body.length);
		exchange.getResponseBody().write(body);
	}

	private static String readLine(InputStream in) throws IOException {
		StringBuffer line = new StringBuffer();
		for (int c; (c = in.read()) != -1 && c != '\n';)
			line.append((char) c);
		return line.toString();
	}

	private static String param(String query, String name) {
		String[] pairs = query.split("&");
		for (int i = 0; i < pairs.length; i++)
			if (pairs[i].startsWith(name + "="))
				return pairs[i].substring(name.length() + 1);
		return null;
	}
}
