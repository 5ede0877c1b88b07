package unnamed;

/** Builds the (label, action) pairs the app's step buttons take. */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    /** The pair of a button's label (first) and its click action (second). */
    public static ActionButton action(Object onClick, String label) {
        return new ActionButton(label, onClick);
    }
}
