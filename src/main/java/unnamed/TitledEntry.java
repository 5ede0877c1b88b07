package unnamed;

/** An exam course destination shown under its own title (a topic or a chapter page). */
public final class TitledEntry extends CourseEntry {
    public final String title;

    public TitledEntry(String route, String title) {
        this(route, title, null);
    }

    /** What the page shows, when the route alone doesn't say it (a practice page's QuizSession); null otherwise. */
    public final Object payload;

    public TitledEntry(String route, String title, Object payload) {
        super(route, title);
        this.title = title;
        this.payload = payload;
    }
}
