package unnamed;

/** Stand-in for Compose UI: the popup anchor's onPlaced callback; keeps the anchor's coordinates. */
public final class ScreenWrapper implements ComposeContent {
    public final ScreenStateHolder holder;
    public final byte kind;

    public ScreenWrapper(ScreenStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        holder.parentCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
