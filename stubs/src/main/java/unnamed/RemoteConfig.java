package unnamed;

import java.util.Map;

/**
 * Stand-in for Firebase Remote Config: the app's remote settings, served from the defaults kept here. A
 * system property "velmerel.remote.KEY" overrides a value; a key with no value reads as "", as in Firebase.
 */
public final class RemoteConfig {
    private static final Map<String, String> DEFAULTS = Map.of(
            "google_web_client_id", "000000000000-velmerel.apps.googleusercontent.com");

    private RemoteConfig() {
    }

    /** The string value of key. */
    public static String getString(String key) {
        return System.getProperty("velmerel.remote." + key, DEFAULTS.getOrDefault(key, ""));
    }
}
