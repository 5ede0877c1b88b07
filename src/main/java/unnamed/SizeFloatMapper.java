package unnamed;

/**
 * Maps an item index to an offset through ComposeUtils.calculateItemOffset. It passes the reverse
 * flag, the item count and a float taken from the packed size that measureInfo returns.
 */
public final class SizeFloatMapper implements ComposeContent {
    public final boolean reverseLayout;
    public final SizeSource measureInfo;
    public final int itemCount;

    public SizeFloatMapper(SizeSource measureInfo, boolean reverseLayout, int itemCount) {
        this.measureInfo = measureInfo;
        this.reverseLayout = reverseLayout;
        this.itemCount = itemCount;
    }

    @Override
    // unnamed.ComposeContent
    public final Object invoke(Object index) {
        int position = (Integer) index;
        long packed = this.measureInfo.packedSize();
        // Shifting right by 32 keeps the upper half of the packed value. intBitsToFloat then reads
        // those bits as a float rather than converting the number.
        int highBits = (int) (packed >> 32);
        return ComposeUtils.calculateItemOffset(this.reverseLayout, this.itemCount, position, Float.intBitsToFloat(highBits));
    }
}
