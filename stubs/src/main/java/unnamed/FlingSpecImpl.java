package unnamed;

/**
 * Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec: a fling decay for a density. The recorded
 * tree approximates the spline with DecayAnimation's exponential fall-off.
 */
public class FlingSpecImpl extends DecayAnimation {
    public final DensityInfo density;

    public FlingSpecImpl(DensityInfo density) {
        super(1.0f, 0.1f);
        this.density = density;
    }
}
