package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.fragment's FragmentManager, its back stack part: w is the primary navigation fragment, and
 * backStack holds the committed records (BackStackEntry) oldest first.
 */
public class xl0 {
    /** One committed transaction on the back stack. */
    public static final class BackStackEntry {
        public final int id;
        public final String name;

        public BackStackEntry(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public ll0 w;
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();

    /**
     * popBackStackState: moves the records to pop onto records (newest first), each marked as a pop. A negative id
     * pops the top record, or with flag 1 (inclusive) the whole stack; otherwise records down to the one with that
     * id, including it with flag 1. Returns false when nothing matches.
     */
    public boolean N(ArrayList records, ArrayList popFlags, int id, int flags) {
        boolean inclusive = (flags & 1) != 0;
        int index;
        if (backStack.isEmpty()) {
            index = -1;
        } else if (id < 0) {
            index = inclusive ? 0 : backStack.size() - 1;
        } else {
            index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).id == id) {
                    index = inclusive ? i : i + 1;
                    break;
                }
            }
        }
        if (index < 0 || index >= backStack.size()) {
            return false;
        }
        for (int i = backStack.size() - 1; i >= index; i--) {
            records.add(backStack.remove(i));
            popFlags.add(Boolean.TRUE);
        }
        return true;
    }

    /** popBackStackImmediate(): pops the primary navigation fragment's stack first, else this one's top record. */
    public boolean M() {
        ll0 primary = w;
        if (primary != null && primary.h().M()) {
            return true;
        }
        return N(new ArrayList(), new ArrayList(), -1, 0);
    }
}
