/*
 * Exchanges requests with a game server over HTTP POST and keeps the session token the server
 * hands out in record 1 of a record store. configure must run first, because it opens the store,
 * loads the saved session and sets the game, center, language and starting URL. send has
 * sendRequest write a form-encoded text line followed by a binary block taken from a DataWriter.
 * readResponse then checks the reply, stores any new session or URL, and wraps the binary body in
 * a RecordReader. When a request that carried a session gets a 401, send tries once more without
 * the session.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.rms.RecordStore;

/**
 * Kommuniziert per HTTP-POST mit dem Spielserver und speichert die vom Server vergebene Sitzung im RecordStore.
 */
public final class GameServerClient {
    private static RecordStore recordStore;
    private static String session;
    /**
     * Sent as the center parameter only when it is greater than zero.
     */
    private static int center;
    private static String game;
    private static String language;
    /**
     * Target of the next request; readResponse replaces it whenever a successful reply carries a
     * url parameter.
     */
    private static String url;
    /**
     * Stays null until setMsisdn is called. Once set, its digits after the plus sign are sent in
     * the calling-line header.
     */
    private static String msisdn;

    /**
     * Es muss vor jeder Methode dieses Objekts aufgerufen werden.
     */
    public static final void configure(int gameId, int centerId, String gamePrefix, String languageCode,
            String serverUrl) throws Exception {
        recordStore = RecordStore.openRecordStore("data-i", true);
        // A new store has no records, so an empty one is added to create record 1, which later
        // getRecord and setRecord calls rely on.
        if (0 == recordStore.getNumRecords()) {
            recordStore.addRecord(new byte[0], 0, 0);
        }

        byte[] record = recordStore.getRecord(1);
        // MIDP returns null for a record with no data, which is how a blank or cleared session
        // comes back.
        if (record == null) {
            session = "";
        } else {
            session = new String(record);
        }

        center = centerId;
        StringBuffer buffer = new StringBuffer();
        if (null != gamePrefix) {
            buffer.append(gamePrefix).append("-");
        }
        // With prefix ab and id 7 the game name is ab-7; with a null prefix it is just 7.
        game = buffer.append(gameId).toString();

        language = languageCode;
        url = serverUrl;
    }

    /**
     * Stellt eine MSISDN der Identifikation des Benutzers ein. Alle zuvor aufgezeichneten Sitzungen werden deaktiviert.
     */
    public static final void setMsisdn(String number) throws Exception {
        // The plus sign is required because sendRequest strips exactly one leading character
        // before sending the number.
        if (!number.startsWith("+")) {
            throw new IllegalArgumentException("MSISDN must be in international format");
        } else {
            msisdn = number;
            // Clearing the stored session makes the next send go out without one.
            saveSession("");
        }
    }

    /*
     * Speichert die aktuelle Benutzeridentifikation.
     */
    private static final void saveSession(String newSession) throws IOException {
        try {
            byte[] bytes = newSession.getBytes();
            // The store is written before the field, so after an RMS failure the in-memory session
            // keeps its old value and the error surfaces as IOException.
            recordStore.setRecord(1, bytes, 0, bytes.length);
            session = newSession;
        } catch (Exception ex) {
            throw new IOException("RMS access error");
        }
    }

    /*
     * Schreibt einen String an DataOutputStream, Zeichen für Zeichen. Erwartet nicht, dass das String als UTF-8
     * verschlüsselt ist.
     */
    private static final void writeString(DataOutputStream stream, String text) throws IOException {
        int length = text.length();

        for (int i = 0; i < length; ++i) {
            // DataOutputStream.write keeps only the low eight bits of each char, so only
            // characters up to 255 come through unchanged; nothing is URL-encoded here.
            stream.write(text.charAt(i));
        }

    }

    /*
     * Schreibt die Anfrage in den Ausgabestream.
     */
    private static final void sendRequest(HttpConnection connection, DataWriter writer, boolean useSession)
            throws IOException {
        connection.setRequestMethod("POST");
        connection.setRequestProperty("content-type", "application/x-www-form-urlencoded");
        connection.setRequestProperty("connection", "close");
        if (msisdn != null) {
            // For +12345 the header value is 12345.
            connection.setRequestProperty("x-up-calling-line-id", msisdn.substring(1));
        }

        DataOutputStream stream = connection.openDataOutputStream();
        if (useSession) {
            writeString(stream, new StringBuffer().append("session=").append(session).toString());
            writeString(stream, "&");
        }

        writeString(stream, "client=GAMECLIENT/2.8");
        writeString(stream, "&");
        writeString(stream, new StringBuffer().append("game=").append(game).toString());
        if (center > 0) {
            writeString(stream, "&");
            writeString(stream, new StringBuffer().append("center=").append(center).toString());
        }

        if (language != null) {
            writeString(stream, "&");
            writeString(stream, new StringBuffer().append("language=").append(language).toString());
        }

        // The newline ends the text part. The binary block after it is a two-byte format, a
        // four-byte length in bits (byte count times eight), the payload, and a two-byte 255
        // trailer.
        writeString(stream, "\n");
        stream.writeShort(writer.format);
        stream.writeInt(writer.size() << 3);
        writer.writeTo(stream);
        stream.writeShort(255);
        stream.flush();
        stream.close();
    }

