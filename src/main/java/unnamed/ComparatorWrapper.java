/*
 * Wraps a Comparator so that compare, equals, hashCode and toString all defer to it; two wrappers
 * are equal when their comparators are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends ey2 implements Serializable {
  public final Comparator comparator;

  public ComparatorWrapper(Comparator comparator) {
    super(0);
    // getClass() on a null comparator throws NullPointerException, so a wrapper never holds null.
    comparator.getClass();
    this.comparator = comparator;
  }

  @Override
  public final int compare(Object left, Object right) {
    return this.comparator.compare(left, right);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ComparatorWrapper) {
      return this.comparator.equals(((ComparatorWrapper) obj).comparator);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.comparator.hashCode();
  }

  @Override
  public final String toString() {
    return this.comparator.toString();
  }
}
