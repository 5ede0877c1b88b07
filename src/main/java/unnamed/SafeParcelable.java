/*
 * Parcelable interface that adds a single string constant, NULL, for its implementers to use.
 */
package unnamed;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
  public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
