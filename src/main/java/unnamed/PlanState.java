package unnamed;

import java.util.ArrayList;

/**
 * Holds plan lists as given, with no copies made here. lazyIndex is built over this instance in
 * the constructor.
 */
public final class PlanState {
    public final PlanData planData;
    public final ArrayList topics;
    public final ArrayList milestones;
    public final ArrayList tasks;
    public final ArrayList reviews;
    public final ArrayList notes;
    public final ArrayList goals;
    public final ArrayList sessions;
    public final ArrayList weeks;
    public final ArrayList tags;
    public final ArrayList reminders;
    public final Weights weights;
    public final LazyIndex lazyIndex;

    public PlanState(PlanData planData, ArrayList topics, ArrayList milestones, ArrayList tasks,
            ArrayList reviews, ArrayList notes, ArrayList goals, ArrayList lessons,
            ArrayList weeks, ArrayList tags, ArrayList reminders, Weights weights) {
        this.planData = planData;
        this.topics = topics;
        this.milestones = milestones;
        this.tasks = tasks;
        this.reviews = reviews;
        this.notes = notes;
        this.goals = goals;
        // The lessons argument is stored in sessions. Positional callers must keep this parameter
        // order.
        this.sessions = lessons;
        this.weeks = weeks;
        this.tags = tags;
        this.reminders = reminders;
        this.weights = weights;
        ActionRunner runner = new ActionRunner(this, (byte) 15);
        this.lazyIndex = new LazyIndex(runner);
        this.chapters = milestones;
        this.modules = topics;
        this.entries = tasks;
        this.config = weights;
        this.info = planData;
        this.course = planData;
        this.source = planData;
        this.rules = planData;
        this.pattern = planData;
        this.c = milestones;
        this.careers = milestones;
        this.items = tasks;
        this.mockExams = reviews;
        this.flashcards = notes;
        this.formulas = goals;
        this.h = lessons;
        this.rulesAndLaws = lessons;
        this.i = weeks;
        this.comparisons = weeks;
        this.j = tags;
        this.lastMinute = tags;
        this.caseStudies = reminders;
        this.cases = reminders;
        this.m = this.lazyIndex;
        this.questionBank = this.lazyIndex;
        this.scoring = planData;
        this.cards = notes;
        this.subjects = topics;
        // Each chapter carries its questions (from its lessons) and a summary line (its topics).
        for (Object chapter : milestones) {
            ChapterInfo info = (ChapterInfo) chapter;
            info.questions = b(info.id);
            if (info.summary.isEmpty()) {
                info.summary = String.join(" · ", (java.util.List<String>) info.topics);
            }
        }
    }

    /**
     * The course data under the names the course screens read: the exam header (info, course,
     * source, rules, pattern), chapters (c, careers), lessons (items), mocks, flashcards, formulas,
     * regulations (h, rulesAndLaws), comparisons (i), last-minute notes (j), case studies, and every
     * question of every lesson, computed once (m, questionBank).
     */
    public final PlanData info;
    public final PlanData course;
    public final PlanData source;
    public final PlanData rules;
    public final ExamPattern pattern;
    public final ArrayList c;
    public final ArrayList careers;
    public final ArrayList items;
    public final ArrayList mockExams;
    public final ArrayList flashcards;
    public final ArrayList formulas;
    public final ArrayList h;
    public final ArrayList rulesAndLaws;
    public final ArrayList i;
    public final ArrayList comparisons;
    public final ArrayList j;
    public final ArrayList lastMinute;
    public final ArrayList caseStudies;
    public final ArrayList cases;
    public final LazyIndex m;
    public final ValueHolder questionBank;
    /** The exam's marks (scoring) and the flashcards (cards). */
    public final ScoringRule scoring;
    public final ArrayList cards;
    /** The modules, as the module progress list reads them. */
    public final ArrayList subjects;

    /** The chapter with the id, or null. */
    public final ChapterInfo a(int id) {
        return findChapter(id);
    }

    /** Every question of the course (the question bank), under the name the bank browser reads. */
    public final ValueHolder all = () -> allQuestions();

    private Object allQuestions() {
        return lazyIndex.getValue();
    }

    /** The question bank of one chapter (see b). */
    public final java.util.List forChapter(int chapter) {
        return b(chapter);
    }

    /** The questions of every lesson of the chapter, in lesson order. */
    public final java.util.List b(int chapter) {
        ArrayList out = new ArrayList();
        for (Object lesson : tasks) {
            if (((StudyEntry) lesson).chapterId == chapter) {
                out.addAll(((StudyEntry) lesson).items);
            }
        }
        return out;
    }

    /** The course lists under the names the plan builder (AppUtils) reads: chapters, modules, lessons, plan settings. */
    public final ArrayList chapters;
    public final ArrayList modules;
    public final ArrayList entries;
    public final BitmapPainterState config;

    /** The chapter with the id, or null. */
    public final Chapter findChapter(int id) {
        for (Object chapter : chapters) {
            if (((ChapterInfo) chapter).id == id) {
                return (Chapter) chapter;
            }
        }
        return null;
    }

    /**
     * Linear scan that returns the first milestone with the id, or null when none matches.
     */
    public final Milestone findMilestone(int id) {
        ArrayList milestones = this.milestones;
        int size = milestones.size();
        Object found = null;
        for (int i = 0; i < size; i++) {
            Object m = milestones.get(i);
            if (((Milestone) m).id == id) {
                found = m;
                break;
            }
        }
        return (Milestone) found;
    }

    /**
     * Collects the tasks of one milestone in list order, then concatenates their items. Duplicates
     * are kept, and no match gives an empty list.
     */
    public final ArrayList collectTasks(int milestoneId) {
        ArrayList tasks = new ArrayList();
        ArrayList allTasks = this.tasks;
        int size = allTasks.size();
        for (int i = 0; i < size; i++) {
            Object t = allTasks.get(i);
            if (((Task) t).milestoneId == milestoneId) {
                tasks.add(t);
            }
        }
        ArrayList results = new ArrayList();
        int count = tasks.size();
        for (int i = 0; i < count; i++) {
            Object task = tasks.get(i);
            CollectionUtils.addAll(results, ((Task) task).items);
        }
        return results;
    }
}
