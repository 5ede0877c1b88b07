package unnamed;

/** Answers the offset (an OffsetValue) a child is placed at. */
public interface OffsetSupplier {
    Object get();
}
