package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * The mock tests page body (ColumnScope content). It states the exam pattern, says how many plan days are still
 * open while the tests are locked, then shows one ResultCard per mock test: a mock opens once the plan is complete
 * (or the course is mock-only) and the previous mock has been taken and its result reviewed. Each card gets the
 * mock's past results and best net score, the running session (for "Carry on"), the screen's callback and the
 * selected-exam state that opens the start dialog.
 */
public final class SummaryLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PlanState plan;
    public final boolean unlocked;
    public final List days;
    public final int pending;
    public final JsonHolder progress;
    public final JSONObject reviewed;
    public final ExamTrack running;
    public final ComposeContent onSelect;
    public final StateBox selected;

    public SummaryLambda(PlanState plan, boolean unlocked, List days, int pending, JsonHolder progress, JSONObject reviewed,
            ExamTrack running, ComposeContent onSelect, StateBox selected) {
        this.plan = plan;
        this.unlocked = unlocked;
        this.days = days;
        this.pending = pending;
        this.progress = progress;
        this.reviewed = reviewed;
        this.running = running;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerFacade c = ComposerBase.of(composer);
        ArrayList mocks = plan.mockExams;
        ExamUi.body(c, mocks.size() + " full exams, timed like the real one.");
        if (!unlocked) {
            AttemptTableKt.notice("Locked until your plan is complete",
                    pending == 1 ? "1 plan day is still open." : pending + " plan days are still open.", AttemptTableKt.ColorBorder, c, 0);
        }
        List history = progress.getHistory();
        MockExam previous = null;
        for (int i = 0; i < mocks.size(); i++) {
            MockExam exam = (MockExam) mocks.get(i);
            ArrayList results = new ArrayList();
            Double best = null;
            for (Object item : history) {
                JSONObject result = (JSONObject) item;
                if (result.optInt("mockId") == exam.id) {
                    results.add(result);
                    double net = result.optDouble("net", 0.0);
                    best = best == null ? net : Math.max(best, net);
                }
            }
            boolean open = unlocked && (previous == null || reviewed.optBoolean(String.valueOf(previous.id)));
            ResultCard card = new ResultCard(running, exam, onSelect, open, unlocked, previous, results, best, plan,
                    (ActionCallback) selected);
            c.startReplaceGroup(exam.id);
            ComponentSupport.card(c, "card", null, null, true, ShapeFactory.rounded(22.0F), null, card);
            c.endReplaceGroup();
            previous = exam;
        }
        return kotlin.Unit.INSTANCE;
    }
}
