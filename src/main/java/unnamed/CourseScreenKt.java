package unnamed;

/** Holder name the career screens call the exam course screen through (see AttemptTableKt.CourseScreen). */
public final class CourseScreenKt {
    private CourseScreenKt() {
    }

    public static void courseScreen(String planId, kotlin.jvm.functions.Function0 onExit, Composer composer, int changed) {
        AttemptTableKt.CourseScreen(planId, onExit, composer, changed);
    }
}
