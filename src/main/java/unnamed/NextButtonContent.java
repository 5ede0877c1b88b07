/*
 * Builds the button label from the int state that holds the current question index, so the label
 * follows that index as it changes.
 */
package unnamed;

/** The practice Next button's label (RowScope content): "Finish" on the last question, else "Next". */
public final class NextButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List questions;
    public final MutableIntState current;
    public final int kind;

    public NextButtonContent(java.util.List questions, MutableIntState current, byte kind) {
        this.questions = questions;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // With 5 questions, index 4 is last (4 >= 4) and shows Finish. An empty list makes size -
        // 1 equal -1, so any index counts as last.
        boolean last = current.getIntValue() >= questions.size() - 1;
        ButtonLabels.show((ComposerBase) composer, last ? "Finish" : "Next");
        return kotlin.Unit.INSTANCE;
    }
}
