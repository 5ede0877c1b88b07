package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the roadmap card's name (FontWeight.Medium). */
public final class SelectableGroup extends FontWeight {
    public static final SelectableGroup MEDIUM = new SelectableGroup(500);

    public SelectableGroup(int weight) {
        super(weight);
    }
}
