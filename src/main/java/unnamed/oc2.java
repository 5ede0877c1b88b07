package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * An iterator over a gb2 state map, taken over the entries present when it starts. i is the current entry and h the
 * map's write count at the start; kind 0 yields entries (MutableEntry, writable while the map is unchanged), 1 keys,
 * 2 values.
 */
public final class oc2 implements Iterator<Object> {
    public final gb2 f;
    public final int h;
    public Map.Entry i;
    private final byte kind;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public oc2(gb2 f, byte kind) {
        this.f = f;
        this.kind = kind;
        this.h = f.f().d;
        this.entries = new ArrayList<>(f.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        i = entries.next();
        switch (kind) {
            case 0:
                return new MutableEntry(this);
            case 1:
                return i.getKey();
            default:
                return i.getValue();
        }
    }
}
