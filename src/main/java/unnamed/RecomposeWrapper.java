package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of CalculatorComponents composables, run again with the same arguments: kind 27
 * replays modeSelector(mode, onSelect), kind 28 groupedList(items, itemContent).
 */
public final class RecomposeWrapper implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RecomposeWrapper(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 forces the restarted call to run its body.
        switch (kind) {
            case 27:
                CalculatorComponents.modeSelector((String) first, (wm0) second, ComposerBase.of(composer), changed | 1);
                break;
            case 28:
                CalculatorComponents.groupedList((List) first, (fw) second, ComposerBase.of(composer), changed | 1);
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
