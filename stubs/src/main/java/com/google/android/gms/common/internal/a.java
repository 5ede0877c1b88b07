package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for Play services' GmsClient base under its R8 name a: keeps the connection arguments; e is the
 * minimum service version, p the features, u whether a sign-in account is required, v whether it uses
 * the connection info.
 */
public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int versionInfo;
    public final Object options;
    public final Object connectionCallbacks;
    public final Object failureListener;

    public a(Context context, Looper looper, int versionInfo, Object options, Object connectionCallbacks, Object failureListener) {
        this.context = context;
        this.looper = looper;
        this.versionInfo = versionInfo;
        this.options = options;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
    }

    public abstract int e();

    public abstract Object[] p();

    public boolean u() {
        return false;
    }

    public boolean v() {
        return false;
    }

    // Connection bookkeeping the telemetry reporter and pending connection records read (helper R2).
    /** The pending connection records (ConnectionRecord); also the lock they are removed under. */
    public final java.util.ArrayList<Object> k = new java.util.ArrayList<>();
    /** The service id reported with each call's telemetry. */
    public short p;
    /** The connection info the service sent (its telemetry config), or null before connecting. */
    public unnamed.ThrottleHolder u;
    /** Whether a connection attempt is still under way. */
    public boolean connecting;

    public boolean g() {
        return connecting;
    }

    // The service a client binds to; a client that talks to a service overrides these (helper R5).
    /** Extra arguments sent with the get-service request. */
    public android.os.Bundle q() {
        return new android.os.Bundle();
    }

    /** The service interface descriptor; null when the client names none. */
    public String s() {
        return null;
    }

    /** The intent action that starts the service; null when the client names none. */
    public String t() {
        return null;
    }

    /** The service interface over a binder; null when the client defines none. */
    public android.os.IInterface n(android.os.IBinder binder) {
        return null;
    }
}
