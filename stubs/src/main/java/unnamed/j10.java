package unnamed;

/** Stand-in for kotlinx's CoroutineDispatcher as a limited dispatcher's worker uses it. */
public interface j10 {
    /** isDispatchNeeded. */
    boolean i(Object context);

    /** dispatch. */
    void f(Object context, Runnable block);
}
