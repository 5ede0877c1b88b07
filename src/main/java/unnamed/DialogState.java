package unnamed;

import android.content.Context;
import org.json.JSONObject;

/**
 * Effect block of the profile card: loads the signed-in user's profile (GET /api/me, ApiRequestFunction
 * mode 1) off the main thread, stores it in the data state and then marks the loaded state true. A
 * failed request leaves the data state as it was.
 */
public final class DialogState implements BinaryFunction {
    public final Context context;
    public final ActionCallback dataState;
    public final ActionCallback loadedState;
    public final byte variant;

    public DialogState(Context context, ActionCallback dataState, ActionCallback loadedState, Object continuation, byte variant) {
        this.context = context;
        this.dataState = dataState;
        this.loadedState = loadedState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Thread worker = new Thread(() -> {
            try {
                HttpResult response = (HttpResult) new ApiRequestFunction(2, null, (byte) 1).invoke(scope, null);
                if (response != null && response.getCode() == 200 && response.getBody() != null) {
                    dataState.setValue(UserProfile.fromJson(new JSONObject(response.getBody())));
                }
            } catch (Throwable ignored) {
                // The card shows the empty profile when the request fails.
            }
            loadedState.setValue(Boolean.TRUE);
        }, "profile-load");
        worker.start();
        return kotlin.Unit.INSTANCE;
    }
}
