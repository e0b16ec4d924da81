import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

// Reads entries out of the game's resource packs (Pack.ifo + rNNN.pak) and builds
// palette PNG images from packed image entries. All reads go through a static bit
// cursor over the currently loaded pack; the CRC-32 helpers supply the PNG chunk
// checksums.
public final class PackReader {
	static String currentPackName;
	static int bytesRead;
	static int packSizes[];
	static short offsets[];
	static byte data[];
	static int bitPosition;
	static int packCount;
	static int entryIndex;
	static long crcTable[];

	// Only used to obtain a class reference for getResourceAsStream().
	private PackReader() {}

	// Positions the bit cursor at the start of one pack entry, reloading the pack if needed.
	// After the entry-count byte, a pack holds a table of packCount 16-bit entry offsets,
	// counted from the end of that table, followed by the entry payloads.
	private PackReader(int entry) {
		String packName = packFileName(entry);
		// The pack buffer and offset table are cached statically; they are rebuilt only when the
		// entry lives in a different pack file.
		if (!packName.equals(currentPackName)) {
			// data is released before loadPack allocates the next buffer.
			reset();
			currentPackName = packName;
			loadPack(packName);
			offsets = new short[packCount];
			for (int i = 0; i < packCount; i++) {
				offsets[i] = readShort();
			}
		}
		// The offset table occupies packCount shorts (packCount * 16 bits), so the cursor starts
		// at the first payload byte and offsets[entryIndex] is added to that.
		bitPosition = packCount * 2 * 8;
		skipBytes(offsets[entryIndex]);
	}

	// `bitPosition` is the absolute bit offset from the start of `data`; these helpers
	// advance it by whole bytes or read values of a given bit width.
	private static void skipBytes(int count) {
		bitPosition += count << 3;
	}

	private byte readByte() {
		return (byte) readBitsFromData(8);
	}

	private short readShort() {
		return (short) readBitsFromData(16);
	}

	private int readInt() {
		return readBitsFromData(32);
	}

	// Returns the next `count` bytes from the bit stream. When the cursor is byte-aligned a
	// plain System.arraycopy is used; otherwise the bytes are read one at a time.
	private byte[] readByteArray(int count) {
		byte bytes[] = new byte[count];
		// arraycopy needs a whole-byte start; a cursor left mid-byte by 4-bit fields falls back to
		// per-byte bit reads.
		if ((bitPosition & 7) == 0) {
			System.arraycopy(data, bitPosition >> 3, bytes, 0, count);
			skipBytes(count);
		} else {
			for (int idx = 0; idx < count; idx++)
				bytes[idx] = readByte();
		}
		return bytes;
	}

	public static byte[] loadBytes(int entry) {
		if (packSizes == null) {
			loadIndex();
		}
		PackReader reader = new PackReader(entry);
		int size = reader.readInt();
		return reader.readByteArray(size);
	}

	// Reads an entry as little-endian 16-bit values; the leading int is its length in bytes.
	public static short[] loadShorts(int entry) {
		if (packSizes == null) {
			loadIndex();
		}
		PackReader reader = new PackReader(entry);
		// The stored length is in bytes, so halving gives the short count; an odd trailing byte is
		// left unread.
		int count = reader.readInt() >> 1;
		short values[] = new short[count];
		for (int idx = 0; idx < count; idx++)
			values[idx] = (short) ((reader.readByte() & 0xff) | (reader.readByte() & 0xff) << 8);

		return values;
	}

