package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * A day of a study plan as the day screen reads it: day number, module (null = all), kind ("study"
 * or "revision"), first chapter (null for revision days), date, minutes and the day's task lines
 * (topics). RecordInfo extends it.
 */
public class QueueItem extends PlanDay {
    public final int dayNumber;
    public final Integer module;
    public final String kind;
    public final Integer chapter;
    public final LocalDate date;
    public final int minutes;
    public final List topics;

    public QueueItem(int dayNumber, String title, Integer module, String kind, Integer chapter, LocalDate date,
            int minutes, List topics) {
        super(dayNumber, title);
        this.dayNumber = dayNumber;
        this.module = module;
        this.kind = kind;
        this.chapter = chapter;
        this.date = date;
        this.minutes = minutes;
        this.topics = topics;
    }
}
