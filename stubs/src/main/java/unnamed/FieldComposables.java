package unnamed;

/** Stand-in for Compose foundation: the stateful text field body that ScreenLambda restarts. */
public final class FieldComposables {
    private FieldComposables() {
    }

    /** A "field" node with its enabled/visible flags and state; the keyboard action is recorded on it. */
    public static void statefulField(Object modifier, boolean enabled, boolean visible, FieldState state, FieldAction onAction,
            FieldColors colors, ComposerBase composer, int changed) {
        if (visible) {
            UiNodes.emit(composer, "field", modifier, new Object[] {"enabled", enabled, "value", state, "onAction", onAction,
                    "colors", colors}, null);
        }
    }
}
