package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Click of the hero's start button (kind 12): a key-tap haptic on the host view, then onStart. */
public final class ViewLambda implements lm0 {
    public final View view;
    public final lm0 onStart;
    public final byte kind;

    public ViewLambda(View view, lm0 onStart, byte kind) {
        this.view = view;
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        onStart.a();
        return kotlin.Unit.INSTANCE;
    }
}
