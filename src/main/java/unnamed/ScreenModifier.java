package unnamed;

/** The insets a full-screen calculator is given by the home screen (its content padding); the frame records it as given. */
public interface ScreenModifier {
}
