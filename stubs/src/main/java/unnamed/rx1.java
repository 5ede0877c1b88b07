package unnamed;

/** Stand-in for Compose UI: a receiver (R8 class rx1) whose E runs its pending action. */
public interface rx1 {
    void E();
}
