package unnamed;

/** Stand-in for androidx.fragment's FragmentStrictMode.Policy: the policy violations are checked against (LAX by default). */
public final class FragmentRoot {
    /** The default policy, which reports nothing extra. */
    public static final FragmentRoot defaultHost = new FragmentRoot();
}
