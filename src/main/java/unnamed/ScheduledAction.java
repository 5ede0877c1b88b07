/*
 * Timed task that keeps a bf0 job and gives the time to ze0. Running it calls handler.F with the
 * job, and toString appends the handler to ze0's text.
 */
package unnamed;

public final class ScheduledAction extends ze0 {
   public final po handler;
   public final bf0 job;

   public ScheduledAction(bf0 job, long time, po handler) {
      super(time);
      this.job = job;
      this.handler = handler;
   }

   @Override
   public final void run() {
      this.handler.F(this.job);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(super.toString());
      builder.append(this.handler);
      return builder.toString();
   }
}
