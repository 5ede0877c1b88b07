package unnamed;

/** Stand-in for Compose UI's FocusManager as the focus owner's public face. */
public interface LocalFocusState {
}
