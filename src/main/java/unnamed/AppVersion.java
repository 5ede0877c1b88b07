/*
 * Holds a named version value that can travel through an Android Parcel. The version field uses -1
 * to mean unset, and resolveVersion then falls back to kind. Equality, hashing, text and parceling
 * all use the resolved number rather than the raw field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AppVersion extends AbstractParcelable {
    public static final Parcelable.Creator<AppVersion> CREATOR = new AppVersionCreator((byte) 27);
    public final int kind;
    public final String name;
    public final long version;

    public AppVersion(int kind, long version, String name) {
        this.name = name;
        this.kind = kind;
        this.version = version;
    }

    /**
     * Kind is -1 here, so an instance built with version -1 resolves to -1.
     */
    public AppVersion(String name, long version) {
        this.name = name;
        this.version = version;
        this.kind = -1;
    }

    /**
     * Example: kind 7 with version -1 resolves to 7, while kind 7 with version 12 resolves to 12.
     */
    public final long resolveVersion() {
        long version = this.version;
        if (version == -1L) {
            return kind;
        }
        return version;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AppVersion) {
            AppVersion that = (AppVersion) other;
            String otherName = that.name;
            String name = this.name;
            // Names match when both are null or equal. Kind counts only through resolveVersion, so
            // version -1 with kind 5 equals version 5 with any kind.
            if ((name != null && name.equals(otherName) || name == null && otherName == null)
                    && this.resolveVersion() == that.resolveVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[]{this.name, this.resolveVersion()};
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        StateRef helper = new StateRef(this);
        helper.add(this.name, "name");
        helper.add(this.resolveVersion(), "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ComposeRuntime.beginObjectHeader(parcel, 20293);
        String name = this.name;
        ComposeRuntime.writeString(parcel, 1, name);
        // Field 1 holds the name, 2 the kind and 3 the resolved version. The 4 and 8 passed to
        // writeHeader match the byte widths of the int and long written next.
        ComposeRuntime.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.kind);
        long version = this.resolveVersion();
        ComposeRuntime.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ComposeRuntime.finishObjectHeader(parcel, header);
    }
}
