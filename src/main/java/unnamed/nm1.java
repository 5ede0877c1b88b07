package unnamed;

/**
 * Compose runtime's change-list Operation under its R8 name (int and object argument counts, a name slot):
 * declared so the decompiled operations compile; compositions run on the real runtime's own operations.
 */
public abstract class nm1 {
    public final int ints;
    public final int objects;
    public final int kind;

    public nm1(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** Runs the operation with its arguments against the applier, slot writer and remember manager. */
    public abstract void a(ko0 args, yf applier, aa2 writer, py1 rememberManager, om1 context);
}
