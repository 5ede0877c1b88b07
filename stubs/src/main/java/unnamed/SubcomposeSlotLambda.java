package unnamed;

/**
 * Stand-in for Compose UI's SubcomposeLayoutState setters (setRoot, setCompositionContext, setMeasurePolicy),
 * one class picked by kind, bound to their state holder; declared only.
 */
public final class SubcomposeSlotLambda {
    public final SubcomposeStateHolder holder;
    public final byte kind;

    public SubcomposeSlotLambda(SubcomposeStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
