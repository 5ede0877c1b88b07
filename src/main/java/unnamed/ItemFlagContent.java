/*
 * Composes a reviewed question's body in a fixed order: the question text, then an answer row if
 * the stored answer index points into the options, then an explanation row if one is given.
 */
package unnamed;

/** A reviewed question's card body (ColumnScope content): the question, the right answer and the explanation. */
public final class ItemFlagContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Question question;
    public final boolean correct;

    public ItemFlagContent(byte kind, Question question, boolean correct) {
        this.kind = kind;
        this.question = question;
        this.correct = correct;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ButtonLabels.show(c, question.text);
        int answer = question.answer;
        // The answer row is skipped when options are null or answer lies outside 0..size-1; for
        // example, answer 4 with four options (indices 0..3) shows no row, so a bad index never
        // reaches get.
        if (question.options != null && answer >= 0 && answer < question.options.size()) {
            // correct picks both the label and the colour: true shows "Correct" in the accent
            // colour, false shows "Answer" in the carried colour.
            AttemptTableKt.HeaderText(correct ? "Correct" : "Answer", (String) question.options.get(answer),
                    correct ? AttemptTableKt.ColorAccent : AttemptTableKt.ColorCarried, c, 0, 0);
        }
        // A null explanation and an empty one both skip the "Why" row.
        if (question.explanation != null && !question.explanation.isEmpty()) {
            AttemptTableKt.HeaderText("Why", question.explanation, 0L, c, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
