package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Play services' GoogleApiManager: client entries by ClientKey and the handler telemetry is posted to. */
public class ConnectionManager {
    public final Map<Object, Object> clients = new ConcurrentHashMap<>();
    public final Handler handler;
    /** Set when call telemetry must not be reported. */
    public boolean telemetryDisabled;

    public ConnectionManager(Handler handler) {
        this.handler = handler;
    }

    public ConnectionManager() {
        this(new Handler(Looper.getMainLooper()));
    }

    /** Whether call telemetry may be reported: not disabled here, and the root config (if any) enables it. */
    public boolean shouldReport() {
        Object config = ConfigRegistry.getInstance().config;
        return !telemetryDisabled && (!(config instanceof ConnectionConfig) || ((ConnectionConfig) config).enabled);
    }
}
