/*
 * Keeps a selectable card's arguments, including its defaults mask, and replays them into
 * CalculatorComponents.selectableCard when the runtime restarts that card's composition.
 */
package unnamed;

/** Restart lambda of CalculatorComponents.selectableCard: recomposes the card with the same arguments. */
public final class SelectableCardWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String icon;
    private final int color;
    private final boolean active;
    private final lm0 onClick;
    private final int changed;
    private final int defaults;

    public SelectableCardWrapper(String title, String icon, int color, boolean active, lm0 onClick, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The changed flags get bit 0 set and pass through updateChangedFlags. The defaults mask
        // is passed exactly as stored, so arguments that were left at their defaults stay at them
        // on restart.
        CalculatorComponents.selectableCard(title, icon, color, active, onClick, (qx) composer, ComposeFlags.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
