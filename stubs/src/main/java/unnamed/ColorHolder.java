package unnamed;

/** Stand-in for Compose UI's Color boxed as a value: the packed colour. */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
