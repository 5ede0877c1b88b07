/*
 * Draws a question's badge: "Q" plus its number in bold primary colour, then the question text,
 * then the picked option when chosen points at one.
 */
package unnamed;

/** showQuestionBadge's card body: the question number and text, and the chosen option when there is one. */
public final class QuestionBadgeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int number;
    public final Question question;
    public final Integer chosen;

    public QuestionBadgeContent(int number, Question question, Integer chosen) {
        this.number = number;
        this.question = question;
        this.chosen = chosen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        TextSupport.text(c, "Q" + number, null, ThemeSupport.colors(c).primary, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true,
                1, 1, null);
        // question.text holds the same prompt as question.
        ButtonLabels.show(c, question.text);
        // A null, negative or too large chosen shows no answer line; chosen 2 with four options
        // shows the third option.
        if (chosen != null && question.options != null && chosen >= 0 && chosen < question.options.size()) {
            ButtonLabels.show(c, "Your answer: " + question.options.get(chosen));
        }
        return kotlin.Unit.INSTANCE;
    }
}
