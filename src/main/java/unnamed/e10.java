package unnamed;

/**
 * Maps a long size and an l80 density to a float.
 */
public interface e10 {
    float a(long size, l80 density);
}
