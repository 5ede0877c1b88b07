/*
 * Keeps the six arguments of a calculator section header and replays them into
 * CalculatorComponents.sectionHeader on restart, using the composer the runtime passes in.
 */
package unnamed;

/** Restart lambda of CalculatorComponents.sectionHeader: recomposes the header with the same arguments. */
public final class SectionHeaderWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String icon;
    private final String title;
    private final int color;
    private final String colors;
    private final lm0 onToggle;
    private final int changed;

    public SectionHeaderWrapper(String icon, String title, int color, String colors, lm0 onToggle, int changed) {
        this.icon = icon;
        this.title = title;
        this.color = color;
        this.colors = colors;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get bit 0 set and then go through updateChangedFlags before the call.
        // The flags argument of invoke itself is ignored.
        CalculatorComponents.sectionHeader(icon, title, color, colors, onToggle, (qx) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
