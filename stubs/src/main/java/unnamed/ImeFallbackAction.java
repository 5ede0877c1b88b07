package unnamed;

/** Stand-in for Compose foundation: the default IME action (for example hiding the keyboard) run when no handler is set. */
public interface ImeFallbackAction extends LocalDensity {
    void perform();
}
