package unnamed;

/** Stand-in for Compose UI's LayoutDirection as read from its local. */
public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
