package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;

/** A CBOR map (major type 5) with its keys in canonical order; the map is read-only. */
public final class CborMap extends CborValue {
    public final SortedMap<CborValue, CborValue> map;

    public CborMap(SortedMap<CborValue, CborValue> map) {
        this.map = map;
    }

    @Override
    protected int majorType() {
        return 5;
    }

    /** Smaller maps first, then entry by entry (key, then value). */
    @Override
    protected int compareSameType(CborValue other) {
        SortedMap<CborValue, CborValue> that = ((CborMap) other).map;
        if (map.size() != that.size()) {
            return Integer.compare(map.size(), that.size());
        }
        Iterator<Map.Entry<CborValue, CborValue>> a = map.entrySet().iterator();
        Iterator<Map.Entry<CborValue, CborValue>> b = that.entrySet().iterator();
        while (a.hasNext()) {
            Map.Entry<CborValue, CborValue> x = a.next();
            Map.Entry<CborValue, CborValue> y = b.next();
            int c = x.getKey().compareTo(y.getKey());
            if (c == 0) {
                c = x.getValue().compareTo(y.getValue());
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    /** The entries as "key : value" lines between braces. */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{\n  ");
        try {
            AppUtils.appendEntries(builder, map.entrySet().iterator(), null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return builder.append("\n}").toString();
    }
}
