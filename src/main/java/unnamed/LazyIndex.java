package unnamed;

import kotlin.jvm.functions.Function0;

/** A value computed once, on first read, by the given function (kotlin's synchronized lazy). */
public final class LazyIndex implements ValueHolder {
    private Function0 initializer;
    private Object value;
    private boolean computed;

    public LazyIndex(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!computed) {
            value = initializer.invoke();
            computed = true;
            initializer = null;
        }
        return value;
    }
}
