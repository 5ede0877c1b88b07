package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * One day of a study plan: day number, type ("study" or "revision"), chapters, module, which part of
 * a chapter it covers, title, task bullets, minutes a day, and once scheduled its date and status
 * ("done", "today", "missed", "upcoming"). The same day is read as PlanDay, QueueItem and PlanTask.
 */
public final class RecordInfo extends PlanTask {
    /** The day number; also read as dayN. */
    public final int id;
    public final int dayN;
    /**
     * Through a RecordInfo reference, chapter is the day number (progress is keyed by day); through
     * a QueueItem reference it is the first chapter id. The field hides QueueItem's on purpose.
     */
    public final int chapter;
    /** "study" or "revision" (type, kind); also read as category. */
    public final String category;
    public final Integer chapterId;
    /** The chapters the day covers; also read as questionIds. */
    public final List chapterIds;
    public final List questionIds;
    /** Null means all modules; also read as module. */
    public final Integer moduleId;
    public final int partIndex;
    public final int partCount;
    /** The day's task lines; also read as bullets and topics. */
    public final List items;
    public final List bullets;
    /** Study minutes a day; also read as minutes. */
    public final int planSetting;

    public RecordInfo(int id, String type, Integer chapterId, List chapterIds, Integer moduleId, int partIndex,
            int partCount, String title, List items, int planSetting, LocalDate date, String status) {
        super(id, title, moduleId, type, chapterId, date, planSetting, items, status);
        this.id = id;
        this.dayN = id;
        this.chapter = id;
        this.category = type;
        this.chapterId = chapterId;
        this.chapterIds = chapterIds;
        this.questionIds = chapterIds;
        this.moduleId = moduleId;
        this.partIndex = partIndex;
        this.partCount = partCount;
        this.items = items;
        this.bullets = items;
        this.planSetting = planSetting;
    }

    /** A day not yet laid on the calendar: no date, status "upcoming". */
    public RecordInfo(int id, String type, Integer chapterId, List chapterIds, Integer moduleId, int partIndex,
            int partCount, String title, List items, int planSetting) {
        this(id, type, chapterId, chapterIds, moduleId, partIndex, partCount, title, items, planSetting, null, "upcoming");
    }
}
