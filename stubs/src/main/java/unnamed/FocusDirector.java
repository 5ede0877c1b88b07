package unnamed;

/** Stand-in for Compose UI's FocusManager.moveFocus: moves focus in a direction (3 left, 4 right, 5 up, 6 down) if it can. */
public interface FocusDirector extends LocalFocusState {
    boolean requestMove(int direction, boolean force);
}
