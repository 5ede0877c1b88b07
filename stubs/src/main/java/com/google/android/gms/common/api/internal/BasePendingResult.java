package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' BasePendingResult: a pending result that is failed with a status (c). */
public class BasePendingResult {
    /** The shared reporter for results that throw while being delivered. */
    public static final unnamed.ErrorReporter j = new unnamed.ErrorReporter();

    public Status failure;

    /** Fails the pending result with the given status. */
    public void c(Status status) {
        this.failure = status;
    }
}
