package unnamed;

import android.content.Context;

/**
 * The mock test's submit dialog confirm button: "Submit" closes the dialog and saves the test (ResetLoadingAction,
 * then saveMockExam), which hands the scored result to the screen's callback.
 */
public final class ExamResultLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResetLoadingAction submit;
    private static final Background LABEL = new Background(-1043121004, false, new ComposableContentLambdas((byte) 20));

    public ExamResultLambda(int totalSeconds, ComposeContent onDone, ExamTrack track, StateBox showReport, StateBox saving,
            MockExam exam, PlanState plan, MutableItemList answers, MutableItemList marked, Context context, String bankId) {
        this.submit = new ResetLoadingAction(totalSeconds, onDone, track, (ActionCallback) showReport, (ActionCallback) saving,
                exam, plan, answers, marked, context, bankId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.textButton(submit, null, true, null, null, null, LABEL, ComposerBase.of(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
