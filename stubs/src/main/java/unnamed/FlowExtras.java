package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

/** Stand-in for Credential Manager's intent extras naming the result receiver and the flow type. */
public final class FlowExtras {
    private FlowExtras() {
    }

    public static void putFlow(ResultReceiver receiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("ACTIVITY_REQUEST_CODE", 1);
        intent.putExtra("RESULT_RECEIVER", receiver);
    }
}
