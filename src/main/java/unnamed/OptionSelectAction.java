/*
 * Holds the mock test's shared answer and mark lists plus the current-question state. Invoking
 * writes the option into the answer slot at the current index, then hands track, both lists,
 * context and session id to MarkToggleAction.save.
 */
package unnamed;

import android.content.Context;

/** A mock-test option's click: records it as the current question's answer and saves the session. */
public final class OptionSelectAction implements Function0 {
    public final MutableItemList answers;
    public final int optionIndex;
    public final MutableIntState index;
    public final ExamTrack track;
    public final MutableItemList marked;
    public final Context context;
    public final String sessionId;

    public OptionSelectAction(MutableItemList answers, int optionIndex, MutableIntState index, ExamTrack track,
            MutableItemList marked, Context context, String sessionId) {
        this.answers = answers;
        this.optionIndex = optionIndex;
        this.index = index;
        this.track = track;
        this.marked = marked;
        this.context = context;
        this.sessionId = sessionId;
    }

    @Override
    public Object invoke() {
        // set needs an existing slot at the current index, otherwise it throws; the boxed Integer
        // is the chosen option's number.
        answers.set(index.getIntValue(), Integer.valueOf(optionIndex));
        MarkToggleAction.save(track, answers, marked, context, sessionId);
        return kotlin.Unit.INSTANCE;
    }
}
