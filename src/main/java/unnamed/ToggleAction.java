package unnamed;

/** Flips a boolean state: turns a flash card over (kind 24) or opens and closes a formula card (kind 14). */
public final class ToggleAction implements Function0 {
    public final MutableValueState state;
    public final int kind;

    public ToggleAction(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
