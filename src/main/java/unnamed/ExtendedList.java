/*
 * A java.util.List that also carries the MutableCollectionExt contract, adding no members of its
 * own.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, MutableCollectionExt
{
}
