/*
 * Presents a read-only window onto a range of another ListBase without copying it. The window
 * keeps the source list and a start offset, and get maps index i to source index offset + i. The
 * range is checked once, against the source size, when the window is built.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListWindow extends ListBase implements RandomAccess {
    public final ListBase source;
    public final int offset;

    public ListWindow(ListBase parentList, int fromIndex, int toIndex) {
        super(0);
        source = parentList;
        offset = fromIndex;
        // The range is checked before length is set, so no window is built from an invalid range.
        ComposeUtils.checkSubListRange(fromIndex, toIndex, parentList.getSize());
        length = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        // Indices outside 0..length-1 are reported through Logger3.fail, and null is returned if
        // that call returns.
        if (index < 0 || index >= length) {
            Logger3.fail(StringJoins.buildMessage("index: ", index, ", size: ", length));
            return null;
        }
        return source.get(offset + index);
    }

    /**
     * Number of elements in the window, fixed at construction as toIndex - fromIndex.
     */
    public final int length;

    @Override
    public final int getSize() {
        return length;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ComposeUtils.checkSubListRange(fromIndex, toIndex, length);
        // A nested window points straight at the original source with the offsets added, so
        // lookups don't pass through chained windows; for example, window(2,6).subList(1,3)
        // becomes ListWindow(source, 3, 5).
        return new ListWindow(source, offset + fromIndex, offset + toIndex);
    }
}
