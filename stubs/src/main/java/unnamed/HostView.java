package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for Compose UI's AndroidComposeView as its key-input node sees it: the view hosting a composition and its focus owner. */
public class HostView extends FrameLayout {
    /** The composition's focus owner, which is also its public focus state. */
    public static final class ViewFocusOwner extends FocusController implements LocalFocusState {
    }

    private final ViewFocusOwner focusOwner = new ViewFocusOwner();

    public HostView(Context context) {
        super(context);
    }

    public LocalFocusState getFocusOwner() {
        return focusOwner;
    }

    /** Whether an embedded Android view moves focus itself for direction; the host embeds none. */
    public boolean handlesFocusMove(int direction) {
        return false;
    }

    /** The bounds of the embedded Android view holding focus, or null when none does (the host embeds none). */
    public RectangleF getEmbeddedViewFocusRect() {
        return null;
    }

    public View getView() {
        return this;
    }
}
