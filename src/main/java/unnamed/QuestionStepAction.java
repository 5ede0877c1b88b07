package unnamed;

/** The mock test's Previous (kind 10) and Next (kind 11) buttons: move the question index by one. */
public final class QuestionStepAction implements Function0 {
    public final MutableIntState index;
    public final int kind;

    public QuestionStepAction(MutableIntState index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        index.setIntValue(index.getIntValue() + (kind == 10 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
