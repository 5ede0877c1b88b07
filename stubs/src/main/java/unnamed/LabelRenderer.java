package unnamed;

/**
 * Stand-in for the material3 labelled slot that ComposeUtilsKt holds as labelRenderer: a box showing the label, with
 * its click action, and the content drawn in the caller's scope.
 */
public class LabelRenderer {
    /** render(label, enabled, scope, content(scope, composer, changed), onClick, composer, changed). */
    @SuppressWarnings("unchecked")
    public void render(String label, Boolean enabled, Object scope, Object content, Object onClick, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "box", null, new Object[] {"label", label, "onClick", Boolean.TRUE.equals(enabled) ? onClick : null},
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0));
    }
}
