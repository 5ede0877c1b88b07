package unnamed;

/** The pattern of an exam: total marks, duration, pass mark and negative marking (% of a question's marks). */
public class ExamPattern {
    public final int totalMarks;
    public final int durationMinutes;
    public final int passMark;
    public final int negativeMarkingPercent;

    public ExamPattern(int totalMarks, int durationMinutes, int passMark, int negativeMarkingPercent) {
        this.totalMarks = totalMarks;
        this.durationMinutes = durationMinutes;
        this.passMark = passMark;
        this.negativeMarkingPercent = negativeMarkingPercent;
    }
}
