package unnamed;

/** Holds the composer's Empty sentinel (the same object as ConstantsHolder2.instance). */
public final class ComposerDefaults {
    public static final EmptyMarker Empty = ConstantsHolder2.instance;
    public static final EmptyMarker EMPTY = ConstantsHolder2.instance;
    public static final EmptyMarker empty = ConstantsHolder2.instance;

    private ComposerDefaults() {
    }
}