	// Maps a flat resource entry id to a (pack file, entry-within-pack) pair and returns
	// the filename. packSizes[] holds the number of entries per pack as read from Pack.ifo.
	// The file is named after the first entry id it holds, zero-padded to three digits.
	private static String packFileName(int entry) {
		int page = 0;
		// Walks packs in order, subtracting each pack's entry count until the id falls inside one;
		// page accumulates the first id of that pack. With packSizes {10, 10} entry 13 gives page
		// 10, entryIndex 3, file r010.pak.
		for (int j = 0; j < packSizes.length; j++) {
			if (entry < packSizes[j]) {
				break;
			}
			entry -= packSizes[j];
			page += packSizes[j];
		}

		entryIndex = entry;
		String s = null;
		// Zero-pads to three digits; ids of 1000 and above get four digits with no padding.
		if (page < 10) {
			s = "r00";
		} else if (page < 100) {
			s = "r0";
		} else {
			s = "r";
		}
		s = new StringBuffer().append(s).append(page).append(".pak").toString();
		return s;
	}

	// Pack.ifo layout: 2 shorts (pack count, then one that is read but unused) followed by
	// one byte per pack holding its entry count.
	public static void loadIndex() {
		try {
			DataInputStream stream = new DataInputStream((new PackReader()).getClass().getResourceAsStream("Pack.ifo"));
			// A signed short is used as the array size, so a count above 32767 would read as
			// negative.
			short size = stream.readShort();
			stream.readShort();
			packSizes = new int[size];
			for (int idx = 0; idx < size; idx++)
				packSizes[idx] = stream.readUnsignedByte();

			stream.close();
		} catch (IOException e) {
		}
	}

	// Free the cached pack buffer before loading a new one so two pack-sized arrays are
	// not kept alive at once.
	private static void reset() {
		data = null;
		currentPackName = null;
	}

	// Reads the entry-count byte, then slurps the rest of the .pak file into memory in
	// 40000-byte chunks. On an IOException a ". NO MEMORY ." diagnostic is printed.
	private void loadPack(String name) {
		try {
			DataInputStream stream = new DataInputStream(getClass().getResourceAsStream(name));
			// The entry-count byte is consumed here and is not part of data, so bit offsets in
			// data start just after it.
			packCount = stream.readByte() & 0xff;
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			byte bytes[] = new byte[40000];
			int i;
			bytesRead = 0;
			while ((i = stream.read(bytes)) != -1) {
				buffer.write(bytes, 0, i);
				bytesRead += i;
			}
			data = buffer.toByteArray();
			buffer.close();
			stream.close();
			// Reset before the constructor recomputes it, so the offset table is read from the
			// start of data.
			bitPosition = 0;
		} catch (IOException e) {
			System.out.println(new StringBuffer().append(". NO MEMORY .").append(e.toString()).toString());
		}
	}

