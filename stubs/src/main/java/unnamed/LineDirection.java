package unnamed;

/** Stand-in for Compose UI's ResolvedTextDirection: the direction a line of text runs. */
public enum LineDirection {
    Ltr, Rtl
}
