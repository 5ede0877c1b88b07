package unnamed;

/** The exam course screen's home destination. */
public final class HomeEntry extends CourseEntry {
    public static final HomeEntry INSTANCE = new HomeEntry();

    private HomeEntry() {
        super("home", "Home");
    }
}
