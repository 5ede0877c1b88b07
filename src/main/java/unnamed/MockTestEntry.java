package unnamed;

/** The exam course screen's running mock test destination. */
public final class MockTestEntry extends CourseEntry {
    public static final MockTestEntry INSTANCE = new MockTestEntry();

    private MockTestEntry() {
        super("mock", "Mock test");
    }
}
