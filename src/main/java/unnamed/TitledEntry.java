package unnamed;

/** An exam course destination shown under its own title (a topic or a chapter page). */
public final class TitledEntry extends CourseEntry {
    public final String title;

    public TitledEntry(String route, String title) {
        super(route, title);
        this.title = title;
    }
}
