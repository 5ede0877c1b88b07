/*
 * Closes every registered resource of a holder once, then runs a hook. clear() works through the
 * shared ViewModelCloseables, closing the keyed closeables first and the unkeyed set second, and
 * then calls onCleared, which subclasses override.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class BaseHolder {

    public final ViewModelCloseables closeables = new ViewModelCloseables();

    public final void clear() {
        ViewModelCloseables viewModelCloseables = this.closeables;
        // The flag is set before closing starts, so a second clear() closes nothing. It still
        // reaches onCleared, because that call sits outside this check.
        if (!viewModelCloseables.isCleared) {
            viewModelCloseables.isCleared = true;
            synchronized (viewModelCloseables.lock) {
                Iterator<AutoCloseable> it = ((Collection<AutoCloseable>) viewModelCloseables.closeableMap.values()).iterator();
                while (it.hasNext()) {
                    ViewModelCloseables.closeQuietly(it.next());
                }
                Iterator it2 = viewModelCloseables.closeableSet.iterator();
                while (it2.hasNext()) {
                    ViewModelCloseables.closeQuietly((AutoCloseable) it2.next());
                }
                viewModelCloseables.closeableSet.clear();
            }
        }
        onCleared();
    }

    public void onCleared() {
    }
}
