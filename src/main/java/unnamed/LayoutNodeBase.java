package unnamed;

/**
 * Compose runtime's change-list Operation as the named decompiled operations extend it (argument counts and a
 * name slot); declared so they compile, the real runtime runs its own operations.
 */
public abstract class LayoutNodeBase {
    public final int ints;
    public final int objects;
    public final int kind;

    public LayoutNodeBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** Runs the operation. */
    public abstract void layout(SelectionInfo args, Scope applier, Sink writer, Params rememberManager, Listener context);
}
