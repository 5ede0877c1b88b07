package unnamed;

/** A practice option's click: while the question is unanswered, records the chosen option for it. */
public final class AnswerSelect implements Function0 {
    public final Integer currentAnswer;
    public final IndexMap selections;
    public final int option;
    public final MutableIntState current;

    public AnswerSelect(Integer currentAnswer, IndexMap selections, int option, MutableIntState current) {
        this.currentAnswer = currentAnswer;
        this.selections = selections;
        this.option = option;
        this.current = current;
    }

    @Override
    public Object invoke() {
        if (currentAnswer == null) {
            selections.set(current.getIntValue(), Integer.valueOf(option));
        }
        return kotlin.Unit.INSTANCE;
    }
}
