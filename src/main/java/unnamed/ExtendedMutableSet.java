/*
 * Marker interface joining Set with the mutable-collection extension type; it declares no members
 * of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ExtendedMutableSet extends Set, Collection, MutableCollectionExt {
}
