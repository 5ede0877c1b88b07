package unnamed;

/** Stand-in for Compose UI's FocusProperties.canFocus holder: reads and writes whether a node can focus. */
public interface FocusStateProvider {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
