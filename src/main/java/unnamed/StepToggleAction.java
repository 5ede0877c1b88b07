package unnamed;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Tapping a roadmap step: flips its tick in the toggle map (key "phase:step") and saves it in the
 * "rm_roadmap" preferences under "careerId:phase:step", with a haptic tick on the view.
 */
public final class StepToggleAction implements Callback {
    public final ToggleStateMap toggles;
    public final String key;
    public final boolean checked;
    public final Context context;
    public final ActionParams career;
    public final int phase;
    public final int step;
    public final View view;

    public StepToggleAction(ToggleStateMap toggles, String key, boolean checked, Context context, ActionParams career, int phase,
            int step, View view) {
        this.toggles = toggles;
        this.key = key;
        this.checked = checked;
        this.context = context;
        this.career = career;
        this.phase = phase;
        this.step = step;
        this.view = view;
    }

    @Override
    public Object invoke() {
        boolean ticked = !checked;
        toggles.put(key, ticked);
        String id = ((Career) career).id;
        context.getSharedPreferences("rm_roadmap", 0).edit().putBoolean(id + ":" + phase + ":" + step, ticked).apply();
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        return kotlin.Unit.INSTANCE;
    }
}
