/*
 * Splits text into lines on "\n", "\r" or "\r\n" and returns each line as a String without its
 * break. hasNext finds the next break and records the result in state: 0 means not yet searched, 1
 * means a line is ready, 2 means finished. next consumes that result, so repeated hasNext calls do
 * not advance.
 */
package unnamed;

import java.util.Iterator;

public final class LineSplitIterator implements Iterator, MutableCollectionExt {
   public final CharSequence text;
   /** Length of the line break after the current line; negative once the text is exhausted. */
   public int nextStart;
   public int start;
   public int end;
   public byte state;

   public LineSplitIterator(CharSequence text) {
      this.text = text;
   }

   @Override
   public final boolean hasNext() {
      byte state = this.state;
      if(state != 0) {
         return state == 1;
      }

      int breakLength = this.nextStart;
      int delimiter = 2;
      if(breakLength < 0) {
         this.state = 2;
         return false;
      }

      CharSequence text = this.text;
      int end = text.length();
      int index = this.start;
      int length = text.length();

      while(true) {
         if(index >= length) {
            // Reaching the end without a break marks the last line. This is why empty text still
            // yields one empty line, and "a\n" yields "a" then "".
            delimiter = -1;
            break;
         }

         char ch = text.charAt(index);
         if(ch != '\n' && ch != '\r') {
            ++index;
            continue;
         }

         int following;
         // Sets the break length to 1 for a lone "\n" or "\r". A "\r" followed by "\n" keeps 2, so
         // "a\r\nb" yields "a" then "b".
         if(ch != '\r' || (following = index + 1) >= text.length() || text.charAt(following) != '\n') {
            delimiter = 1;
         }

         end = index;
         break;
      }

      this.state = 1;
      this.nextStart = delimiter;
      this.end = end;
      return true;
   }

   @Override
   public final Object next() {
      if(this.hasNext()) {
         this.state = 0;
         int end = this.end;
         int start = this.start;
         this.start = this.nextStart + end;
         return this.text.subSequence(start, end).toString();
      } else {
         Logger3.noSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
