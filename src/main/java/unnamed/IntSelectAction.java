package unnamed;

/** A chapter chip on the flash-card screen: selects that chapter's section. */
public final class IntSelectAction implements Function0 {
    public final int value;
    public final MutableIntState state;
    public final int kind;

    public IntSelectAction(int value, MutableIntState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setIntValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
