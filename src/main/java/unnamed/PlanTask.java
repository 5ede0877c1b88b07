package unnamed;

import java.time.LocalDate;
import java.util.List;

/** A day of a study plan as the module progress reads it: type ("study"/"revision"), module (subjectId) and status; see QueueItem. RecordInfo extends it. */
public class PlanTask extends QueueItem {
    public final String type;
    public final Integer subjectId;
    public final String status;

    public PlanTask(int dayNumber, String title, Integer module, String type, Integer chapter, LocalDate date,
            int minutes, List topics, String status) {
        super(dayNumber, title, module, type, chapter, date, minutes, topics);
        this.type = type;
        this.subjectId = module;
        this.status = status;
    }
}
