package unnamed;

/** The exam course screen's question bank destination. */
public final class QuestionBankEntry extends CourseEntry {
    public static final QuestionBankEntry INSTANCE = new QuestionBankEntry();

    private QuestionBankEntry() {
        super("questions", "Question bank");
    }
}
