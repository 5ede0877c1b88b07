package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The exam course screen's load (a LaunchedEffect block keyed on the course id, kind 1), run on the IO dispatcher.
 * The course comes from files/nism-&lt;id&gt;.json, or is downloaded once from the API origin (GET /nism/&lt;id&gt;.json)
 * and kept there, so it works offline afterwards; StudyDataJson.lastStatus keeps the download's HTTP status (-1 for
 * no connection). The progress comes from files/nism-progress-&lt;id&gt;.json, else from the account (GET
 * /api/progress?exam=&lt;id&gt;), else starts empty. Progress and course land in their states, in that order; a course
 * that can't be had or read sets the failed state instead.
 */
public final class CourseLoader implements Composable2 {
    public final Context context;
    public final String planId;
    public final MutableState planState;
    public final MutableState dataState;
    public final State failedState;
    public final byte kind;

    public CourseLoader(Context context, String planId, MutableState planState, MutableState dataState, State failedState,
            Object continuation, byte kind) {
        this.context = context;
        this.planId = planId;
        this.planState = planState;
        this.dataState = dataState;
        this.failedState = failedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> work = (ioScope, ioContinuation) -> {
            load();
            return kotlin.Unit.INSTANCE;
        };
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) work, ExamUi.realContinuation(continuation));
    }

    private void load() {
        String text = readCourse();
        PlanState plan = null;
        if (text != null) {
            try {
                plan = StudyDataJson.parseExam(new JSONObject(text));
            } catch (JSONException | RuntimeException e) {
                // A course file that doesn't parse is dropped, so the next open downloads it again.
                StudyDataJson.studyFile(context, planId).delete();
            }
        }
        if (plan == null) {
            ((MutableState) failedState).setValue(Boolean.TRUE);
            return;
        }
        dataState.setValue(new JsonHolder(readProgress()));
        planState.setValue(plan);
    }

    private String readCourse() {
        File file = StudyDataJson.studyFile(context, planId);
        if (file.exists()) {
            return ObjectEquality.readText(file);
        }
        try {
            HttpResult answer = AuthManager.sendRequest("GET", "/nism/" + planId + ".json", null);
            StudyDataJson.lastStatus = answer.getCode();
            if (answer.getCode() != 200) {
                return null;
            }
            write(file, answer.getBody());
            return answer.getBody();
        } catch (Exception e) {
            // No connection (the request's IOException) or a file that can't be written.
            StudyDataJson.lastStatus = -1;
            return null;
        }
    }

    private JSONObject readProgress() {
        File file = StudyDataJson.progressFile(context, planId);
        try {
            if (file.exists()) {
                return new JSONObject(ObjectEquality.readText(file));
            }
            HttpResult answer = AuthManager.fetch("/api/progress?exam=" + planId);
            if (answer != null && answer.getCode() == 200) {
                JSONObject data = new JSONObject(answer.getBody()).optJSONObject("data");
                if (data != null) {
                    return data;
                }
            }
        } catch (Exception e) {
            // An unreadable or unreachable progress document starts afresh.
        }
        return new JSONObject();
    }

    /** Writes the progress document to files/nism-progress-&lt;id&gt;.json and, when signed in, to the account. */
    static void store(Context context, String planId, String progress) {
        try {
            write(StudyDataJson.progressFile(context, planId), progress);
            AuthManager.put2("/api/progress?exam=" + planId, new JSONObject().put("data", new JSONObject(progress)).toString());
        } catch (Exception e) {
            // The copy in memory stays; the next change writes again.
        }
    }

    private static void write(File file, String text) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
