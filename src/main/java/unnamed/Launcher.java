package unnamed;

/** Another holder of launch in its R8 $default form (see CoroutineLauncher). */
public final class Launcher {
    private Launcher() {
    }

    public static JobAdapter launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }
}
