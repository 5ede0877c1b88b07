/*
 * Immutable value pairing a ShapeStyle with an int of config flags, compared, hashed and printed
 * by both.
 */
package unnamed;

public final class ImageVectorEntry {

    public final ShapeStyle imageVector;
    public final int configFlags;

    public ImageVectorEntry(ShapeStyle shapeStyle, int i) {
        this.imageVector = shapeStyle;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise both the shape and the flags must match.
        if (this != obj) {
            return (obj instanceof ImageVectorEntry) && this.imageVector.equals(((ImageVectorEntry) obj).imageVector) && this.configFlags == ((ImageVectorEntry) obj).configFlags;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as shape hash times 31 plus flags hash; shape hash 2 and flags 5 give 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
        builder.append(this.imageVector);
        builder.append(", configFlags=");
        return StringHelpers.appendFlags(builder, this.configFlags, ')');
    }
}
