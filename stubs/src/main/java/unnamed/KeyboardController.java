package unnamed;

/** Stand-in for Compose UI's SoftwareKeyboardController: records whether the soft keyboard was asked to show. */
public class KeyboardController {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
