package unnamed;

/** Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner, read here as the owner's Lifecycle. */
public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    /** Without a provider, the running app's lifecycle, which is resumed. */
    public static final Lifecycle appLifecycle = new Lifecycle(LifecycleState.RESUMED);

    public static final LocalKeyBase current = new LocalKeyBase((kotlin.jvm.functions.Function0<Object>) () -> appLifecycle, (byte) 1);
}
