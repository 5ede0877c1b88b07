package unnamed;

import android.os.Parcel;

/** Stand-in for Play services' RootTelemetryConfiguration (R8 k12): its version and telemetry switches. */
public class k12 extends AbstractParcelable {
    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;

    public k12(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields 1 to 3 only; Play services also parcels batch period and batch size as
        // fields 4 and 5.
        int start = ri0.T(dest, 20293);
        ri0.V(dest, 1, 4);
        dest.writeInt(version);
        ri0.V(dest, 2, 4);
        dest.writeInt(methodInvocationTelemetryEnabled ? 1 : 0);
        ri0.V(dest, 3, 4);
        dest.writeInt(methodTimingTelemetryEnabled ? 1 : 0);
        ri0.U(dest, start);
    }
}
