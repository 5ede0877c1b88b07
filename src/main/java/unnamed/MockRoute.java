package unnamed;

/** Study-plan tool destination: the timed mock tests. */
public final class MockRoute implements NavTarget {
    public static final MockRoute INSTANCE = new MockRoute();

    private MockRoute() {
    }

    @Override
    public String toString() {
        return "mock";
    }
}
