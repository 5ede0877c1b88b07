package unnamed;

import kotlin.jvm.functions.Function0;

/** The linear progress indicator's progress read (id 2): the caller's progress clamped to 0..1. */
public final class ProgressLambdas implements Function0<Object> {
    public final Function0 progress;
    public final int id;

    public ProgressLambdas(Function0 progress, byte id) {
        this.progress = progress;
        this.id = id;
    }

    @Override
    public Object invoke() {
        float value = ((Number) progress.invoke()).floatValue();
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
