package unnamed;

/** Stand-in for Compose foundation's BoxScope as a box's content receives it; declared only. */
public interface BoxArea {
}
