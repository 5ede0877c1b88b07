package unnamed;

/** Flash-card buttons on one int state: kind 12 the "All" chip (section 0), 13 previous card, 14 next card. */
public final class IntStateAction implements Function0 {
    public final MutableIntState state;
    public final int kind;

    public IntStateAction(MutableIntState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            state.setIntValue(0);
        } else {
            state.setIntValue(state.getIntValue() + (kind == 13 ? -1 : 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
