package unnamed;

/** The exam course screen's destination for one study day. */
public final class DayEntry extends CourseEntry {
    public final int day;

    public DayEntry(int day) {
        super("day/" + day, "Day " + day);
        this.day = day;
    }
}
