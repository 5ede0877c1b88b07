package unnamed;

/** The course progress card of the career home and courses screens: a tap opens the course. */
public final class CourseCards {
    private CourseCards() {
    }

    /**
     * Title and subtitle, "Day d of n · p%" with a progress bar, the next step when there is one, and
     * the readiness score when it has been measured.
     */
    public static void courseCard(DashboardState course, Object onClick, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "card", null, new Object[] {"onClick", onClick}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", course.title}, null);
            if (course.subtitle != null) {
                UiNodes.emit(composer, "text", null, new Object[] {"text", course.subtitle}, null);
            }
            UiNodes.emit(composer, "text", null, new Object[] {"text",
                    "Day " + course.currentDay + " of " + course.totalDays + " \u00b7 " + course.percent + "%"}, null);
            UiNodes.emit(composer, "progress", null, new Object[] {"value", Math.max(0.0F, Math.min(1.0F, course.percent / 100.0F))}, null);
            if (course.nextStep != null && !course.nextStep.isEmpty()) {
                UiNodes.emit(composer, "text", null, new Object[] {"text", "Next: " + course.nextStep}, null);
            }
            if (course.readiness != null) {
                UiNodes.emit(composer, "text", null, new Object[] {"text", "Readiness " + Math.round(course.readiness) + "%"}, null);
            }
        });
    }
}
