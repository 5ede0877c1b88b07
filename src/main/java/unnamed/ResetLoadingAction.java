/*
 * Callback that clears a loading flag and then saves a mock exam attempt. It saves with the
 * answers, plan, track, screen state, score, file name and label callback captured at
 * construction.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public final class ResetLoadingAction implements Function0 {
    public final ActionCallback loading;
    public final MutableItemList answers;
    public final MockExam exam;
    public final PlanState plan;
    public final ExamTrack track;
    public final MutableItemList screen;
    public final int score;
    public final Context context;
    public final String filename;
    public final ComposeContent content;
    public final ActionCallback attemptLabel;

    /**
     * Arguments arrive in a different order from the one saveMockExam takes. Each is stored by
     * name, so only the field assignments fix the mapping.
     */
    public ResetLoadingAction(int score, ComposeContent content, ExamTrack track,
            ActionCallback loading, ActionCallback attemptLabel, MockExam exam,
            PlanState plan, MutableItemList answers, MutableItemList screen,
            Context context, String filename) {
        this.loading = loading;
        this.answers = answers;
        this.exam = exam;
        this.plan = plan;
        this.track = track;
        this.screen = screen;
        this.score = score;
        this.context = context;
        this.filename = filename;
        this.content = content;
        this.attemptLabel = attemptLabel;
    }

    @Override
    public final Object invoke() {
        // The flag is set to false before saving, so it is already cleared even if saveMockExam
        // throws.
        this.loading.setValue(Boolean.FALSE);
        AttemptTableKt.saveMockExam(this.answers, this.exam, this.plan, this.track, this.screen, this.score,
                this.context, this.filename, this.content, this.attemptLabel);
        return Unit.INSTANCE;
    }
}
