package unnamed;

/** Stand-in for androidx.collection's IntObjectMap helpers: the shared empty map. */
public final class IntMaps {
    public static final IntKeyedMap empty = new IntKeyedMap();
}
