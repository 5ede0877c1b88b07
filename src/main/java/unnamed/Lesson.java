package unnamed;

import java.util.List;

/** A lesson as StudyDataJson.parseExam builds it ({key, chapter, part, objective, sections, concepts, formulas, quick, questions}); see ChapterSection. */
public final class Lesson extends ChapterSection {
    public Lesson(String key, int chapter, int part, String objective, List sections, List concepts, List formulas,
            List quick, List questions) {
        super(key, chapter, part, objective, sections, concepts, formulas, quick, questions);
    }
}
