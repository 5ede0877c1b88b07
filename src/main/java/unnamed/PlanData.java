package unnamed;

/**
 * The header of a course (the exam): id, title (also name), pattern (see ExamPattern), number of
 * MCQs, the caselet line (e.g. "2 × 10 marks"), workbook version (also sourceName) and whether the
 * course is mock-only (also reviewOnly).
 */
public class PlanData extends ExamPattern {
    public final String id;
    public final String title;
    public final String name;
    public final int penaltyPercent;
    public final int mcqCount;
    public final String caselets;
    public final String workbookVersion;
    public final String sourceName;
    public final boolean mockOnly;
    public final boolean reviewOnly;

    public PlanData(String id, String title, int totalMarks, int durationMinutes, int passMark, int negativePercent,
            int mcqCount, String caselets, String workbookVersion, boolean mockOnly) {
        super(totalMarks, durationMinutes, passMark, negativePercent);
        this.id = id;
        this.title = title;
        this.name = title;
        this.penaltyPercent = negativePercent;
        this.mcqCount = mcqCount;
        this.caselets = caselets;
        this.workbookVersion = workbookVersion;
        this.sourceName = workbookVersion;
        this.mockOnly = mockOnly;
        this.reviewOnly = mockOnly;
    }
}
