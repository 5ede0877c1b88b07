/*
 * Plain public fields here, where Play services' class has getters.
 */
package unnamed;

/** Stand-in for Play services' RootTelemetryConfiguration: whether and how call telemetry is batched. */
public final class ConnectionConfig {
    public final int configVersion;
    public final boolean enabled;
    public final boolean timingEnabled;
    public final int batchPeriod;
    public final int batchLimit;

    public ConnectionConfig(int configVersion, boolean enabled, boolean timingEnabled, int batchPeriod, int batchLimit) {
        this.configVersion = configVersion;
        this.enabled = enabled;
        this.timingEnabled = timingEnabled;
        this.batchPeriod = batchPeriod;
        this.batchLimit = batchLimit;
    }
}
