package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Semantics block of the linear progress indicator (id 0): reads the clamped progress, which the
 * accessibility range info would report; the stand-in semantics receiver keeps nothing.
 */
public final class ProgressSemanticsLambdas implements ComposeContent {
    public final Function0 progress;
    public final int id;

    public ProgressSemanticsLambdas(Function0 progress, byte id) {
        this.progress = progress;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        progress.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
