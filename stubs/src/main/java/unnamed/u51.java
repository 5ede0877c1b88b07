package unnamed;

/** Stand-in for androidx lifecycle's LifecycleOwner under its R8 name u51: g gives its Lifecycle. */
public interface u51 {
    /** Stand-in for androidx lifecycle's Lifecycle: a adds an observer. */
    interface Lifecycle {
        void a(Object observer);
    }

    Lifecycle g();
}
