/*
 * Snapshots the key and value of an iterator's current map entry. setValue writes through to the
 * iterator's map only while map.f().d still equals the iterator's h.
 */
package unnamed;

import java.util.Map;

public final class MutableEntry implements Map.Entry<Object, Object>, oy0 {
    public final oc2 iterator;
    public final Object key;
    public Object value;

    public MutableEntry(oc2 iterator) {
        this.iterator = iterator;
        Map.Entry entry = iterator.i;
        this.key = entry.getKey();
        Map.Entry entry2 = iterator.i;
        this.value = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        oc2 setIterator = this.iterator;
        gb2 map = setIterator.f;
        // If the map's marker has moved since the iterator recorded h, og.d() is called and null
        // is returned without writing.
        if (map.f().d == setIterator.h) {
            Object previous = this.value;
            map.put(this.key, obj);
            // The local copy is updated too, so later getValue calls on this entry see the written
            // value.
            this.value = obj;
            return previous;
        }
        og.d();
        return null;
    }
}
