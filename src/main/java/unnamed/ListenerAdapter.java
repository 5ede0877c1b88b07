/*
 * Wraps one target object that each entry point casts to a different type: a StateHolder holding a
 * Function1 for invoke and emit, a Function2 for removeListener, and an InsetsDispatcher for
 * onApplyWindowInsets. Calling a method whose cast does not fit the target fails with
 * ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.View;

import java.util.ArrayList;

public final class ListenerAdapter implements InsetsListener, ValueSink {
    public final byte variant;
    public final Object target;

    public ListenerAdapter(Object obj, byte variant) {
        this.variant = variant;
        this.target = obj;
    }

    /**
     * The function is read from the state on every call, so replacing the state's value redirects
     * later calls.
     */
    @Override // unnamed.ValueSink
    public final void invoke(Object obj) {
        ((Function1) ((StateHolder) this.target).getValue()).invoke(obj);
    }

    @Override // unnamed.ValueSink
    public final void emit(Object value) {
        invoke(value);
    }

    public final void removeListener() {
        Function2 function2 = (Function2) this.target;
        // The read, copy and replace all run under SnapshotRegistry.lock, and the list is replaced
        // rather than edited in place.
        synchronized (SnapshotRegistry.lock) {
            Iterable iterable = SnapshotRegistry.applyObservers;
            iterable.getClass();
            ArrayList arrayList = new ArrayList(ColorKey2.sizeOf(iterable));
            // Drop only the first matching observer
            int i = 0;
            for (Object obj : iterable) {
                boolean isMatch = i == 0 && ObjectEquality.areEqual(obj, function2);
                if (isMatch) {
                    i = 1;
                }
                if (!isMatch) {
                    arrayList.add(obj);
                }
            }
            SnapshotRegistry.applyObservers = arrayList;
        }
    }

    @Override // unnamed.InsetsListener
    public final WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState windowInsetsState) {
        InsetsDispatcher dispatcher = (InsetsDispatcher) this.target;
        ArrayList arrayList = dispatcher.observers;
        WindowInsetsSet windowInsetsSet = windowInsetsState.impl;
        InsetValues visible = InsetValues.combine(windowInsetsSet.insetsFor(519), windowInsetsSet.insetsFor(64));
        InsetValues all = InsetValues.combine(windowInsetsSet.insetsIgnoringVisibility(519), windowInsetsSet.insetsIgnoringVisibility(64));
        // Observers are notified only when either combined value differs from the one cached on
        // the dispatcher, and the cache is updated first.
        if (!visible.equals(dispatcher.visibleInsets) || !all.equals(dispatcher.allInsets)) {
            dispatcher.visibleInsets = visible;
            dispatcher.allInsets = all;
            // Observers are walked from last to first. Each gets both values before its
            // onInsetsChanged runs, and the insets state is returned as received.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                InsetsObserver observer = (InsetsObserver) arrayList.get(size);
                observer.visibleInsets = visible;
                observer.allInsets = all;
                observer.onInsetsChanged();
            }
        }
        return windowInsetsState;
    }
}
