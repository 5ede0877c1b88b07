package unnamed;

/** Stand-in for Compose UI's Brush as a rectangle fill: a solid colour (packed ARGB long). */
public class Fill {
    public final long color;

    public Fill(long color) {
        this.color = color;
    }
}
