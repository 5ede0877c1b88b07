package unnamed;

import kotlin.jvm.functions.Function0;

/** A score factor's progress for its bar (id 18): the 0 to 100 score as a 0..1 fraction. */
public final class ProgressLambda implements Function0<Object> {
    public final ScoreFactor factor;
    public final int id;

    public ProgressLambda(ScoreFactor factor, byte id) {
        this.factor = factor;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return (float) (factor.score / 100.0);
    }
}
