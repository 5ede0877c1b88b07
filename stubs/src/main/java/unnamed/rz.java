package unnamed;

/** Stand-in for Compose foundation: the layout scope a built content list is drawn in. */
public interface rz {
}
