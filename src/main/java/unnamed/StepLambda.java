package unnamed;

/** The day quiz's Previous (kind 8) and Next (kind 9) buttons: move the question index by one. */
public final class StepLambda implements Function0 {
    public final MutableIntState index;
    public final int kind;

    public StepLambda(MutableIntState index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        index.setIntValue(index.getIntValue() + (kind == 8 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
