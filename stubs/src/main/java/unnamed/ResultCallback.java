package unnamed;

/** Stand-in for androidx activity's result callback: told the activity's result once it is delivered. */
public interface ResultCallback {
    void onResult(Object result);
}
