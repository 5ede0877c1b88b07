package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for androidx.activity's SystemBarStyle detectDarkMode lambda (an R8-merged kind-switch class):
 * given Resources, tells whether the night UI mode is on.
 */
public final class ContentCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ContentCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
