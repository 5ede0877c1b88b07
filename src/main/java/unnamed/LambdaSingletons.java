package unnamed;

/** The app's composable singletons for the flash-card screen: the chip and button labels, each built once. */
public final class LambdaSingletons {
    private LambdaSingletons() {
    }

    /** Chip label slot: plain content (composer, changed), "All". */
    public static final Background AllChipLabel = new Background(-1043118001, false, new ComposeLambdas((byte) 21));

    /** Button content (RowScope): "Previous", "Next card". */
    public static final Background PreviousLabel = new Background(-1043118002, false, new ComposableContentLambdas((byte) 25));
    public static final Background NextLabel = new Background(-1043118003, false, new ComposableContentLambdas((byte) 26));
}
