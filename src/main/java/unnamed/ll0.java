package unnamed;

/** Stand-in for androidx.fragment's Fragment: the part a back stack pop reads, its child fragment manager. */
public class ll0 {
    private final xl0 childManager = new xl0();

    /** getChildFragmentManager(). */
    public final xl0 h() {
        return childManager;
    }
}
