package unnamed;

/**
 * A destination of the exam course screen's back stack. The app keeps these in a list typed by the
 * formula value class, so each destination is a FormulaEntry whose id is its route and whose name is its
 * title; two destinations are equal when their routes are.
 */
public abstract class CourseEntry extends FormulaEntry implements Screen {
    protected CourseEntry(String route, String title) {
        super(route, "screen", title, "", java.util.Collections.emptyList(), "", "", "", "", "");
    }
}
