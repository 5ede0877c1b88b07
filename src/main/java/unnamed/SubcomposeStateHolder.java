/*
 * Owns the subcompose owner and three slot lambdas of kinds 0, 1 and 2, each bound to this holder.
 * It also has a state field that is attached later.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public final SubcomposeOwner owner;
    public SubcompositionState state;
    public final SubcomposeSlotLambda slotProvider;
    public final SubcomposeSlotLambda pendingSlots;
    public final SubcomposeSlotLambda subcomposeCallback;

    public SubcomposeStateHolder(SubcomposeOwner block) {
        this.owner = block;
        this.slotProvider = new SubcomposeSlotLambda(this, (byte) 2);
        this.pendingSlots = new SubcomposeSlotLambda(this, (byte) 0);
        this.subcomposeCallback = new SubcomposeSlotLambda(this, (byte) 1);
    }

    /**
     * Before state is set, this calls Logger3.fail with the not-attached message and returns null.
     */
    public final SubcompositionState getState() {
        SubcompositionState state = this.state;
        if (state != null) {
            return state;
        }
        Logger3.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
