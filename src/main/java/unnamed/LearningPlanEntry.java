package unnamed;

/** The exam course screen's learning plan destination. */
public final class LearningPlanEntry extends CourseEntry {
    public static final LearningPlanEntry INSTANCE = new LearningPlanEntry();

    private LearningPlanEntry() {
        super("learning", "Learning plan");
    }
}
