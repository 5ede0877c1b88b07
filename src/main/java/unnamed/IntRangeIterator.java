/*
 * Iterates ints from first toward last in jumps of step, with last itself included, and hasMore
 * tells a pending final element from an exhausted iterator. The constructor decides emptiness from
 * the sign of step. next boxes the result of nextInt, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public class IntRangeIterator implements Iterator, MutableCollectionExt {
   public int nextValue;
   /** Copies of hasMore under the names other callers read. */
   public boolean hasPending, h, hasNext;
   public final int last;
   public boolean hasMore;
   public final int step;

   public IntRangeIterator(int first, int last, int step) {
      this.step = step;
      this.last = last;
      boolean notEmpty = false;
      boolean hasElements = notEmpty;
      // A positive step needs first <= last; zero or negative steps need first >= last.
      if (step > 0) {
         if (!(first <= last)) {
            hasElements = notEmpty;
         } else {
            hasElements = true;
         }
      } else if (first >= last) {
         hasElements = true;
      }

      this.hasMore = hasElements;
      this.hasPending = this.h = this.hasNext = hasElements;
      if (!hasElements) {
         // An empty range parks nextValue at last with hasMore false, so the first nextInt goes
         // straight to Logger3.fail.
         first = last;
      }

      this.nextValue = first;
   }

   public final boolean hasNext() {
      return this.hasMore;
   }

   public final Object next() {
      return this.nextInt();
   }

   /**
    * For first 1, last 7 and step 3, the calls return 1, 4, then 7 while clearing hasMore; a
    * fourth call reaches Logger3.fail.
    */
   public final int nextInt() {
      int value = this.nextValue;
      if (value == this.last) {
         if (this.hasMore) {
            this.hasMore = false;
            this.hasPending = this.h = this.hasNext = false;
         } else {
            Logger3.fail();
            value = 0;
         }

         return value;
      } else {
         this.nextValue = this.step + value;
         return value;
      }
   }

   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
