package unnamed;

/** Stand-in for Compose animation under its R8 name: a transition's state as ChangeCheck reads it (target d, current c(), start time g, running h). */
public abstract class dn2 {
    public androidx.compose.runtime.State d;
    public LongClock g;
    public androidx.compose.runtime.State h;

    /** The current state. */
    public abstract Object c();

    /** Whether the transition is running. */
    public abstract Object b();
}
