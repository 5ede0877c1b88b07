package unnamed;

/**
 * Holds the app's Empty sentinel under each of its names. The composer returns it from rememberedValue
 * where the real runtime returns Composer.Empty, and turns it back into Composer.Empty when it is stored.
 */
public final class ConstantsHolder2 {
    public static final EmptyMarker instance = new EmptyMarker();
    public static final EmptyMarker empty = instance;
    public static final EmptyMarker EMPTY = instance;
    public static final EmptyMarker a = instance;
    public static final EmptyMarker INSTANCE = instance;

    private ConstantsHolder2() {
    }
}
