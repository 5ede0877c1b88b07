package unnamed;

/** The app's small text label: the text drawn in its modifier (restarted through LayoutLambda). */
public final class LabelComposables {
    private LabelComposables() {
    }

    /** Emits the label text; the measured size, spacing and colour are recorded on the node. */
    public static void label(Object size, Object modifier, Object spacing, String text, Object color, ComposerBase composer,
            int changed) {
        ComposerFacade c = composer.startRestartGroup(0x1abe1001);
        UiNodes.emit(c, "text", modifier, new Object[] {"text", text, "size", size, "spacing", spacing, "color", color}, null);
        ComposeScopeProvider scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> {
                label(size, modifier, spacing, text, color, ComposerBase.of((androidx.compose.runtime.Composer) nc), changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
