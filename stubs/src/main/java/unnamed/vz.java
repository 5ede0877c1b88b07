package unnamed;

/** Stand-in for Compose material3 components under the app's R8-merged holder name vz. */
public final class vz {
    private vz() {
    }

    /**
     * A labelled selectable item: a "row" node showing label, recording selected and onClick, with content composed in
     * scope.
     */
    public static void c(String label, boolean selected, rz scope, db1 modifier, bn0 content, lm0 onClick, ComposerBase composer,
            int changed) {
        UiNodes.emit(composer, "row", modifier, new Object[] {"text", label, "selected", selected, "onClick", onClick},
                ComponentSupport.slots(composer, scope, content));
    }
}
