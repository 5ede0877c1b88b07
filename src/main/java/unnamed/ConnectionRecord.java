/*
 * Base for a request record bound to an owner; subclasses decide readiness and handle the outcome.
 * release() nulls available under the record's own lock. It then removes the record from client.k
 * while holding client.k, so the two locks are never held together.
 */
package unnamed;

import android.os.Bundle;

public abstract class ConnectionRecord {
    public final com.google.android.gms.common.internal.a owner;
    public final com.google.android.gms.common.internal.a client;
    public Boolean available;
    public boolean cancelled;
    public final int slot;
    public final Bundle extras;

    public ConnectionRecord(com.google.android.gms.common.internal.a owner, int slot, Bundle extras) {
        this.owner = owner;
        client = owner;
        // A new record starts available and not cancelled. release later sets available to null,
        // not false.
        available = true;
        this.cancelled = false;
        this.slot = slot;
        this.extras = extras;
    }

    public abstract boolean isReady();

    public abstract void onResult(ConnectionOutcome number);

    public final void release() {
        synchronized (this) {
            available = null;
        }

        synchronized (client.k) {
            this.client.k.remove(this);
        }
    }
}
