/*
 * Emits three caption pills through AttemptTableKt.captionText: done state, read state and the
 * kind of day. A fourth summarising the quiz attempts is added only when at least one attempt
 * exists. Neutral pills take the theme's onSurfaceVariant color.
 */
package unnamed;

import java.util.List;
import org.json.JSONObject;

/**
 * A study day's status pills (FlowRow content): done or not yet, read or not, the kind of day, and the quiz
 * attempts with the best accuracy so far ("2 attempts · best 80%").
 */
public final class DayStatusRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean done;
    public final QueueItem day;
    public final boolean read;
    public final List attempts;

    public DayStatusRow(boolean done, QueueItem day, boolean read, List attempts) {
        this.done = done;
        this.day = day;
        this.read = read;
        this.attempts = attempts;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) ComposerBase.of(composer);
        long muted = ThemeSupport.colors(c).onSurfaceVariant;
        AttemptTableKt.captionText(0, done ? AttemptTableKt.ColorAccent : muted, c, done ? "\u2713 Done" : "Not done yet");
        AttemptTableKt.captionText(0, read ? AttemptTableKt.ColorAccent : AttemptTableKt.ColorBorder, c, read ? "Read" : "Not read yet");
        // The kind is compared with "study".equals, so a null or any other kind shows "Revision
        // day".
        AttemptTableKt.captionText(0, muted, c, "study".equals(day.kind) ? "Study day" : "Revision day");
        if (!attempts.isEmpty()) {
            // Best accuracy starts at 0.0, and a missing or non-numeric accuracy reads as 0.0
            // through optDouble; each attempt must be a JSONObject or the cast fails.
            double best = 0.0;
            for (Object attempt : attempts) {
                best = Math.max(best, ((JSONObject) attempt).optDouble("accuracy", 0.0));
            }
            // Only exactly one attempt uses the singular; two gives "2 attempts".
            String count = attempts.size() == 1 ? "1 attempt" : attempts.size() + " attempts";
            // A best of 0.6 or more gets the accent color: 0.8 is accented, while 0.5 takes
            // ColorCarried.
            AttemptTableKt.captionText(0, best >= 0.6 ? AttemptTableKt.ColorAccent : AttemptTableKt.ColorCarried, c,
                    count + " \u00b7 best " + ExamUi.percent(best));
        }
        return kotlin.Unit.INSTANCE;
    }
}
