package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' handler base: a Handler on a looper with a kind tag. */
public class BaseHandler extends Handler {
    public final byte kind;

    public BaseHandler(Looper looper, byte kind) {
        super(looper);
        this.kind = kind;
    }
}
