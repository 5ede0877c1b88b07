package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of CalculatorComponents.toggleSwitch: runs it again with the same arguments. */
public final class ToggleWrapper implements Function2<Object, Object, Object> {
    public final String mode;
    public final boolean on;
    public final db1 modifier;
    public final lm0 onToggle;
    public final int changed;

    public ToggleWrapper(String mode, boolean on, db1 modifier, lm0 onToggle, int changed) {
        this.mode = mode;
        this.on = on;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 forces the restarted call to run its body.
        CalculatorComponents.toggleSwitch(mode, on, modifier, onToggle, ComposerBase.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
