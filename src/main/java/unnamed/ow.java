package unnamed;

import java.util.Arrays;

/** The date picker state's save step (kind 10): selected millis, shown month, first and last year, display mode. */
public final class ow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ow(byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        h60 state = (h60) value;
        return Arrays.asList(state.a.getValue(), state.b.getValue(), state.c.f, state.c.g, state.e.getValue());
    }
}
