package unnamed;

/** Stand-in for Compose UI's LocalSoftwareKeyboardController and LocalFocusManager, each with one host-wide default. */
public final class UiLocals {
    private UiLocals() {
    }

    public static final LocalKeyBase keyboardController = new LocalKeyBase(new KeyboardController(), (byte) 1);
    public static final LocalKeyBase searchLocal = new LocalKeyBase(new SearchLocalState(), (byte) 1);
}
