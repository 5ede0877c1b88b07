/*
 * Wraps another zero-argument function, and the kind byte decides what to return. Kind 2 reads a
 * number and clamps it to the range 0 to 1. Every other kind calls the source for its effect and
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClampedFloatSource implements Function0 {
    public final byte kind;
    public final Function0 source;

    public ClampedFloatSource(Function0 function0, byte kind) {
        this.kind = kind;
        this.source = function0;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.source;
        switch (kind) {
            case 0:
                function0.invoke();
                return unit;
            case 1:
                function0.invoke();
                return unit;
            case 2:
                // Example: 1.7 becomes 1.0 and -0.2 becomes 0.0. NaN fails both comparisons, so it
                // passes through unchanged.
                float floatValue = ((Number) function0.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return floatValue > 1.0f ? 1.0f : floatValue;
            default:
                function0.invoke();
                return unit;
        }
    }
}
