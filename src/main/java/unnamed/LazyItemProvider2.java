/*
 * Declares what a lazy item source reports (item count, keys, content types, span, slot and column
 * counts, index and per-item offset) plus layout and reset calls.
 */
package unnamed;

public interface LazyItemProvider2 {
    Object getContentType(int index);

    int getItemCount();

    Object getKey();

    int getSpanCount();

    int getSlotCount();

    int getIndex();

    long getOffset(int index);

    boolean hasKeys();

    int getColumnCount();

    void layout(int x, int y, int width, int height);

    void reset();
}
