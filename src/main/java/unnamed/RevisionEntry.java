package unnamed;

/** The exam course screen's revision destination. */
public final class RevisionEntry extends CourseEntry {
    public static final RevisionEntry INSTANCE = new RevisionEntry();

    private RevisionEntry() {
        super("revision", "Revision");
    }
}
