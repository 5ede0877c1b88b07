package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One lesson of a course (a part of a chapter): key, chapter, part, objective, reading sections
 * (also notes), concepts, formula ids, quick revision lines and questions. Lesson extends it.
 */
public class ChapterSection extends PlanItem {
    public final int chapter;
    public final int part;
    public final String objective;
    public final ArrayList sections;
    public final ArrayList notes;
    public final List concepts;
    public final List formulaIds;
    public final List quick;
    public final List questions;

    public ChapterSection(String key, int chapter, int part, String objective, List sections, List concepts,
            List formulaIds, List quick, List questions) {
        super(key, chapter, questions);
        this.chapter = chapter;
        this.part = part;
        this.objective = objective;
        this.sections = new ArrayList(sections);
        this.notes = this.sections;
        this.concepts = concepts;
        this.formulaIds = formulaIds;
        this.quick = quick;
        this.questions = questions;
    }
}
