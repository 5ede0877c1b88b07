/*
 * Client for the identity sign-in service reached through an Android binder: the constructor
 * passes the context, looper, settings and both requests to the superclass, and the overrides
 * supply the interface descriptor, the start action, a feature list, an extras bundle and the
 * conversion from binder to interface.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInServiceClient extends com.google.android.gms.common.internal.a {
    public final Bundle extras;

    public SignInServiceClient(Context context, Looper looper, ClientSettings clientSettings, Request firstRequest, Request secondRequest) {
        super(context, looper, 212, clientSettings, firstRequest, secondRequest);
        // One Bundle is created per client, and q returns that same instance every time, so
        // changes made through it persist.
        this.extras = new Bundle();
    }

    @Override
    public final int e() {
        return 17895000;
    }

    @Override
    public final boolean u() {
        return true;
    }

    @Override
    public final boolean v() {
        return true;
    }

    @Override
    public final Feature[] p() {
        return ComposeUtilsKt.signInFeatures;
    }

    @Override
    public final Bundle q() {
        return this.extras;
    }

    @Override
    public final String s() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final String t() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        // A local binder that already exposes a RemoteServiceProxyAlt is reused as is; otherwise a
        // new proxy wraps the binder under the same descriptor.
        if (queryLocalInterface instanceof RemoteServiceProxyAlt) {
            return (RemoteServiceProxyAlt) queryLocalInterface;
        }
        return new RemoteServiceProxyAlt(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", (byte) 1);
    }
}
