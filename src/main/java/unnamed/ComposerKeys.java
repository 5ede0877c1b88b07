package unnamed;

/** Holds the composer's Empty sentinel (the same object as ConstantsHolder2.instance). */
public final class ComposerKeys {
    public static final EmptyMarker empty = ConstantsHolder2.instance;

    private ComposerKeys() {
    }
}
