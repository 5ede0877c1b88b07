package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The question bank page (ColumnScope content): chapter chips (all or one chapter), the filter chips (not tried yet,
 * got wrong last time, flagged, any; FilterChipsContent kind 0), how many questions a set has, and "Practise" which
 * starts a shuffled set of the shown questions (ActionTask kind 3). Below, the shown questions are listed; tapping
 * one practises just that question. A set starts through onStart with its QuizSession.
 */
public final class FilteredListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Set sizes are not in the first commit; chosen around the default of 20.
    private static final int[] SET_SIZES = {10, 20, 40};
    /** At most this many questions are listed under the filters. */
    private static final int LISTED = 30;

    public final List shown;
    public final Attributes onStart;
    public final List newQuestions;
    public final List wrong;
    public final List flagged;
    public final List all;
    public final ValueState filter;
    public final IntHolder count;
    public final IntHolder chapter;
    public final PlanState plan;
    public final ProgressData progress;

    public FilteredListContent(List shown, Attributes onStart, List newQuestions, List wrong, List flagged, List all,
            ValueState filter, IntHolder count, IntHolder chapter, PlanState plan, ProgressData progress) {
        this.shown = shown;
        this.onStart = onStart;
        this.newQuestions = newQuestions;
        this.wrong = wrong;
        this.flagged = flagged;
        this.all = all;
        this.filter = filter;
        this.count = count;
        this.chapter = chapter;
        this.plan = plan;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerFacade c = ComposerBase.of(composer);
        ExamUi.muted(c, ((List) plan.all.getValue()).size() + " questions in the bank");
        ExamUi.row(c, () -> {
            ExamUi.chip(c, "All chapters", chapter.getIntValue() == 0, ExamUi.action(() -> chapter.setIntValue(0)));
            for (Object item : plan.chapters) {
                ChapterInfo info = (ChapterInfo) item;
                ExamUi.chip(c, "Chapter " + info.id, chapter.getIntValue() == info.id, ExamUi.action(() -> chapter.setIntValue(info.id)));
            }
        });
        ResourceUnits.d(null, null, null, null, 0, 0,
                new FilterChipsContent((byte) 0, (ActionCallback) filter, newQuestions, wrong, flagged, all), c, 0, 0);
        ExamUi.row(c, () -> {
            for (int size : SET_SIZES) {
                ExamUi.chip(c, size + " questions", count.getIntValue() == size, ExamUi.action(() -> count.setIntValue(size)));
            }
        });
        ExamUi.button(c, "Practise " + Math.min(count.getIntValue(), shown.size()) + " questions",
                new ActionTask((ComposeContent) onStart, shown, chapter, count), !shown.isEmpty());
        if (shown.isEmpty()) {
            ExamUi.muted(c, "No questions match this filter.");
        }
        for (int i = 0; i < Math.min(LISTED, shown.size()); i++) {
            Question question = (Question) shown.get(i);
            ArrayList single = new ArrayList();
            single.add(question);
            c.startReplaceGroup(i);
            ExamUi.clickableRow(c, ExamUi.action(() -> onStart.invoke(new QuizSession("Question", single, true))),
                    () -> ExamUi.body(c, question.text));
            c.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
