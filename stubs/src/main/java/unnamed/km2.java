package unnamed;

/** Stand-in for Compose UI's PopupPositionProvider under its R8 name km2: where a popup (tooltip) is placed. */
public interface km2 {
}
