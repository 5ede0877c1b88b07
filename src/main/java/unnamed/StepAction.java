package unnamed;

/** The practice screen's Skip (kind 6) and Next (kind 7) buttons: go on to the next question. */
public final class StepAction implements Function0 {
    public final MutableIntState current;
    public final int kind;

    public StepAction(MutableIntState current, byte kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        current.setIntValue(current.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
