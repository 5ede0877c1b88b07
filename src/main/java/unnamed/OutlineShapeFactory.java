/*
 * Builds outlines for a size packed into a long, with the width's float bits in the upper 32 bits
 * and the height's in the lower 32. Byte 0 stretches the outline vertically and byte 1
 * horizontally, each by the pixel value of 30 at the given density. Any other byte gives a plain
 * rectangle at the origin.
 */
package unnamed;

public final class OutlineShapeFactory implements OutlineFactory {
    public static final OutlineShapeFactory BOTTOM_EDGE = new OutlineShapeFactory((byte) 0);
    public static final OutlineShapeFactory RIGHT_EDGE = new OutlineShapeFactory((byte) 1);
    public final byte options;

    public OutlineShapeFactory(byte b) {
        this.options = b;
    }

    @Override
    public final CurrencyFormat createOutline(long size, LayoutDirectionKind layoutDirection, ScreenDensity density) {
        switch (options) {
            case 0:
                {
                    // stretches the outline 30 units past the top and the bottom
                    float extra = density.toPx(30.0f);
                    // With a 100 by 50 size and 30 as the pixel amount, this gives the rectangle
                    // (0, -30, 100, 80).
                    return new OutlineWrapper(new RectangleF(0.0f, -extra, Float.intBitsToFloat((int) (size >> 32)),
                            Float.intBitsToFloat((int) (size & 0xffffffffL)) + extra));
                }
            case 1:
                {
                    // stretches the outline 30 units past the left and the right
                    float extra = density.toPx(30.0f);
                    return new OutlineWrapper(new RectangleF(-extra, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + extra,
                            Float.intBitsToFloat((int) (size & 0xffffffffL))));
                }
            default:
                // The rectangle starts at offset 0L and has exactly the given size.
                return new OutlineWrapper(ResourceUnits.rectFromOffsetAndSize(0L, size));
        }
    }

    @Override
    public final String toString() {
        switch (options) {
            // Only byte 2 has a name, so BOTTOM_EDGE and RIGHT_EDGE print as plain Object text.
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
