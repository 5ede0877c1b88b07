package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A running (resumable) mock test: which mock (also mockId), when it started, the option order shown
 * for each question, the chosen option per question (null = blank) and the marked-for-review flags.
 * Saved as files/nism-live-&lt;session&gt;.json ({"mockId","startedAt","order","answers","review"}).
 */
public final class ExamTrack extends QuizState {
    public final int examId;
    public final long startedAt;
    /** Per question, the original option indexes in displayed order. */
    public final ArrayList optionOrders;
    /** Chosen option per question (the original option index, null = blank). */
    public final ArrayList answers;
    /** optionOrders, as the mock-test save reads them (a chosen option's shown position comes from them). */
    public final ArrayList selections;
    /** Marked-for-review flags; also read as otherAnswers. */
    public final ArrayList marked;
    public final ArrayList otherAnswers;

    public ExamTrack(int examId, long startedAt, ArrayList optionOrders, ArrayList answers, ArrayList marked) {
        super(examId);
        this.examId = examId;
        this.startedAt = startedAt;
        this.optionOrders = optionOrders;
        this.answers = answers;
        this.selections = optionOrders;
        this.marked = marked;
        this.otherAnswers = marked;
    }

    /** Writes this session to files/nism-live-&lt;sessionId&gt;.json; CalcUtils.loadNismSession reads it back. */
    public void persist(Context context, String sessionId) {
        try {
            JSONArray order = new JSONArray();
            for (Object o : optionOrders) {
                order.put(new JSONArray((java.util.Collection) o));
            }
            JSONArray answerArray = new JSONArray();
            for (Object a : answers) {
                answerArray.put(a == null ? JSONObject.NULL : a);
            }
            JSONArray review = new JSONArray();
            for (Object r : marked) {
                review.put(Boolean.TRUE.equals(r));
            }
            JSONObject json = new JSONObject()
                    .put("mockId", examId)
                    .put("startedAt", startedAt)
                    .put("order", order)
                    .put("answers", answerArray)
                    .put("review", review);
            File file = new File(context.getFilesDir(), "nism-live-" + sessionId + ".json");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            // The session stays in memory; only the resume-after-restart copy is lost.
        }
    }
}
