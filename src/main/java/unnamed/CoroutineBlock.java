package unnamed;

/**
 * R8-merged lambda class. Built with an arity alone it is the base of composable lambdas such as
 * ResultScreenContent. Kind 7 is the suspend lambda that submits a rating: it sends the rating and
 * feedback text to /api/feedback (source "rating") through AppTaskCoroutine kind 1 off the main thread,
 * then calls onDone.
 */
public class CoroutineBlock extends Continuation2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, KindHolder {
    public final int arity;
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public CoroutineBlock(int arity) {
        super(null);
        this.arity = arity;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public CoroutineBlock(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(completion);
        this.arity = 2;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int getKind() {
        return arity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object create(Continuation completion, Object receiver) {
        return new CoroutineBlock(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                String feedback = (String) first;
                label = 1;
                // The app's feedback sender (AppTaskCoroutine kind 1: source, message, rating; 4 s timeout).
                Object sent = CoroutineBuilders.withContext(Dispatchers.IO,
                        new AppTaskCoroutine("rating", feedback, ratingOf(third), null, null, null, (byte) 1), this);
                if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return sent;
                }
                result = sent;
            }
            // fall through: the request finished
            case 1: {
                ResultChecks.throwOnFailure(result);
                ((kotlin.jvm.functions.Function0<?>) second).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static int ratingOf(Object state) {
        if (state instanceof androidx.compose.runtime.IntState) {
            return ((androidx.compose.runtime.IntState) state).getIntValue();
        }
        return ((Number) ((androidx.compose.runtime.State<?>) state).getValue()).intValue();
    }
}
