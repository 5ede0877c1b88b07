/*
 * Forwards data set change and invalidation events to a WrappedListAdapter, setting its dataValid
 * flag before notifying so listeners read the updated flag.
 */
package unnamed;

import android.database.DataSetObserver;

public final class AdapterDataObserver extends DataSetObserver {
    public final WrappedListAdapter adapter;

    public AdapterDataObserver(WrappedListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged() {
        WrappedListAdapter adapter = this.adapter;
        adapter.dataValid = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onInvalidated() {
        WrappedListAdapter adapter = this.adapter;
        adapter.dataValid = false;
        adapter.notifyDataSetInvalidated();
    }
}
