/*
 * Builds a binary record from a header of fixed-size values and a body of variable-length data.
 * Each string or section is stored in the body, and the header holds its 16-bit offset into the
 * body. Sections must be bracketed by beginSection and endSection, which divert header writes into
 * a separate buffer for a while. They cannot nest, because a second beginSection overwrites the
 * saved stream. writeTo emits a length prefix, then the header, then the body.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class DataWriter
{
	public int format;
	private ByteArrayOutputStream headerBytes;
	private ByteArrayOutputStream bodyBytes;
	private DataOutputStream headerOut;
	private ByteArrayOutputStream sectionBytes;
	private DataOutputStream savedOut;

	public DataWriter(int format) throws IOException
	{
		this.format = format;
		headerBytes = new ByteArrayOutputStream();
		bodyBytes = new ByteArrayOutputStream();
		headerOut = new DataOutputStream(headerBytes);
		writeString("UTF-8;2.8");
	}

	public final int size()
	{
		// Includes the 2-byte prefix that writeTo adds. After construction alone this is 2 + 2 +
		// 11 = 15: the version string's offset takes 2 header bytes, and writeUTF stores its 9
		// characters plus a 2-byte length in the body.
		return 2 + headerBytes.size() + bodyBytes.size();
	}

	private static void writeShort(OutputStream outputStream, int value) throws IOException
	{
		outputStream.write((byte) (value >> 8));
		outputStream.write((byte) value);
	}

	public final void writeBool(boolean value) throws IOException
	{
		headerOut.writeByte(value ? 1 : 0);
	}

	public final void writeByte(int value) throws IOException
	{
		headerOut.writeByte(value);
	}

	public final void writeInt(int value) throws IOException
	{
		headerOut.writeInt(value);
	}

	public final void writeString(String value) throws IOException
	{
		int offset = bodyBytes.size(); // the header keeps the string's offset in the body
		DataOutputStream dataOutputStream = new DataOutputStream(bodyBytes);
		dataOutputStream.writeUTF(value);
		headerOut.writeShort(offset);
	}

	public final void beginSection() throws IOException
	{
		sectionBytes = new ByteArrayOutputStream();
		savedOut = headerOut;
		headerOut = new DataOutputStream(sectionBytes);
	}

	public final void endSection(int id) throws IOException
	{
		headerOut = savedOut;
		int offset = bodyBytes.size(); // the header keeps the section's offset in the body
		// The section's body entry is its id as a big-endian short followed by its buffered bytes.
		// Only the offset goes into the outer header, so the whole section counts as one header
		// value.
		writeShort(bodyBytes, id);
		bodyBytes.write(sectionBytes.toByteArray());
		headerOut.writeShort(offset);
	}

	public final void writeTo(DataOutputStream dataOutputStream) throws IOException
	{
		// The prefix counts itself plus the header, so a reader can find where the body starts,
		// and body offsets are counted from there.
		dataOutputStream.writeShort(2 + headerBytes.size());
		dataOutputStream.write(headerBytes.toByteArray());
		dataOutputStream.write(bodyBytes.toByteArray());
	}

}
