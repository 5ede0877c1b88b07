package unnamed;

import java.util.Map;

/**
 * Career quiz results effect (mode 3): hands the newly computed match map to the callback. It never suspends, so as an
 * effect block it completes at once.
 */
public final class ChoiceGroupLambda implements BiLambda {
    public final ComposeContent onResult;
    public final Map matches;
    public final Object continuation;
    public final byte mode;

    public ChoiceGroupLambda(ComposeContent onResult, Map matches, Object continuation, byte mode) {
        this.onResult = onResult;
        this.matches = matches;
        this.continuation = continuation;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onResult.invoke(matches);
        return kotlin.Unit.INSTANCE;
    }
}
