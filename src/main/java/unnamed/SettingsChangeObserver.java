/*
 * Observes content changes in one of two modes chosen by the constructor. Variant 0 requeries a
 * cursor holder's cursor on a handler for the constructing thread, and variant 1 emits Unit on a
 * data source using the given handler. Callbacks that a mode does not handle go to
 * ContentObserver's defaults.
 */
package unnamed;
import kotlin.Unit;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class SettingsChangeObserver extends ContentObserver {
    public final byte variant;
    public final Object target;

    public SettingsChangeObserver(SimpleCursorHolder holder) {
        // new Handler() binds to the current thread's Looper, so this constructor needs a thread
        // that has one.
        super(new Handler());
        this.variant = 0;
        this.target = holder;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        switch (this.variant) {
            case 0:
                // Variant 0 also receives notifications it triggered itself.
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public final void onChange(boolean z) {
        switch (this.variant) {
            case 0:
                {
                    CursorHolder cursorHolder = (SimpleCursorHolder) this.target;
                    // Requery runs only while the holder is active and its cursor exists and is
                    // open; its boolean result is stored.
                    if (cursorHolder.active) {
                        Cursor cursor = cursorHolder.cursor;
                        if (cursor != null && !cursor.isClosed()) {
                            cursorHolder.requeried = cursorHolder.cursor.requery();
                        }
                    }
                    return;
                }
            default:
                super.onChange(z);
                return;
        }
    }

    public SettingsChangeObserver(DataSource dataSource, Handler handler) {
        super(handler);
        this.variant = 1;
        this.target = dataSource;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        // For variant 0, the default two-argument callback forwards to onChange(boolean), where
        // the requery happens; variant 1 reacts only here.
        switch (this.variant) {
            case 1:
                ((DataSource) this.target).emit(Unit.INSTANCE);
                return;
            default:
                super.onChange(z, uri);
                return;
        }
    }
}
