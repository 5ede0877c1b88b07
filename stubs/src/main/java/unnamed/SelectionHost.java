package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState as key handlers read it: the handle state and the keyboard controller. */
public class SelectionHost {
    public HandleState mode = SelectionHandleType.None;
    public InputController inputController;

    public HandleState getMode() {
        return mode;
    }
}
