package unnamed;

import java.util.List;

/** One lesson of a chapter: its key ("chapter:part"), its chapter and the quiz questions it carries. */
public class StudyEntry {
    public final String key;
    public final int chapterId;
    public final List items;

    public StudyEntry(String key, int chapterId, List items) {
        this.key = key;
        this.chapterId = chapterId;
        this.items = items;
    }
}
