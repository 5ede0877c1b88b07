package unnamed;

/** Stand-in for Compose foundation (WindowInsets): the insets a bottom sheet keeps clear of. */
public interface InsetsHolder {
}
