package unnamed;

import android.widget.BaseAdapter;

/** Stand-in for androidx.appcompat (CursorAdapter-style): a list adapter whose data can be marked valid or invalid. */
public abstract class WrappedListAdapter extends BaseAdapter {
    public boolean dataValid;
}
