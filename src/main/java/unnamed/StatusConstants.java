package unnamed;

/** The one status value that marks success. */
public final class StatusConstants implements Status {
    public static final StatusConstants INSTANCE = new StatusConstants();

    private StatusConstants() {
    }
}
