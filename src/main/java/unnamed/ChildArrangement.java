/*
 * Places children by writing their positions from their sizes within totalSize; spacing defaults
 * to zero.
 */
package unnamed;

public interface ChildArrangement {
    void arrange(DensityContext densityContext, int totalSize, int[] sizes, int[] positions);

    default float getSpacing() {
        return 0.0f;
    }
}
