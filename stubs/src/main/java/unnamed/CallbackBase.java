package unnamed;

/** Stand-in for Play services: a base whose subclasses carry an int code. */
public abstract class CallbackBase {
    public final int code;

    public CallbackBase(int code) {
        this.code = code;
    }
}
