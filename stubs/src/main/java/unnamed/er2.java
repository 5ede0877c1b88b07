package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx core's ViewCompat.UnhandledKeyEventManager: per root view, which views have
 * listeners (a), which view captured each key code (b) and the last event seen (c); d lists the views
 * with unhandled-key listeners.
 */
public final class er2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
