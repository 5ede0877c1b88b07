package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in for PagerState.Saver (foundation pager): saves the current page and restores a pager state at it. */
public final class StateSaver implements Saver<Object, Object> {
    @Override
    public Object save(SaverScope scope, Object value) {
        return ((PagerState2) value).currentPage();
    }

    @Override
    public Object restore(Object value) {
        return new SheetState(((Number) value).intValue());
    }
}
