/*
 * Reads fields from a byte buffer whose first unsigned short is a base offset. Numbers and
 * booleans are read in sequence, while strings and child records are reached through 2-byte
 * pointers added to that base. A child reader shares the buffer and base, takes its index from the
 * two bytes at the pointed offset, and reads on from just after them.
 */
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;

public final class RecordReader {
   public int tableId;
   private byte[] data;
   private DataInputStream stream;
   private int dataStart;
   public int index;

   /**
    * Reads the base, then consumes one string pointer and discards the string. An empty buffer
    * takes base 2 and reads nothing.
    */
   public RecordReader(int tableId, byte[] data) throws IOException {
      this.tableId = tableId;
      this.data = data;
      this.stream = new DataInputStream(new ByteArrayInputStream(this.data));
      this.dataStart = this.data.length == 0?2:this.stream.readUnsignedShort();
      this.index = 1;
      if(data.length != 0) {
         this.readString();
      }

   }

   private RecordReader(RecordReader parent, int offset, int index) throws IOException {
      this.tableId = parent.tableId;
      this.data = parent.data;
      this.stream = new DataInputStream(new ByteArrayInputStream(this.data, offset, this.data.length - offset));
      this.dataStart = parent.dataStart;
      this.index = index;
   }

   /**
    * Big-endian read; throws EOFException unless both bytes lie inside the buffer.
    */
   private int readShortAt(int offset) throws IOException {
      if(offset + 1 >= this.data.length) {
         throw new EOFException();
      }

      return (this.data[offset] & 255) << 8 | this.data[offset + 1] & 255;
   }

   public final boolean readBoolean() throws IOException {
      return this.stream.readUnsignedByte() != 0;
   }

   public final int readUnsignedByte() throws IOException {
      return this.stream.readUnsignedByte();
   }

   public final int readInt() throws IOException {
      return this.stream.readInt();
   }

   /**
    * The target is in readUTF form, a 2-byte length followed by the text. For example, base 10 and
    * pointer 4 read from byte 14.
    */
   public final String readString() throws IOException {
      int offset = this.dataStart + this.stream.readUnsignedShort();
      DataInputStream in = new DataInputStream(new ByteArrayInputStream(this.data, offset, this.data.length - offset));
      return in.readUTF();
   }

   public final RecordReader readChild() throws IOException {
      int offset = this.dataStart + this.stream.readUnsignedShort();
      int childIndex = this.readShortAt(offset);
      return new RecordReader(this, offset + 2, childIndex);
   }
}
