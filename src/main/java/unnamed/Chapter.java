package unnamed;

import java.util.List;

/** A chapter as StudyDataJson.parseExam builds it ({id, module, title, topics}); see ChapterInfo. The title is also read as name. */
public final class Chapter extends ChapterInfo {
    public final String name;

    public Chapter(int id, int moduleId, String title, List<String> topics) {
        super(id, moduleId, title, topics);
        this.name = title;
    }
}
