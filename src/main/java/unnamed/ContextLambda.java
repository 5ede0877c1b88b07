package unnamed;

import android.content.Context;

/**
 * Callbacks that need a Context; kind picks the body. Kinds 0 and 1 open a calculator from the
 * calculators page (0 from a category list, 1 from the calculators home): the calculator is saved
 * as the last one used, and its id becomes the open calculator. Kind 9 is the markets page's load
 * effect: CareerDataLoader's refresh of the stored content (its modes above 6), in the effect's scope.
 */
public final class ContextLambda implements ComposeContent, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Object state;
    public final byte kind;

    public ContextLambda(Context context, Object state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1: {
                String id = ((CalculatorInfo) value).id;
                HomeScreenKt.saveLastCalculator(context, id);
                ((StateListener) state).setValue(id);
                break;
            }
            default:
                throw new IllegalStateException("No context handler of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new CareerDataLoader(context, null, kind).f(scope, continuation);
    }
}
