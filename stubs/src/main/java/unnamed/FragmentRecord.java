package unnamed;

/** Stand-in for androidx.fragment's Fragment as strict mode walks it: its host, its parent and pending work. */
public class FragmentRecord {
    public Object host;
    public FragmentRecord parent;
    public boolean pending;

    /** Drops the pending work. */
    public void cancelPending() {
        pending = false;
    }
}
