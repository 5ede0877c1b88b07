package unnamed;

/** One question and answer (guide or career FAQ); the question is read as title (see TopicItem). */
public final class FaqItem extends TopicItem {
    public final String answer;

    public FaqItem(String title, String answer) {
        super(title);
        this.answer = answer;
    }
}
