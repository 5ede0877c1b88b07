package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The running mock test's clock (a LaunchedEffect block): once a second it writes the current time into the
 * screen's clock state, and when the exam's time is up it submits the test as it stands (saveMockExam, which
 * also guards against a second submit) and ends.
 */
public final class ExamLambda implements SuspendBlock {
    public final int totalSeconds;
    public final ExamTrack track;
    public final StateBox now;
    public final MutableItemList answers;
    public final MockExam exam;
    public final PlanState plan;
    public final MutableItemList marked;
    public final Context context;
    public final String bankId;
    public final ComposeContent onDone;
    public final StateBox saving;

    public ExamLambda(int totalSeconds, ExamTrack track, StateBox now, MutableItemList answers, MockExam exam, PlanState plan,
            MutableItemList marked, Context context, String bankId, ComposeContent onDone, StateBox saving, Object continuation) {
        this.totalSeconds = totalSeconds;
        this.track = track;
        this.now = now;
        this.answers = answers;
        this.exam = exam;
        this.plan = plan;
        this.marked = marked;
        this.context = context;
        this.bankId = bankId;
        this.onDone = onDone;
        this.saving = saving;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return tick(ExamUi.realContinuation(continuation));
    }

    /** Writes the time; submits and returns Unit once time is up, else waits a second and repeats from the delay's resume. */
    private Object tick(Continuation<Object> outer) {
        Continuation<Object> next = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                Object done = tick(outer);
                if (done != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outer.resumeWith(done);
                }
            }
        };
        while (true) {
            long time = System.currentTimeMillis();
            now.setValue(time);
            if (time - track.startedAt >= totalSeconds * 1000L) {
                AttemptTableKt.saveMockExam(answers, exam, plan, track, marked, totalSeconds, context, bankId, onDone,
                        (ActionCallback) saving);
                return kotlin.Unit.INSTANCE;
            }
            if (kotlinx.coroutines.DelayKt.delay(1000L, next) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
