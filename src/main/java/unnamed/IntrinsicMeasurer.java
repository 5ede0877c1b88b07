/*
 * Measures minimum and maximum intrinsic width from one Density, and height from two density
 * arguments, all as ints.
 */
package unnamed;

public interface IntrinsicMeasurer {
    int minIntrinsicWidth(Density density);

    int maxIntrinsicWidth(Density density);

    int minIntrinsicHeight(Density density, Density2 density2);

    int maxIntrinsicHeight(Density density, Density2 density2);
}
