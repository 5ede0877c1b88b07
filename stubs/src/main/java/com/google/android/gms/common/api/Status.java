package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' Status: a status code and message, parcelled as the sign-in intent carries it.
 * Members keep the app's R8 names: f is the status code, l the internal-error and n the canceled status.
 */
public final class Status implements Parcelable {
    /** RESULT_INTERNAL_ERROR. */
    public static final Status l = new Status(8, null);
    /** RESULT_CANCELED. */
    public static final Status n = new Status(16, null);
    /** RESULT_TIMEOUT. */
    public static final Status m = new Status(15, null);

    public final int f;
    public final String message;
    /** The connection result behind a failed status, or null (helper R2). */
    public unnamed.ErrorDetail i;

    public Status(int statusCode, String message) {
        this.f = statusCode;
        this.message = message;
    }

    /** Status(code, message, resolution, connectionResult); the resolution and connection result are not kept. */
    public Status(int statusCode, String message, Object resolution, Object connectionResult) {
        this(statusCode, message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(f);
        out.writeString(message);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public String toString() {
        return "Status{statusCode=" + f + ", resolution=null, message=" + message + "}";
    }
}
