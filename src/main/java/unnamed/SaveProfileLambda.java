package unnamed;

import android.content.Context;

/** The profile card's Save action: ConfigSaver over the card's form states (age checked, then saved in the background). */
public final class SaveProfileLambda implements Action {
    private final ConfigSaver saver;

    public SaveProfileLambda(MutableValue age, MutableValue gender, MutableValue situation, MutableValue qualification,
            MutableValue role, MutableValue homeCity, MutableValue currentCity, TaskScope scope, MutableValue saving,
            Context context, MutableValue profile, MutableValue editing, MutableValue status) {
        // Every state object is a StateBase, which carries both state names; every scope carries both scope names.
        this.saver = new ConfigSaver((yd1) age, (yd1) gender, (yd1) situation, (yd1) qualification, (yd1) role,
                (yd1) homeCity, (yd1) currentCity, (CompanyInfo) scope, (yd1) saving, context, (yd1) profile,
                (yd1) editing, (yd1) status);
    }

    @Override
    public Object invoke() {
        return saver.a();
    }
}
