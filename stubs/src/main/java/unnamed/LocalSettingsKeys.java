package unnamed;

/** Stand-in for the composition local that holds LocalSettings. */
public final class LocalSettingsKeys {
    public static final TextDefaultStyle local = new TextDefaultStyle(new MissingLocal("LocalSettings"), (byte) 1);

    private LocalSettingsKeys() {
    }
}
