/*
 * Holds a shared spacing default built from 15, 0 and the standard easing curve.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final SpacingValue defaultSpacing;

    static {
        defaultSpacing = new SpacingValue(15, 0, EasingCurves.standard);
    }
}
