package unnamed;

/** Click handler of one tab in CalculatorComponents.tabRow (kind 6): hands the tab's index to onSelect. */
public final class IndexedClickLambda implements lm0 {
    public final wm0 onSelect;
    public final int index;
    public final byte kind;

    public IndexedClickLambda(wm0 onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.h(index);
        return kotlin.Unit.INSTANCE;
    }
}
