package unnamed;

/** Stand-in for Compose UI's SoftwareKeyboardController.show, as the D-pad centre key calls it. */
public interface FocusAction extends InputController {
    void perform();
}
