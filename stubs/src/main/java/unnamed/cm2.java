package unnamed;

/** Stand-in for Compose UI's ToggleableState under its R8 name. */
public enum cm2 {
    On, Off, Indeterminate
}
