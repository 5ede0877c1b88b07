package unnamed;

/** Runs a callback when posted to a handler. */
public final class PostCallbackRunnable implements Runnable {
    public final Callback callback;
    public final byte kind;

    public PostCallbackRunnable(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
