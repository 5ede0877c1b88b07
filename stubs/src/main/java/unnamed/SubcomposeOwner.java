package unnamed;

/** Stand-in for Compose UI's SubcomposeSlotReusePolicy, the block a SubcomposeStateHolder is made with; declared only. */
public interface SubcomposeOwner {
}
