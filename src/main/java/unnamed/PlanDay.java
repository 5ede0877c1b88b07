package unnamed;

/** A day of a study plan as the progress summary reads it: day number and title. QueueItem and RecordInfo extend it. */
public class PlanDay {
    public final int number;
    public final String title;

    public PlanDay(int number, String title) {
        this.number = number;
        this.title = title;
    }
}
