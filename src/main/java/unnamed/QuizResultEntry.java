package unnamed;

/** The exam course screen's destination for a day quiz's result. */
public final class QuizResultEntry extends CourseEntry {
    public final int day;

    public QuizResultEntry(int day) {
        super("day/" + day + "/result", "Quiz result");
        this.day = day;
    }
}
