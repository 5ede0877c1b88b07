/*
 * Play services client that passes its context, looper, version info, options and listeners
 * unchanged to the base client. It overrides four hooks with constants: a fixed integer from e,
 * the shared ClickableModifier.appVersions array from p, and true from both u and v.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class PlayServicesClient extends com.google.android.gms.common.internal.a {
    @Override
    public final int e() {
        return 17895000;
    }

    @Override
    public final AppVersion[] p() {
        return ClickableModifier.appVersions;
    }

    @Override
    public final boolean u() {
        return true;
    }

    @Override
    public final boolean v() {
        return true;
    }

    public PlayServicesClient(Context context, Looper looper, int versionInfo, ClientOptions options, IndexListener icb, ActionHandler2 funcs) {
        super(context, looper, versionInfo, options, icb, funcs);
    }
}
