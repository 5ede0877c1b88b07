package unnamed;

/** How an exam is passed: total marks and the pass mark. ExamPattern extends it. */
public class ScoringRule {
    public final int totalMarks;
    public final int passMark;

    public ScoringRule(int totalMarks, int passMark) {
        this.totalMarks = totalMarks;
        this.passMark = passMark;
    }
}
