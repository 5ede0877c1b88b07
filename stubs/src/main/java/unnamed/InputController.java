package unnamed;

/** Stand-in for Compose UI's SoftwareKeyboardController as a text field state holds it. */
public interface InputController {
}
