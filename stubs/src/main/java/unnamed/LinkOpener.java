package unnamed;

/** Stand-in for Compose UI's UriHandler (LocalUriHandler): opens a link. */
public interface LinkOpener {
    void openUri(String uri);
}
