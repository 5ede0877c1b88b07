package unnamed;

/** Stand-in for Compose runtime's RememberObserver-like group: disposeAll on leave, onStart/onStop around use. */
public interface DisposableGroup {
    void disposeAll();

    void onStart();

    void onStop();
}
