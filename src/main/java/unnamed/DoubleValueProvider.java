package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies a fixed progress fraction (as a Float) to a progress bar. */
public final class DoubleValueProvider implements Function0<Object> {
    private final double value;

    public DoubleValueProvider(double value, byte kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return (float) value;
    }
}
