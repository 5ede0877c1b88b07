package unnamed;

/**
 * The plan setup's choice chips (FlowRow content): kind 0 picks the plan length in days, kind 1 the study time a day
 * in minutes. Tapping a chip stores its value in the state; the chip of the current value shows selected.
 */
public final class PlanOptionChips implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // The choices are not in the course data; these were picked around the defaults (50 days, 120 minutes).
    private static final int[] PLAN_DAYS = {30, 40, 50, 60, 90};
    private static final int[] DAILY_MINUTES = {30, 60, 90, 120, 180};

    public final lp1 state;
    public final byte kind;

    public PlanOptionChips(lp1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        int[] values = kind == 0 ? PLAN_DAYS : DAILY_MINUTES;
        for (int value : values) {
            String label = kind == 0 ? value + " days" : label(value);
            ExamUi.chip(c, label, state.h() == value, ExamUi.action(() -> state.i(value)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** 30 gives "30 min", 90 "1 h 30 min", 120 "2 h". */
    static String label(int minutes) {
        if (minutes < 60) {
            return minutes + " min";
        }
        return minutes / 60 + " h" + (minutes % 60 != 0 ? " " + minutes % 60 + " min" : "");
    }
}
