package unnamed;

/** Stand-in for Compose UI's FocusManager.moveFocus: moves focus in a direction (1 next, 2 previous, ...); whether it moved. */
public interface FocusHandler extends LocalFocusState {
    boolean moveFocus(int direction, boolean force);
}