    /**
     * Reads bytes up to LF or the end of the stream and returns them as chars without the LF. A CR
     * is held back and dropped when it comes right before LF or at the end, so a\r\nb gives a,
     * while a\rb\n gives a\rb. An empty stream raises EOFException.
     */
    private static String readLine(InputStream stream) throws IOException {
        int read;
        if ((read = stream.read()) == -1) {
            throw new EOFException();
        } else {
            StringBuffer buffer = new StringBuffer();

            for (boolean pendingCr = false; read != -1 && read != 10; read = stream.read()) {
                if (pendingCr) {
                    buffer.append('\r');
                }

                if (!(pendingCr = read == 13)) {
                    buffer.append((char) read);
                }
            }

            return buffer.toString();
        }
    }

    /**
     * Finds the first occurrence of name= and returns the text up to the next ampersand or the
     * end, or null when it is absent. For query session=ab&url=x and name session, start is 0, end
     * is 10 and the result is ab.
     */
    private static String extractParam(String query, String name) {
        int start;
        if ((start = query.indexOf((new StringBuffer()).append(name).append("=").toString())) != -1) {
            int end;
            if ((end = query.indexOf('&', start)) == -1) {
                end = query.length();
            }

            return query.substring((start += name.length()) + 1, end);
        } else {
            return null;
        }
    }

    private static final RecordReader readResponse(HttpConnection connection) throws IOException, GameException {
        int responseCode;
        // Any status other than 200 becomes a GameException carrying that status code, which send
        // inspects for 401.
        if ((responseCode = connection.getResponseCode()) != 200) {
            throw new GameException(responseCode, connection.getResponseMessage());
        } else {
            String type = connection.getType();
            if (type == null || !type.equals("application/x-www-form-urlencoded")) {
                throw new GameException(500, (new StringBuffer()).append(
                        "Invalid response Content-Type: ")
                        .append(type).toString());
            } else {
                DataInputStream stream = connection.openDataInputStream();
                String line;
                String value;
                // Only the first line is searched for session and url. A session found there is
                // saved to the store at once, before the binary body is checked.
                if ((value = extractParam(line = readLine(stream), "session")) != null) {
                    saveSession(value);
                }

                if ((value = extractParam(line, "url")) != null) {
                    url = value;
                }

                int first;
                // A body that ends right after the text line yields a reader with format -1 and no
                // data.
                if ((first = stream.read()) == -1) {
                    return new RecordReader(-1, new byte[0]);
                } else {
                    // The byte already read is the high byte of the two-byte format.
                    int format = first << 8 | stream.readByte() & 255;
                    int bitCount = stream.readInt();
                    // The upper limit keeps bitCount plus 7 from overflowing in the byte count
                    // below.
                    if (bitCount < 0 || bitCount > Integer.MAX_VALUE - 7) {
                        throw new GameException(500, "Invalid response data length");
                    }

                    // Bits are rounded up to whole bytes: 13 bits need (13+7)/8 = 2 bytes.
                    int remaining = (bitCount + 7) / 8;
                    long contentLength = connection.getLength();
                    // getLength returns -1 when the server sent no length, which skips this check;
                    // otherwise the data cannot claim more bytes than the whole body holds.
                    if (contentLength >= 0 && remaining > contentLength) {
                        throw new GameException(500, "Invalid response data length");
                    }

                    ByteArrayOutputStream received = new ByteArrayOutputStream();
                    byte[] chunk = new byte[1024];
                    while (remaining > 0) {
                        // Reads at most 1024 bytes at a time and never past the announced size, so
                        // the check below sees only surplus bytes.
                        int count = stream.read(chunk, 0, Math.min(remaining, chunk.length));
                        if (count == -1) {
                            throw new EOFException();
                        }

                        received.write(chunk, 0, count);
                        remaining -= count;
                    }

                    byte[] data = received.toByteArray();
                    // Any byte after the announced data makes the reply invalid.
                    if (stream.read() != -1) {
                        throw new GameException(500, "Too much data in response");
                    } else {
                        stream.close();
                        // Die Formate 32768 und 32868 melden einen Fehler, dessen Text ab dem zweiten Byte folgt.
                        if (format != 32768 && format != 32868) {
                            return new RecordReader(format, data);
                        } else {
                            throw new GameException(500, new String(data, 1, data.length - 1));
                        }
                    }
                }
            }
        }
    }

    /**
     * Sendet die Anfrage an die aktuelle Server-URL, die der Server mit jeder Antwort ändern kann. Wird mit einer
     * ungültigen Sitzung (401) verbunden, wird die Anfrage automatisch ohne Sitzung wiederholt. Sie wird entweder
     * einen erfolgreichen Verbindungsversuch ergeben, oder einen GameException werfen.
     */
    public static final RecordReader send(DataWriter writer) throws IOException, GameException {
        // Needs configure to have run so that session is set. An empty stored session means the
        // first attempt already goes out without one.
        boolean useSession = !session.equals("");

        while (true) {
            try {
                // A new connection is opened for each attempt.
                HttpConnection connection = (HttpConnection) Connector.open(url);
                sendRequest(connection, writer, useSession);
                RecordReader response = readResponse(connection);
                connection.close();
                return response;
            } catch (GameException ex) {
                // Only a 401 on an attempt that sent a session is retried, and useSession then
                // becomes false, so there are at most two attempts.
                if (!useSession || ex.getErrorCode() != 401) {
                    throw ex;
                }

                useSession = false;
            }
        }
    }
}
