/*
 * An AbstractSet whose size comes from the subclass's elementCount; iteration is still left to the
 * subclasses.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, MutableSetMarker {
   public final int size() {
      return this.elementCount();
   }

   public abstract int elementCount();
}
