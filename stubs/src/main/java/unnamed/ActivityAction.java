package unnamed;

/** Stand-in for androidx activity's posted result delivery: runs the callback with the host. */
public final class ActivityAction implements Runnable {
    public final ResultCallback callback;
    public final ActivityHost host;

    public ActivityAction(ResultCallback callback, ActivityHost host) {
        this.callback = callback;
        this.host = host;
    }

    @Override
    public void run() {
        callback.onResult(host);
    }
}
