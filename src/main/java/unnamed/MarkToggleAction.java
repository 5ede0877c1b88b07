package unnamed;

import android.content.Context;
import java.util.ArrayList;

/** The mock test's "mark for review" button: flips the mark on the current question and saves the session. */
public final class MarkToggleAction implements Function0 {
    public final MutableItemList marked;
    public final MutableIntState index;
    public final ExamTrack track;
    public final MutableItemList answers;
    public final Context context;
    public final String sessionId;

    public MarkToggleAction(MutableItemList marked, MutableIntState index, ExamTrack track, MutableItemList answers,
            Context context, String sessionId) {
        this.marked = marked;
        this.index = index;
        this.track = track;
        this.answers = answers;
        this.context = context;
        this.sessionId = sessionId;
    }

    @Override
    public Object invoke() {
        int i = index.getIntValue();
        marked.set(i, !Boolean.TRUE.equals(marked.get(i)));
        save(track, answers, marked, context, sessionId);
        return kotlin.Unit.INSTANCE;
    }

    /** Saves the running session with the current answers and marks, so it resumes after a restart. */
    static void save(ExamTrack track, MutableItemList answers, MutableItemList marked, Context context, String sessionId) {
        new ExamTrack(track.examId, track.startedAt, track.optionOrders, new ArrayList(answers), new ArrayList(marked))
                .persist(context, sessionId);
    }
}
