package unnamed;

/** Stand-in for Compose foundation's Box and the selected semantics under the app's R8-merged holder name ColumnKt. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** Modifier.semantics { selected = selected }: records whether this page is the one shown. */
    public static ModifierChain isSelected(boolean selected) {
        return ModifierChain.add(ModifierCompanion.INSTANCE, "selected", selected);
    }

    /** Box(modifier) { content() }: a box node around the content. */
    public static void showTab(Object modifier, Object content, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "box", modifier, new Object[0], ComponentSupport.slots(composer, null, content));
    }
}
