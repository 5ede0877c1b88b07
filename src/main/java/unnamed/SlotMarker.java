package unnamed;

/** Declared type of locals that hold the composer's Empty sentinel; EMPTY is that sentinel. */
public interface SlotMarker {
    EmptyMarker EMPTY = ConstantsHolder2.instance;
}
