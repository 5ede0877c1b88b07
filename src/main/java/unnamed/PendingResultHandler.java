/*
 * An Android Handler that dispatches pending-result messages by their what code.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHandler extends BaseHandler {
    public PendingResultHandler(Looper looper, byte b) {
        super(looper, b);
    }

    @Override
    public final void handleMessage(Message message) {
        // A what of 2 carries a BasePendingResult in obj. Any code other than 1 or 2 is reported
        // with Log.wtf, including the code, and then ignored.
        int i = message.what;
        if (i != 1) {
            if (i != 2) {
                Log.wtf("BasePendingResult", CommonUtils.messageWith("Don't know how to handle message: ", i), new Exception());
                return;
            } else {
                ((BasePendingResult) message.obj).c(Status.m);
                return;
            }
        }
        Pair pair = (Pair) message.obj;
        // A what of 1 carries a Pair. A non-null first element is only logged through
        // KeyEventLogger.log, and the handler returns.
        if (pair.first != null) {
            KeyEventLogger.log();
            return;
        }
        ResultHolder resultHolder = (ResultHolder) pair.second;
        try {
            throw null;
        } catch (RuntimeException e) {
            ErrorReporter errorReporter = BasePendingResult.j;
            throw e;
        }
    }
}
