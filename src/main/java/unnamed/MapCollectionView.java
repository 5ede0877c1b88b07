/*
 * A set view over a DataMap, chosen by the variant byte. Variant 0 views the map's entries and any
 * other value views its keys. Size, membership, removal and clear all go straight to the backing
 * map, so the view holds no state of its own. Adding through the view always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends SizedSet {

   public final byte variant;
   public final DataMap map;

   public MapCollectionView(DataMap host, byte variant) {
      super();
      this.variant = variant;
      this.map = host;
   }

   @Override
   public int elementCount() {
      // Both branches return the map's entry count, because an entry view and a key view have the
      // same size.
      switch (variant) {
         case 0: {
            return map.entryCount;
         }
         default: {
            return map.entryCount;
         }
      }
   }

   public boolean add(Object object) {
      switch (variant) {
         case 0: {
            // The cast runs before the throw, so a non-entry argument raises ClassCastException
            // instead of UnsupportedOperationException.
            Map.Entry entry = (Map.Entry)object;
            throw new UnsupportedOperationException();
         }
         default: {
            throw new UnsupportedOperationException();
         }
      }
   }

   public void clear() {
      switch (variant) {
         case 0:
            map.clear();
            return;
         default:
            map.clear();
            return;
      }
   }

   public boolean contains(Object object) {
      switch (variant) {
         case 0: {
            if (object instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry) object;
               Object key = entry.getKey();
               Object value = map.get(key);
               // A non-null looked-up value must equal the entry's value. A null lookup is
               // ambiguous, so containsKey tells apart a key mapped to null from an absent key.
               // For example, with a map {a=null}, the entry (a,null) is contained and (b,null) is
               // not.
               if (value != null) {
                  if (value.equals(entry.getValue())) {
                     return true;
                  }
               } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                  return true;
               }
            }

            return false;
         }
         default: {
            return map.containsKey(object);
         }
      }
   }

   public Iterator iterator() {
      byte variant = this.variant;
      DataMap map = this.map;
      switch (variant) {
         case 0:
            return new EntryIterator(map);
         default: {
            // Each key iterator receives eight newly created PathPoint objects along with the map.
            PathPoint[] iterators = new PathPoint[8];

            for (int i = 0; i < 8; ++i) {
               iterators[i] = new PathPoint();
            }

            return new EntryArrayIterator(map, iterators);
         }
      }
   }

   public boolean remove(Object obj) {
      switch (variant) {
         case 0: {
            boolean removed = false;
            if (obj instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry) obj;
               Object key = entry.getKey();
               Object value = entry.getValue();
               // Passes both key and value to the map's two-argument remove and reports what that
               // call returns.
               removed = map.remove(key, value);
            }

            return removed;
         }
         default: {
            DataMap host;
            // The containsKey check alone decides the result, so an absent key returns false
            // without remove being called.
            if ((host = map).containsKey(obj)) {
               host.remove(obj);
               return true;
            }

            return false;
         }
      }
   }
}
