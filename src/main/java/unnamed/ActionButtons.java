/*
 * Emits one "button" node with onClick and shape as properties; content, when given, becomes its
 * body and is invoked with the underlying composer and 0, and changed goes unused.
 */
package unnamed;

/** A button showing its content and running onClick when pressed. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object content,
            ComposerBase composer, int changed) {
        UiNodes.emit(composer, "button", modifier, new Object[] {"onClick", onClick, "shape", shape},
                content == null ? null : () -> ((kotlin.jvm.functions.Function2) content).invoke(composer.real, 0));
    }
}
