package unnamed;

import android.database.Cursor;

/** Stand-in for androidx cursoradapter's CursorAdapter: its cursor, auto-requery flag and data-valid flag. */
public abstract class CursorHolder {
    /** Whether the cursor is requeried when its content changes (mAutoRequery). */
    public boolean active;
    public Cursor cursor;
    /** Whether the last requery succeeded (mDataValid). */
    public boolean requeried;
}
