/*
 * Two shared comparators chosen by a kind byte. NATURAL compares with compareTo, and REVERSED
 * swaps the operands. a() returns the opposite instance, and toString names them
 * Ordering.natural() and Ordering.natural().reverse().
 */
package unnamed;

import java.io.Serializable;

public final class dy2 extends ey2 implements Serializable {
   public static final dy2 NATURAL = new dy2((byte)0);
   public static final dy2 REVERSED = new dy2((byte)1);
   public final byte kind;

   public dy2(byte kind) {
      super(0);
      this.kind = kind;
   }

   public final int compare(Object left, Object right) {
      byte kind = this.kind;
      int same = 0;
      Comparable second;
      int order;
      Comparable first;
      switch(kind) {
      case 0:
         first = (Comparable)left;
         second = (Comparable)right;
         // Both operands must be non-null Comparables, or the getClass calls throw.
         first.getClass();
         second.getClass();
         return first.compareTo(second);
      default:
         first = (Comparable)left;
         second = (Comparable)right;
         first.getClass();
         // The same reference gives 0 without calling compareTo. Otherwise the operands are
         // swapped, so compare(1, 2) calls 2.compareTo(1) and returns a positive value.
         if (first == second) {
            order = same;
         } else {
            order = second.compareTo(first);
         }

         return order;
      }
   }

   public final ey2 a() {
      byte kind = this.kind;
      dy2 opposite;
      switch(kind) {
      case 0:
         opposite = REVERSED;
         break;
      default:
         opposite = NATURAL;
      }

      return opposite;
   }

   public final String toString() {
      byte kind = this.kind;
      String text;
      switch(kind) {
      case 0:
         text = "Ordering.natural()";
         break;
      default:
         StringBuilder builder = new StringBuilder();
         builder.append("Ordering.natural()");
         builder.append(".reverse()");
         text = builder.toString();
      }

      return text;
   }
}
