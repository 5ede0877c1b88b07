package unnamed;

/** A coroutine dispatcher under its R8 name; i is the default (background) dispatcher. */
public final class j70 {
    public static final j70 i = new j70(Dispatchers.DEFAULT);

    /** The dispatcher as a coroutine context element. */
    public final DispatchContext context;

    public j70(DispatchContext context) {
        this.context = context;
    }
}
