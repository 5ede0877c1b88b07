package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Submit of the feedback form shown after an account is deleted: posts the message (source "delete", with the
 * account's email and name) to /api/feedback off the main thread. While it runs busy is true; success sets sent,
 * failure shows an error.
 */
public final class SubmitHandler implements lm0 {
    public final CompanyInfo scope;
    public final yd1 feedback;
    public final yd1 error;
    public final yd1 busy;
    public final String email;
    public final String name;
    public final yd1 sent;

    public SubmitHandler(CompanyInfo scope, yd1 feedback, yd1 error, yd1 busy, String email, String name, yd1 sent) {
        this.scope = scope;
        this.feedback = feedback;
        this.error = error;
        this.busy = busy;
        this.email = email;
        this.name = name;
        this.sent = sent;
    }

    @Override
    public Object a() {
        JSONObject payload = payload((String) feedback.getValue(), email, name);
        ((StateListener) busy).setValue(Boolean.TRUE);
        ((StateListener) error).setValue(null);
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (coroutineScope, continuation) -> {
            // BackgroundTask kind 0 sends the request without suspending and returns whether it got status 200.
            Object ok = new BackgroundTask(payload, null, (byte) 0).invoke(coroutineScope, continuation);
            ((StateListener) busy).setValue(Boolean.FALSE);
            if (Boolean.TRUE.equals(ok)) {
                ((StateListener) sent).setValue(Boolean.TRUE);
            } else {
                ((StateListener) error).setValue("Couldn't send your feedback. Please try again.");
            }
            return kotlin.Unit.INSTANCE;
        };
        ButtonShape.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), block, 2);
        return kotlin.Unit.INSTANCE;
    }

    /** The feedback body: source "delete", the trimmed message cut to 800 chars, then the email and name. */
    private static JSONObject payload(String feedback, String email, String name) {
        String message = feedback == null ? "" : feedback.trim();
        if (message.length() > 800) {
            message = message.substring(0, 800);
        }
        try {
            return new JSONObject().put("source", "delete").put("message", message).put("email", email).put("name", name);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