	// Builds a palette PNG in memory from a packed image entry. The entry holds the bit
	// depth, the number of palettes, width, height and colour count, then the palettes
	// (the one numbered `frame` is used), then the compressed pixel data that becomes
	// the IDAT payload. All writes below use absolute bit offsets into `buf`.
	public static Image buildImage(int entry, int frame) {
		if (packSizes == null) {
			loadIndex();
		}
		if (crcTable == null) {
			buildCrcTable();
		}
		PackReader r = new PackReader(entry);
		r.readInt(); // entry size, unused
		// Stored values are one less than the real value, so a stored 0 means 1.
		int bitDepth = r.readBitsFromData(8) + 1;
		int paletteCount = r.readBitsFromData(8) + 1;
		int width = r.readBitsFromData(16) + 1;
		int height = r.readBitsFromData(16) + 1;
		// Colour count, 1 to 256.
		int colourCount = r.readBitsFromData(8) + 1;
		int palette[] = new int[colourCount];
		int transparency = 0;
		int transparentIndex = -1;
		// Only palette number frame is decoded, the rest are stepped over byte-wise.
		for (int f = 0; f < paletteCount; f++) {
			if (frame != f) {
				// Skip other palettes: colour depth, transparency flag with its optional byte, colours.
				int depth = r.readBitsFromData(4);
				if (r.readBitsFromData(4) == 1) {
					skipBits(8);
				}
				// Each colour takes depth+1 bytes, e.g. depth 1 (RGB-565) is 2 bytes per colour.
				skipBytes(colourCount * (1 + depth));
				continue;
			}
			int depth = r.readBitsFromData(4);
			transparency = r.readBitsFromData(4);
			if (transparency == 1) {
				transparentIndex = r.readBitsFromData(8);
			}
			// transparentIndex stays -1 when no palette has the transparency flag, so the tRNS term in
			// the buffer size is zero.
			for (int p = 0; p < colourCount; p++) {
				palette[p] = convertColor(r.readBitsFromData((depth + 1) * 8), depth);
			}
		}
		int dataLen = r.readBitsFromData(16);
		byte payload[] = r.readByteArray(dataLen);
		// Sized to exactly the PNG structure written below.
		byte buf[] = new byte[69 + transparency * (12 + transparentIndex + 1) + colourCount * 3 + dataLen];
		// PNG signature
		writeBits(buf, 0, 32, 0x89504E47);
		writeBits(buf, 32, 32, 0x0D0A1A0A);
		// IHDR: length 13, type, width, height, bit depth, colour type 3 (palette) with
		// compression, filter and interlace 0, then the CRC of bytes [12, 29).
		writeBits(buf, 64, 32, 13);
		writeBits(buf, 96, 32, 0x49484452); // "IHDR"
		writeBits(buf, 128, 32, width);
		writeBits(buf, 160, 32, height);
		writeBits(buf, 192, 8, bitDepth);
		// Writes colour type 3 followed by three zero bytes for compression, filter and interlace.
		writeBits(buf, 200, 32, 0x03000000);
		// Chunk CRCs cover type and data but not length: bytes 12..28 are "IHDR" plus its 13 data
		// bytes.
		writeBits(buf, 232, 32, crc32(buf, 12, 29));
		// PLTE chunk: length, type, RGB colours, CRC
		writeBits(buf, 264, 32, colourCount * 3);
		writeBits(buf, 296, 32, 0x504C5445); // "PLTE"
		for (int i = 0; i < colourCount; i++) {
			writeBits(buf, 328 + i * 24, 24, palette[i]);
		}
		// PLTE CRC spans bytes 37 up to 41 + colourCount*3, i.e. the type at offset 37 through the last
		// colour.
		writeBits(buf, 264 + (8 + colourCount * 3 << 3), 32, crc32(buf, 37, 41 + colourCount * 3));
		int pos = 264 + (8 + colourCount * 3 + 4 << 3);
		// tRNS chunk, only when the palette has a transparent colour: the first transparentIndex
		// colours are opaque, colour transparentIndex is fully transparent.
		if (transparency == 1) {
			writeBits(buf, pos, 32, transparentIndex + 1);
			writeBits(buf, pos + 32, 32, 0x74524E53); // "tRNS"
			int i;
			for (i = 0; i < transparentIndex; i++) {
				writeBits(buf, pos + 64 + (i << 3), 8, 0xFF);
			}
			writeBits(buf, pos + 64 + (i << 3), 8, 0);
			// CRC starts at pos>>3 + 4 to skip the length field, covering type and transparentIndex+1
			// alpha bytes.
			writeBits(buf, pos + (8 + (transparentIndex + 1) << 3), 32, crc32(buf, (pos >> 3) + 4, (pos >> 3) + 4 + 4 + (transparentIndex + 1)));
			pos += 8 + (transparentIndex + 1) + 4 << 3;
		}
		// IDAT chunk: length, type, compressed pixel payload, CRC
		writeBits(buf, pos, 32, dataLen);
		writeBits(buf, pos + 32, 32, 0x49444154); // "IDAT"
		for (int i = 0; i < dataLen; i++) {
			writeBits(buf, pos + 64 + (i << 3), 8, payload[i]);
		}
		writeBits(buf, pos + (8 + dataLen << 3), 32, crc32(buf, (pos >> 3) + 4, (pos >> 3) + 4 + 4 + dataLen));
		int endPos = pos + (8 + dataLen + 4 << 3);
		// IEND chunk: zero-length, type, CRC
		writeBits(buf, endPos, 32, 0);
		writeBits(buf, endPos + 32, 32, 0x49454E44); // "IEND"
		writeBits(buf, endPos + 64, 32, crc32(buf, (endPos >> 3) + 4, (endPos >> 3) + 4 + 4 + 0));
		return Image.createImage(buf, 0, buf.length);
	}

