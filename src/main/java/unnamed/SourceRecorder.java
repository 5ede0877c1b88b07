package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SourceRecorder {
    /**
     * Kind 1 stores an IntKeyedMap for getCachedList. Every other kind stores an ArrayList for
     * addEntry, so calling the other method fails its cast.
     */
    public SourceRecorder(byte b) {
        switch(b) {
            case 1:
                IntKeyedMap empty = IntMaps.empty;
                this.storage = new IntKeyedMap();
                break;
            default:
                this.storage = new ArrayList();
        }

    }

    /**
     * Depth-first search for childInfo. A tree with no children counts as a match. Entries are
     * added innermost first, and outer ones use startIndex 0.
     */
    public final boolean containsSource(int startIndex, ItemMatcher tree, Object childInfo) {

        ArrayList children = tree.items;
        if (children == null) {
            addEntry(startIndex, tree, null);
            return true;
        } else {
            int i = 0;

            for(int count = children.size(); i < count; ++i) {
                Object childTree = children.get(i);
                if (childTree instanceof SourceMarker) {
                    if (childTree == childInfo) {
                        addEntry(0, tree, childTree);
                        return true;
                    }
                } else if (childTree instanceof ItemMatcher) {
                    if (containsSource(startIndex, (ItemMatcher)childTree, childInfo)) {
                        addEntry(0, tree, childTree);
                        return true;
                    }
                } else {
                    // A child of any other type stops the whole search with false.
                    Logger3.warn(childTree, "Unexpected child source info ");
                    return false;
                }
            }

            return false;
        }
    }

    public final void addEntry(int startIndex, ItemMatcher tree, Object childInfo) {
        SourceEntry entry = new SourceEntry(startIndex, tree, null);

        ((ArrayList)storage).add(entry);
    }

    /**
     * Retrieves a cached list of placeable contents for a given slot and constraints.
     * <p>
     * If the list is not already cached, measures the items for the given slot and constraints,
     * caches the result, and returns it.
     */
   public final List getCachedList(MeasureScope2 scope, int slot, long constraints) {
        /**Map to store cached lists of placeables*/
        IntKeyedMap cache = (IntKeyedMap)this.storage;
        // A slot measured once keeps its placeables. Later calls with other constraints get the
        // cached list, and only a missing entry triggers measuring.
        List result = (List) cache.get(slot);

        if (result == null) {
            /**If the result is not cached, fetch items and measure them*/
            result = scope.measurablesFor(slot);
            int n = result.size();
            List newList = new ArrayList(n);
            for (int i1 = 0; i1 < n; ++i1) {
                /**Measure each item and add the placeable to the result*/
                final Item measurable = (Item)(result.get(i1));
                final Object placeable = measurable.measure(constraints);
                newList.add(placeable);
            }
            cache.put(slot, newList);
            return newList;
        }

        return result;
    }

    /**
     * Records an entry only when data equals ConstantsHolder2.instance.
     */
    public final void addIfMatch(int startIndex, Object data, ItemMatcher tree, Object exceptionClass) {
        if (!ObjectEquality.areEqual(data, ConstantsHolder2.instance)) {
            return;
        }
        addEntry(startIndex, tree, (Object)null);
    }
    public final Object storage;

   /** The placeables of the item at index, measured under constraints once and then cached (see getCachedList). */
   public final List createPlaceables(MeasureScope2 scope, int index, long constraints) {
      return getCachedList(scope, index, constraints);
   }
}
