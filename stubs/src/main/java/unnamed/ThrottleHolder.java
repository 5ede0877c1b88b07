package unnamed;

/** Stand-in for Play services' ConnectionInfo: holds the connection's telemetry config (a SessionResultParcelable). */
public final class ThrottleHolder {
    public final Object telemetryConfig;

    public ThrottleHolder(Object telemetryConfig) {
        this.telemetryConfig = telemetryConfig;
    }
}
