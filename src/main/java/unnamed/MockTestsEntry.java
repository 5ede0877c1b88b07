package unnamed;

/** The exam course screen's mock test list destination. */
public final class MockTestsEntry extends CourseEntry {
    public static final MockTestsEntry INSTANCE = new MockTestsEntry();

    private MockTestsEntry() {
        super("mocks", "Mock tests");
    }
}
