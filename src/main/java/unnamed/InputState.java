package unnamed;

/** State of a basic text input (no caller in the app builds one). */
public class InputState {
}
