package unnamed;

/**
 * Interface extending bb1 that hands out a value on demand through get().
 */
public interface ObjectSupplier extends bb1 {
    Object get();
}
