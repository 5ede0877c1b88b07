package unnamed;

/** The exam course screen's destination for one study day's quiz. */
public final class DayQuizEntry extends CourseEntry {
    public final int day;

    public DayQuizEntry(int day) {
        super("day/" + day + "/quiz", "Day " + day + " quiz");
        this.day = day;
    }
}
