package unnamed;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads a course's saved progress document (nism-progress-&lt;exam&gt;.json in the files dir), in the call form
 * of a compiled suspend lambda (scope, continuation). The result is a JsonHolder, or null when no file is
 * saved or it does not parse.
 */
public final class LoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final String examId;
    public final LoadOptions options;

    public LoadTask(Context context, String examId, LoadOptions options, Continuation completion) {
        this.context = context;
        this.examId = examId;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        File file = StudyDataJson.progressFile(context, examId);
        if (!file.exists()) {
            return null;
        }
        try {
            return new JsonHolder(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            return null;
        }
    }
}
