package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The daily reminder switch: shows the new value, stores it in the reminder setting and arms or cancels the alarm. */
public final class ReminderSwitchAction implements ComposeContent {
    private final Context context;
    private final ReminderPrefs prefs;
    private final MutableState reminderOn;

    public ReminderSwitchAction(Context context, ReminderPrefs prefs, MutableState reminderOn) {
        this.context = context;
        this.prefs = prefs;
        this.reminderOn = reminderOn;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        reminderOn.setValue(on);
        prefs.setEnabled(on);
        ReminderUtils.reschedule(context);
        return Unit.INSTANCE;
    }
}
