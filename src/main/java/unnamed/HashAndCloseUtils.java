/*
 * Static helpers for building hash codes step by step and for releasing a resource. Every hash
 * step returns (valueHash + hash) * multiplier. Chaining steps with 31 gives the usual polynomial
 * hash, as FormulaEntry.hashCode does.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class HashAndCloseUtils {
   public static int hashDouble(double value, int hash, int multiplier) {
      int valueHash = Double.hashCode(value);
      return (valueHash + hash) * multiplier;
   }

   public static int hashInt(int value, int hash, int multiplier) {
      int valueHash = Integer.hashCode(value);
      return (valueHash + hash) * multiplier;
   }

   /**
    * hashObject, hashString and hashList call hashCode directly and throw on null. The mix* and
    * combineHash variants use Objects.hashCode, which gives 0 for null.
    */
   public static int hashObject(int hash, int multiplier, TextStyle value) {
      return (value.hashCode() + hash) * multiplier;
   }

   /**
    * Example: hashString(0, 31, "a") is (97 + 0) * 31 = 3007.
    */
   public static int hashString(int hash, int multiplier, String value) {
      return (value.hashCode() + hash) * multiplier;
   }

   public static int hashBoolean(int hash, int multiplier, boolean value) {
      int valueHash = Boolean.hashCode(value);
      return (valueHash + hash) * multiplier;
   }

   public static int mixDouble(double value, int hash, int multiplier) {
      return (Double.hashCode(value) + hash) * multiplier;
   }

   /**
    * Uses the int itself as its hash, which matches hashInt because Integer.hashCode returns the
    * value.
    */
   public static int mixInt(int value, int hash, int multiplier) {
      return (value + hash) * multiplier;
   }

   public static int hashStep(int value, int hash, int multiplier) {
      return (value + hash) * multiplier;
   }

   public static int mixList(List value, int hash, int multiplier) {
      return (java.util.Objects.hashCode(value) + hash) * multiplier;
   }

   public static int mixString(int hash, int multiplier, String value) {
      return (java.util.Objects.hashCode(value) + hash) * multiplier;
   }

   public static int combineHash(int hash, int multiplier, String value) {
      return (java.util.Objects.hashCode(value) + hash) * multiplier;
   }

   public static int hashList(List value, int hash, int multiplier) {
      return (value.hashCode() + hash) * multiplier;
   }

   /**
    * getClass throws NullPointerException for null. Otherwise the method returns, but does not
    * throw, a ClassCastException with no message.
    */
   public static ClassCastException newClassCastException(Object value) {
      value.getClass();
      return new ClassCastException();
   }

   /**
    * buildString(5, "x=", ";") gives a builder holding x=5;.
    */
   public static StringBuilder buildString(int value, String prefix, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      return builder.append(value).append(suffix);
   }

    public static void closeResource(AutoCloseable res) throws Exception {
        // The parameter type is AutoCloseable, so any non-null argument takes this branch and is
        // closed. null matches no branch and ends in IllegalArgumentException.
        if (res instanceof AutoCloseable) {
            res.close();
        } else if (res instanceof ExecutorService) {
            ExecutorService es = (ExecutorService) res;
            // The shared common pool is left running.
            if (es != ForkJoinPool.commonPool()) {
                boolean terminated = es.isTerminated();
                if (!terminated) {
                    es.shutdown();
                    boolean interrupted = false;
                    // Waits in one-day slices until terminated. The first interrupt escalates to
                    // shutdownNow, later interrupts just keep the wait going, and the interrupt
                    // flag is set again once termination is reached.
                    while (!terminated) {
                        try {
                            terminated = es.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                es.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (res instanceof TypedArray) {
            ((TypedArray) res).recycle();
        } else if (res instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) res).release();
        } else if (res instanceof MediaDrm) {
            ((MediaDrm) res).release();
        } else {
            throw new IllegalArgumentException();
        }
    }
}
