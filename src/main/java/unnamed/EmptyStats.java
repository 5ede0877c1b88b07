/*
 * A MeasureResultSource that is always empty: entries are the shared EmptyMaps.EMPTY, size and
 * count are zero, and flush does nothing. The kind byte is read but never changes a result.
 */
package unnamed;

import java.util.Map;

public final class EmptyStats implements MeasureResultSource {
    public final byte kind;

    public EmptyStats(byte b) {
        this.kind = b;
    }

    private final void onCacheModified() {
    }

    private final void onChildInserted() {
    }

    private final void onChildRemoved() {
    }

    @Override
    public final Map getEntries() {
        byte kind = this.kind;
        return EmptyMaps.EMPTY;
    }

    @Override
    public final void flush() {
        byte kind = this.kind;
    }

    @Override
    public final int getSize() {
        byte kind = this.kind;
        return 0;
    }

    @Override
    public final int getCount() {
        byte kind = this.kind;
        return 0;
    }
}
