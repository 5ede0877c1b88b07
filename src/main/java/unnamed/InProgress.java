/*
 * Value type that wraps one qf1 event, compares events through pw0.n, and shows a fixed direction
 * of -1 in toString.
 */
package unnamed;

public final class InProgress extends pj0 {
   public final qf1 event;

   public InProgress(qf1 event) {
      super();
      this.event = event;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && InProgress.class == other.getClass()) {
            InProgress state = (InProgress) other;
            if (!pw0.n(this.event, state.event)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Equals 31 * (-1) + event.hashCode(); a null event throws here.
      return this.event.hashCode() - 31;
   }

   @Override
   public final String toString() {
      return "InProgress(latestEvent=" + this.event + ", direction=-1)";
   }
}
