package unnamed;

/** One question and answer (guide or career FAQ); the question is read as title. */
public final class FaqItem {
    public final String title;
    public final String answer;

    public FaqItem(String title, String answer) {
        this.title = title;
        this.answer = answer;
    }
}
