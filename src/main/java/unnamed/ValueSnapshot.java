package unnamed;

/** A saved-position snapshot: its key, the state holding the current record, the index range and the step. */
public abstract class ValueSnapshot {
    public final androidx.compose.runtime.State state;
    public final IntProgression range;

    protected ValueSnapshot(androidx.compose.runtime.State state, IntProgression range) {
        this.state = state;
        this.range = range;
    }

    /** The snapshot's key. */
    public abstract Object key();

    /** The step between indices in the range. */
    public abstract int step();
}
