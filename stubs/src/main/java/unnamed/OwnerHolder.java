package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for Compose UI's AndroidViewHolder: the view group that hosts an Android view inside a layout node. */
public class OwnerHolder extends FrameLayout {
    public View view;
    public final Children ownerChildren = new Children();

    public OwnerHolder(Context context) {
        super(context);
    }

    /** The holder's child bookkeeping, reset when its node is reused. */
    public static final class Children {
        public void reset() {
        }
    }
}
