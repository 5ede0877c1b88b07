package unnamed;

/** Composition key helpers of the runtime (currentCompositeKeyHash) under the fund screen's name. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    /** The composer's current compound key hash. */
    public static long currentHash(ComposerBase composer) {
        return composer.real.getCompoundKeyHash();
    }
}
