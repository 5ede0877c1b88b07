package unnamed;

/** Stand-in for Compose UI's PlatformTextInputSession: the view text input runs for, and the call that starts the input method. */
public interface TextInputSession {
    android.view.View getView();

    /** Starts the input method for request; suspends until the session is cancelled, so it never returns normally. */
    Object startInputMethod(InputMethodRequest request, kotlin.coroutines.Continuation<?> continuation);
}
