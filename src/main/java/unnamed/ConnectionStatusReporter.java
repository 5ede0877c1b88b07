/*
 * Turns the completion of a task into a telemetry record and posts it to the connection manager's
 * handler. reportEvent acts only when the manager wants reports, the shared config is absent or
 * enabled, and the client registered under apiKey passes the instanceof check. It then fills
 * status and error codes from the task outcome, optionally measures latency from the stored start
 * times, and sends the record with its batching settings as message 18. findTelemetryConfig lets a
 * per-client config veto that report or limit it.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class ConnectionStatusReporter implements ConnectionCallback {

    public final short methodKey;
    public final long startTimeMillis;
    public final long startElapsedRealtime;
    public final ClientKey apiKey;
    public final ConnectionManager manager;

    public ConnectionStatusReporter(ConnectionManager connectionManager, int i, ClientKey clientKey, long j, long j2) {
        this.manager = connectionManager;
        // The value is narrowed to short, so method keys outside the short range wrap around.
        this.methodKey = (short) i;
        this.apiKey = clientKey;
        this.startTimeMillis = j;
        this.startElapsedRealtime = j2;
    }

    @Override
    public final void reportEvent(PendingTask task) {
        long j = this.startTimeMillis;
        ConnectionManager connectionManager = this.manager;
        if (connectionManager.shouldReport()) {
            ConnectionConfig connectionConfig = (ConnectionConfig) ConfigRegistry.getInstance().config;
            // A missing config counts as enabled and later falls back to a batch period of 5000, a
            // batch limit of 100 and version 0.
            if (connectionConfig == null || connectionConfig.enabled) {
                ClientEntry request = (ClientEntry) connectionManager.clients.get(this.apiKey);
                if (request != null && (request.client instanceof com.google.android.gms.common.internal.a)) {
                    com.google.android.gms.common.internal.a aVar = (com.google.android.gms.common.internal.a) request.client;
                    int statusCode = 0;
                    // Timing is possible only when a positive start time was captured.
                    boolean timingEnabled = j > 0L;
                    short s = aVar.p;
                    int batchPeriod;
                    int batchLimit;
                    int configVersion;
                    if (connectionConfig != null) {
                        timingEnabled &= connectionConfig.timingEnabled;
                        batchPeriod = connectionConfig.batchPeriod;
                        batchLimit = connectionConfig.batchLimit;
                        configVersion = connectionConfig.configVersion;
                        // In this branch the per-client config wins: a null result drops the
                        // report entirely, otherwise timing also needs its verified flag and the
                        // batch limit becomes its count.
                        if (aVar.u != null && !aVar.g()) {
                            SessionResultParcelable sessionResultParcelableS2 = findTelemetryConfig(request, aVar, this.methodKey);
                            if (sessionResultParcelableS2 == null) {
                                return;
                            }
                            timingEnabled = sessionResultParcelableS2.verified && j > 0L;
                            batchLimit = sessionResultParcelableS2.count;
                        }
                    } else {
                        batchPeriod = 5000;
                        batchLimit = 100;
                        configVersion = 0;
                    }
                    int latency = -1;
                    int errorCode;
                    if (task.isSuccessful()) {
                        errorCode = 0;
                    } else {
                        Exception exception;
                        synchronized (task.lock) {
                            exception = (Exception) task.exception;
                        }
                        // A StatusException supplies the status code and, if it has error details,
                        // their error code. Any other failure, including a null exception, is
                        // reported with code 101 and error code -1.
                        if (exception instanceof StatusException) {
                            Status status = ((StatusException) exception).status;
                            statusCode = status.f;
                            ErrorDetail errorDetail = status.i;
                            if (errorDetail != null) {
                                errorCode = errorDetail.errorCode;
                            } else {
                                errorCode = -1;
                            }
                        } else {
                            statusCode = 101;
                            errorCode = -1;
                        }
                    }
                    long currentTimeMillis;
                    // Latency is the elapsed-realtime difference: a start of 10000 and a current
                    // value of 10250 give 250. Without timing, both timestamps are zeroed and
                    // latency stays -1.
                    if (timingEnabled) {
                        long startElapsed = this.startElapsedRealtime;
                        currentTimeMillis = System.currentTimeMillis();
                        latency = (int) (SystemClock.elapsedRealtime() - startElapsed);
                    } else {
                        j = 0L;
                        currentTimeMillis = 0L;
                    }
                    PendingReport pendingReport = new PendingReport(new TelemetryRecord(this.methodKey, statusCode, errorCode, j, currentTimeMillis, null, null, s, latency), configVersion, batchPeriod, batchLimit);
                    Handler handler = connectionManager.handler;
                    // Sending the record to the handler as message 18 defers its processing to the
                    // handler's thread.
                    handler.sendMessage(handler.obtainMessage(18, pendingReport));
                }
            }
        }
    }

    /**
     * Returns the client's telemetry config only if it exists, has includeFlag set, admits the
     * method key, and the entry's call count is still below the config's count. An ids array acts
     * as an allow-list and is checked first; without it, a tags array acts as a deny-list. For
     * example, with ids {3, 7} key 7 passes while key 5 returns null, and with count 5 a call
     * count of 5 also returns null.
     */
    public static SessionResultParcelable findTelemetryConfig(ClientEntry request, com.google.android.gms.common.internal.a aVar, int i) {
        SessionResultParcelable sessionResultParcelable;
        ThrottleHolder throttleHolder = aVar.u;
        int i2 = 0;
        if (throttleHolder == null) {
            sessionResultParcelable = null;
        } else {
            sessionResultParcelable = (SessionResultParcelable) throttleHolder.telemetryConfig;
        }
        if (sessionResultParcelable != null && sessionResultParcelable.includeFlag) {
            int[] iArr = sessionResultParcelable.ids;
            if (iArr != null) {
                int i3 = 0;
                while (true) {
                    if (i3 < iArr.length) {
                        if (iArr[i3] == i) {
                            break;
                        }
                        i3++;
                    } else {
                        return null;
                    }
                }
            } else {
                int[] iArr2 = sessionResultParcelable.tags;
                if (iArr2 != null) {
                    while (i2 < iArr2.length) {
                        if (iArr2[i2] == i) {
                            return null;
                        }
                        i2++;
                    }
                }
            }
            if (request.callCount < sessionResultParcelable.count) {
                return sessionResultParcelable;
            }
            return null;
        }
        return null;
    }
}
