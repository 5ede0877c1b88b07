package unnamed;

/**
 * Marker type of the composer's Empty sentinel (implemented by EmptyMarker), which also holds the
 * "not computed yet" marker that lazy values start with.
 */
public interface ey1 {
    /** Marks a lazy value whose initializer has not run yet (kotlin's UNINITIALIZED_VALUE). */
    Object t = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };
}
