package unnamed;

/**
 * The destination that asks before it is left (ActionTask kind 4, BackAction kind 18): the running mock test. Its
 * "Leave the test?" dialog goes back to the course home, and the test's clock keeps running.
 */
public final class StartScreen {
    public static final MockTestEntry INSTANCE = MockTestEntry.INSTANCE;

    private StartScreen() {
    }
}
