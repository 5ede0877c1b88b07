/*
 * Mode 0 stores an AuthResult in the StateRef target. Other modes treat the target as a String key
 * and pass the result to every listener queued for it in PendingRegistry.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher implements ResultListener {
    public final byte mode;
    public final Object target;

    public CallbackDispatcher(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (mode) {
            case 0:
                AuthResult result = (AuthResult) arg;
                // A null result is stored as AuthResult(-3), so this branch never hands null to
                // the StateRef.
                if (result == null) {
                    result = new AuthResult(-3);
                }
                ((StateRef) target).set(result);
                return;
            default:
                AuthResult result2 = (AuthResult) arg;
                Object lock = PendingRegistry.LOCK;
                ArrayList pendingList;
                synchronized (lock) {
                    PendingMap pendingMap = PendingRegistry.pending;
                    pendingList = (ArrayList)
                            pendingMap.get((String) target);
                    // The get and the remove share one lock, so each queued list is delivered at
                    // most once. A second result for the same key finds no list and returns here.
                    if (pendingList == null) {
                        return;
                    }
                    pendingMap.remove((String) target);
                }
                // listeners are notified outside the lock
                for (int i = 0; i < pendingList.size(); i++) {
                    ((ResultListener) pendingList.get(i)).accept(result2);
                }
                return;
        }
    }
}
