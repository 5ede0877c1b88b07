/*
 * Holds a k12 payload, two flags, two optional int arrays and a count, and writes them as numbered
 * parcel fields 1 to 6 inside one header opened by ri0.T and closed by ri0.U.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionResultParcelable extends AbstractParcelable {
  public static final Parcelable.Creator<SessionResultParcelable> CREATOR = new ny2((byte) 7);
  public final k12 payload;
  public final boolean includeFlag;
  public final boolean verified;
  public final int[] ids;
  public final int count;
  public final int[] tags;

  public SessionResultParcelable(k12 credential, boolean requestAuth, boolean includeProfile, int[] resultCodes, int requestCode, int[] assertionData) {
    this.payload = credential;
    this.includeFlag = requestAuth;
    this.verified = includeProfile;
    this.ids = resultCodes;
    this.count = requestCode;
    this.tags = assertionData;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int start = ri0.T(out, 20293);
    ri0.O(out, 1, this.payload, flags);
    // Each fixed-size field gets a header from ri0.V with size 4 before its int; booleans are
    // written as 1 or 0.
    ri0.V(out, 2, 4);
    out.writeInt(this.includeFlag ? 1 : 0);
    ri0.V(out, 3, 4);
    out.writeInt(this.verified ? 1 : 0);
    int[] ids = this.ids;
    // A null array writes no field 4 at all, and the same holds for field 6 below.
    if (ids != null) {
      int arrayStart = ri0.T(out, 4);
      out.writeIntArray(ids);
      ri0.U(out, arrayStart);
    }
    ri0.V(out, 5, 4);
    out.writeInt(this.count);
    int[] tags = this.tags;
    if (tags != null) {
      int arrayStart = ri0.T(out, 6);
      out.writeIntArray(tags);
      ri0.U(out, arrayStart);
    }
    ri0.U(out, start);
  }
}
