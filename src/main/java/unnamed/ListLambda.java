package unnamed;

import java.util.List;

/**
 * Dialog texts of the quizzes. Built as (answers, questions, 21) it is the day quiz's summary title: how many of
 * the questions have an answer ("18 of 20 answered"). Built as (plan) it is the mock test start dialog's text: the
 * exam pattern (questions, minutes, pass mark, negative marking) and that the timer keeps running.
 */
public final class ListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List answers;
    public final List questions;
    public final PlanState plan;
    public final byte kind;

    public ListLambda(List answers, List questions, byte kind) {
        this.answers = answers;
        this.questions = questions;
        this.plan = null;
        this.kind = kind;
    }

    public ListLambda(PlanState plan) {
        this.answers = null;
        this.questions = null;
        this.plan = plan;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        if (plan == null) {
            int answered = 0;
            for (Object answer : answers) {
                if (answer != null) {
                    answered++;
                }
            }
            ExamUi.title(c, answered + " of " + questions.size() + " answered");
            if (answered < questions.size()) {
                ExamUi.muted(c, "Questions left blank count as not answered.");
            }
            return kotlin.Unit.INSTANCE;
        }
        PlanData exam = plan.rules;
        String negative = exam.negativeMarkingPercent > 0
                ? " Each wrong answer costs " + exam.negativeMarkingPercent + "% of its marks." : "";
        ExamUi.body(c, exam.totalMarks + " marks \u00b7 " + exam.durationMinutes + " minutes \u00b7 pass mark " + exam.passMark + "."
                + negative + " The timer keeps running if you leave; you can carry on later.");
        return kotlin.Unit.INSTANCE;
    }
}
