package unnamed;

/** Stand-in for material3's Shapes under the app's name RatingShape: the theme's corner shapes, smallest to largest. */
public class RatingShape {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public RatingShape(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
