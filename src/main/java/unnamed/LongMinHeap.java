/*
 * Binary min-heap of long keys in which every inserted entry gets a stable id. keys and values are
 * parallel arrays in heap order, and values holds each entry's id. heapIndex maps an id back to
 * its heap position, and for ids not in use it links the free list that starts at freeHead.
 */
package unnamed;

public final class LongMinHeap {
	
	public int size;
	public long[] keys;
	public int[] values;
	public int[] heapIndex;
	public int freeHead;
	
	public final int insert(long k) {
		int mySize = size;
		
		int arraySize = mySize + 1;
		if (arraySize > keys.length) {
			int grow = keys.length << 1;
			
			long[] newKeys = new long[grow];
			int[] newValues = new int[grow];
			
			ArraysKt.copyLongs(keys, newKeys, 0, 0, keys.length);
			ArraysKt.copyIntsWithDefaults(values, newValues, 0, 0, 14);
			
			keys = newKeys;
			values = newValues;
		}
		
		size = mySize + 1;
		
		int[] hIndex = heapIndex;
		int heapIndexSize = hIndex.length;
		
		// grow the heap index when the free list is exhausted
		if (freeHead >= heapIndexSize) {
			int grow = heapIndexSize << 1;
			
			hIndex = new int[grow];
			
			// Every slot of the doubled array is first set to i+1, so growing from 4 to 8 links
			// the new ids 4 to 7 to 5 to 8 before the old entries are copied in.
			for (int i = 0; i < grow; i++) {
				hIndex[i] = i + 1;
			}
		
			ArraysKt.copyIntsWithDefaults(heapIndex, hIndex, 0, 0, 14);

			heapIndex = hIndex;
		}
		
		int id = freeHead;
		
		// pop the next free slot
		freeHead = hIndex[id];
		
		// add index to end
		int node = mySize;
		
		keys[node] = k;
		values[node] = id;
		heapIndex[id] = node;
			
		while (node > 0) {
			// The parent of position n is (n+1)/2-1: position 5 gives 2, and positions 1 and 2
			// give 0. Sifting stops at a parent key that is not greater, so an equal key stays
			// below.
			int parent = ((node + 1) >> 1) - 1;
			if (ObjectEquality.compare(keys[parent], k) > 0) {
				swap(parent, node);
				node = parent;
			} else {
				break;
			}
		}
			
		return id;
	}
	
	public final void swap(int i, int j) {
		long[] kArray = keys;
		int[] vArray = values;
		int[] hiArray = heapIndex;

		long key1 = kArray[i];
		kArray[i] = kArray[j];
		kArray[j] = key1;

		int value1 = vArray[i];
		vArray[i] = vArray[j];
		vArray[j] = value1;

		// After the exchange both ids point at their new positions, so heapIndex stays the inverse
		// of values.
		hiArray[vArray[i]] = i;
		hiArray[value1] = j;
	}
	
}
