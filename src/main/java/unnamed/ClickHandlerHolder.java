/*
 * An immutable holder for one optional ComposeContent handler. Two holders are equal only when
 * they hold the very same handler reference. Bit 0 of the mask discards the passed handler, so
 * DEFAULT, built with mask 63, holds null.
 */
package unnamed;

public final class ClickHandlerHolder {
   public static final ClickHandlerHolder DEFAULT = new ClickHandlerHolder((ComposeContent)null, 63);
   public final ComposeContent handler;

   public ClickHandlerHolder(ComposeContent handler, int mask) {
      if ((mask & 1) != 0) {
         handler = null;
      }

      this.handler = handler;
   }

   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof ClickHandlerHolder) {
         ComposeContent otherHandler = ((ClickHandlerHolder)other).handler;
         result = true;
         // Handlers are compared by reference, not with equals.
         if (this.handler == otherHandler) {
            return result;
         }

         result = false;
      } else {
         result = false;
      }

      return result;
   }

   public final int hashCode() {
      ComposeContent handler = this.handler;
      int hash;
      if (handler != null) {
         hash = handler.hashCode();
      } else {
         hash = 0;
      }

      // A null handler hashes to 0, so DEFAULT hashes to 0.
      return hash * 28629151;
   }
}
