package unnamed;

/** Holds the composer's Empty sentinel (the same object as ConstantsHolder2.instance). */
public final class RememberSlots {
    public static final EmptyMarker EMPTY = ConstantsHolder2.instance;

    private RememberSlots() {
    }
}
