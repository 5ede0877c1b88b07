package unnamed;

/** A day tab's click: selects the tab unless it is locked. */
public final class TabSelect implements Function0 {
    public final boolean locked;
    public final int tabIndex;
    public final MutableIntState selected;

    public TabSelect(boolean locked, int tabIndex, MutableIntState selected) {
        this.locked = locked;
        this.tabIndex = tabIndex;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (!locked) {
            selected.setIntValue(tabIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
