/*
 * Applies a pointer icon to an Android view. A SystemPointerIcon maps to the system icon of its
 * type, and any other icon maps to system type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconSetter {
   public static final PointerIconSetter INSTANCE;

   static {
      PointerIconSetter instance = new PointerIconSetter();
      INSTANCE = instance;
   }

   public final void setIcon(View view, unnamed.PointerIcon icon) {
      Context context = view.getContext();
      PointerIcon systemIcon;
      if(icon instanceof SystemPointerIcon) {
         systemIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon)icon).type);
      } else {
         systemIcon = PointerIcon.getSystemIcon(context, 1000);
      }

      // setPointerIcon runs only when the resolved icon differs from the view's current one.
      if(!ObjectEquality.isEqual(view.getPointerIcon(), systemIcon)) {
         view.setPointerIcon(systemIcon);
      }

   }
}
