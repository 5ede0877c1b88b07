package unnamed;

/** Stand-in for Compose foundation: an observer that keeps the latest insets and is told when they change. */
public abstract class InsetsObserver {
    public InsetValues visibleInsets = InsetValues.NONE;
    public InsetValues allInsets = InsetValues.NONE;

    /** Called after visibleInsets and allInsets were replaced. */
    public abstract void onInsetsChanged();
}
