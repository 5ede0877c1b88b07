package unnamed;

/** The "no value" result under another name (like kotlin.Unit): one shared instance that prints as kotlin.Unit. */
public final class ap2 {
    public static final ap2 a = new ap2();

    private ap2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
