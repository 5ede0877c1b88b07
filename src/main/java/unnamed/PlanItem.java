package unnamed;

import java.util.List;

/** A lesson as the question bank reads it: its questions (values); see StudyEntry. ChapterSection extends it. */
public class PlanItem extends StudyEntry {
    public final List values;

    public PlanItem(String key, int chapterId, List questions) {
        super(key, chapterId, questions);
        this.values = questions;
    }
}
