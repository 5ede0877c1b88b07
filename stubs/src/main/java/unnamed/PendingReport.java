package unnamed;

/** Stand-in for Play services' telemetry message: one call's record with the batching rules it is logged under. */
public final class PendingReport {
    public final TelemetryRecord record;
    public final int configVersion;
    public final int batchPeriod;
    public final int batchLimit;

    public PendingReport(TelemetryRecord record, int configVersion, int batchPeriod, int batchLimit) {
        this.record = record;
        this.configVersion = configVersion;
        this.batchPeriod = batchPeriod;
        this.batchLimit = batchLimit;
    }
}
