package unnamed;

import java.util.List;

/** One chapter of an exam course: id (also its number), module, title and topic lines; question-bank views add a summary and questions. */
public class ChapterInfo {
    public final int id;
    public final int number;
    public final int moduleId;
    public final String title;
    public final List topics;
    public String summary = "";
    public List questions = EmptyList.INSTANCE;

    public ChapterInfo(int id, int moduleId, String title, List topics) {
        this.id = id;
        this.number = id;
        this.moduleId = moduleId;
        this.title = title;
        this.topics = topics;
    }

    @Override
    public String toString() {
        return title;
    }
}
