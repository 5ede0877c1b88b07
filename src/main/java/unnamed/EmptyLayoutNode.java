/*
 * Layout node that places nothing: layout only calls finish on the layoutDirection sink, and EMPTY
 * is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyLayoutNode extends LayoutNodeBase {
    public static final EmptyLayoutNode EMPTY = new EmptyLayoutNode(0, 0, 3);

    public EmptyLayoutNode(int slot, int depth, int depth2) {
        super(slot, depth, depth2);
    }

    @Override
    public final void layout(SelectionInfo states, Scope density, Sink layoutDirection,
            Params constraints, Listener result) {
        layoutDirection.finish();
    }
}
