package unnamed;

public final class ElapsedTimeState extends ComposeUtils {
   /**
    * Stays 0 until assigned.
    */
   public long startTimeNanos;
}
