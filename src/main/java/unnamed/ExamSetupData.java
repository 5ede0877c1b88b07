/*
 * Returns a no-argument callback. When maxDays is set, it copies the settings JSON, fills in exam
 * date, total days, daily minutes, the setup flag, a start date and quiz defaults, and hands the
 * result to onComplete. With maxDays null it only returns Unit. Any throwable, including a checked
 * JSONException, is rethrown unchanged via sneakyThrow.
 */
package unnamed;

import java.time.LocalDate;

import org.json.JSONObject;

public final class ExamSetupData implements lm0 {
    public final wm0 onComplete;
    public final lp1 startRange;
    public final boolean useStartDate;
    public final JSONObject settings;
    public final LocalDate examDate;
    public final lp1 dailyMinutesSource;
    public final Integer maxDays;
    public final yd1 examDateSource;

    public ExamSetupData(Integer maxDays, JSONObject settings, boolean useStartDate, LocalDate examDate, wm0 onComplete, yd1 examDateSource, lp1 startRange, lp1 dailyMinutesSource) {
        this.maxDays = maxDays;
        this.settings = settings;
        this.useStartDate = useStartDate;
        this.examDate = examDate;
        this.onComplete = onComplete;
        this.examDateSource = examDateSource;
        this.startRange = startRange;
        this.dailyMinutesSource = dailyMinutesSource;
    }

    @Override
    public final Object a() {
        try {
            String string;
            Integer maxDays2 = this.maxDays;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (maxDays2 != null) {
                int maxDaysValue = maxDays2.intValue();
                // Reparsing settings.toString() gives a separate copy, so settings itself is not
                // modified; totalDays is capped, e.g. a startRange value of 120 with maxDays 90
                // stores 90.
                JSONObject updated = new JSONObject(this.settings.toString()).put("examDate", String.valueOf((LocalDate) this.examDateSource.getValue())).put("totalDays", Math.min(this.startRange.h(), maxDaysValue)).put("dailyMinutes", this.dailyMinutesSource.h()).put("setupDone", true);
                // With useStartDate, the existing startDate is kept unless wd2.i0 reports it, in
                // which case examDate is used. Without useStartDate, examDate always becomes the
                // start date.
                if (this.useStartDate) {
                    String optString = this.settings.optString("startDate");
                    optString.getClass();
                    if (wd2.i0(optString)) {
                        string = this.examDate.toString();
                    } else {
                        string = this.settings.optString("startDate");
                    }
                } else {
                    string = this.examDate.toString();
                }
                JSONObject withStartDate = updated.put("startDate", string);
                // quizPositive 1 and quizNegative 0.25 are added only when missing, so values
                // already in settings survive.
                if (!withStartDate.has("quizPositive")) {
                    withStartDate.put("quizPositive", 1);
                }
                if (!withStartDate.has("quizNegative")) {
                    withStartDate.put("quizNegative", 0.25d);
                }
                this.onComplete.h(withStartDate);
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
