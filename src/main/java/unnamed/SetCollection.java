/*
 * A collection that can also present itself as a Set.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SetCollection extends Collection {
    public abstract Set asSet();
}
