package unnamed;

/**
 * Stand-in for Compose runtime's Applier under the app's short names: c/f insert top-down/bottom-up, s goes
 * up, e reuses a node, g ends a change batch. It joins the real Applier so a real Composition can apply through it.
 */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
    void c(int index, Object node);

    void f(int index, Object node);

    void s();

    void e();

    void g();

    @Override
    default void insertTopDown(int index, Object node) {
        c(index, node);
    }

    @Override
    default void insertBottomUp(int index, Object node) {
        f(index, node);
    }

    @Override
    default void up() {
        s();
    }

    @Override
    default void onEndChanges() {
        g();
    }

    /** Clears the tree below the root (LayoutNodeApplier.reset). */
    @Override
    default void clear() {
        if (this instanceof LayoutNodeApplier) {
            ((LayoutNodeApplier) this).reset();
        }
    }
}
