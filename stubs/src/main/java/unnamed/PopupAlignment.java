package unnamed;

/** Stand-in for Compose UI's Alignment as a popup uses it: the offset of content of a size within a space. */
public interface PopupAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
