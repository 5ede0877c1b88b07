/*
 * A cancellation exception that records the JobHandle it belongs to. Equality is by value over
 * message, job and cause, and no stack trace is captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class dy0 extends CancellationException {
   /**
    * Because the field is transient, the job is not serialized and reads as null after
    * deserialization.
    */
   public final transient JobHandle job;

   public dy0(String message, Throwable cause, JobHandle job) {
      super(message);
      this.job = job;
      // A null cause is never passed to initCause, so the cause stays unset and can still be set
      // once later.
      if (cause != null) {
         this.initCause(cause);
      }

   }

   public final boolean equals(Object other) {
      boolean result;
      if (other != this) {
         result = false;
         if (other instanceof dy0) {
            dy0 that = (dy0)other;
            if (!ObjectEquality.areEqual(that.getMessage(), this.getMessage()) || !ObjectEquality.areEqual(that.job, this.job) || !ObjectEquality.areEqual(that.getCause(), this.getCause())) {
               return false;
            }

            result = true;
         }
      } else {
         result = true;
      }

      return result;
   }

   // No stack trace is captured for this cancellation.
   public final Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   /**
    * The hash is (message hash * 31 + job hash) * 31 + cause hash, with 0 for a null cause. A null
    * message makes getClass throw, and a null job throws too.
    */
   public final int hashCode() {
      String message = this.getMessage();
      message.getClass();
      int hash = message.hashCode();
      int scaled = hash * 31;
      byte none = 0;
      hash = (this.job.hashCode() + scaled) * 31;
      Throwable cause = this.getCause();
      scaled = none;
      if (cause != null) {
         scaled = cause.hashCode();
      }

      return hash + scaled;
   }

   public final String toString() {
      return super.toString() + "; job=" + this.job;
   }
}
