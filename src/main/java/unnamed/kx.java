package unnamed;

/** Holds the composer's Empty sentinel (the same object as ConstantsHolder2.instance). */
public final class kx {
    public static final EmptyMarker a = ConstantsHolder2.instance;

    private kx() {
    }
}
