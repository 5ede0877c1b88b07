package unnamed;

/** Stand-in for Compose UI's semantics property setters under their R8 holder name. */
public final class d72 {
    private d72() {
    }

    /** SemanticsPropertyReceiver.shape = shape. */
    public static void g(f72 receiver, d82 shape) {
        receiver.set(SemanticsKeys.shape, shape);
    }
}
