/*
 * A Parcelable base for saved view state that keeps the parent's state, with EMPTY_STATE standing
 * in for none. The public constructor rejects null and turns EMPTY_STATE into null, while
 * writeToParcel writes superState as it is.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewStateBase implements Parcelable {
   public static final EmptyState EMPTY_STATE = new EmptyState();
   public static final Parcelable.Creator<ViewStateBase> CREATOR;
   public final Parcelable superState;

   static {
      CREATOR = new StateCreator((byte)1);
   }

   public ViewStateBase(Parcelable superState) {
      if (superState != null) {
         if (superState == EMPTY_STATE) {
            superState = null;
         }

         this.superState = superState;
      } else {
         Logger3.requireNonNull("superState must not be null");
         throw null;
      }
   }

   public final int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.superState, flags);
   }

   public ViewStateBase() {
      this.superState = null;
   }

   public ViewStateBase(Parcel parcel, ClassLoader loader) {
      Parcelable state = parcel.readParcelable(loader);
      // Because a null read becomes EMPTY_STATE, superState is never null after restoring from a
      // parcel.
      this.superState = state == null ? EMPTY_STATE : state;
   }
}
