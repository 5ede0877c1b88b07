package unnamed;

/** Stand-in for Credential Manager's failure report: tells the starter's callback the sign-in UI could not start (kind 8 begin-sign-in, 9 sign-in intent). */
public final class SignInTask implements Runnable {
    public final SignInStarter starter;
    public final byte kind;

    public SignInTask(SignInStarter starter, byte kind) {
        this.starter = starter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (starter.callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) starter.callback)
                    .invoke(new IllegalStateException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
        }
    }
}
