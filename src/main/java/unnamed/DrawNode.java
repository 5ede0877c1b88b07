/*
 * nm1 operation built with fixed arguments 0, 2 and 1; DEFAULT is the shared instance. When
 * applied, it takes an anchor from slot 0 and a target from slot 1, and writes the target at
 * target.a(anchor) between writer.d() and writer.j().
 */
package unnamed;

public final class DrawNode extends nm1 {
    public static final DrawNode DEFAULT;

    static {
        DEFAULT = new DrawNode(0, 2, 1);
    }

    public DrawNode(int first, int second, int third) {
        super(first, second, third);
    }

    @Override  // unnamed.nm1
    public final void a(ko0 args, yf applier, aa2 writer, py1 manager, om1 context) {
        x92 target = (x92) args.d(1);
        x4 anchor = (x4) args.d(0);
        writer.d();
        writer.z(target, target.a(anchor));
        writer.j();
    }
}
