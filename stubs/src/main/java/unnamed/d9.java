package unnamed;

/** Stand-in for Compose UI's Path() factory: makes an empty recording path. */
public final class d9 {
    private d9() {
    }

    public static Path a() {
        return new Path();
    }
}
