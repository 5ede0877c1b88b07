package unnamed;

/** State of a content layout (no caller in the app builds one). */
public class ContentState {
}
