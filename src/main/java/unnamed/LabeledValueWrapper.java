/*
 * Holds one infoRow or labeledValue call's two strings, flags and default mask, and replays the
 * call chosen by kind when recomposition restarts it.
 */
package unnamed;

/** Restart lambda of CalculatorComponents.infoRow (kind 0) and labeledValue (kind 1): recomposes with the same two strings. */
public final class LabeledValueWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String first;
    private final String second;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public LabeledValueWrapper(String first, String second, int changed, int defaults, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 forces the replay before updateChangedFlags adjusts the saved flags; the flags
        // argument passed to invoke is not read.
        int updated = ComposeFlags.updateChangedFlags(changed | 1);
        // Only kind 1 goes to labeledValue; kind 0 and any other value go to infoRow.
        if (kind == 1) {
            CalculatorComponents.labeledValue(first, second, (qx) composer, updated, defaults);
        } else {
            CalculatorComponents.infoRow(first, second, (qx) composer, updated, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
