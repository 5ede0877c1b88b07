package unnamed;

/** The exam course screen's destination for a mock test's result. */
public final class ResultEntry extends CourseEntry {
    public final String key;

    public ResultEntry(String key) {
        super("result/" + key, "Result");
        this.key = key;
    }
}
