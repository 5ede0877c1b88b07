/*
 * Carries an int, an optional binder, an my value and two flags as a Parcelable. writeToParcel
 * writes them as numbered fields 1 to 5 inside one header. The CREATOR, built from av2 with byte
 * 9, serves the reading side. equals compares only h and the accessors derived from the two
 * binders.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class kw2 extends p0 {
    public static final Parcelable.Creator<kw2> CREATOR = new av2((byte) 9);
    public final my h;
    public final IBinder g;
    public final boolean j;
    public final boolean i;
    public final int f;

    public kw2(int f, IBinder g, my h, boolean i, boolean j) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof kw2)) {
            return false;
        }
        kw2 other = (kw2) obj;

        // h must be non-null because equals is called on it directly; f, i and j take no part in
        // the comparison.
        if (!this.h.equals(other.h)) {
            return false;
        }
        IBinder binder = this.g;
        ts0 localAccessor = null;
        if (binder != null) {
            int ignored = k2.c;
            // queryLocalInterface returns an in-process object if one is registered under this
            // descriptor. That object is used directly when it is a ts0; otherwise the binder is
            // wrapped in e03, so vh0.v receives ts0 values or null.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            localAccessor = localInterface instanceof ts0 ? (ts0) localInterface : new e03(binder);
        }
        ts0 otherAccessor = null;
        IBinder otherBinder = other.g;
        if (otherBinder != null) {
            int ignored = k2.c;
            IInterface otherInterface = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = otherInterface instanceof ts0 ? (ts0) otherInterface : new e03(otherBinder);
        }
        return vh0.v(localAccessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ri0.T opens the outer header, and its result must be passed to ri0.U at the end to close
        // it.
        int header = ri0.T(parcel, 20293);
        // Each ri0.V call names a field number and a size of 4 before the int written after it;
        // the booleans are stored as 1 or 0.
        ri0.V(parcel, 1, 4);
        parcel.writeInt(this.f);
        IBinder binder = this.g;
        // With a null binder, field 2 is not written at all, so the field is absent rather than
        // empty.
        if (binder != null) {
            int binderHeader = ri0.T(parcel, 2);
            parcel.writeStrongBinder(binder);
            ri0.U(parcel, binderHeader);
        }
        ri0.O(parcel, 3, this.h, i);
        ri0.V(parcel, 4, 4);
        parcel.writeInt(this.i ? 1 : 0);
        ri0.V(parcel, 5, 4);
        parcel.writeInt(this.j ? 1 : 0);
        ri0.U(parcel, header);
    }
}
