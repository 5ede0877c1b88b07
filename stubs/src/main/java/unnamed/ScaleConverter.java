package unnamed;

/** Stand-in for Compose UI's FontScaleConverter as DensityContext names it: sp to dp and back for one font scale. */
public interface ScaleConverter {
    float toDp(float sp);

    float toSp(float dp);
}
