/*
 * Captures the label, options, current selection and attributes of one
 * RatingComponents.ValueSelector call and runs the call again with them on each invoke.
 */
package unnamed;

/** Restart lambda of RatingComponents.ValueSelector: recomposes it with the same arguments. */
public final class RatingSelectorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final java.util.List options;
    public final String selected;
    public final Attributes attributes;
    public final int changed;
    public final byte kind;

    public RatingSelectorLambda(String label, java.util.List options, String selected, Attributes attributes, int changed, byte kind) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.attributes = attributes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ComposerBase.of adapts the raw composer object to the UiComposer type that ValueSelector
        // takes.
        UiComposer c = ComposerBase.of(composer);
        // Bit 0 is set before updateChangedFlags, so 4 becomes 5; the changedArg passed in is not
        // read.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        RatingComponents.ValueSelector(label, options, selected, attributes, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
