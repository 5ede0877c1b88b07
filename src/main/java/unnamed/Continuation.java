package unnamed;

/**
 * The app's continuation: a real kotlin Continuation of Object whose context is the app's context
 * type, so the app's state machines can be passed straight to Kotlin suspend functions.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    ExecutionContext getContext();
}
