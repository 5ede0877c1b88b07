package unnamed;

/** Stand-in for androidx.fragment's strict-mode Violation: the fragment that broke a rule and the message. */
public class StrictModeViolation extends RuntimeException {
    public final FragmentRecord fragment;

    public StrictModeViolation(FragmentRecord fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
