/*
 * Records where one paragraph sits inside a larger text: its character range startIndex..endIndex,
 * its line range and its vertical extent top..bottom. a() moves a packed range from
 * paragraph-local indices to whole-text indices, and b() maps one whole-text index back to a local
 * one.
 */
package unnamed;

public final class ParagraphInfo {
    public final v8 paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(v8 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        super();
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final long a(long offset, boolean shouldCoerce) {
        // The sentinel passes through unshifted only when shouldCoerce is true; with false it is
        // split and shifted like any other value.
        if (shouldCoerce && SelectionHandle.equalsPacked(offset, SelectionHandle.UNSPECIFIED)) {
            return SelectionHandle.UNSPECIFIED;
        }
        // Each 32-bit half of the packed long is read as an int and shifted by startIndex. With
        // startIndex 10, a high half of 3 and a low half of 5 become 13 and 15, and the high-half
        // value is handed to packOffset first.
        long maskedStart = (int)(offset & 0xffffffffL) + startIndex;
        long maskedEnd = (int)(offset >> 32) + startIndex;
        return ComposeFlags.packOffset((int)maskedEnd, (int)maskedStart);
    }

    public final int b(int index) {
        // With startIndex 10 and endIndex 20, index 15 maps to 5, while 25 is held to 20 and maps
        // to 10, so the result stays within 0..endIndex-startIndex.
        return AppUtils.clampInt(index, startIndex, endIndex) - startIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParagraphInfo)) {
            return false;
        } else {
            ParagraphInfo info = (ParagraphInfo)other;
            if (!this.paragraph.equals(info.paragraph)) {
                return false;
            } else if (this.startIndex != info.startIndex) {
                return false;
            } else if (this.endIndex != info.endIndex) {
                return false;
            } else if (this.startLineIndex != info.startLineIndex) {
                return false;
            } else if (this.endLineIndex != info.endLineIndex) {
                return false;
            } else if (Float.compare(this.top, info.top) != 0) {
                return false;
            } else {
                return Float.compare(this.bottom, info.bottom) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.paragraph.hashCode();
        result = result * 31 + this.startIndex;
        result = result * 31 + this.endIndex;
        result = result * 31 + this.startLineIndex;
        result = result * 31 + this.endLineIndex;
        result = result * 31 + Float.hashCode(this.top);
        return result * 31 + Float.hashCode(this.bottom);
    }

    public String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex +
            ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex +
            ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" +
            this.bottom + ')';
    }
}
