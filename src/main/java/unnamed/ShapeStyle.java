/*
 * Immutable description of a vector-style shape. Every constructor argument is stored twice, once
 * under its own name and once under its vector-image name. Each instance takes the next serial
 * number from a shared counter. Equality and hashing cover the stored values but not the serial,
 * so two styles built from the same arguments compare equal even though their serials differ.
 */
package unnamed;

public final class ShapeStyle {
    /**
     * The next serial to hand out; the constructor reads and increments it while holding lock.
     */
    public static int instanceCount;
    /**
     * Monitor object that guards instanceCount during construction.
     */
    public static final HitTestPath lock = new HitTestPath((byte) 7);
    public final String tag;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final GroupData brush;
    public final long color;
    public final int flags;
    public final boolean enabled;
    public final int serial;
    /** Vector-image names of the fields above: key is serial, name tag, default size startX/startY, viewport endX/endY,
        root brush, tint color and mode color/flags, autoMirror enabled. */
    public final int key;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final GroupData root;
    public final long tintColor;
    public final int tintMode;
    public final boolean autoMirror;

    public ShapeStyle(String tag, float startX, float startY, float endX, float endY, GroupData groupData, long color, int flags, boolean enabled) {
        int nextSerial;
        // The read and the increment happen inside one synchronized block, so two constructions
        // never get the same serial: the first gets 0, the next 1.
        synchronized (lock) {
            nextSerial = instanceCount;
            instanceCount = nextSerial + 1;
        }
        this.tag = tag;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.brush = groupData;
        this.color = color;
        this.flags = flags;
        this.enabled = enabled;
        this.serial = nextSerial;
        // The same values under the vector-image names that the vector painter reads.
        this.key = nextSerial;
        this.name = tag;
        this.defaultWidth = startX;
        this.defaultHeight = startY;
        this.viewportWidth = endX;
        this.viewportHeight = endY;
        this.root = groupData;
        this.tintColor = color;
        this.tintMode = flags;
        this.autoMirror = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShapeStyle) {
                ShapeStyle shapeStyle = (ShapeStyle) obj;
                // startX and startY are compared through FloatCompare.equal, while endX and endY
                // use ==. brush is compared with equals and must not be null. Neither the serial
                // nor the mirrored fields take part.
                if (ObjectEquality.equal(this.tag, shapeStyle.tag) && FloatCompare.equal(this.startX, shapeStyle.startX) && FloatCompare.equal(this.startY, shapeStyle.startY) && this.endX == shapeStyle.endX && this.endY == shapeStyle.endY && this.brush.equals(shapeStyle.brush)) {
                    long otherColor = shapeStyle.color;
                    int none = Color.NONE;
                    // Colours are compared through ColorUtil.equalColors, and then flags and
                    // enabled must also match.
                    if (ColorUtil.equalColors(this.color, otherColor) && this.flags == shapeStyle.flags && this.enabled == shapeStyle.enabled) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the tag's hash, so a null tag throws here. Each later field is folded in
        // with multiplier 31, in the same order that equals checks them.
        int result = this.tag.hashCode() * 31;
        result = CommonUtils.hashFloat(this.startX, result, 31);
        result = CommonUtils.hashFloat(this.startY, result, 31);
        result = CommonUtils.hashFloat(this.endX, result, 31);
        result = CommonUtils.hashFloat(this.endY, result, 31);
        result = (this.brush.hashCode() + result) * 31;
        int none = Color.NONE;
        result = CommonUtils.hashLong(result, 31, this.color);
        result = HashAndCloseUtils.hashInt(this.flags, result, 31);
        return Boolean.hashCode(this.enabled) + result;
    }
}
