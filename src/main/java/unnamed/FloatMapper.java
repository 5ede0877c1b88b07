/*
 * Declares a two-float combining operation and a one-float mapping.
 */
package unnamed;

public interface FloatMapper {
    float interpolate(float first, float second);

    float map(float f);
}
