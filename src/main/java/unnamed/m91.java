package unnamed;

/** Map capacity for an expected size (kotlin's mapCapacity). */
public final class m91 {
    private m91() {
    }

    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
