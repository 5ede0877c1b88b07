/*
 * Draws one card body chosen by kind, reading first and second as that kind's two inputs: a
 * section and theme colours, a plan and its days, or a topic list and an open action. The loops
 * wrap each row in a replace group keyed by module id or by position.
 */
package unnamed;

/**
 * Card content lambdas (scope, composer, changed) of the guide and study-plan pages. Kind 11 is a guide section's
 * note: the note text in the theme's accent colour. Kinds 20 and 21 are StudyPlanContent's module progress and
 * weak-topic cards.
 */
public final class PortfolioLambda implements ThreeArgRenderer {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PortfolioLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        switch (kind) {
            case 11: {
                Section section = (Section) first;
                ThemeColors colors = (ThemeColors) second;
                UiNodes.emit(c, "column", Card.padding(Modifier2.EMPTY, 14.0F), null, () ->
                        TextSupport.text(c, section.note, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, true,
                                Integer.MAX_VALUE, 1, ThemeSupport.typography(c).bodyMedium));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // The study plan's progress by module (helper J2): per module, its plan days done of all its days.
                PlanState plan = (PlanState) first;
                java.util.List days = (java.util.List) second;
                for (Object item : plan.modules) {
                    Subject module = (Subject) item;
                    int total = 0;
                    int done = 0;
                    // Scans every day for each module, so the cost grows with modules times days;
                    // a day counts only when its moduleId is set and equals the module's id, and
                    // it counts as done only when its status is exactly "done".
                    for (Object d : days) {
                        RecordInfo day = (RecordInfo) d;
                        if (day.moduleId != null && day.moduleId == module.id) {
                            total++;
                            if ("done".equals(day.status)) {
                                done++;
                            }
                        }
                    }
                    // Modules with no plan days draw nothing, which also keeps the division below
                    // from dividing by zero.
                    if (total == 0) {
                        continue;
                    }
                    // E.g. 3 done of 4 days gives 0.75 for the bar and the text "3 of 4 days
                    // done".
                    float fraction = (float) done / total;
                    c.startReplaceGroup(module.id);
                    ExamUi.body(c, module.name);
                    ExamUi.muted(c, done + " of " + total + " days done");
                    ComponentSupport.progress(c, "linear", fraction, null, AttemptTableKt.ColorAccent);
                    c.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // The study plan's weak topics (helper J2): each (topic, share right, questions) row practises that topic.
                java.util.List topics = (java.util.List) first;
                Attributes open = (Attributes) second;
                for (int i = 0; i < topics.size(); i++) {
                    Trio topic = (Trio) topics.get(i);
                    String name = (String) topic.first;
                    java.util.List questions = (java.util.List) topic.third;
                    // Rows are keyed by their position in the list.
                    c.startReplaceGroup(i);
                    // Tapping opens a QuizSession of the topic's name and its question list, with
                    // the flag true.
                    ExamUi.clickableRow(c, ExamUi.action(() -> open.invoke(new QuizSession(name, questions, true))), () -> ExamUi.column(c, () -> {
                        ExamUi.body(c, name);
                        // topic.second is read as a Number for the percent shown, then the
                        // question count follows.
                        ExamUi.muted(c, ExamUi.percent(((Number) topic.second).doubleValue()) + " right \u00b7 practise "
                                + questions.size() + " questions");
                    }));
                    c.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 11, 20 or 21 throws IllegalStateException.
                throw new IllegalStateException("PortfolioLambda kind " + kind + " is not written yet");
        }
    }
}
