package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

/**
 * Stand-in for androidx.activity (ReportFullyDrawnExecutor): runs a posted runnable on the decor view's
 * next draw; it is both the posted runnable and the draw listener.
 */
public final class ViewTreeCallback implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    public Runnable pending;

    public ViewTreeCallback(Activity activity) {
        this.activity = activity;
    }

    /** Runs the runnable on the next draw. */
    public void execute(Runnable runnable) {
        pending = runnable;
        activity.getWindow().getDecorView().getViewTreeObserver().addOnDrawListener(this);
        activity.getWindow().getDecorView().postInvalidate();
    }

    @Override
    public void onDraw() {
        activity.getWindow().getDecorView().post(this);
    }

    @Override
    public void run() {
        Runnable runnable = pending;
        pending = null;
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
        if (runnable != null) {
            runnable.run();
        }
    }
}
