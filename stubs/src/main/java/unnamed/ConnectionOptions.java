package unnamed;

/** Stand-in for Play services' connection info handed to a call once the session is ready. */
public final class ConnectionOptions {
}
