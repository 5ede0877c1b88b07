package unnamed;

/** Stand-in for Compose foundation's KeyboardActions: callbacks per IME action (none by default). */
public final class KeyboardHandlers {
    public static final KeyboardHandlers defaults = new KeyboardHandlers(null);
    public final kotlin.jvm.functions.Function1<Object, Object> onDone;

    public KeyboardHandlers(kotlin.jvm.functions.Function1<Object, Object> onDone) {
        this.onDone = onDone;
    }
}
