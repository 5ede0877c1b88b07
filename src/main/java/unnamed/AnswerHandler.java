package unnamed;

/** A day-quiz option's click: records the option's display position as the answer to the current question. */
public final class AnswerHandler implements Function0 {
    public final MutableItemList answers;
    public final int optionIndex;
    public final MutableIntState index;

    public AnswerHandler(MutableItemList answers, int optionIndex, MutableIntState index) {
        this.answers = answers;
        this.optionIndex = optionIndex;
        this.index = index;
    }

    @Override
    public Object invoke() {
        answers.set(index.getIntValue(), Integer.valueOf(optionIndex));
        return kotlin.Unit.INSTANCE;
    }
}
