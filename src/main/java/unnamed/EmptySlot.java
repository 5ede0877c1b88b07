package unnamed;

/** Declared type of some locals that hold the composer's Empty sentinel (EmptyMarker implements it). */
public interface EmptySlot {
}
