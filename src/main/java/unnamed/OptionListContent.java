/*
 * Runs as the flow row's content lambda. When the composer allows, it emits the chips in list
 * order, each inside a replace group keyed by its position.
 */
package unnamed;

import java.util.List;

/**
 * Content of RatingComponents.ValueSelector's flow row: one chip per (value, label) option; the chip of the
 * selected value is marked, and tapping a chip passes its value to onSelect.
 */
public final class OptionListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List options;
    public final String selected;
    public final Attributes onSelect;
    public final byte kind;

    public OptionListContent(List options, String selected, Attributes onSelect, byte kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        int bits = ((Integer) changed).intValue();
        // shouldExecute decides from the changed bits; (bits & 17) != 16 is true unless bit 4 is
        // set and bit 0 is clear. When it declines, skipToGroupEnd keeps the earlier output.
        if (!c.shouldExecute(bits & 1, (bits & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < options.size(); i++) {
            // Each option is an HttpResult pair. Its first is the value compared with selected and
            // passed to onSelect, and its second is the chip's label string.
            HttpResult option = (HttpResult) options.get(i);
            Object value = option.first;
            // Keying the group by i ties each chip's remembered state to its position across
            // recompositions.
            c.startReplaceGroup(i);
            ComponentSupport.selectable(c, "chip", ObjectEquality.equal(value, selected), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(value),
                    new ChipLambda((String) option.second, (byte) 4), null, true, null, null);
            c.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
