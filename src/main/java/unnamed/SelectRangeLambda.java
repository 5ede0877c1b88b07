package unnamed;

/** Selects one chart range chip ("1d", "5d", ...) by storing its label in the range state. */
public final class SelectRangeLambda implements Action {
    private final String option;
    private final MutableValue selectedRange;

    public SelectRangeLambda(String option, MutableValue selectedRange, byte kind) {
        this.option = option;
        this.selectedRange = selectedRange;
    }

    @Override
    public Object invoke() {
        selectedRange.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
