/*
 * A mutable, serializable box for one object; toString gives "null" while the box is empty.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2 implements Serializable {
   public Object value;

   public final String toString() {
      return String.valueOf(this.value);
   }
}
