package unnamed;

import java.util.HashSet;

/** Stand-in for androidx.collection's MutableIntSet: a set of node ids. */
public class IdSet {
    public static final IdSet EMPTY = new IdSet();
    private final HashSet<Integer> ids = new HashSet<>();

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean remove(int id) {
        return ids.remove(id);
    }
}
