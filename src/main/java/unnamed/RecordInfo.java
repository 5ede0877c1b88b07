package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * One day of a study plan: day number, type ("study" or "revision"), chapters, module, which part of a
 * chapter it covers, title, task bullets, minutes a day, and once scheduled its date and status
 * ("done", "today", "missed", "upcoming").
 */
public final class RecordInfo {
    /** The day number; also read as dayN, dayNumber and chapter (progress is keyed by day). */
    public final int id;
    public final int dayN;
    public final int dayNumber;
    public final int chapter;
    /** "study" or "revision"; also read as kind and category. */
    public final String type;
    public final String kind;
    public final String category;
    public final Integer chapterId;
    /** The chapters the day covers; also read as questionIds. */
    public final List chapterIds;
    public final List questionIds;
    /** Null means all modules; also read as module. */
    public final Integer moduleId;
    public final Integer module;
    public final int partIndex;
    public final int partCount;
    public final String title;
    /** The day's task lines; also read as bullets. */
    public final List items;
    public final List bullets;
    /** Study minutes a day; also read as minutes. */
    public final int planSetting;
    public final int minutes;
    /** The scheduled date, null until the plan is laid on a calendar. */
    public final LocalDate date;
    public final String status;

    public RecordInfo(int id, String type, Integer chapterId, List chapterIds, Integer moduleId, int partIndex,
            int partCount, String title, List items, int planSetting, LocalDate date, String status) {
        this.id = id;
        this.dayN = id;
        this.dayNumber = id;
        this.chapter = id;
        this.type = type;
        this.kind = type;
        this.category = type;
        this.chapterId = chapterId;
        this.chapterIds = chapterIds;
        this.questionIds = chapterIds;
        this.moduleId = moduleId;
        this.module = moduleId;
        this.partIndex = partIndex;
        this.partCount = partCount;
        this.title = title;
        this.items = items;
        this.bullets = items;
        this.planSetting = planSetting;
        this.minutes = planSetting;
        this.date = date;
        this.status = status;
    }

    public RecordInfo(int id, String type, Integer chapterId, List chapterIds, Integer moduleId, int partIndex,
            int partCount, String title, List items, int planSetting) {
        this(id, type, chapterId, chapterIds, moduleId, partIndex, partCount, title, items, planSetting, null, "upcoming");
    }
}
