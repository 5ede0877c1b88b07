package unnamed;

/** The back stack's start destination: back from here asks to leave the course screen. */
public final class StartScreen {
    public static final HomeEntry INSTANCE = HomeEntry.INSTANCE;

    private StartScreen() {
    }
}
