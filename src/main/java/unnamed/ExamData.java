package unnamed;

/** The "exam" block of a course file, as StudyDataJson.parseExam builds it; see PlanData. */
public final class ExamData extends PlanData {
    public ExamData(String id, String title, int totalMarks, int durationMinutes, int passMark, int negativePercent,
            int mcqCount, String caselets, String workbookVersion, boolean mockOnly) {
        super(id, title, totalMarks, durationMinutes, passMark, negativePercent, mcqCount, caselets, workbookVersion,
                mockOnly);
    }
}
