package unnamed;

public final class ScaffoldActivity extends DelegateHostNode implements LayoutObserver, NodeCapability {
    public final MutableState valueState;
    public ScaffoldModel viewModel;

    public ScaffoldActivity(ScaffoldModel viewModel) {
        this.viewModel = viewModel;
        DesignTokens designTokens = DesignTokens.statePolicy;
        // Holds null until the first layout callback delivers coordinates.
        this.valueState = new MutableState(null, designTokens);
        ScaffoldPointerLambda pointerLambda = new ScaffoldPointerLambda(this, (byte) 7);
        InputKey inputKey = PointerInputs.defaultKey;
        delegate(new PointerInputNode(null, null, null, pointerLambda));
    }

    @Override
    public final void setLayoutState(LayoutCoordinates layoutCoordinates) {
        // Each layout pass overwrites the state, so readers always see the most recent
        // coordinates.
        this.valueState.setValue(layoutCoordinates);
    }

    /** Forwards each pass of a pointer event to the pointer input node this node delegates to (size not tracked: 0). */
    @Override
    public final void handleEvent(SelectionEvent touchEvent, EventPass pass) {
        for (LayoutModifierBase node : delegates) {
            if (node instanceof PointerInputModifier) {
                ((PointerInputModifier) node).processPointerEvent(new PointerEvent(touchEvent.changes, null),
                        PointerEventPass.valueOf(pass.name()), 0L);
            }
        }
    }

    /** Cancels the gesture of the pointer input node this node delegates to. */
    @Override
    public final void invalidate() {
        for (LayoutModifierBase node : delegates) {
            if (node instanceof PointerInputModifier) {
                ((PointerInputModifier) node).onCancel();
            }
        }
    }
}
