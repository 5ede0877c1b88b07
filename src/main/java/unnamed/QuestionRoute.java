package unnamed;

/** Study-plan tool destination: the question bank. */
public final class QuestionRoute implements NavTarget {
    public static final QuestionRoute INSTANCE = new QuestionRoute();

    private QuestionRoute() {
    }

    @Override
    public String toString() {
        return "questions";
    }
}
