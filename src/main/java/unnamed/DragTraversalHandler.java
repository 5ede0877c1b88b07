/*
 * Visits tree nodes during a traversal and tells the walker whether to continue, skip a subtree or
 * stop. The constructor that is used fixes one of two behaviours through mode, and both behaviours
 * act on the same DragState.
 */
package unnamed;

public final class DragTraversalHandler extends LambdaBase implements ComposeContent {
    public final byte mode;
    public final DragState dragState;

    public DragTraversalHandler(DragScope dragScope, SiblingNode siblingNode, DragState dragState) {
        super(1);
        this.mode = (byte) 0;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        TraversalControl result = TraversalControl.ContinueTraversal;
        DragState dragState = this.dragState;
        switch (mode) {
            case 0: {
                // Mode 0: a node that is not attached is skipped along with its whole subtree. An
                // attached node must start the session with no self reference, so a set one is
                // reported and then cleared.
                SiblingNode siblingNode = (SiblingNode) obj;
                if (!siblingNode.isAttached) {
                    result = TraversalControl.SkipSubtreeAndContinueTraversal;
                } else {
                    if (siblingNode.next != null) {
                        ErrorLogger.report("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    siblingNode.next = null;
                    dragState.value = dragState.value;
                }
                return result;
            }
            default:
                // Mode 1: the first node with a pending icon clears the drag flag and cancels the
                // walk, while other nodes let it continue.
                if (((PointerIconNode) obj).iconPending) {
                    dragState.value = false;
                    result = TraversalControl.CancelTraversal;
                }
                return result;
        }
    }

    public DragTraversalHandler(DragState dragState) {
        super(1);
        this.mode = (byte) 1;
        this.dragState = dragState;
    }
}
