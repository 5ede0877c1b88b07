package unnamed;

/** Stand-in for Compose UI's legacy text-input modifier node, which a request asks where the text sits on screen. */
public interface InputConfig {
}
