package unnamed;

/** Stand-in for Play services' sign-in session id helper: a fresh random id per client. */
public final class pw2 {
    private pw2() {
    }

    public static String a() {
        return java.util.UUID.randomUUID().toString();
    }
}
