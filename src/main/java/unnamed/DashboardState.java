package unnamed;

/**
 * Progress card of one exam course: exam id, title, subtitle, days done, total days, percent done,
 * the next day (shown as current day), the next step's title and the readiness score (null if none).
 */
public final class DashboardState {
    public final String examId;
    public final String title;
    public final String subtitle;
    public final int done;
    public final int totalDays;
    public final int percent;
    public final int currentDay;
    public final String nextStep;
    public final Double readiness;

    public DashboardState(String examId, String title, String subtitle, int done, int totalDays, int percent,
            int currentDay, String nextStep, Double readiness) {
        this.examId = examId;
        this.title = title;
        this.subtitle = subtitle;
        this.done = done;
        this.totalDays = totalDays;
        this.percent = percent;
        this.currentDay = currentDay;
        this.nextStep = nextStep;
        this.readiness = readiness;
    }
}
