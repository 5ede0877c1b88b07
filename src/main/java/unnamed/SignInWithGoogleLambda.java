package unnamed;

import android.view.Choreographer;

/**
 * Suspend lambdas of one merged class, picked by kind. Kind 1 answers the calling thread's Choreographer, as a
 * block run on the main dispatcher to get the main thread's one.
 */
public final class SignInWithGoogleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public SignInWithGoogleLambda(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    /** invoke(scope, continuation): finishes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return Choreographer.getInstance();
        }
        throw new IllegalStateException("No block for kind " + kind);
    }
}
