package unnamed;

/** A day's "Next: ..." step button (kinds 3 to 5): select the following tab. */
public final class TabAdvance implements Function0 {
    public final MutableIntState selected;
    public final int kind;

    public TabAdvance(MutableIntState selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setIntValue(selected.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
