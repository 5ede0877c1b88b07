package unnamed;

/**
 * Semantics block of one tab in CalculatorComponents.tabRow: the tab at index reports itself
 * selected when it is the selected one. The recorded tree keeps the block; selected() answers.
 */
public final class TabSelectLambda implements wm0 {
    public final int index;
    public final int selectedIndex;

    public TabSelectLambda(int index, int selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    /** Whether this tab is the selected one. */
    public boolean selected() {
        return index == selectedIndex;
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
