/*
 * Reads an id and a list of codepoints from a ByteBuffer record, for the entry chosen by index, by
 * following offsets stored in the buffer. getAccessor points a per-thread pa1 at that entry, and
 * getCodepoint and toString read its fields by slot number.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
   public static final ThreadLocal cache = new ThreadLocal<>();
   public volatile int bufferCache;
   public final b5 table;
   public final int index;

   public CodepointTable(b5 table, int index) {
      this.bufferCache = 0;
      this.table = table;
      this.index = index;
   }

   /**
    * Slot 16 holds a relative offset to an int vector whose first int is its length; for example,
    * if the int at offset is 20 and j is 2, the value is read at offset + 24 + 8.
    */
   public final int getCodepoint(int j) {
      f91 accessor = getAccessor();
      int i = accessor.a(16);
      if (i != 0) {
         ByteBuffer buffer = (ByteBuffer) accessor.i;
         int offset = accessor.f + i;
         int valueOffset = offset + buffer.getInt(offset) + 4;
         return buffer.getInt(valueOffset + (j << 2));
      }
      return 0;
   }

   // Reuses a per-thread entry and points it at this table's record.
   public final pa1 getAccessor() {
      // The returned object is shared by every call on the same thread, so it points at this entry
      // only until the next getAccessor call.
      ThreadLocal threadLocal = cache;
      pa1 instance = (pa1) threadLocal.get();
      if (instance == null) {
         instance = new pa1();
         threadLocal.set(instance);
      }

      f91 accessor = (qa1) this.table.f;
      int a = accessor.a(6);
      if (a != 0) {
         ByteBuffer byteBuffer = (ByteBuffer) accessor.i;
         int i = a + accessor.f;
         int offset = byteBuffer.getInt(i);
         offset += i + 4 + this.index * 4;
         offset += byteBuffer.getInt(offset);
         instance.i = (ByteBuffer) accessor.i;
         if (instance.i != null) {
            instance.f = offset;
            // g is the entry position minus the signed int stored there, and h is the short at g;
            // if slot 6 is absent, these fields keep the values from the last call on this thread.
            instance.g = instance.f - ((ByteBuffer) instance.i).getInt(instance.f);
            instance.h = ((ByteBuffer) instance.i).getShort(instance.g);
         } else {
            instance.f = 0;
            instance.g = 0;
            instance.h = 0;
         }
      }
      return instance;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(", id:");
      f91 accessor = this.getAccessor();
      int i = accessor.a(4);
      builder.append(Integer.toHexString(i != 0 ? ((ByteBuffer) accessor.i).getInt(i + accessor.f) : 0));
      builder.append(", codepoints:");
      f91 accessor2 = this.getAccessor();
      i = accessor2.a(16);
      if (i != 0) {
         int offset = i + accessor2.f;
         i = ((ByteBuffer) accessor2.i).getInt(offset) + offset;
         i = ((ByteBuffer) accessor2.i).getInt(i);
      } else {
         i = 0;
      }

      // The count is the length int at the start of the slot-16 vector, and each codepoint is
      // printed in hex followed by a space.
      for (int j = 0; j < i; j++) {
         builder.append(Integer.toHexString(this.getCodepoint(j)));
         builder.append(" ");
      }
      return builder.toString();
   }
}
