/*
 * Composes one roadmap phase as a column: the phase label on a single line in the muted
 * labelMedium style, the bold titleMedium title, then one checkbox row per step. Each row's tick
 * lives in the ticks map shared with the caller under "phaseIndex:stepIndex", and clicking writes
 * it both there and to the "rm_roadmap" preferences, so the map drives what is drawn and the
 * preferences hold it across restarts.
 */
package unnamed;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * A roadmap phase card of the career guide: the phase label and title, then one checkbox per step. Ticking a step
 * stores it in the shared ticks map (key "phase:step") and in the "rm_roadmap" preferences under "career:phase:step".
 */
public final class RecurringDepositContent implements bn0 {
    private final byte kind;
    private final int phaseIndex;
    private final Phase phase;
    private final ToggleStateMap ticked;
    private final Context context;
    private final CareerInfo career;
    private final View view;

    public RecurringDepositContent(byte kind, int phaseIndex, Phase phase, ToggleStateMap ticked, Context context, CareerInfo career,
            View view) {
        this.kind = kind;
        this.phaseIndex = phaseIndex;
        this.phase = phase;
        this.ticked = ticked;
        this.context = context;
        this.career = career;
        this.view = view;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        ComposerBase composer = (ComposerBase) composerArg;
        UiNodes.emit(composer, "column", ComposeUtilsKt.a0(BaseModifier.INSTANCE, 16.0F, 16.0F, 16.0F, 16.0F, 0), null, () -> {
            TextSupport.text(composer, phase.phase, null, ThemeSupport.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                    0, true, 1, 1, ThemeSupport.typography(composer).labelMedium);
            TextSupport.text(composer, phase.title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    ThemeSupport.typography(composer).titleMedium);
            for (int stepIndex = 0; stepIndex < phase.steps.size(); stepIndex++) {
                // The key is built per row from the two indices, so phase 2, step 0 gives "2:0";
                // the map needs the same pattern for a tick to show.
                String key = phaseIndex + ":" + stepIndex;
                // A missing or null entry counts as unticked, because only Boolean.TRUE passes the
                // equals check.
                boolean done = Boolean.TRUE.equals(ticked.get(key));
                // The preference key puts the career id first, for example id "x" and key "2:0"
                // give "x:2:0", so ticks of different careers do not collide.
                String prefKey = career.id + ":" + key;
                kotlin.jvm.functions.Function0<Object> toggle = () -> {
                    // The current value is read again at click time instead of using done, so a
                    // click after a write that has not recomposed yet still flips the stored
                    // value.
                    boolean next = !Boolean.TRUE.equals(ticked.get(key));
                    ticked.put(key, next);
                    // apply() queues the write without waiting, so the map update above is what
                    // the screen shows at once.
                    context.getSharedPreferences("rm_roadmap", 0).edit().putBoolean(prefKey, next).apply();
                    // Haptic feedback is skipped when no view was passed; the tick is still
                    // stored.
                    if (view != null) {
                        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // String.valueOf turns a null step into "null" instead of failing.
                String step = String.valueOf(phase.steps.get(stepIndex));
                ComponentSupport.selectable(composer, "checkbox", done, toggle,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            TextSupport.text((ComposerBase) c, step, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                                    null);
                            return kotlin.Unit.INSTANCE;
                        }, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true, null, null);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
