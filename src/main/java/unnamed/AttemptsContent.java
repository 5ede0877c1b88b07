/*
 * Lays out one clickable row for each attempt JSON object. It walks the list from its end to its
 * start, so the last stored attempt comes first. Each row shows the attempt's ts timestamp and a
 * line with right answers, accuracy and net score. A click passes a ResultEntry holding the
 * attempt's id to open.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;

/**
 * A study day's "Your attempts" card body (kind 17, ColumnScope content): one row per quiz attempt, newest first,
 * with its time, right answers, accuracy and net score. Tapping a row opens that attempt's result.
 */
public final class AttemptsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List attempts;
    public final Attributes open;
    public final byte kind;

    public AttemptsContent(List attempts, Attributes open, byte kind) {
        this.attempts = attempts;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        // The English locale keeps month names and AM/PM fixed, giving text such as "3 Mar, 4:05
        // PM" whatever the device locale.
        SimpleDateFormat format = new SimpleDateFormat("d MMM, h:mm a", Locale.ENGLISH);
        for (int i = attempts.size() - 1; i >= 0; i--) {
            JSONObject attempt = (JSONObject) attempts.get(i);
            // Missing keys count as 0 through optInt. For example, correct 7, wrong 2 and blank 1
            // give a line starting "7/10 right".
            int total = attempt.optInt("correct") + attempt.optInt("wrong") + attempt.optInt("blank");
            String line = attempt.optInt("correct") + "/" + total + " right \u00b7 " + ExamUi.percent(attempt.optDouble("accuracy", 0.0))
                    + " \u00b7 net " + AttemptTableKt.formatScore(attempt.optDouble("net", 0.0));
            String id = attempt.optString("id");
            // Keying each replace group by the list index i keeps a row's slots tied to its
            // position in the list across recompositions.
            c.startReplaceGroup(i);
            ExamUi.clickableRow(c, ExamUi.action(() -> open.invoke(new ResultEntry(id))), () -> ExamUi.column(c, () -> {
                ExamUi.muted(c, format.format(new Date(attempt.optLong("ts"))));
                ExamUi.body(c, line);
            }));
            c.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
