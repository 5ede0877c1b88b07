/*
 * A channel state that records the Throwable it closed with, which may be null. Two instances are
 * equal when their causes match under ObjectEquality.areEqual.
 */
package unnamed;

public final class Closed extends ChannelState {

   public final Throwable cause;

   public Closed(Throwable cause) {
      this.cause = cause;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof Closed && ObjectEquality.areEqual(this.cause, ((Closed)other).cause)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      Throwable cause = this.cause;
      int result;
      // A null cause hashes to 0, so two causeless instances share a hash, as equals requires.
      if (cause != null) {
         result = cause.hashCode();
      } else {
         result = 0;
      }

      return result;
   }

   public String toString() {
      // With no cause this prints Closed(null).
      StringBuilder builder = new StringBuilder("Closed(");
      builder.append(this.cause);
      builder.append(')');
      return builder.toString();
   }
}
