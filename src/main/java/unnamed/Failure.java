/*
 * Serializable holder for a Throwable whose equality, hash and text all come from its cause.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public class Failure implements Serializable {
  public final Throwable cause;

  public Failure(Throwable cause) {
    this.cause = cause;
  }

  @Override
  public final boolean equals(Object obj) {
    // Any object that is not a Failure, null included, is unequal. Two Failures are equal when
    // their causes are equal or both null.
    if (obj instanceof Failure) {
      return Intrinsics.areEqual(cause, ((Failure) obj).cause);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return cause.hashCode();
  }

  @Override
  public final String toString() {
    return "Failure(" + cause + ")";
  }
}
