package unnamed;

import org.json.JSONObject;

/** A finished mock exam's result as JSON (its "mockId" names the mock). */
public final class MockResult implements MockPayload {
    public final JSONObject data;

    public MockResult(JSONObject data) {
        this.data = data;
    }
}
