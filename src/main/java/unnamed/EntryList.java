package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Read-only list of an enum's constants in declaration order (kotlin's EnumEntries under another name). */
public final class EntryList extends AbstractList implements EnumEntriesList, RandomAccess {
    private final Enum[] values;

    public EntryList(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