	// Palette depth conversions: depth=0 is RGB-332 (3:3:2), depth=1 is RGB-565. Other
	// values are returned unchanged.
	private static int convertColor(int i, int depth) {
		// Each channel is scaled to 0..255 by value*255/max; e.g. 3-bit 7 becomes 255, 2-bit 1
		// becomes 85.
		int k = 0;
		switch (depth) {
		case 0: // RGB-332: r3 g3 b2
			k = 255 * (i >> 5);
			k /= 7;
			int l = 255 * (i >> 2 & 7);
			l /= 7;
			int j1 = 255 * (i & 3);
			j1 /= 3;
			k = k << 16 | l << 8 | j1;
			break;

		case 1: // RGB-565: r5 g6 b5
			k = 255 * (i >> 11);
			k /= 31;
			int i1 = 255 * (i >> 5 & 0x3f);
			i1 /= 63;
			i = 255 * (i & 0x1f);
			i /= 31;
			k = k << 16 | i1 << 8 | i;
			break;

		default:
			return i;
		}
		return k;
	}

	// CRC-32 table for the reflected polynomial 0xEDB88320.
	public static void buildCrcTable() {
		crcTable = new long[256];
		for (int idx = 0; idx < 256; idx++) {
			long l = idx;
			for (int j = 0; j < 8; j++) {
				if ((l & 1L) == 1L) {
					l = l >> 1 ^ 0xedb88320L;
				} else {
					l >>= 1;
				}
			}
			crcTable[idx] = l;
		}
	}

	private static int crc32(byte data[], int start, int end) {
		// Standard CRC-32: start with all ones, finish inverted; the long keeps the value unsigned
		// until the final int cast.
		long l = 0xffffffffL;
		for (int i = start; i < end; i++)
			l = crcTable[(int) ((l ^ data[i]) & 0xffL)] ^ l >> 8;

		l ^= 0xffffffffL;
		return (int) l;
	}

	// Bit-stream helpers. When both the position and the length are byte-aligned, whole
	// bytes are packed big-endian; otherwise single bits are read and assembled MSB-first.
	private static int readBits(byte data[], int pos, int numBits) {
		int val = 0;
		if ((pos & 7) != 0 || (numBits & 7) != 0) {
			for (int i = 1; i <= numBits; i++) {
				int j = pos >> 3;
				int k = numBits - i;
				// Bit 7 of each byte is the first bit in the stream.
				val += (data[j] >> (7 - (pos - (j << 3))) & 1) << k;
				pos++;
			}
		} else {
			numBits >>= 3;
			for (int j = 0; j < numBits; j++) {
				val <<= 8;
				val += data[pos >> 3] & 0xff;
				pos += 8;
			}
		}
		return val;
	}

	// Writes the low numBits of value, MSB first, starting at bit offset pos.
	private static void writeBits(byte data[], int pos, int numBits, int value) {
		int mask = 0;
		int bit = pos;
		int topBit = 1;
		// topBit tests the top bit of the field; value is shifted left each step so each bit
		// reaches that position in turn.
		topBit <<= numBits - 1;
		for (int idx = 0; idx < numBits; idx++) {
			int i = bit >> 3;
			mask = 1 << 7 - (bit - (i << 3));
			if ((value & topBit) == topBit) {
				data[i] |= mask;
			} else {
				// Clearing the bit as well as setting it lets the buffer be written regardless of
				// prior contents.
				mask = ~mask & 0xff;
				data[i] &= mask;
			}
			value <<= 1;
			bit++;
		}
	}

	private int readBitsFromData(int numBits) {
		int val = readBits(data, bitPosition, numBits);
		skipBits(numBits);
		return val;
	}

	private static void skipBits(int count) {
		bitPosition += count;
	}
}
