package unnamed;

/**
 * Stand-in for Compose animation's ChangeSize as the enter/exit layout node reads it: the alignment that places
 * content of one size in another. calculate gives the packed offset (x high, y low) by bias.
 */
public class EnterExitSpec {
    /** -1 start, 0 center, 1 end. */
    public final float horizontalBias;
    public final float verticalBias;

    public EnterExitSpec(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long calculate(long size, long space, Density2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == Density2.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
