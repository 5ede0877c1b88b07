package unnamed;

/** Stand-in for Compose UI: the measure policy of a popup's anchor; it keeps the parent's layout direction for the popup. */
public final class ScreenAlignment implements AlignmentModifier {
    public final ScreenStateHolder holder;
    public final Density2 layoutDirection;
    public final byte kind;

    public ScreenAlignment(ScreenStateHolder holder, Density2 layoutDirection, byte kind) {
        this.holder = holder;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
        holder.parentLayoutDirection = layoutDirection;
    }
}
