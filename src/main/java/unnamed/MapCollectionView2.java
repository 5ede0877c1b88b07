/*
 * Implements the entry, key and value Set views of a snapshot-backed map. Reads and single
 * removals delegate to the map, and add and addAll throw for every kind. Bulk retains and
 * value-based removal use a retry loop. The loop reads the current persistent map and its modCount
 * under a lock and builds a trimmed copy. If nothing was removed it returns without writing.
 * Otherwise it calls attemptUpdate with the modCount it read, notifies the snapshot system, and
 * repeats from a fresh read while the update reports failure.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// A live view over a ToggleStateMap: kind 0 = entries, 1 = keys, other = values.
public final class MapCollectionView2 implements Set, MappedMarker {
   public final byte kind;
   public final ToggleStateMap map;

   public MapCollectionView2(ToggleStateMap map, byte kind) {
      this.kind = kind;
      this.map = map;
   }

   /**
    * Keeps only the entries whose key is in elements and returns true if any entry was dropped.
    * For example, {a=1,b=2,c=3} retaining [a,c] removes b and returns true. If elements covers
    * every key, the built map equals the current one and the method returns false without writing.
    */
   private final boolean retainKeys(Collection elements) {
      Set keys = ListOps.toSet(elements);
      ToggleStateMap map = this.map;
      boolean changed = false;
      boolean updated;
      do {
         PersistentMapNode current;
         int modCount;
         // The map and modCount come from the same record and are read together under the lock, so
         // they describe one consistent state.
         synchronized(BackgroundKt.lock) {
            MapStateRecord record = (MapStateRecord)SnapshotKt.current(map.state);
            current = record.map;
            modCount = record.modCount;
         }

         PersistentMapBuilder builder = current.builder();
         // Membership is tested against map.entries, while removals go into a builder over the map
         // read above.
         Iterator iterator = map.entries.iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            if (!keys.contains(entry.getKey())) {
               builder.remove(entry.getKey());
               changed = true;
            }
         }

         PersistentMapNode newMap = builder.build();
         // An equal result means nothing was removed, so the method returns without committing.
         if (ObjectEquality.areEqual(newMap, current)) {
            return changed;
         }

         MapStateRecord first = map.state;
         SnapshotHandle snapshot;
         synchronized(SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            // The modCount from the read above is handed to attemptUpdate with the writable record
            // for the current snapshot.
            updated = ToggleStateMap.attemptUpdate((MapStateRecord)SnapshotKt.writableRecord(first, map, snapshot), modCount, newMap);
         }

         // notifyWrite runs after every attempt, including attempts where updated is false and the
         // loop reads again.
         SnapshotKt.notifyWrite(snapshot, map);
      } while(!updated);

      return changed;
   }

   @Override
   public int size() {
      return this.map.size();
   }

   @Override
   public Object[] toArray() {
      return CollectionUtils.copyToArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      return CollectionUtils.copyToTypedArray(this, array);
   }

   @Override
   public void clear() {
      // Clearing any one of the views clears the whole map.
      this.map.clear();
   }

   /**
    * The entries kind removes each element by its key, the keys kind removes each element as a
    * key, and the values kind removes every entry whose value appears in elements.
    */
   @Override
   public boolean removeAll(Collection elements) {
      switch (this.kind) {
         case 0: {
            boolean changed = false;
            Iterator iterator = elements.iterator();

            while(iterator.hasNext()) {
               Map.Entry element = (Map.Entry)iterator.next();
               // remove is called for every element, and once changed becomes true it stays true.
               if (this.map.remove(element.getKey()) != null || changed) {
                  changed = true;
               }
            }

            return changed;
         }
         case 1: {
            boolean changed = false;
            Iterator iterator = elements.iterator();

            while(iterator.hasNext()) {
               Object element = iterator.next();
               if (this.map.remove(element) != null || changed) {
                  changed = true;
               }
            }

            return changed;
         }
         default: {
            // Every key mapped to a listed value is removed. For example, removing [1] from
            // {a=1,b=1,c=2} drops both a and b.
            Set values = ListOps.toSet(elements);
            ToggleStateMap map = this.map;
            boolean changed = false;
            boolean updated;
            do {
               PersistentMapNode current;
               int modCount;
               synchronized(BackgroundKt.lock) {
                  MapStateRecord record = (MapStateRecord)SnapshotKt.current(map.state);
                  current = record.map;
                  modCount = record.modCount;
               }

               PersistentMapBuilder builder = current.builder();
               Iterator iterator = map.entries.iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  if (values.contains(entry.getValue())) {
                     builder.remove(entry.getKey());
                     changed = true;
                  }
               }

               PersistentMapNode newMap = builder.build();
               // Returns here without writing when no entry's value matched.
               if (ObjectEquality.areEqual(newMap, current)) {
                  return changed;
               }

               MapStateRecord first = map.state;
               SnapshotHandle snapshot;
               synchronized(SnapshotKt.lock) {
                  snapshot = SnapshotKt.currentSnapshot();
                  updated = ToggleStateMap.attemptUpdate((MapStateRecord)SnapshotKt.writableRecord(first, map, snapshot), modCount, newMap);
               }

               SnapshotKt.notifyWrite(snapshot, map);
            } while(!updated);

            return changed;
         }
      }
   }

   @Override
   public boolean add(Object element) {
      // throwUnsupported() never returns; the views are read-only for additions.
      switch (this.kind) {
         case 0:
            BackgroundKt.throwUnsupported();
            throw null;
         case 1:
            BackgroundKt.throwUnsupported();
            throw null;
         default:
            BackgroundKt.throwUnsupported();
            throw null;
      }
   }

   @Override
   public boolean addAll(Collection elements) {
      switch (this.kind) {
         case 0:
            BackgroundKt.throwUnsupported();
            throw null;
         case 1:
            BackgroundKt.throwUnsupported();
            throw null;
         default:
            BackgroundKt.throwUnsupported();
            throw null;
      }
   }

   /**
    * Every kind returns true for an empty collection. Otherwise it stops and returns false at the
    * first element that is not present.
    */
   @Override
   public boolean containsAll(Collection elements) {
      switch (this.kind) {
         case 0:
            if (elements.isEmpty()) {
               return true;
            } else {
               Iterator iterator = elements.iterator();

               // The loop ends with true when the iterator is exhausted, or with false as soon as
               // contains fails.
               do {
                  if (!iterator.hasNext()) {
                     return true;
                  }
               } while(this.contains((Map.Entry)iterator.next()));

               return false;
            }
         case 1:
            if (elements.isEmpty()) {
               return true;
            } else {
               Iterator iterator = elements.iterator();

               do {
                  if (!iterator.hasNext()) {
                     return true;
                  }
               } while(this.map.containsKey(iterator.next()));

               return false;
            }
         default:
            if (elements.isEmpty()) {
               return true;
            } else {
               Iterator iterator = elements.iterator();

               do {
                  if (!iterator.hasNext()) {
                     return true;
                  }
               } while(this.map.containsValue(iterator.next()));

               return false;
            }
      }
   }

   @Override
   public boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public Iterator iterator() {
      switch (this.kind) {
         case 0:
            // Each iterator runs over the entry set of the record read when the iterator is
            // created, and the byte passes on this view's kind.
            return new PersistentMapEntriesIterator(this.map, this.map.readRecord().map.entrySet().iterator(), (byte)0);
         case 1:
            return new PersistentMapEntriesIterator(this.map, this.map.readRecord().map.entrySet().iterator(), (byte)1);
         default:
            return new PersistentMapEntriesIterator(this.map, this.map.readRecord().map.entrySet().iterator(), (byte)2);
      }
   }

   @Override
   public boolean contains(Object element) {
      switch (this.kind) {
         case 0:
            // Only a Map.Entry qualifies. One marked ReadOnlyMarker qualifies only if it also
            // carries MutableEntryMarker. A qualifying entry is present when the map's value for
            // its key equals the entry's value.
            if (element instanceof Map.Entry && (!(element instanceof ReadOnlyMarker) || element instanceof MutableEntryMarker)) {
               Map.Entry entry = (Map.Entry)element;
               return ObjectEquality.areEqual(this.map.get(entry.getKey()), entry.getValue());
            }

            return false;
         case 1:
            return this.map.containsKey(element);
         default:
            return this.map.containsValue(element);
      }
   }

   @Override
   public boolean remove(Object element) {
      switch (this.kind) {
         case 0:
            // The entry is removed by its key alone. The result is true only when remove returned
            // a non-null previous value.
            return element instanceof Map.Entry && (!(element instanceof ReadOnlyMarker) || element instanceof MutableEntryMarker)
                  && this.map.remove(((Map.Entry)element).getKey()) != null;
         case 1:
            return this.map.remove(element) != null;
         default: {
            // Only the first entry whose value equals element, in iteration order, is removed. For
            // example, removing 1 from {a=1,b=1} drops one key and keeps the other.
            Iterator iterator = this.map.entries.iterator();
            Map.Entry found = null;

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               if (ObjectEquality.areEqual(entry.getValue(), element)) {
                  found = entry;
                  break;
               }
            }

            if (found != null) {
               this.map.remove(found.getKey());
               return true;
            }

            return false;
         }
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      switch (this.kind) {
         case 0: {
            // retained maps each given entry's key to its value, with capacity derived from the
            // size of elements and a floor of 16. If a key appears twice, the later value wins.
            int capacity = MapsKt.mapCapacity(CollectionUtils.sizeOrDefault(elements));
            LinkedHashMap retained = new LinkedHashMap(capacity < 16 ? 16 : capacity);

            for(Object element : elements) {
               Map.Entry entry = (Map.Entry)element;
               retained.put(entry.getKey(), entry.getValue());
            }

            ToggleStateMap map = this.map;
            boolean changed = false;
            boolean updated;
            do {
               PersistentMapNode current;
               int modCount;
               synchronized(BackgroundKt.lock) {
                  MapStateRecord record = (MapStateRecord)SnapshotKt.current(map.state);
                  current = record.map;
                  modCount = record.modCount;
               }

               PersistentMapBuilder builder = current.builder();
               Iterator iterator = map.entries.iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  // An entry survives only if its key is in retained with an equal value. For
                  // example, retaining [a=1] from {a=1,b=2} drops b, but retaining [a=9] drops a
                  // as well.
                  if (!retained.containsKey(entry.getKey()) || !ObjectEquality.areEqual(retained.get(entry.getKey()), entry.getValue())) {
                     builder.remove(entry.getKey());
                     changed = true;
                  }
               }

               PersistentMapNode newMap = builder.build();
               if (ObjectEquality.areEqual(newMap, current)) {
                  return changed;
               }

               MapStateRecord first = map.state;
               SnapshotHandle snapshot;
               synchronized(SnapshotKt.lock) {
                  snapshot = SnapshotKt.currentSnapshot();
                  updated = ToggleStateMap.attemptUpdate((MapStateRecord)SnapshotKt.writableRecord(first, map, snapshot), modCount, newMap);
               }

               SnapshotKt.notifyWrite(snapshot, map);
            } while(!updated);

            return changed;
         }
         case 1:
            // The keys kind delegates to retainKeys, which runs the same loop but tests key
            // membership.
            return this.retainKeys(elements);
         default: {
            Set values = ListOps.toSet(elements);
            ToggleStateMap map = this.map;
            boolean changed = false;
            boolean updated;
            do {
               PersistentMapNode current;
               int modCount;
               synchronized(BackgroundKt.lock) {
                  MapStateRecord record = (MapStateRecord)SnapshotKt.current(map.state);
                  current = record.map;
                  modCount = record.modCount;
               }

               PersistentMapBuilder builder = current.builder();
               Iterator iterator = map.entries.iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  // Drops every entry whose value is not among the elements.
                  if (!values.contains(entry.getValue())) {
                     builder.remove(entry.getKey());
                     changed = true;
                  }
               }

               PersistentMapNode newMap = builder.build();
               if (ObjectEquality.areEqual(newMap, current)) {
                  return changed;
               }

               MapStateRecord first = map.state;
               SnapshotHandle snapshot;
               synchronized(SnapshotKt.lock) {
                  snapshot = SnapshotKt.currentSnapshot();
                  updated = ToggleStateMap.attemptUpdate((MapStateRecord)SnapshotKt.writableRecord(first, map, snapshot), modCount, newMap);
               }

               SnapshotKt.notifyWrite(snapshot, map);
            } while(!updated);

            return changed;
         }
      }
   }
}
