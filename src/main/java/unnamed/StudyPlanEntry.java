package unnamed;

/** The exam course screen's study plan destination. */
public final class StudyPlanEntry extends CourseEntry {
    public static final StudyPlanEntry INSTANCE = new StudyPlanEntry();

    private StudyPlanEntry() {
        super("plan", "Your study plan");
    }
}
