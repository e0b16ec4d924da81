import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Vector;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/** A loopback HTTP server that gives the answers queued for it and records what it was asked. */
final class FakeServer implements HttpHandler
{
	final Vector requests = new Vector();
	private final Vector answers = new Vector();
	private Object[] last;
	private final HttpServer server;
	final String base;

	FakeServer() throws IOException
	{
		// Port 0 takes any free port; base is built from the port actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this);
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	void stop()
	{
		server.stop(0);
	}

	/** Queues an answer; a null body sends none. */
	void answer(int status, String type, byte[] body)
	{
		answers.addElement(new Object[] { new Integer(status), type, body });
	}

	/** A protocol answer: header line, format, length in bits, data, then extra bytes. */
	static byte[] body(String header, int format, int bits, byte[] data, int extra) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		// ISO-8859-1 gives one byte per character of the header.
		out.write((header + "\n").getBytes("ISO-8859-1"));
		if (data != null)
		{
			out.writeShort(format);
			out.writeInt(bits);
			out.write(data);
			out.write(new byte[extra]);
		}
		return bytes.toByteArray();
	}

	public void handle(HttpExchange exchange) throws IOException
	{
		InputStream in = exchange.getRequestBody();
		StringBuffer line = new StringBuffer();
		// Only the first line of the request body is read and recorded.
		for (int c; (c = in.read()) != -1 && c != '\n';)
			line.append((char) c);
		requests.addElement(exchange.getRequestURI().getPath() + " " + line);
		// An answer is used once; with none queued the last one is given again.
		if (!answers.isEmpty())
		{
			last = (Object[]) answers.elementAt(0);
			answers.removeElementAt(0);
		}
		// With no answer ever queued, last is null, so a test must queue one before the first
		// request.
		Object[] answer = last;
		byte[] body = (byte[]) answer[2];
		if (answer[1] != null)
			exchange.getResponseHeaders().set("Content-Type", (String) answer[1]);
		// A length of -1 sends no body.
		exchange.sendResponseHeaders(((Integer) answer[0]).intValue(), body == null ? -1 : body.length);
		if (body != null)
			exchange.getResponseBody().write(body);
		exchange.close();
	}
}
