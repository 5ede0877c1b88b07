package unnamed;

/** Holds the composer's Empty sentinel (the same object as ConstantsHolder2.instance). */
public final class ComposerCompanion {
    public static final EmptyMarker empty = ConstantsHolder2.instance;
    public static final EmptyMarker EMPTY = ConstantsHolder2.instance;

    private ComposerCompanion() {
    }
}
