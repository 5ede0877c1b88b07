package unnamed;

/** Stand-in for Compose UI's dialog/popup properties as ComposeIntoView takes them. */
public interface ContentOptions {
}
