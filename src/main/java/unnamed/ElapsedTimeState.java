/*
 * Mutable holder for a single start time in nanoseconds.
 */
package unnamed;

public final class ElapsedTimeState {
   public long startTimeNanos;
}
