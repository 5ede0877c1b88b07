package unnamed;

/** The pattern of an exam: total marks and pass mark (see ScoringRule), duration, and negative marking (% of a question's marks). */
public class ExamPattern extends ScoringRule {
    public final int durationMinutes;
    public final int negativeMarkingPercent;

    public ExamPattern(int totalMarks, int durationMinutes, int passMark, int negativeMarkingPercent) {
        super(totalMarks, passMark);
        this.durationMinutes = durationMinutes;
        this.negativeMarkingPercent = negativeMarkingPercent;
    }
}
