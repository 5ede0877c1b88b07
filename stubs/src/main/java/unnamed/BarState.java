package unnamed;

/** Stand-in for a bottom navigation bar's state: which item is selected. */
public final class BarState {
    private final androidx.compose.runtime.MutableIntState selected = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public int selectedIndex() {
        return selected.getIntValue();
    }

    public void select(int index) {
        selected.setIntValue(index);
    }
}
