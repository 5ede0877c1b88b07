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
    }

    /** The course lists under the names the plan builder (AppUtils) reads: chapters, modules, lessons, plan settings. */
    public final ArrayList chapters;
    public final ArrayList modules;
    public final ArrayList entries;
    public final BitmapPainterState config;

    /** The chapter with the id, or null. */
    public final ChapterInfo findChapter(int id) {
        for (Object chapter : chapters) {
            if (((ChapterInfo) chapter).id == id) {
                return (ChapterInfo) chapter;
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
